package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record with no checks between fields. A Desde value may be later than its Hasta
 * value, and any field may be null.
 */
public class AsignacionAutomaticaProveedor implements Serializable{
		
	private Integer idAsignacionAutomaticaProveedor;
	/**
	 * Date and time are kept in separate Date fields: fechaIdaDesde/horaIdaDesde start the range
	 * and fechaIdaHasta/horaIdaHasta end it. Combining each pair is left to the code that reads
	 * them.
	 */
	private Date fechaIdaDesde;
	private Date horaIdaDesde;
	private Date fechaIdaHasta;
	private Date horaIdaHasta;
	/**
	 * Origin and destination each have a province id and a locality id, set independently of each
	 * other.
	 */
	private Integer idProvinciaOrigen;
	private Integer idLocalidadOrigen;
	private Integer idProvinciaDestino;
	private Integer idLocalidadDestino;
	private String proveedor;
	private String modo;
	/**
	 * Several states are held in one String. Nothing here parses it or checks its format.
	 */
	private String idsEstados;
	private Integer idUsuario;
	private Date auFechaHora;
	
	
	/**
	 * The only constructor leaves every field null, so callers must fill the record through the
	 * setters.
	 */
	public AsignacionAutomaticaProveedor() {
		super();

	}
	/**
	 * @return the idAsignacionAutomaticaProveedor
	 */
	public Integer getIdAsignacionAutomaticaProveedor() {
		return idAsignacionAutomaticaProveedor;
	}
	/**
	 * @param idAsignacionAutomaticaProveedor the idAsignacionAutomaticaProveedor to set
	 */
	public void setIdAsignacionAutomaticaProveedor(
			Integer idAsignacionAutomaticaProveedor) {
		this.idAsignacionAutomaticaProveedor = idAsignacionAutomaticaProveedor;
	}
	/**
	 * @return the fechaIdaDesde
	 */
	public Date getFechaIdaDesde() {
		return fechaIdaDesde;
	}
	/**
	 * @param fechaIdaDesde the fechaIdaDesde to set
	 */
	public void setFechaIdaDesde(Date fechaIdaDesde) {
		// Stores the caller's Date reference, so later changes to that object change this record.
		this.fechaIdaDesde = fechaIdaDesde;
	}
	/**
	 * @return the horaIdaDesde
	 */
	public Date getHoraIdaDesde() {
		return horaIdaDesde;
	}
	/**
	 * @param horaIdaDesde the horaIdaDesde to set
	 */
	public void setHoraIdaDesde(Date horaIdaDesde) {
		this.horaIdaDesde = horaIdaDesde;
	}
	/**
	 * @return the fechaIdaHasta
	 */
	public Date getFechaIdaHasta() {
		return fechaIdaHasta;
	}
	/**
	 * @param fechaIdaHasta the fechaIdaHasta to set
	 */
	public void setFechaIdaHasta(Date fechaIdaHasta) {
		this.fechaIdaHasta = fechaIdaHasta;
	}
	/**
	 * @return the horaIdaHasta
	 */
	public Date getHoraIdaHasta() {
		return horaIdaHasta;
	}
	/**
	 * @param horaIdaHasta the horaIdaHasta to set
	 */
	public void setHoraIdaHasta(Date horaIdaHasta) {
		this.horaIdaHasta = horaIdaHasta;
	}
	/**
	 * @return the idProvinciaOrigen
	 */
	public Integer getIdProvinciaOrigen() {
		return idProvinciaOrigen;
	}
	/**
	 * @param idProvinciaOrigen the idProvinciaOrigen to set
	 */
	public void setIdProvinciaOrigen(Integer idProvinciaOrigen) {
		this.idProvinciaOrigen = idProvinciaOrigen;
	}
	/**
	 * @return the idLocalidadOrigen
	 */
	public Integer getIdLocalidadOrigen() {
		return idLocalidadOrigen;
	}
	/**
	 * @param idLocalidadOrigen the idLocalidadOrigen to set
	 */
	public void setIdLocalidadOrigen(Integer idLocalidadOrigen) {
		this.idLocalidadOrigen = idLocalidadOrigen;
	}
	/**
	 * @return the idProvinciaDestino
	 */
	public Integer getIdProvinciaDestino() {
		return idProvinciaDestino;
	}
	/**
	 * @param idProvinciaDestino the idProvinciaDestino to set
	 */
	public void setIdProvinciaDestino(Integer idProvinciaDestino) {
		this.idProvinciaDestino = idProvinciaDestino;
	}
	/**
	 * @return the idLocalidadDestino
	 */
	public Integer getIdLocalidadDestino() {
		return idLocalidadDestino;
	}
	/**
	 * @param idLocalidadDestino the idLocalidadDestino to set
	 */
	public void setIdLocalidadDestino(Integer idLocalidadDestino) {
		this.idLocalidadDestino = idLocalidadDestino;
	}
	/**
	 * @return the proveedor
	 */
	public String getProveedor() {
		return proveedor;
	}
	/**
	 * @param proveedor the proveedor to set
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	/**
	 * @return the modo
	 */
	public String getModo() {
		return modo;
	}
	/**
	 * @param modo the modo to set
	 */
	public void setModo(String modo) {
		this.modo = modo;
	}
	/**
	 * @return the idsEstados
	 */
	public String getIdsEstados() {
		return idsEstados;
	}
	/**
	 * @param idsEstados the idsEstados to set
	 */
	public void setIdsEstados(String idsEstados) {
		this.idsEstados = idsEstados;
	}
	/**
	 * @return the idUsuario
	 */
	public Integer getIdUsuario() {
		return idUsuario;
	}
	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	/**
	 * @return the auFechaHora
	 */
	public Date getAuFechaHora() {
		return auFechaHora;
	}
	/**
	 * @param auFechaHora the auFechaHora to set
	 */
	public void setAuFechaHora(Date auFechaHora) {
		// Stores the caller's Date as given. Nothing sets it automatically.
		this.auFechaHora = auFechaHora;
	}
	
	
	

}
