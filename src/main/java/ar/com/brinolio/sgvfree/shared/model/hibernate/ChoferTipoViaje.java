/*
 * Pairs one Chofer with one TipoViaje as a plain bean with no id field; the no-argument
 * constructor leaves both null, and the two-argument constructor sets both without checks.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.Chofer;

import java.io.Serializable;

/**
 * Entidad que mapea una compatibilidad entre un tipo de viaje y un chofer
 *
 */
public class ChoferTipoViaje implements Serializable {

	private Chofer chofer;
	
	private TipoViaje tipoViaje;

	public ChoferTipoViaje(){}
	
	public ChoferTipoViaje(Chofer chofer, TipoViaje tipoViaje) {
		super();
		this.chofer = chofer;
		this.tipoViaje = tipoViaje;
	}

	public Chofer getChofer() {
		return chofer;
	}

	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	public TipoViaje getTipoViaje() {
		return tipoViaje;
	}

	public void setTipoViaje(TipoViaje tipoViaje) {
		this.tipoViaje = tipoViaje;
	}

}
