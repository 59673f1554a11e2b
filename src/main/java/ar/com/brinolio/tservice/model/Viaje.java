/*
 * Holds one trip record as plain properties, with getters and setters that do no checks, so any
 * field may be null and any value is accepted. It implements Serializable, and every field type it
 * uses (Long, Integer, BigDecimal, String, Date) is itself serializable, so instances can be
 * written with Java serialization.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Viaje implements Serializable {

	private Long idViaje;
	private Integer idSgv;
	private Integer idViajeSgv;
	private Integer idChofer;
	private Integer idProveedor;
	private Integer idVehiculo;
	private BigDecimal version;
	private String idEstado;
	private BigDecimal kilometrosRecorrido;
	private BigDecimal kilometrosRecorridoReal;
	private Integer minutosEspera;
	private Integer minutosEsperaReal;
	private BigDecimal otrosImporte;
	private String observacion;
	/**
	 * The Date is stored and returned by reference, so changing the object that getFecha returns
	 * also changes this record's date.
	 */
	private Date fecha;
	private String notifInicioProximo;
	private String alertaInicioOmitido;
	private String datos;

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public Integer getIdVehiculo() {
		return idVehiculo;
	}

	public void setIdVehiculo(Integer idVehiculo) {
		this.idVehiculo = idVehiculo;
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	public String getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}

	public BigDecimal getKilometrosRecorrido() {
		return kilometrosRecorrido;
	}

	public void setKilometrosRecorrido(BigDecimal kilometrosRecorrido) {
		this.kilometrosRecorrido = kilometrosRecorrido;
	}

	public Integer getMinutosEspera() {
		return minutosEspera;
	}

	public void setMinutosEspera(Integer minutosEspera) {
		this.minutosEspera = minutosEspera;
	}

	public BigDecimal getOtrosImporte() {
		return otrosImporte;
	}

	public void setOtrosImporte(BigDecimal otrosImporte) {
		this.otrosImporte = otrosImporte;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public BigDecimal getKilometrosRecorridoReal() {
		return kilometrosRecorridoReal;
	}

	public void setKilometrosRecorridoReal(BigDecimal kilometrosRecorridoReal) {
		this.kilometrosRecorridoReal = kilometrosRecorridoReal;
	}

	public Integer getMinutosEsperaReal() {
		return minutosEsperaReal;
	}

	public void setMinutosEsperaReal(Integer minutosEsperaReal) {
		this.minutosEsperaReal = minutosEsperaReal;
	}

	public String getNotifInicioProximo() {
		return notifInicioProximo;
	}

	public void setNotifInicioProximo(String notifInicioProximo) {
		this.notifInicioProximo = notifInicioProximo;
	}

	public String getAlertaInicioOmitido() {
		return alertaInicioOmitido;
	}

	public void setAlertaInicioOmitido(String alertaInicioOmitido) {
		this.alertaInicioOmitido = alertaInicioOmitido;
	}

	public String getDatos() {
		return datos;
	}

	public void setDatos(String datos) {
		this.datos = datos;
	}

	@Override
	public String toString() {
		// Shows only eight fields: idViaje, idSgv, idViajeSgv, idChofer, fecha, version, idEstado
		// and datos. The vehicle, supplier, distance, waiting, amount, observation, notice and
		// alert fields are left out. A null field prints as null because string concatenation
		// turns it into that text.
		return "Viaje [idViaje=" + idViaje + ", idSgv=" + idSgv + ", idViajeSgv=" + idViajeSgv + ", idChofer=" + idChofer + ", fecha=" + fecha + ", version=" + version + ", idEstado=" + idEstado + ", datos=" + datos + "]";
	}
}
