/*
 * Adds two description strings to the inherited ChoferSeguimiento, one for the event and one for
 * the sub-event, so that readable text can travel with the tracking record.
 */
package ar.com.brinolio.tservice.model.dto;

import ar.com.brinolio.tservice.model.ChoferSeguimiento;

import java.io.Serializable;

public class ChoferSeguimientoTO extends ChoferSeguimiento implements Serializable {

	/**
	 * Null until it is set; nothing in this class fills it from the inherited data or checks it
	 * against that data.
	 */
	private String dsChoferEvento;

	private String dsChoferSubEvento;

	public String getDsChoferEvento() {
		return dsChoferEvento;
	}

	public void setDsChoferEvento(String dsChoferEvento) {
		this.dsChoferEvento = dsChoferEvento;
	}

	public String getDsChoferSubEvento() {
		return dsChoferSubEvento;
	}

	public void setDsChoferSubEvento(String dsChoferSubEvento) {
		this.dsChoferSubEvento = dsChoferSubEvento;
	}

}
