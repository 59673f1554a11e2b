/*
 * Plain bean, not Serializable unlike the tservice requests, carrying the passenger-app login
 * fields: application id, user, password, PIN and operation, all as strings.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Login request of the passenger app.
 */
public class AutenticarUsuarioRq {
	private String idApp;
	private String usuario;
	/**
	 * Held as plain text in memory and returned as is by its getter.
	 */
	private String pwdUsuario;
	private String pin;
	private String operacion;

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

	public String getPwdUsuario() {
		return pwdUsuario;
	}

	public void setPwdUsuario(String pwdUsuario) {
		this.pwdUsuario = pwdUsuario;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getOperacion() {
		return operacion;
	}

	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}
}
