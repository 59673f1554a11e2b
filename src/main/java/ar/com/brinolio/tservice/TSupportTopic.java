/*
 * Support topic choices, with OPERACION as the single constant.
 */
package ar.com.brinolio.tservice;

public enum TSupportTopic {
	OPERACION
}
