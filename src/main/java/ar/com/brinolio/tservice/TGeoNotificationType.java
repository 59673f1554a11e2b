/*
 * Names five notification types that callers choose among by constant.
 */
package ar.com.brinolio.tservice;

public enum TGeoNotificationType {
	VIAJE_RECHAZADO_AUTOMATICAMENTE,
	VIAJE_ANULADO_CLIENTE_FDT,
	VIAJE_ANULADO_CLIENTE_AT,
	VIAJE_CERRADO,
	SIN_MENSAJE
}
