package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable request record with outbound and return scheduling, requester contact data and
 * audit fields. Accessors do no validation or defaulting, so any field may be null.
 */
public class Solicitud implements Serializable {

    public Integer getIdSolicitud() {
        return idSolicitud;
    }
    /**
     * @param idSolicitud the idSolicitud to set
     */
    public void setIdSolicitud(Integer idSolicitud) {
        this.idSolicitud = idSolicitud;
    }	
    
    public Integer getIdEntorno() {
        return idEntorno;
    }
    
    /**
     * @param idEntorno the idEntorno to set
     */
    public void setIdEntorno(Integer idEntorno) {
        this.idEntorno = idEntorno;
    }	
    
    public Integer getIdCliente() {
        return idCliente;
    }
    
    /**
     * @param idCliente the idCliente to set
     */
    public void setIdCliente(Integer idCliente) {
        this.idCliente = idCliente;
    }	

    public Integer getParadas() {
        return paradas;
    }
    
    /**
     * @param paradas the paradas to set
     */
    public void setParadas(Integer paradas) {
        this.paradas = paradas;
    }	

    public Integer getIdPersonaSolicitante() {
        return idPersonaSolicitante;
    }
    
    /**
     * @param idPersonaSolicitante the idPersonaSolicitante to set
     */
    public void setIdPersonaSolicitante(Integer idPersonaSolicitante) {
        this.idPersonaSolicitante = idPersonaSolicitante;
    }	

