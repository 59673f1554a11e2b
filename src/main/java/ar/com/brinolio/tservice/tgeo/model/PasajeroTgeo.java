/*
 * Serializable value object for one passenger entry on a trip: what is carried (person, message or
 * package), whether it boards or alights, contact data, baggage counts, flight details and several
 * flags held as strings. Integer codes for tipo and accion and the flag values are public
 * constants, while the fields themselves are plain boxed values with no validation, so any integer
 * or string can be stored.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;

public class PasajeroTgeo implements Serializable {

	/**
	 * Codes meant for tipo, 1 to 3; setTipo does not check that the value is one of them.
	 */
	public static final int TIPO_PASAJE_PERSONA = 1;
	public static final int TIPO_PASAJE_MENSAJE = 2;
	public static final int TIPO_PASAJE_BULTO = 3;
	/**
	 * Codes meant for accion reuse the values 1 and 2, so the same integer means different things
	 * depending on whether it sits in tipo or accion.
	 */
	public static final int TIPO_ACCION_ASCIENDE = 1;
	public static final int TIPO_ACCION_DESCIENDE = 2;
	/**
	 * Full-word yes/no values, unlike VIAJO and NO_VIAJO below, which are single letters.
	 */
	public static final String SI = "SI";
	public static final String NO = "NO";
	/**
	 * VIAJO is "N" and NO_VIAJO is "S", so comparing a stored flag against SI or NO will never
	 * match these one-letter values.
	 */
	public static final String VIAJO = "N";
	public static final String NO_VIAJO = "S";
	
	

	/**
	 * Baggage size codes 1 to 3; the per-size counts are kept separately in ep, em and eg rather
	 * than keyed by these codes.
	 */
	public static final int TIPO_EQUIPAJE_PEQUENO = 1;
	public static final int TIPO_EQUIPAJE_MEDIANO = 2;
	public static final int TIPO_EQUIPAJE_GRANDE = 3;

	/**
	 * Boxed Integers start as null rather than 0, so a passenger built without setTipo or
	 * setAccion carries no code at all and unboxing it throws NullPointerException.
	 */
	private Integer tipo;
	private Integer accion;
	private Integer id;
	private String denominacion;
	private String telefono;
	private String mail;
	private Integer ep; // Equipaje Pequeno
	private Integer em; // Equipaje Mediana
	private Integer eg; // Equipaje Grande
	private String observacion;
	/**
	 * Stored as free text; the class does not restrict it to the VIAJO/NO_VIAJO letters.
	 */
	private String noShow;
	private String vueloNumero;
	private String vueloTipo;
	private String empresaAerea;
	private String centroCosto;
	private String tieneTMob;
	
	
	
	
	
	
	public Integer getAccion() {
		return accion;
	}

	public void setAccion(Integer accion) {
		this.accion = accion;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public Integer getEp() {
		return ep;
	}

	public void setEp(Integer ep) {
		this.ep = ep;
	}

	public Integer getEm() {
		return em;
	}

	public void setEm(Integer em) {
		this.em = em;
	}

	public Integer getEg() {
		return eg;
	}

	public void setEg(Integer eg) {
		this.eg = eg;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getNoShow() {
		return noShow;
	}

	public void setNoShow(String noShow) {
		this.noShow = noShow;
	}

	public String getVueloNumero() {
		return vueloNumero;
	}

	public void setVueloNumero(String vueloNumero) {
		this.vueloNumero = vueloNumero;
	}

	public String getVueloTipo() {
		return vueloTipo;
	}

	public void setVueloTipo(String vueloTipo) {
		this.vueloTipo = vueloTipo;
	}

	public String getEmpresaAerea() {
		return empresaAerea;
	}

	public void setEmpresaAerea(String empresaAerea) {
		this.empresaAerea = empresaAerea;
	}

	public String getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(String centroCosto) {
		this.centroCosto = centroCosto;
	}

	public String getTieneTMob() {
		return tieneTMob;
	}

	public void setTieneTMob(String tieneTMob) {
		this.tieneTMob = tieneTMob;
	}
}
