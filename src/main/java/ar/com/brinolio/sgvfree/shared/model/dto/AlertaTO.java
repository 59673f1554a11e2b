/*
 * Holds one alert raised for a trip or request, tagged with one of two origin types. The
 * constructor and the type setters are private, so an instance comes only from
 * getInstaceAlertaTOTService or getInstaceAlertaTOSGV, and its tipoAlerta is fixed at creation.
 * All other fields are filled afterwards through the public setters. toHashMap flattens the alert
 * into string pairs, and toString gives a one-line dump.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class AlertaTO implements Serializable{

	
	private Integer idAlerta;
	private Integer idViaje;
	private Integer idSolicitud;
	private String usuarioGeneracion;
	private String descripcion;
	private String observacion;
	private Date fechaHora;
	private Date auFechaHoraCreacion;
	private Integer idEstado;
	private String prioridad;
	private String asignada;
	private String tipoAlerta;
	/**
	 * The two possible values of tipoAlerta; each factory assigns one of them.
	 */
	public static final String TIPO_ALERTA_TSERVICE = "T-SERVICE";
	public static final String TIPO_ALERTA_SGV = "SGV";

	private AlertaTO() {
		
	
	}

	/**
	 * Returns a new alert whose tipoAlerta is TIPO_ALERTA_TSERVICE and whose other fields are all
	 * null.
	 */
	public final static AlertaTO getInstaceAlertaTOTService(){
		AlertaTO alerta = new AlertaTO();
		alerta.setTipoAlertaTService();
		return alerta;
	}
	
	public final static AlertaTO getInstaceAlertaTOSGV(){
		AlertaTO alerta = new AlertaTO();
		alerta.setTipoAlertaSGV();
		return alerta;
	}
	
	public Integer getIdAlerta() {
		return idAlerta;
	}

	public void setIdAlerta(Integer idAlerta) {
		this.idAlerta = idAlerta;
	}

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	public String getUsuarioGeneracion() {
		return usuarioGeneracion;
	}

	public void setUsuarioGeneracion(String usuarioGeneracion) {
		this.usuarioGeneracion = usuarioGeneracion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public Date getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(Date fechaHora) {
		this.fechaHora = fechaHora;
	}

	public Date getAuFechaHoraCreacion() {
		return auFechaHoraCreacion;
	}

	public void setAuFechaHoraCreacion(Date auFechaHoraCreacion) {
		this.auFechaHoraCreacion = auFechaHoraCreacion;
	}
	
	public Integer getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}
	
	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}
 
	
	public String getTipoAlerta() {
		return tipoAlerta;
	}
	
	/**
	 * Private, so the type chosen by the factory cannot be changed from outside the class.
	 */
	private final void setTipoAlertaTService(){
		this.tipoAlerta = AlertaTO.TIPO_ALERTA_TSERVICE;
	}
	
	private final void setTipoAlertaSGV(){
		this.tipoAlerta = AlertaTO.TIPO_ALERTA_SGV;
	}

	public String getAsignada() {
		return asignada;
	}

	public void setAsignada(String asignada) {
		this.asignada = asignada;
	}

	@Override
	public String toString() {
		return "AlertaTO [idAlerta=" + idAlerta + ", idViaje=" + idViaje + ", usuarioGeneracion=" + usuarioGeneracion
				+ ", descripcion=" + descripcion + ", observacion=" + observacion + ", fechaHora=" + fechaHora
				+ ", auFechaHoraCreacion=" + auFechaHoraCreacion + ", idEstado=" + idEstado + ", prioridad=" + prioridad
				+ ", asignada=" + asignada + ", tipoAlerta=" + tipoAlerta + "]";
	}
	
	/**
	 * Requires idAlerta, idEstado, fechaHora and auFechaHoraCreacion to be set, since toString is
	 * called on each without a check. A null idViaje or idSolicitud becomes an empty string
	 * instead. descripcion, prioridad, observacion and asignada are put as they are and may be
	 * null. usuarioGeneracion and tipoAlerta are not included. Dates use Date.toString, so they
	 * come out in its fixed English layout in the JVM default time zone.
	 */
	public HashMap<String,String> toHashMap(){
		new HashMap<String, String>();
		HashMap<String, String> campos =  new HashMap<String, String>();
		campos.put("idAlerta", this.getIdAlerta().toString());
		campos.put("idViaje", this.getIdViaje()!=null?this.getIdViaje().toString():"");
		campos.put("idSolicitud", this.getIdSolicitud()!=null?this.getIdSolicitud().toString():"");
		campos.put("descripcion", this.getDescripcion());
		campos.put("idEstado", this.getIdEstado().toString());
		campos.put("prioridad", this.getPrioridad());
		campos.put("observacion", this.getObservacion());
		campos.put("asignada", this.getAsignada());
		campos.put("fechaHora", this.getFechaHora().toString());
		campos.put("auFechaHoraCreacion", this.getAuFechaHoraCreacion().toString());
	
		return  campos;
	}
	

	
}
