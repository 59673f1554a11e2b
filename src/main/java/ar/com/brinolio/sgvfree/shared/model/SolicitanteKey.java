/*
 * Serializable holder for the idClienteFk, idEntornoFk and idPersonaFk values, the same three
 * properties that SolicitanteExample filters and orders by. Each value stays null until its setter
 * is called, and the accessors do no validation.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class SolicitanteKey implements Serializable {
    private Integer idClienteFk;
    private Integer idEntornoFk;
    private Integer idPersonaFk;
    
    public Integer getIdClienteFk() {
        return idClienteFk;
    }
    public void setIdClienteFk(Integer idClienteFk) {
        this.idClienteFk = idClienteFk;
    }	
    
    public Integer getIdEntornoFk() {
        return idEntornoFk;
    }
    public void setIdEntornoFk(Integer idEntornoFk) {
        this.idEntornoFk = idEntornoFk;
    }	
    
    public Integer getIdPersonaFk() {
        return idPersonaFk;
    }
    public void setIdPersonaFk(Integer idPersonaFk) {
        this.idPersonaFk = idPersonaFk;
    }		
    
}
