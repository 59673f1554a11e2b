/*
 * Equipaje transfer object that also carries a TipoEquipaje object, held by reference and exposed
 * through a plain getter and setter.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Equipaje;
import ar.com.brinolio.sgvfree.shared.model.TipoEquipaje;

public class EquipajeTO extends Equipaje {

	private TipoEquipaje tipoEquipaje;

	public TipoEquipaje getTipoEquipaje() {
		return tipoEquipaje;
	}

	public void setTipoEquipaje(TipoEquipaje tipoEquipaje) {
		this.tipoEquipaje = tipoEquipaje;
	}
	

}
