/*
 * Request to rate a trip. It names the trip by two ids, an Integer idViaje and a Long
 * idViajeTService, and adds the user, reservation number, idChofer and the Calificacion itself.
 */
package ar.com.brinolio.tservice.tmob.model;

public class CalificarViajeRq {

	private Integer idViaje;

	private Long idViajeTService;

	private String idUsuario;

	/**
	 * Held by reference. Its own idViaje is separate from this request's idViaje, and nothing here
	 * keeps the two equal.
	 */
	private Calificacion calificacion;
	
	private String numeroReserva;
	
	private Integer idChofer;


	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public Long getIdViajeTService() {
		return idViajeTService;
	}

	public void setIdViajeTService(Long idViajeTService) {
		this.idViajeTService = idViajeTService;
	}

	public Calificacion getCalificacion() {
		return calificacion;
	}

	public void setCalificacion(Calificacion calificacion) {
		this.calificacion = calificacion;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNumeroReserva() {
		return numeroReserva;
	}

	public void setNumeroReserva(String numeroReserva) {
		this.numeroReserva = numeroReserva;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

}
