/*
 * Mutable request bean with five nullable identifiers and no logic: idViaje and idChofer as
 * Integer, idViajeTService as Long, and idUsuario and numeroReserva as strings.
 */
package ar.com.brinolio.tservice.tmob.model;

public class InicioEnvioEjecucionViajeRq {
	private Integer idViaje;
	/**
	 * Kept as Long, unlike idViaje, so the two trip ids are different types and one cannot be
	 * assigned to the other without conversion.
	 */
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
