/*
 * Mutable, serializable bean with seven values: an Integer key, five strings and a Date, each held
 * as given behind a getter and setter. Its property names are exactly the keys that
 * LogHermesExample maps to column names, so they are the names its addOrderByClause accepts.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class LogHermes implements Serializable {
    private Integer idLogHermes;

    private String ani;

    private String indice;

    private String operador;

    private String accion;

    private String parametros;

    /**
     * Stored by reference: the getter returns the same Date object the caller passed in.
     */
    private Date auCreacion;

    public Integer getIdLogHermes() {
        return idLogHermes;
    }

    public void setIdLogHermes(Integer idLogHermes) {
        this.idLogHermes = idLogHermes;
    }

    public String getAni() {
        return ani;
    }

    public void setAni(String ani) {
        this.ani = ani;
    }

    public String getIndice() {
        return indice;
    }

    public void setIndice(String indice) {
        this.indice = indice;
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String operador) {
        this.operador = operador;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public String getParametros() {
        return parametros;
    }

    public void setParametros(String parametros) {
        this.parametros = parametros;
    }

    public Date getAuCreacion() {
        return auCreacion;
    }

    public void setAuCreacion(Date auCreacion) {
        this.auCreacion = auCreacion;
    }
}
