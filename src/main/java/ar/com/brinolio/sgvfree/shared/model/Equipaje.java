package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Luggage of a passage: how many pieces of one type.
 */
public class Equipaje implements Serializable {
	private Integer idTipoEquipaje;
	private Integer cantidad;

	public Integer getIdTipoEquipaje() {
		return idTipoEquipaje;
	}

	public void setIdTipoEquipaje(Integer idTipoEquipaje) {
		this.idTipoEquipaje = idTipoEquipaje;
	}

	public Integer getCantidad() {
		return cantidad;
	}

	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
}
