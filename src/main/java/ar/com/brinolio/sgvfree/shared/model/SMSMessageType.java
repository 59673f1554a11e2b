/*
 * Lists the three kinds of SMS message the program distinguishes.
 */
package ar.com.brinolio.sgvfree.shared.model;

public enum SMSMessageType {
	
	COCHE_EN_CAMINO, COCHE_ARRIBADO, CONTROL_DE_COSTO;

}
