/*
 * Mutable, serializable bean carrying ten values: an Integer key, eight strings and one Date. Each
 * is stored and returned unchanged through a getter and setter pair. No method validates, converts
 * or derives anything, so any field is null until set, and callers decide which combinations are
 * meaningful.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class LogAccionesSgv implements Serializable {
    /**
     * Boxed Integer, so it stays null until set; unboxing it to int without a null check would
     * throw.
     */
    private Integer idLogAccionesSgv;

    private String indiceHs;

    private String aniSgv;

    private String titularAniSgv;

    private String nroreservaSgv;

    private String nroviajeSgv;

    private String accionSgv;

    /**
     * The setter keeps the caller's Date reference and the getter hands the same object back, so
     * mutating that Date afterwards changes the value held here.
     */
    private Date fechahoraSgv;

    private String usuarioSgv;

    private String respuesta;

    public Integer getIdLogAccionesSgv() {
        return idLogAccionesSgv;
    }

    public void setIdLogAccionesSgv(Integer idLogAccionesSgv) {
        this.idLogAccionesSgv = idLogAccionesSgv;
    }

    public String getIndiceHs() {
        return indiceHs;
    }

    public void setIndiceHs(String indiceHs) {
        this.indiceHs = indiceHs;
    }

    public String getAniSgv() {
        return aniSgv;
    }

    public void setAniSgv(String aniSgv) {
        this.aniSgv = aniSgv;
    }

    public String getTitularAniSgv() {
        return titularAniSgv;
    }

    public void setTitularAniSgv(String titularAniSgv) {
        this.titularAniSgv = titularAniSgv;
    }

    public String getNroreservaSgv() {
        return nroreservaSgv;
    }

    public void setNroreservaSgv(String nroreservaSgv) {
        this.nroreservaSgv = nroreservaSgv;
    }

    public String getNroviajeSgv() {
        return nroviajeSgv;
    }

    public void setNroviajeSgv(String nroviajeSgv) {
        this.nroviajeSgv = nroviajeSgv;
    }

    public String getAccionSgv() {
        return accionSgv;
    }

    public void setAccionSgv(String accionSgv) {
        this.accionSgv = accionSgv;
    }

    public Date getFechahoraSgv() {
        return fechahoraSgv;
    }

    public void setFechahoraSgv(Date fechahoraSgv) {
        this.fechahoraSgv = fechahoraSgv;
    }

    public String getUsuarioSgv() {
        return usuarioSgv;
    }

    public void setUsuarioSgv(String usuarioSgv) {
        this.usuarioSgv = usuarioSgv;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