    public Date getFecha() {
        return fecha;
    }
    
    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }	

    public Date getHora() {
        return hora;
    }
    
    /**
     * @param hora the hora to set
     */
    public void setHora(Date hora) {
        this.hora = hora;
    }	

    public String getObservacion() {
        return observacion;
    }
    
    /**
     * @param observacion the observacion to set
     */
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }	

    public String getVehiculoExclusivo() {
        return vehiculoExclusivo;
    }
    
    /**
     * @param vehiculoExclusivo the vehiculoExclusivo to set
     */
    public void setVehiculoExclusivo(String vehiculoExclusivo) {
        this.vehiculoExclusivo = vehiculoExclusivo;
    }	

    public Integer getIdTipoVehiculo() {
        return idTipoVehiculo;
    }
    
    /**
     * @param idTipoVehiculo the idTipoVehiculo to set
     */
    public void setIdTipoVehiculo(Integer idTipoVehiculo) {
        this.idTipoVehiculo = idTipoVehiculo;
    }	

    public String getMailNotificacion() {
        return mailNotificacion;
    }
    
    /**
     * @param mailNotificacion the mailNotificacion to set
     */
    public void setMailNotificacion(String mailNotificacion) {
        this.mailNotificacion = mailNotificacion;
    }	

    public String getIdEstadoSolicitud() {
        return idEstadoSolicitud;
    }
    
    /**
     * @param idEstadoSolicitud the idEstadoSolicitud to set
     */
    public void setIdEstadoSolicitud(String idEstadoSolicitud) {
        this.idEstadoSolicitud = idEstadoSolicitud;
    }	

    public Date getFechaRegreso() {
        return fechaRegreso;
    }
    
    /**
     * @param fechaRegreso the fechaRegreso to set
     */
    public void setFechaRegreso(Date fechaRegreso) {
        this.fechaRegreso = fechaRegreso;
    }	

    public Date getHoraRegreso() {
        return horaRegreso;
    }
    
    /**
     * @param horaRegreso the horaRegreso to set
     */
    public void setHoraRegreso(Date horaRegreso) {
        this.horaRegreso = horaRegreso;
    }	

    public String getEsIdaRegreso() {
        return esIdaRegreso;
    }
    
    /**
     * @param esIdaRegreso the esIdaRegreso to set
     */
    public void setEsIdaRegreso(String esIdaRegreso) {
        this.esIdaRegreso = esIdaRegreso;
    }	

    public Date getAuCreacionFechaHora() {
        return auCreacionFechaHora;
    }
    
    /**
     * @param auCreacionFechaHora the auCreacionFechaHora to set
     */
    public void setAuCreacionFechaHora(Date auCreacionFechaHora) {
        this.auCreacionFechaHora = auCreacionFechaHora;
    }	

    public Integer getAuCreacionUsuario() {
        return auCreacionUsuario;
    }
    
    /**
     * @param auCreacionUsuario the auCreacionUsuario to set
     */
    public void setAuCreacionUsuario(Integer auCreacionUsuario) {
        this.auCreacionUsuario = auCreacionUsuario;
    }	

    public String getAuCreacionSistema() {
        return auCreacionSistema;
    }
    
    /**
     * @param auCreacionSistema the auCreacionSistema to set
     */
    public void setAuCreacionSistema(String auCreacionSistema) {
        this.auCreacionSistema = auCreacionSistema;
    }	

    public Date getAuUltModifFechaHora() {
        return auUltModifFechaHora;
    }
    
    /**
     * @param auUltModifFechaHora the auUltModifFechaHora to set
     */
    public void setAuUltModifFechaHora(Date auUltModifFechaHora) {
        this.auUltModifFechaHora = auUltModifFechaHora;
    }	

    public Integer getAuUltModifUsuario() {
        return auUltModifUsuario;
    }
    
    /**
     * @param auUltModifUsuario the auUltModifUsuario to set
     */
    public void setAuUltModifUsuario(Integer auUltModifUsuario) {
        this.auUltModifUsuario = auUltModifUsuario;
    }	

    public String getAuUltModifSistema() {
        return auUltModifSistema;
    }
    
    /**
     * @param auUltModifSistema the auUltModifSistema to set
     */
    public void setAuUltModifSistema(String auUltModifSistema) {
        this.auUltModifSistema = auUltModifSistema;
    }	
    
    public BigDecimal getNroVersion() {
        return nroVersion;
    }
    
    /**
     * @param nroVersion the nroVersion to set
     */
    public void setNroVersion(BigDecimal nroVersion) {
        this.nroVersion = nroVersion;
    }	

    
    /**
     * @return the solicitanteEsVip
     */
    public String getSolicitanteEsVip() {
        return solicitanteEsVip;
    }

    
    /**
     * @param solicitanteEsVip the solicitanteEsVip to set
     */
    public void setSolicitanteEsVip(String solicitanteEsVip) {
        this.solicitanteEsVip = solicitanteEsVip;
    }

    
    /**
     * @return the solicitanteMail
     */
    public String getSolicitanteMail() {
        return solicitanteMail;
    }

    
    /**
     * @param solicitanteMail the solicitanteMail to set
     */
    public void setSolicitanteMail(String solicitanteMail) {
        this.solicitanteMail = solicitanteMail;
    }

    
    /**
     * @return the solicitanteTelefono
     */
    public String getSolicitanteTelefono() {
        return solicitanteTelefono;
    }

    
    /**
     * @param solicitanteTelefono the solicitanteTelefono to set
     */
    public void setSolicitanteTelefono(String solicitanteTelefono) {
        this.solicitanteTelefono = solicitanteTelefono;
    }

    
    /**
     * @return the solicitanteCc
     */
    public Integer getSolicitanteCc() {
        return solicitanteCc;
    }

    
    /**
     * @param solicitanteCc the solicitanteCc to set
     */
    public void setSolicitanteCc(Integer solicitanteCc) {
        this.solicitanteCc = solicitanteCc;
    }
    /**
     * @return the tipo
     */
    public String getTipo() {
        return tipo;
    }
    /**
     * @param tipo the tipo to set
     */
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    
    /**
     * Fields are declared after the accessors; every one is a boxed or reference type, so null
     * means not set.
     */
    private Integer idSolicitud;

    private Integer idEntorno;

    private Integer idCliente;

    /**
     * Stop count held as Integer; no range is enforced here.
     */
    private Integer paradas;

    private Integer idPersonaSolicitante;

    /**
     * Date and time of day are kept in separate Date fields, fecha and hora.
     */
    private Date fecha;

    private Date hora;

    private String observacion;

    /**
     * Held as a String rather than a boolean; the values it takes aren't checked here.
     */
    private String vehiculoExclusivo;

    private Integer idTipoVehiculo;

    private String mailNotificacion;

    /**
     * Unlike the other ids, this one is a String.
     */
    private String idEstadoSolicitud;

    /**
     * The return leg repeats the split into separate date and time fields.
     */
    private Date fechaRegreso;

    private Date horaRegreso;

    /**
     * String flag; the values it takes aren't checked here.
     */
    private String esIdaRegreso;

    /**
     * Audit data comes in two sets, creation and last modification, each with a timestamp, a user
     * id and a system name.
     */
    private Date auCreacionFechaHora;

    private Integer auCreacionUsuario;

    private String auCreacionSistema;

    private Date auUltModifFechaHora;

    private Integer auUltModifUsuario;

    private String auUltModifSistema;

    /**
     * BigDecimal rather than an integer type; no increment happens in this class.
     */
    private BigDecimal nroVersion;
    
    /**
     * Requester data kept on the request itself. solicitanteCc is an Integer, the rest are
     * Strings.
     */
    private String solicitanteEsVip;
    
    private String solicitanteMail;
    
    private String solicitanteTelefono;
    
    private Integer solicitanteCc;
    
    private String tipo;
}
