/*
 * Plain request holder with a list of person ids, an SMS message type, a trip id and a list of
 * passage request ids. Each field is read and written through its own getter and setter with no
 * checks.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.sgvfree.shared.model.SMSMessageType;

import java.util.List;

public class SMSNotificationPreferencesRq {

	/**
	 * Neither list is initialized, so readers must handle null personIDs and solicitudPasajeIDs
	 * when no setter was called.
	 */
	private List<Integer> personIDs;
	
	private SMSMessageType smsMessageType;
	
	private Integer viajeID;
	
	private List<Integer> solicitudPasajeIDs;

	public Integer getViajeID() {
		return viajeID;
	}

	public void setViajeID(Integer viajeID) {
		this.viajeID = viajeID;
	}

	public List<Integer> getSolicitudPasajeIDs() {
		return solicitudPasajeIDs;
	}

	public void setSolicitudPasajeIDs(List<Integer> solicitudPasajeIDs) {
		this.solicitudPasajeIDs = solicitudPasajeIDs;
	}

	public SMSMessageType getSmsMessageType() {
		return smsMessageType;
	}

	public void setSmsMessageType(SMSMessageType smsMessageType) {
		this.smsMessageType = smsMessageType;
	}

	public List<Integer> getPersonIDs() {
		return personIDs;
	}

	public void setPersonIDs(List<Integer> personIDs) {
		this.personIDs = personIDs;
	}
	
}
