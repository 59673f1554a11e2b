package ar.com.brinolio.tservice.sgvfree.model;

/**
 * Request to create a chat message. Every field starts null and nothing here checks them, so
 * callers decide which of idViajeSgv, idViaje and idChofer must be present.
 */
public class CrearMensajeChatTmobRq {
	
	/**
	 * Pattern with two-digit day and month, four-digit year and 24-hour time to the second. It is
	 * not final, so reassigning it changes it for every user of the class.
	 */
	public static String FECHA_FORMAT = "dd/MM/yyyy HH:mm:ss";
	
	private String cdUsuario;
	private String auCreacion;
	private String mensaje;
	private Integer idViajeSgv;
	private Long idViaje;
	private Integer idChofer;
	
	/**
	 * Contructor por defecto
	 */
	public CrearMensajeChatTmobRq() {
		super();
	}
	
	/**
	 * obtiene valor de atributo cdUsuario
	 * 
	 * @return el valor de cdUsuario
	 */
	public String getCdUsuario() {
		return cdUsuario;
	}
	
	/**
	 * Asigna el valor del atributo cdUsuario con el dato recibido por
	 * parametro
	 * 
	 * @param cdUsuario
	 */
	public void setCdUsuario(String cdUsuario) {
		this.cdUsuario = cdUsuario;
	}
	
	/**
	 * obtiene valor de atributo auCreacion
	 * 
	 * @return el valor de auCreacion
	 */
	public String getAuCreacion() {
		return auCreacion;
	}
	
	/**
	 * Asigna el valor del atributo auCreacion con el dato recibido por
	 * parametro
	 * 
	 * @param auCreacion
	 */
	public void setAuCreacion(String auCreacion) {
		this.auCreacion = auCreacion;
	}

	/**
	 * obtiene valor de atributo mensaje
	 * 
	 * @return el valor de mensaje
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Asigna el valor del atributo mensaje con el dato recibido por
	 * parametro
	 * 
	 * @param mensaje
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}
	
	
}
