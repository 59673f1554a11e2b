/*
 * Mutable, serializable bean holding two strings, the idMapeoTgeo key and denominacion, each
 * stored and returned unchanged through its getter and setter.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class MapeoTgeo implements Serializable {
    private String idMapeoTgeo;

    private String denominacion;

    public String getIdMapeoTgeo() {
        return idMapeoTgeo;
    }

    public void setIdMapeoTgeo(String idMapeoTgeo) {
        this.idMapeoTgeo = idMapeoTgeo;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }
}
