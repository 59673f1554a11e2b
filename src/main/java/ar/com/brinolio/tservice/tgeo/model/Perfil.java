/*
 * Holds a driver's login and device settings: credentials, driver identity, server address, login
 * preferences, a timeout and GPS sampling parameters. It is a plain mutable bean with no base
 * class, and its only logic is toString, which masks the password.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class Perfil {
	
	
	private String usuario;
	private String clave;
	private String idChofer;
	private String chofer;
	
	private String urlServer;
	
	/**
	 * These Boolean wrappers are null until set, so using one directly in an if condition throws
	 * NullPointerException on unboxing.
	 */
	private Boolean listarViajesAnulados;
	private Boolean recordarLogin;
	private Boolean autoLogin;
	/**
	 * activaGps is a String rather than a Boolean, so its on/off meaning is whatever text the
	 * caller stores.
	 */
	private String activaGps;
	/**
	 * minTime, minDistance and timeMaxLocation are primitives, so an unset profile reports 0 and
	 * 0.0f instead of null.
	 */
	private long minTime;
	private float minDistance;
	private long timeMaxLocation;
	
	/**
	 * Unlike the primitive timers above, timeOut is a boxed Long and stays null until set.
	 */
	private Long timeOut;
	
	public String getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(String idChofer) {
		this.idChofer = idChofer;
	}

	public String getChofer() {
		return chofer;
	}

	public void setChofer(String chofer) {
		this.chofer = chofer;
	}

	

	
	public long getMinTime() {
		return minTime;
	}

	public void setMinTime(long minTime) {
		this.minTime = minTime;
	}

	public String getActivaGps() {
		return activaGps;
	}

	public void setActivaGps(String activaGps) {
		this.activaGps = activaGps;
	}

	public float getMinDistance() {
		return minDistance;
	}

	public void setMinDistance(float minDistance) {
		this.minDistance = minDistance;
	}

	public Boolean getListarViajesAnulados() {
		return listarViajesAnulados;
	}

	public void setListarViajesAnulados(Boolean listarViajesAnulados) {
		this.listarViajesAnulados = listarViajesAnulados;
	}

	public Long getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Long timeOut) {
		this.timeOut = timeOut;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getUrlServer() {
		return urlServer;
	}

	public void setUrlServer(String urlServer) {
		this.urlServer = urlServer;
	}

	public Boolean getRecordarLogin() {
		return recordarLogin;
	}

	public void setRecordarLogin(Boolean recordarLogin) {
		this.recordarLogin = recordarLogin;
	}

	public Boolean getAutoLogin() {
		return autoLogin;
	}

	public void setAutoLogin(Boolean autoLogin) {
		this.autoLogin = autoLogin;
	}

	public long getTimeMaxLocation() {
		return timeMaxLocation;
	}

	public void setTimeMaxLocation(long timeMaxLocation) {
		this.timeMaxLocation = timeMaxLocation;
	}

	@Override
	public String toString() {
		// Prints a fixed **** for clave so logging a profile does not reveal the stored password;
		// timeMaxLocation is left out of the output.
		return "Perfil [usuario=" + usuario + ", clave=****"
				+ ", idChofer=" + idChofer + ", chofer=" + chofer
				+ ", urlServer=" + urlServer + ", listarViajesAnulados="
				+ listarViajesAnulados + ", recordarLogin=" + recordarLogin
				+ ", autoLogin=" + autoLogin + ", activaGps=" + activaGps
				+ ", minTime=" + minTime + ", minDistance=" + minDistance
				+ ", timeOut=" + timeOut + "]";
	}

	

}
