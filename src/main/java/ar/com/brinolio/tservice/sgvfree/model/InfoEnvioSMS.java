/*
 * Holds one SMS delivery entry: a cost-control message, a phone number and a flag on whether to
 * notify.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.sgvfree.shared.model.ControlDeCostoMessage;

public class InfoEnvioSMS {

	private ControlDeCostoMessage controlDeCostoMessage;
	
	private String telefono;
	
	private Boolean shouldNotify;
	
	/**
	 * This getter and setter pair is named smsMessage but reads and writes controlDeCostoMessage,
	 * so getter-based serializers expose the field as smsMessage.
	 */
	public ControlDeCostoMessage getSmsMessage() {
		return controlDeCostoMessage;
	}

	public void setSmsMessage(ControlDeCostoMessage controlDeCostoMessage) {
		this.controlDeCostoMessage = controlDeCostoMessage;
	}

	public String getTelefono() {
		return telefono;
	}
	
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	/**
	 * A Boolean, so it is null when never set.
	 */
	public Boolean getShouldNotify() {
		return shouldNotify;
	}

	public void setShouldNotify(Boolean shouldNotify) {
		this.shouldNotify = shouldNotify;
	}
	
}
