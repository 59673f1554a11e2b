package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Enumerado con los posibles valores que se puede registrar
 * de una notificacion con respecto al teorico
 *
 */
public enum NotificacionTipo implements Serializable {

	/**
	 * Value of TgeoNotificationAudit.notificacionTipo. Renaming a constant changes its serialized
	 * name.
	 */
	ASIGNACION, SIMULACION_RECHAZO
	
}
