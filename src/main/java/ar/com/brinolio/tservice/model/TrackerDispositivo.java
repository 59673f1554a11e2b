package ar.com.brinolio.tservice.model;

import java.io.Serializable;

/**
 * Plain bean with four properties and no logic. Every field is a wrapper type or a String, so each
 * starts as null and may be set back to null; no setter validates its argument. All the field
 * types are themselves serializable.
 */
public class TrackerDispositivo implements Serializable {
    private String cdTrackerDispositivo;
    private Integer idModeloDispositivo;
    private Integer idTrackerDispositivo;
    private Integer idTrackerProveedor;

    /**
     * @return the idTrackerDispositivo
     */
    public Integer getIdTrackerDispositivo() {
        return idTrackerDispositivo;
    }

    /**
     * @param idTrackerDispositivo the idTrackerDispositivo to set
     */
    public void setIdTrackerDispositivo(Integer idTrackerDispositivo) {
        this.idTrackerDispositivo = idTrackerDispositivo;
    }

    /**
     * @return the cdTrackerDispositivo
     */
    public String getCdTrackerDispositivo() {
        return cdTrackerDispositivo;
    }

    /**
     * @param cdTrackerDispositivo the cdTrackerDispositivo to set
     */
    public void setCdTrackerDispositivo(String cdTrackerDispositivo) {
        this.cdTrackerDispositivo = cdTrackerDispositivo;
    }

    /**
     * @return the idTrackerProveedor
     */
    public Integer getIdTrackerProveedor() {
        return idTrackerProveedor;
    }

    /**
     * @param idTrackerProveedor the idTrackerProveedor to set
     */
    public void setIdTrackerProveedor(Integer idTrackerProveedor) {
        this.idTrackerProveedor = idTrackerProveedor;
    }

    /**
     * @return the idModeloDispositivo
     */
    public Integer getIdModeloDispositivo() {
        return idModeloDispositivo;
    }

    /**
     * @param idModeloDispositivo the idModeloDispositivo to set
     */
    public void setIdModeloDispositivo(Integer idModeloDispositivo) {
        this.idModeloDispositivo = idModeloDispositivo;
    }
}
