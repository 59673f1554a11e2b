/*
 * Describes one offered service: the origin stop with its time, the destination stop, other times
 * at the origin, the vehicle type, and the price estimate and waiting time as text.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.HoraParadaCarPool;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ParadaCarPool;

import java.util.List;

public class ServicioDisponible {
  private HoraParadaCarPool origen;
  private ParadaCarPool destino;
  private List<HoraParadaCarPool> otrosHorarios;
  /**
   * Uses the shared model's TipoVehiculo by its full name, not the TipoVehiculo class in this
   * package.
   */
  private ar.com.brinolio.sgvfree.shared.model.TipoVehiculo tipoVehiculo;
  /**
   * Stored as a String, so any number formatting happens before it is set.
   */
  private String preCotizacion;
  private String tiempoEspera;

  public ar.com.brinolio.sgvfree.shared.model.TipoVehiculo getTipoVehiculo() {
    return tipoVehiculo;
  }

  public void setTipoVehiculo(ar.com.brinolio.sgvfree.shared.model.TipoVehiculo tipoVehiculo) {
    this.tipoVehiculo = tipoVehiculo;
  }

  public String getPreCotizacion() {
    return preCotizacion;
  }

  public void setPreCotizacion(String preCotizacion) {
    this.preCotizacion = preCotizacion;
  }

  public String getTiempoEspera() {
    return tiempoEspera;
  }

  public void setTiempoEspera(String tiempoEspera) {
    this.tiempoEspera = tiempoEspera;
  }

  public HoraParadaCarPool getOrigen() {
    return origen;
  }

  public void setOrigen(HoraParadaCarPool origen) {
    this.origen = origen;
  }

  public ParadaCarPool getDestino() {
    return destino;
  }

  public void setDestino(ParadaCarPool destino) {
    this.destino = destino;
  }

  public List<HoraParadaCarPool> getOtrosHorarios() {
    return otrosHorarios;
  }

  public void setOtrosHorarios(List<HoraParadaCarPool> otrosHorarios) {
    this.otrosHorarios = otrosHorarios;
  }
}
