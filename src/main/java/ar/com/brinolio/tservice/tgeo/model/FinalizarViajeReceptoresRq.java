/*
 * Request carrying a single trip id. The one-argument constructor sets it directly, while the
 * no-argument one leaves it at 0.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class FinalizarViajeReceptoresRq extends Solicitud {

	private int idViajeSgv;

	public FinalizarViajeReceptoresRq(){
		
	}
	
	public FinalizarViajeReceptoresRq(int idViajeSgv){
		super();
		this.idViajeSgv = idViajeSgv;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	/**
	 * Unboxes the argument into the int field, so passing null throws NullPointerException.
	 */
	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}		
	
	@Override
	public String toString() {
		return "FinalizarViajeReceptoresRq [idViajeSgv=" + idViajeSgv + "]";
	}
		

}
