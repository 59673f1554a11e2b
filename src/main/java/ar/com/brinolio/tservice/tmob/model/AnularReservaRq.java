/*
 * Request to cancel a reservation. It identifies the app, user, pin and session, along with the
 * reservation number, trip id and trip version. costoDeAnulacionAceptado is a Boolean, so it has
 * three states: true, false, or null when the client never sent it.
 */
package ar.com.brinolio.tservice.tmob.model;

public class AnularReservaRq {

	/**
	 * Like every identifier in this request, it is held as a string, so no parsing or format check
	 * happens in this class.
	 */
	private String idApp;
	
	private String usuario;
	
	private String pin;
	
	private String idSesion;
	
	private String numeroReserva;
	
	private String viajeID;
	
	private String nroVersionViaje;
	
	/* Se especifica el nro. de versión del SW que hizo el request */
	private String nroVersion;
	
	public String getNroVersionViaje() {
		return nroVersionViaje;
	}

	public void setNroVersionViaje(String nroVersionViaje) {
		this.nroVersionViaje = nroVersionViaje;
	}

	public String getViajeID() {
		return viajeID;
	}

	public void setViajeID(String viajeID) {
		this.viajeID = viajeID;
	}

	public String getIdApp() {
		return idApp;
	}

	public void setIdApp(String idApp) {
		this.idApp = idApp;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getIdSesion() {
		return idSesion;
	}

	public void setIdSesion(String idSesion) {
		this.idSesion = idSesion;
	}

	public String getNumeroReserva() {
		return numeroReserva;
	}

	public void setNumeroReserva(String numeroReserva) {
		this.numeroReserva = numeroReserva;
	}

	public String getNroVersion() {
		return nroVersion;
	}

	public void setNroVersion(String nroVersion) {
		this.nroVersion = nroVersion;
	}

	/**
	 * Declared after the accessors above, but it is an ordinary field; null means no answer was
	 * given.
	 */
	private Boolean costoDeAnulacionAceptado;

	public Boolean getCostoDeAnulacionAceptado() {
		return costoDeAnulacionAceptado;
	}

	public void setCostoDeAnulacionAceptado(Boolean costoDeAnulacionAceptado) {
		this.costoDeAnulacionAceptado = costoDeAnulacionAceptado;
	}

	/**
	 * Builds a one-line text of the fields in a fixed order. nroVersionViaje is left out, so two
	 * requests that differ only there print alike.
	 */
	@Override
	public String toString() {
		return "AnularReservaRq [idApp=" + idApp + ", usuario=" + usuario + ", pin=" + pin + ", idSesion=" + idSesion
				+ ", numeroReserva=" + numeroReserva + ", viajeID=" + viajeID + ", costoDeAnulacionAceptado="
				+ costoDeAnulacionAceptado + ", nroVersion=" + nroVersion + "]";
	}
	
	
}
