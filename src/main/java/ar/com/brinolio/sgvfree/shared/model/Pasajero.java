/*
 * Holds a flat set of values as a serializable bean with private fields and a plain getter and
 * setter for each, with no logic, validation or defaults. Every field is a boxed number, String or
 * Date, so each one starts as null and stays null until set. Setters store the argument as given
 * and getters return the stored object itself. For the Date fields this means the caller and this
 * object share the same mutable instance.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class Pasajero implements Serializable {
	
	/**
	 * This identifier and the other ...Fk and ...Pk Integer fields are stored exactly as given;
	 * nothing here checks their range or that they are set together.
	 */
	private Integer		idSolicitudPasajeroFk;
	/**
	 * No range or uniqueness check, so two objects can hold the same orden and nothing here sorts
	 * by it.
	 */
	private Integer		orden;
	private Integer  	idSolicitudFk;
	/**
	 * Held as a String rather than a boolean or enum, so any text is accepted and the meaning of
	 * its values is left to callers.
	 */
	private String   	idaRegreso;
	private Integer  	idTipoElementoTranspFk;
	private Integer  	idClienteFk;
	private Integer  	idPersonaFk;
	private Integer  	idCentroCostoFk;
	private Integer  	idSubLedgerFk;
	private Integer  	idDireccionOrigenFk;
	private Integer  	idDireccionDestinoFk;
	/**
	 * Like idaRegreso, a free-text flag with no allowed values enforced, and nothing ties it to
	 * the three luggage counts that follow.
	 */
	private String   	tieneEquipaje;
	/**
	 * Counts are boxed Integers with no lower bound, so negative values are accepted, and unboxing
	 * a null count into an int throws NullPointerException.
	 */
	private Integer  	cantEquipajeChico;
	private Integer  	cantEquipajeMediano;
	private Integer  	cantEquipajeGrande;
	/**
	 * Date and time are kept in two separate Date objects; nothing here combines them or checks
	 * which part of each is filled.
	 */
	private Date		origenFecha;
	private Date		origenHora;
	private String   	origenVueloEmpresa;
	private String   	origenVueloNumero;
	private String   	origenObservacion;
	/**
	 * The destination fields mirror the origin group field for field, and nothing checks that the
	 * destination date or time comes after the origin.
	 */
	private Date		destinoFecha;
	private Date		destinoHora;
	private String   	destinoVueloEmpresa;
	private String   	destinoVueloNumero;
	private String   	destinoObservacion;
	private String   	telefonoContacto;
	private String   	telefonoContactoAdicional;
	/**
	 * Another free-text String flag; no allowed values are enforced.
	 */
	private String   	costoACargoPasajero;
	/**
	 * A Double with no range check, so any value, including negatives or values above 100, is
	 * stored as given.
	 */
	private Double 		porcProrrateo;
	/**
	 * Distance and time are independent fields with no unit defined here, and neither is derived
	 * from the other or from the address identifiers.
	 */
	private Double 		distanciaRecorrido;
	private Integer 	tiempoRecorrido;
	private String   	emailAdicional;
	private Integer  	idPasajeroPk;
	private Integer  	idViajeFk;
	/**
	 * Both confirmation fields are Strings stored as given, independent of whether emailAdicional
	 * is set.
	 */
	private String   	confirmacionEmailPas;
	private String   	confirmacionEmailAdic;
	private String 		personaQueRecibe;
	/**
	 * Package measures are Integers, so fractional values cannot be held, and no unit or lower
	 * bound is enforced.
	 */
	private Integer		peso;
	private Integer		altura;
	private Integer		ancho;
	private Integer		largo;
	private String		indicacion;
		
	public Integer getIdPasajeroPk() {
		return idPasajeroPk;
	}
	public void setIdPasajeroPk(Integer idPasajeroPk) {
		this.idPasajeroPk = idPasajeroPk;
	}
	public Integer getIdViajeFk() {
		return idViajeFk;
	}
	public void setIdViajeFk(Integer idViajeFk) {
		this.idViajeFk = idViajeFk;
	}
	public String getIdaRegreso() {
		return idaRegreso;
	}
	public void setIdaRegreso(String idaRegreso) {
		this.idaRegreso = idaRegreso;
	}
	public Integer getOrden() {
		return orden;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	public Integer getIdSolicitudFk() {
		return idSolicitudFk;
	}
	public void setIdSolicitudFk(Integer idSolicitudFk) {
		this.idSolicitudFk = idSolicitudFk;
	}
	public Integer getIdSolicitudPasajeroFk() {
		return idSolicitudPasajeroFk;
	}
	public void setIdSolicitudPasajeroFk(Integer idSolicitudPasajeroFk) {
		this.idSolicitudPasajeroFk = idSolicitudPasajeroFk;
	}
	public Integer getIdTipoElementoTranspFk() {
		return idTipoElementoTranspFk;
	}
	public void setIdTipoElementoTranspFk(Integer idTipoElementoTranspFk) {
		this.idTipoElementoTranspFk = idTipoElementoTranspFk;
	}
	public Integer getIdClienteFk() {
		return idClienteFk;
	}
	public void setIdClienteFk(Integer idClienteFk) {
		this.idClienteFk = idClienteFk;
	}
	public Integer getIdPersonaFk() {
		return idPersonaFk;
	}
	public void setIdPersonaFk(Integer idPersonaFk) {
		this.idPersonaFk = idPersonaFk;
	}
	public Integer getIdCentroCostoFk() {
		return idCentroCostoFk;
	}
	public void setIdCentroCostoFk(Integer idCentroCostoFk) {
		this.idCentroCostoFk = idCentroCostoFk;
	}
	public Integer getIdSubLedgerFk() {
		return idSubLedgerFk;
	}
	public void setIdSubLedgerFk(Integer idSubLedgerFk) {
		this.idSubLedgerFk = idSubLedgerFk;
	}
	public Integer getIdDireccionOrigenFk() {
		return idDireccionOrigenFk;
	}
	public void setIdDireccionOrigenFk(Integer idDireccionOrigenFk) {
		this.idDireccionOrigenFk = idDireccionOrigenFk;
	}
	public Integer getIdDireccionDestinoFk() {
		return idDireccionDestinoFk;
	}
	public void setIdDireccionDestinoFk(Integer idDireccionDestinoFk) {
		this.idDireccionDestinoFk = idDireccionDestinoFk;
	}
	public String getTieneEquipaje() {
		return tieneEquipaje;
	}
	public void setTieneEquipaje(String tieneEquipaje) {
		this.tieneEquipaje = tieneEquipaje;
	}
	public Integer getCantEquipajeChico() {
		return cantEquipajeChico;
	}
	public void setCantEquipajeChico(Integer cantEquipajeChico) {
		this.cantEquipajeChico = cantEquipajeChico;
	}
	public Integer getCantEquipajeMediano() {
		return cantEquipajeMediano;
	}
	public void setCantEquipajeMediano(Integer cantEquipajeMediano) {
		this.cantEquipajeMediano = cantEquipajeMediano;
	}
	public Integer getCantEquipajeGrande() {
		return cantEquipajeGrande;
	}
	public void setCantEquipajeGrande(Integer cantEquipajeGrande) {
		this.cantEquipajeGrande = cantEquipajeGrande;
	}
	/**
	 * Returns the stored Date itself, so changing it through the returned reference changes this
	 * object's value too.
	 */
	public Date getOrigenFecha() {
		return origenFecha;
	}
	/**
	 * Stores the caller's Date without copying, so later changes the caller makes to it are
	 * visible here.
	 */
	public void setOrigenFecha(Date origenFecha) {
		this.origenFecha = origenFecha;
	}
	public Date getOrigenHora() {
		return origenHora;
	}
	public void setOrigenHora(Date origenHora) {
		this.origenHora = origenHora;
	}
	public String getOrigenVueloEmpresa() {
		return origenVueloEmpresa;
	}
	public void setOrigenVueloEmpresa(String origenVueloEmpresa) {
		this.origenVueloEmpresa = origenVueloEmpresa;
	}
	public String getOrigenVueloNumero() {
		return origenVueloNumero;
	}
	public void setOrigenVueloNumero(String origenVueloNumero) {
		this.origenVueloNumero = origenVueloNumero;
	}
	public String getOrigenObservacion() {
		return origenObservacion;
	}
	public void setOrigenObservacion(String origenObservacion) {
		this.origenObservacion = origenObservacion;
	}
	public Date getDestinoFecha() {
		return destinoFecha;
	}
	public void setDestinoFecha(Date destinoFecha) {
		this.destinoFecha = destinoFecha;
	}
	public Date getDestinoHora() {
		return destinoHora;
	}
	public void setDestinoHora(Date destinoHora) {
		this.destinoHora = destinoHora;
	}
	public String getDestinoVueloEmpresa() {
		return destinoVueloEmpresa;
	}
	public void setDestinoVueloEmpresa(String destinoVueloEmpresa) {
		this.destinoVueloEmpresa = destinoVueloEmpresa;
	}
	public String getDestinoVueloNumero() {
		return destinoVueloNumero;
	}
	public void setDestinoVueloNumero(String destinoVueloNumero) {
		this.destinoVueloNumero = destinoVueloNumero;
	}
	public String getDestinoObservacion() {
		return destinoObservacion;
	}
	public void setDestinoObservacion(String destinoObservacion) {
		this.destinoObservacion = destinoObservacion;
	}
	public String getTelefonoContacto() {
		return telefonoContacto;
	}
	public void setTelefonoContacto(String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}
	public String getTelefonoContactoAdicional() {
		return telefonoContactoAdicional;
	}
	public void setTelefonoContactoAdicional(String telefonoContactoAdicional) {
		this.telefonoContactoAdicional = telefonoContactoAdicional;
	}
	public String getCostoACargoPasajero() {
		return costoACargoPasajero;
	}
	public void setCostoACargoPasajero(String costoACargoPasajero) {
		this.costoACargoPasajero = costoACargoPasajero;
	}
	/**
	 * May return null; unboxing it into a double throws NullPointerException.
	 */
	public Double getPorcProrrateo() {
		return porcProrrateo;
	}
	public void setPorcProrrateo(Double porcProrrateo) {
		this.porcProrrateo = porcProrrateo;
	}
	public Double getDistanciaRecorrido() {
		return distanciaRecorrido;
	}
	public void setDistanciaRecorrido(Double distanciaRecorrido) {
		this.distanciaRecorrido = distanciaRecorrido;
	}
	public Integer getTiempoRecorrido() {
		return tiempoRecorrido;
	}
	public void setTiempoRecorrido(Integer tiempoRecorrido) {
		this.tiempoRecorrido = tiempoRecorrido;
	}
	public String getEmailAdicional() {
		return emailAdicional;
	}
	public void setEmailAdicional(String emailAdicional) {
		this.emailAdicional = emailAdicional;
	}
	public String getConfirmacionEmailPas() {
		return confirmacionEmailPas;
	}
	public void setConfirmacionEmailPas(String confirmacionEmailPas) {
		this.confirmacionEmailPas = confirmacionEmailPas;
	}
	public String getConfirmacionEmailAdic() {
		return confirmacionEmailAdic;
	}
	public void setConfirmacionEmailAdic(String confirmacionEmailAdic) {
		this.confirmacionEmailAdic = confirmacionEmailAdic;
	}
	public String getPersonaQueRecibe() {
		return personaQueRecibe;
	}
	public void setPersonaQueRecibe(String personaQueRecibe) {
		this.personaQueRecibe = personaQueRecibe;
	}
	public String getIndicacion() {
		return indicacion;
	}
	public void setIndicacion(String indicacion) {
		this.indicacion = indicacion;
	}
	public Integer getPeso() {
		return peso;
	}
	public void setPeso(Integer peso) {
		this.peso = peso;
	}
	public Integer getAltura() {
		return altura;
	}
	public void setAltura(Integer altura) {
		this.altura = altura;
	}
	public Integer getAncho() {
		return ancho;
	}
	public void setAncho(Integer ancho) {
		this.ancho = ancho;
	}
	public Integer getLargo() {
		return largo;
	}
	public void setLargo(Integer largo) {
		this.largo = largo;
	}
	
	
}
