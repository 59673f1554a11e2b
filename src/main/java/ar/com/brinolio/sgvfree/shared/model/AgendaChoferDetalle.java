package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable record with no validation: any field may be null, and setters accept
 * anything, including an end time earlier than the start.
 */
public class AgendaChoferDetalle implements Serializable{
	
	private Integer idAgendaChoferDetalle;	
	private Integer idAgendaChofer;
	private Date fechaHoraInicio;
	private Date fechaHoraFin;
	private String disponibilidad;
	/**
	 * Coordinates are boxed Doubles, so null (not set) stays distinct from 0.0. The origin and
	 * destination pairs are set independently.
	 */
	private Double oriLatitud;
	private Double oriLongitud;
	private Double desLatitud;
	private Double desLongitud;
	private Integer idViaje;
	private Integer idMotivo;
	private String descripcion;
	
	
	/**
	 * All fields start null. This no-arg constructor plus the setters is the only way to fill an
	 * instance.
	 */
	public AgendaChoferDetalle(){}	
	
	/**
	 * @return the idAgendaChoferDetalle
	 */
	public Integer getIdAgendaChoferDetalle() {
		return idAgendaChoferDetalle;
	}
	/**
	 * @param idAgendaChoferDetalle the idAgendaChoferDetalle to set
	 */
	public void setIdAgendaChoferDetalle(Integer idAgendaChoferDetalle) {
		this.idAgendaChoferDetalle = idAgendaChoferDetalle;
	}
	/**
	 * @return the idAgendaChofer
	 */
	public Integer getIdAgendaChofer() {
		return idAgendaChofer;
	}
	/**
	 * @param idAgendaChofer the idAgendaChofer to set
	 */
	public void setIdAgendaChofer(Integer idAgendaChofer) {
		this.idAgendaChofer = idAgendaChofer;
	}
	/**
	 * @return the fechaHoraInicio
	 */
	public Date getFechaHoraInicio() {
		// Returns the stored Date itself, so changing it through the caller changes this record
		// too.
		return fechaHoraInicio;
	}
	/**
	 * @param fechaHoraInicio the fechaHoraInicio to set
	 */
	public void setFechaHoraInicio(Date fechaHoraInicio) {
		// Keeps the caller's Date reference. Later changes to that object show up here.
		this.fechaHoraInicio = fechaHoraInicio;
	}
	/**
	 * @return the fechaHoraFin
	 */
	public Date getFechaHoraFin() {
		return fechaHoraFin;
	}
	/**
	 * @param fechaHoraFin the fechaHoraFin to set
	 */
	public void setFechaHoraFin(Date fechaHoraFin) {
		this.fechaHoraFin = fechaHoraFin;
	}
	/**
	 * @return the disponibilidad
	 */
	public String getDisponibilidad() {
		return disponibilidad;
	}
	/**
	 * @param disponibilidad the disponibilidad to set
	 */
	public void setDisponibilidad(String disponibilidad) {
		this.disponibilidad = disponibilidad;
	}	
	/**
	 * @return the oriLatitud
	 */
	public Double getOriLatitud() {
		return oriLatitud;
	}
	/**
	 * @param oriLatitud the oriLatitud to set
	 */
	public void setOriLatitud(Double oriLatitud) {
		this.oriLatitud = oriLatitud;
	}
	/**
	 * @return the oriLongitud
	 */
	public Double getOriLongitud() {
		return oriLongitud;
	}
	/**
	 * @param oriLongitud the oriLongitud to set
	 */
	public void setOriLongitud(Double oriLongitud) {
		this.oriLongitud = oriLongitud;
	}
	/**
	 * @return the desLatitud
	 */
	public Double getDesLatitud() {
		return desLatitud;
	}
	/**
	 * @param desLatitud the desLatitud to set
	 */
	public void setDesLatitud(Double desLatitud) {
		this.desLatitud = desLatitud;
	}
	/**
	 * @return the desLongitud
	 */
	public Double getDesLongitud() {
		return desLongitud;
	}
	/**
	 * @param desLongitud the desLongitud to set
	 */
	public void setDesLongitud(Double desLongitud) {
		this.desLongitud = desLongitud;
	}
	/**
	 * @return the idViaje
	 */
	public Integer getIdViaje() {
		return idViaje;
	}
	/**
	 * @param idViaje the idViaje to set
	 */
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
	/**
	 * @return the idMotivo
	 */
	public Integer getIdMotivo() {
		return idMotivo;
	}
	/**
	 * @param idMotivo the idMotivo to set
	 */
	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Lists every field in declaration order. Null fields print as "null" and dates use
	 * Date.toString, so the output is for logs, not for parsing.
	 */
	@Override
	public String toString() {
		return "AgendaChoferDetalle [idAgendaChoferDetalle="
				+ idAgendaChoferDetalle + ", idAgendaChofer=" + idAgendaChofer
				+ ", fechaHoraInicio=" + fechaHoraInicio + ", fechaHoraFin="
				+ fechaHoraFin + ", disponibilidad=" + disponibilidad
				+ ", oriLatitud=" + oriLatitud + ", oriLongitud=" + oriLongitud
				+ ", desLatitud=" + desLatitud + ", desLongitud=" + desLongitud
				+ ", idViaje=" + idViaje + ", idMotivo=" + idMotivo
				+ ", descripcion=" + descripcion + "]";
	}
	
}
