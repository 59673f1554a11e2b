/*
 * Holds one tracking row for a trip: trip and driver ids, event texts, optional coordinates, alert
 * data, and separate date and time values. SeguimientoViajeRs builds these from string maps, so
 * any field its conversion skips stays null and any getter may return null. Every field except
 * usuarioGeneracion has package access, so code in this package can read or write them without the
 * getters.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import java.util.Date;

public class Seguimiento {
    /**
     * The longitude field is spelled Longitud with a capital L. getLongitud and setLongitud are
     * the only members here that touch it, so renaming it means changing both.
     */
    Double                  Longitud;
    String                  dsAlerta;
    String                  dsChoferEvento;
    String                  dsVehiculoEvento;
    /**
     * Holds only a date. When SeguimientoViajeRs fills it, the pattern dd/MM/yyyy sets the time to
     * midnight in the default time zone.
     */
    Date                    fecha;
    /**
     * Holds only a time of day. Parsed with HH:mm:ss, its date part is the epoch day, so it is
     * combined with fecha to get a full instant.
     */
    Date                    hora;
    /**
     * idAlerta and idEstadoAlerta are set from a map only when their keys have values, so rows
     * without an alert keep them null.
     */
    Integer                 idAlerta;
    Integer                 idChofer;
    Integer                 idEstadoAlerta;
    Integer                 idSgv;
    /**
     * The trip is identified twice, as a Long idViaje and an Integer idViajeSgv.
     */
    Long                    idViaje;
    Integer                 idViajeSgv;
    Double                  latitud;
    String                  prioridad;
    /**
     * setSeguimientosHashMap never sets tipoAlerta, so rows built there leave it null.
     */
    String                  tipoAlerta;

    private String          usuarioGeneracion;
   
    
    public Date getFecha() {
        return fecha;
    }
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
    public Date getHora() {
        return hora;
    }
    public void setHora(Date hora) {
        this.hora = hora;
    }
    public String getDsChoferEvento() {
        return dsChoferEvento;
    }
    public void setDsChoferEvento(String dsChoferEvento) {
        this.dsChoferEvento = dsChoferEvento;
    }
    public String getDsVehiculoEvento() {
        return dsVehiculoEvento;
    }
    public void setDsVehiculoEvento(String dsVehiculoEvento) {
        this.dsVehiculoEvento = dsVehiculoEvento;
    }
    public Integer getIdSgv() {
        return idSgv;
    }
    public void setIdSgv(Integer idSgv) {
        this.idSgv = idSgv;
    }
    public Integer getIdChofer() {
        return idChofer;
    }
    public void setIdChofer(Integer idChofer) {
        this.idChofer = idChofer;
    }
    public Double getLatitud() {
        return latitud;
    }
    public void setLatitud(Double latitud) {
        this.latitud = latitud;
    }
    public Double getLongitud() {
        return Longitud;
    }
    public void setLongitud(Double longitud) {
        Longitud = longitud;
    }
    public Long getIdViaje() {
        return idViaje;
    }
    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }
    public Integer getIdViajeSgv() {
        return idViajeSgv;
    }
    public void setIdViajeSgv(Integer idViajeSgv) {
        this.idViajeSgv = idViajeSgv;
    }
    public Integer getIdAlerta() {
        return idAlerta;
    }
    public void setIdAlerta(Integer idAlerta) {
        this.idAlerta = idAlerta;
    }
    public String getDsAlerta() {
        return dsAlerta;
    }
    public void setDsAlerta(String dsAlerta) {
        this.dsAlerta = dsAlerta;
    }
    public Integer getIdEstadoAlerta() {
        return idEstadoAlerta;
    }
    public void setIdEstadoAlerta(Integer idEstadoAlerta) {
        this.idEstadoAlerta = idEstadoAlerta;
    }
    public String getPrioridad() {
        return prioridad;
    }
    public void setPrioridad(String prioridad) {
        this.prioridad = prioridad;
    }
	public String getUsuarioGeneracion() {
		return usuarioGeneracion;
	}
	public void setUsuarioGeneracion(String usuarioGeneracion) {
		this.usuarioGeneracion = usuarioGeneracion;
	}
	public String getTipoAlerta() {
		return tipoAlerta;
	}
	public void setTipoAlerta(String tipoAlerta) {
		this.tipoAlerta = tipoAlerta;
	}
}
