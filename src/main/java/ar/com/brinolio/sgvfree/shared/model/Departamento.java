/*
 * Plain serializable holder for three values, idDepartamentoPk, idProvinciaFk and denominacion,
 * each read and written by a getter and setter with no checks, so any of them may be null.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class Departamento implements Serializable {
    private Integer idDepartamentoPk;

    private Integer idProvinciaFk;

    private String denominacion;

    public Integer getIdDepartamentoPk() {
        return this.idDepartamentoPk;
    }

    public void setIdDepartamentoPk(Integer idDepartamentoPk) {
        this.idDepartamentoPk = idDepartamentoPk;
    }

    public Integer getIdProvinciaFk() {
        return this.idProvinciaFk;
    }

    public void setIdProvinciaFk(Integer idProvinciaFk) {
        this.idProvinciaFk = idProvinciaFk;
    }

    public String getDenominacion() {
        return this.denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }
}
