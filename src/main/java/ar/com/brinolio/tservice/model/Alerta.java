/*
 * Plain Serializable bean for one alert record. Each private field has a getter and setter that
 * read and write it directly, with no validation, defaults or derived values, so every field stays
 * null until it is set. Two trip identifiers sit side by side, idViaje as Long and idViajeSgv as
 * Integer. The au-prefixed fields pair Integer user ids with Date values.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.util.Date;

public class Alerta implements Serializable {

    private Integer idAlerta;
    /**
     * Long here while idViajeSgv below is Integer, so copying one into the other needs an explicit
     * conversion.
     */
    private Long idViaje;
    private Integer idViajeSgv;
    private Integer idSgv;
    private Integer idEstado;
    private String descripcion;
    private Date fechaHora;
    private Integer auIdUsuarioModif;
    private Date auFechaHoraModif;
    private Date auFechaHoraCreacion;
    private Integer auIdUsuarioAsig;
    private Date auFechaHoraAsig;

    /**
     * Free-text Strings; prioridad is a String rather than a number or enum, so any text is
     * accepted.
     */
    private String usuarioGeneracion;
    private String prioridad;
    private String observacion;

    public Integer getIdAlerta() {
        return idAlerta;
    }
    public void setIdAlerta(Integer idAlerta) {
        this.idAlerta = idAlerta;
    }
    public Long getIdViaje() {
        return idViaje;
    }
    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }
    public Integer getIdViajeSgv() {
        return idViajeSgv;
    }
    public void setIdViajeSgv(Integer idViajeSgv) {
        this.idViajeSgv = idViajeSgv;
    }
    public Integer getIdSgv() {
        return idSgv;
    }
    public void setIdSgv(Integer idSgv) {
        this.idSgv = idSgv;
    }
    public Integer getIdEstado() {
        return idEstado;
    }
    public void setIdEstado(Integer idEstado) {
        this.idEstado = idEstado;
    }
    public String getDescripcion() {
        return descripcion;
    }
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    public Date getFechaHora() {
        return fechaHora;
    }
    /**
     * The Date passed in is kept as the same object and returned as is, so changing it outside
     * also changes this alert; the other Date setters behave the same way.
     */
    public void setFechaHora(Date fechaHora) {
        this.fechaHora = fechaHora;
    }
    public Integer getAuIdUsuarioModif() {
        return auIdUsuarioModif;
    }
    public void setAuIdUsuarioModif(Integer auIdUsuarioModif) {
        this.auIdUsuarioModif = auIdUsuarioModif;
    }
    public Date getAuFechaHoraModif() {
        return auFechaHoraModif;
    }
    public void setAuFechaHoraModif(Date auFechaHoraModif) {
        this.auFechaHoraModif = auFechaHoraModif;
    }
    
	public Integer getAuIdUsuarioAsig() {
		return auIdUsuarioAsig;
	}
	public void setAuIdUsuarioAsig(Integer auIdUsuarioAsig) {
		this.auIdUsuarioAsig = auIdUsuarioAsig;
	}
	public Date getAuFechaHoraAsig() {
		return auFechaHoraAsig;
	}
	public void setAuFechaHoraAsig(Date auFechaHoraAsig) {
		this.auFechaHoraAsig = auFechaHoraAsig;
	}
	public String getUsuarioGeneracion() {
		return usuarioGeneracion;
	}
	public void setUsuarioGeneracion(String usuarioGeneracion) {
		this.usuarioGeneracion = usuarioGeneracion;
	}
	public String getPrioridad() {
		return prioridad;
	}
	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public Date getAuFechaHoraCreacion() {
		return auFechaHoraCreacion;
	}
	public void setAuFechaHoraCreacion(Date auFechaHoraCreacion) {
		this.auFechaHoraCreacion = auFechaHoraCreacion;
	}

    
}
