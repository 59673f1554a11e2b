/*
 * Result of authenticating a user. On top of the inherited status, it carries the user's id,
 * e-mail, phone, name and surname, saved addresses, payment methods, corporate data, contact
 * phones and several per-user settings. Every field is a reference type, so anything not filled
 * stays null rather than empty. The list setters store the caller's list itself, so later changes
 * to that list show through this object.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.PersonaDatosCorporativos;

import java.util.List;

public class AutenticarUsuarioRs extends Respuesta {


	private List<Direccion> direccionesHabituales;

	private List<MedioDePago> mediosDePago;

	private String idUsuario;

	private String eMail;

	private String telefono;
	
	private String nombre;
	
	private String apellido;
	
	/**
	 * Held as a string rather than a boolean, so this class puts no limit on its values.
	 */
	private String destinoObligatorio;
	
	/**
	 * Nullable Integer, so null means no value was set, which is distinct from zero.
	 */
	private Integer observacionObligatiriaXEstrellas;
	
	/**
	 * Contiene una lista de los tipos de direccion que SI requieren arribo. Si no 
	 * está en la lista, entonces no se requiere arribo.
	 */
	private List<String> origenRequiereArribo;
	
	/**
	 * The element type comes from the shared sgvfree model package.
	 */
	private List<PersonaDatosCorporativos> corporateData;
	
	private String telBrinolio;
	
	/**
	 * Unlike telefono and telBrinolio, which are single strings, this holds a list of
	 * TelefonoDeContacto entries.
	 */
	private List<TelefonoDeContacto> telefonosDeContacto;
	
	public String getTelBrinolio() {
		return telBrinolio;
	}

	public void setTelBrinolio(String telBrinolio) {
		this.telBrinolio = telBrinolio;
	}

	public List<TelefonoDeContacto> getTelefonosDeContacto() {
		return telefonosDeContacto;
	}

	public void setTelefonosDeContacto(List<TelefonoDeContacto> telefonosDeContacto) {
		this.telefonosDeContacto = telefonosDeContacto;
	}

	public List<Direccion> getDireccionesHabituales() {
		return direccionesHabituales;
	}

	public void setDireccionesHabituales(List<Direccion> direccionesHabituales) {
		this.direccionesHabituales = direccionesHabituales;
	}

	public List<MedioDePago> getMediosDePago() {
		return mediosDePago;
	}

	public void setMediosDePago(List<MedioDePago> mediosDePago) {
		this.mediosDePago = mediosDePago;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * The accessors are named geteMail and seteMail to follow the field spelling, so code looking
	 * for getEmail will not find them.
	 */
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getDestinoObligatorio() {
		return destinoObligatorio;
	}

	public void setDestinoObligatorio(String destinoObligatorio) {
		this.destinoObligatorio = destinoObligatorio;
	}
	
	public Integer getObservacionObligatiriaXEstrellas() {
		return observacionObligatiriaXEstrellas;
	}

	public void setObservacionObligatiriaXEstrellas(Integer observacionObligatiriaXEstrellas) {
		this.observacionObligatiriaXEstrellas = observacionObligatiriaXEstrellas;
	}
	

	public List<String> getOrigenRequiereArribo() {
		return origenRequiereArribo;
	}

	public void setOrigenRequiereArribo(List<String> origenRequiereArribo) {
		this.origenRequiereArribo = origenRequiereArribo;
	}

	public List<PersonaDatosCorporativos> getCorporateData() {
		return corporateData;
	}

	public void setCorporateData(List<PersonaDatosCorporativos> corporateData) {
		this.corporateData = corporateData;
	}

	/**
	 * Leaves out observacionObligatiriaXEstrellas, origenRequiereArribo, telBrinolio and
	 * telefonosDeContacto. The destino label reads isDestinoObligatorio.
	 */
	@Override
	public String toString() {
		return "AutenticarUsuarioRs [direccionesHabituales=" + direccionesHabituales + ", mediosDePago=" + mediosDePago
				+ ", idUsuario=" + idUsuario + ", eMail=" + eMail + ", telefono=" + telefono +", nomrbe=" +  nombre + ""
						+ ", apellido=" + apellido + ", isDestinoObligatorio=" + destinoObligatorio + ", corporateData=" + corporateData+ "]";
	}



	



}
