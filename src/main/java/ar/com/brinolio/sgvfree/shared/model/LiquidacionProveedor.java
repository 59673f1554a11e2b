/*
 * Holds one row of nine nullable fields: four Integer ids and five Double amounts, each read and
 * written through a plain getter and setter pair. The setters store whatever they receive, null
 * included, and nothing is validated or derived. importeTotal in particular is kept on its own and
 * is never computed from importeIva, importePlus, importeTributaIva or importeNoTributaIva here.
 * The class is Serializable, so instances can be written and read as a whole.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class LiquidacionProveedor implements Serializable {
    private Integer idLiqProveedor;

    private Integer idProveedor;

    private Integer idLiquidacion;

    private Integer idGrupoLiquidacion;

    /**
     * Independent of the other four amounts; keeping any sum consistent is left to whoever sets
     * these fields.
     */
    private Double importeTotal;

    private Double importeIva;

    private Double importePlus;

    private Double importeTributaIva;

    private Double importeNoTributaIva;

    public Integer getIdLiqProveedor() {
        return idLiqProveedor;
    }

    public void setIdLiqProveedor(Integer idLiqProveedor) {
        this.idLiqProveedor = idLiqProveedor;
    }

    public Integer getIdProveedor() {
        return idProveedor;
    }

    public void setIdProveedor(Integer idProveedor) {
        this.idProveedor = idProveedor;
    }

    public Integer getIdLiquidacion() {
        return idLiquidacion;
    }

    public void setIdLiquidacion(Integer idLiquidacion) {
        this.idLiquidacion = idLiquidacion;
    }

    public Integer getIdGrupoLiquidacion() {
        return idGrupoLiquidacion;
    }

    public void setIdGrupoLiquidacion(Integer idGrupoLiquidacion) {
        this.idGrupoLiquidacion = idGrupoLiquidacion;
    }

    public Double getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(Double importeTotal) {
        this.importeTotal = importeTotal;
    }

    public Double getImporteIva() {
        return importeIva;
    }

    public void setImporteIva(Double importeIva) {
        this.importeIva = importeIva;
    }

    public Double getImportePlus() {
        return importePlus;
    }

    public void setImportePlus(Double importePlus) {
        this.importePlus = importePlus;
    }

    public Double getImporteTributaIva() {
        return importeTributaIva;
    }

    public void setImporteTributaIva(Double importeTributaIva) {
        this.importeTributaIva = importeTributaIva;
    }

    public Double getImporteNoTributaIva() {
        return importeNoTributaIva;
    }

    public void setImporteNoTributaIva(Double importeNoTributaIva) {
        this.importeNoTributaIva = importeNoTributaIva;
    }
}
