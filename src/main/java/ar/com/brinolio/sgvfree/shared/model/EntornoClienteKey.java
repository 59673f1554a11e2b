/*
 * Holds the two nullable Integer ids, client and entorno, as a serializable pair. equals is not
 * overridden, so two keys with the same ids are still unequal.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class EntornoClienteKey implements Serializable {

    private Integer idClienteFk;
    private Integer idEntornoFk;

    public Integer getIdClienteFk() {
        return idClienteFk;
    }

    public void setIdClienteFk(final Integer idClienteFk) {
        this.idClienteFk = idClienteFk;
    }

    public Integer getIdEntornoFk() {
        return idEntornoFk;
    }

    public void setIdEntornoFk(final Integer idEntornoFk) {
        this.idEntornoFk = idEntornoFk;
    }

}
