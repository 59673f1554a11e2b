/*
 * Extends Log with two text properties, parametro and respuesta, through plain getters and
 * setters; all other state is inherited from Log.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;

public class LogWithBLOBs extends Log implements Serializable {
	private String parametro;

    private String respuesta;

    public String getParametro() {
        return parametro;
    }

    public void setParametro(String parametro) {
        this.parametro = parametro;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
