/*
 * Holds three integer ids as a serializable bean with plain getters and setters, and no logic
 * beyond storing the values.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class Vip implements Serializable {
	
    /**
     * Each field is a boxed Integer, so an id that was never set reads back as null, not zero.
     */
    private Integer idVip;

    private Integer idEntorno;

    private Integer idPersona;

    public Integer getIdVip() {
        return idVip;
    }

    public void setIdVip(Integer idVip) {
        this.idVip = idVip;
    }

    public Integer getIdEntorno() {
        return idEntorno;
    }

    public void setIdEntorno(Integer idEntorno) {
        this.idEntorno = idEntorno;
    }

    public Integer getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Integer idPersona) {
        this.idPersona = idPersona;
    }
}
