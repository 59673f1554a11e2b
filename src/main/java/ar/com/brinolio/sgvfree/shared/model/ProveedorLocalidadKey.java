/*
 * Serializable pair of nullable Integer ids, idLocalidad and idProveedor, with plain getters and
 * setters and no validation.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Holds the same two ids that ProveedorLocalidadExample filters and orders on.
 */
public class ProveedorLocalidadKey implements Serializable {
    private Integer idLocalidad;

    private Integer idProveedor;

    public Integer getIdLocalidad() {
        return idLocalidad;
    }

    public void setIdLocalidad(Integer idLocalidad) {
        this.idLocalidad = idLocalidad;
    }

    public Integer getIdProveedor() {
        return idProveedor;
    }

    public void setIdProveedor(Integer idProveedor) {
        this.idProveedor = idProveedor;
    }
}
