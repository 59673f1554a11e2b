/*
 * Response to an alert request. It holds the created or affected trip id on top of Respuesta's
 * estado and mensaje, and offers factories for the success and error forms.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Clase de respuesta.
 *
 */
public class AlertaRs extends Respuesta {

    private Long idViaje;

    public AlertaRs() {
        super();
    }

    /**
     * Estado "1" with mensaje "OK". idViaje stays null until the caller sets it.
     */
    public static AlertaRs crearRespuestaOk() {
        AlertaRs respuesta = new AlertaRs();
        respuesta.setEstado("1");
        respuesta.setMensaje("OK");
        return respuesta;
    }

    /**
     * Estado "0" and the caller's text as the message. idViaje is left null, so callers should not
     * expect a trip id on failure.
     */
    public static AlertaRs crearRespuestaErrorInterno(String mensajeError) {
        AlertaRs respuesta = new AlertaRs();
        respuesta.setEstado("0");
        respuesta.setMensaje(mensajeError);
        return respuesta;
    }

    public Long getIdViaje() {
        return idViaje;
    }

    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }
}
