/*
 * PasajeIndicacionEspecial transfer object that also carries an IndicacionEspecial object, held by
 * reference and exposed through a plain getter and setter.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.IndicacionEspecial;
import ar.com.brinolio.sgvfree.shared.model.PasajeIndicacionEspecial;

public class PasajeIndicacionEspecialTO extends PasajeIndicacionEspecial{

	private IndicacionEspecial indicacionEspecial;

	public IndicacionEspecial getIndicacionEspecial() {
		return indicacionEspecial;
	}

	public void setIndicacionEspecial(IndicacionEspecial indicacionEspecial) {
		this.indicacionEspecial = indicacionEspecial;
	}
	
	
}
