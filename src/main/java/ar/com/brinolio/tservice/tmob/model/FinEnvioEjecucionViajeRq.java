/*
 * Request naming a trip by Integer idViaje and Long idViajeTService, with the user, reservation
 * number and idChofer; it has the same five fields as ConsultarLocalizacionChoferRq. Every field
 * is nullable, and nothing here checks that the two trip ids agree.
 */
package ar.com.brinolio.tservice.tmob.model;

public class FinEnvioEjecucionViajeRq {

	private Integer idViaje;

	private Long idViajeTService;

	private String idUsuario;
	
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
