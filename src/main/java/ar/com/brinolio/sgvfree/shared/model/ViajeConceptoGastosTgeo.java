package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Serializable holder of four nullable fields. idMapeoTgeo is a String, unlike the Integer ids.
 * Unboxing an unset valor into a double throws NullPointerException.
 */
public class ViajeConceptoGastosTgeo implements Serializable{

	private Integer idViajeConceptoGastosTgeo;
	private Integer idViaje;
	private String idMapeoTgeo;
	private Double valor;
	
	/**
	 * @return the idViajeConceptoGastosTgeo
	 */
	public Integer getIdViajeConceptoGastosTgeo() {
		return idViajeConceptoGastosTgeo;
	}
	/**
	 * @param idViajeConceptoGastosTgeo the idViajeConceptoGastosTgeo to set
	 */
	public void setIdViajeConceptoGastosTgeo(Integer idViajeConceptoGastosTgeo) {
		this.idViajeConceptoGastosTgeo = idViajeConceptoGastosTgeo;
	}
	/**
	 * @return the idViaje
	 */
	public Integer getIdViaje() {
		return idViaje;
	}
	/**
	 * @param idViaje the idViaje to set
	 */
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
	/**
	 * @return the idMapeoTgeo
	 */
	public String getIdMapeoTgeo() {
		return idMapeoTgeo;
	}
	/**
	 * @param idMapeoTgeo the idMapeoTgeo to set
	 */
	public void setIdMapeoTgeo(String idMapeoTgeo) {
		this.idMapeoTgeo = idMapeoTgeo;
	}
	/**
	 * @return the valor
	 */
	public Double getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(Double valor) {
		this.valor = valor;
	}

	
	
}
