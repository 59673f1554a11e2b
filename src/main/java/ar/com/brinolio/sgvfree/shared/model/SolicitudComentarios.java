package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One comment or action entry tied to a Solicitud, optionally also to a pasaje through
 * idSolicitudPasaje. Plain accessors without checks.
 */
public class SolicitudComentarios implements Serializable {

    public Integer getIdSolicitudComentario() {
        return idSolicitudComentario;
    }
    
    /**
     * @param idSolicitudComentario the idSolicitudComentario to set
     */
    public void setIdSolicitudComentario(Integer idSolicitudComentario) {
        this.idSolicitudComentario = idSolicitudComentario;
    }	
    
    public Integer getIdSolicitud() {
        return idSolicitud;
    }
    
    /**
     * @param idSolicitud the idSolicitud to set
     */
    public void setIdSolicitud(Integer idSolicitud) {
        this.idSolicitud = idSolicitud;
    }	
    
    public Integer getIdSolicitudPasaje() {
        return idSolicitudPasaje;
    }
    
    /**
     * @param idSolicitudPasaje the idSolicitudPasaje to set
     */
    public void setIdSolicitudPasaje(Integer idSolicitudPasaje) {
        this.idSolicitudPasaje = idSolicitudPasaje;
    }	
    
    public String getComentario() {
        return comentario;
    }
    
    /**
     * @param comentario the comentario to set
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }	
    
    public Integer getIdPersona() {
        return idPersona;
    }
    
    /**
     * @param idPersona the idPersona to set
     */
    public void setIdPersona(Integer idPersona) {
        this.idPersona = idPersona;
    }	
    
    public String getAccion() {
        return accion;
    }
    
    /**
     * @param accion the accion to set
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }	
    
    public String getDsAccion() {
        return dsAccion;
    }
    
    /**
     * @param dsAccion the dsAccion to set
     */
    public void setDsAccion(String dsAccion) {
        this.dsAccion = dsAccion;
    }	
    
    public Date getFechaHora() {
        return fechaHora;
    }
    
    /**
     * @param fechaHora the fechaHora to set
     */
    public void setFechaHora(Date fechaHora) {
        this.fechaHora = fechaHora;
    }	
    
    public String getEsComentario() {
        return esComentario;
    }
    
    /**
     * @param esComentario the esComentario to set
     */
    public void setEsComentario(String esComentario) {
        this.esComentario = esComentario;
    }	

    
    /**
     * All fields are reference types, so any of them may be null.
     */
    private Integer idSolicitudComentario;

    private Integer idSolicitud;

    private Integer idSolicitudPasaje;

    private String comentario;

    private Integer idPersona;

    /**
     * accion and dsAccion are both free Strings; nothing here keeps them consistent with each
     * other.
     */
    private String accion;
    
    private String dsAccion;

    /**
     * A single Date holds both date and time, unlike Solicitud, which splits them.
     */
    private Date fechaHora;

    /**
     * String flag, not a boolean; the values it takes aren't checked here.
     */
    private String esComentario;
}
