/*
 * Serializable bean for one configuration entry, identified by idAlertaProactivaCfg and holding
 * servicio, dsVariable and valor as Strings. AlertaProactivaCfgExample builds filters over the
 * matching columns.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;

public class AlertaProactivaCfg  implements Serializable {

    private Integer idAlertaProactivaCfg;
    private String servicio;
    private String dsVariable;
    /**
     * Kept as a String whatever it represents, so callers parse it themselves.
     */
    private String valor;

    public Integer getIdAlertaProactivaCfg() {
        return idAlertaProactivaCfg;
    }

    public void setIdAlertaProactivaCfg(Integer idAlertaProactivaCfg) {
        this.idAlertaProactivaCfg = idAlertaProactivaCfg;
    }

    public String getServicio() {
        return servicio;
    }

    public void setServicio(String servicio) {
        this.servicio = servicio;
    }

    public String getDsVariable() {
        return dsVariable;
    }

    public void setDsVariable(String dsVariable) {
        this.dsVariable = dsVariable;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Prints all four fields by name, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "AlertaProactivaCfg [idAlertaProactivaCfg=" + idAlertaProactivaCfg + ", servicio=" + servicio
                + ", dsVariable=" + dsVariable + ", valor=" + valor + "]";
    }
    
}
