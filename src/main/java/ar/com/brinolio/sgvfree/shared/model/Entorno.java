/*
 * Carries one entorno's settings as a serializable bean. Every field is a String or a nullable
 * wrapper type, read and written through plain getters and setters that do no checks, so any
 * value, null included, is stored and returned as given.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class Entorno implements Serializable {

    /**
     * Integer wrappers rather than int, so an unset field reads as null, and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer idEntornoPk;
    private String denominacion;
    private String alias;
    private Integer antelacionCancelacion;
    private Integer antelacionModificacion;
    private Integer antelacionAlta;
    private String email;
    private Integer tiempoDeGraciaCalificacionSms;
    private String telefonoBrinolio;
    private Integer diasConsideracionParametrosDisponibilidadChofer;
    /**
     * Kept as Strings; this class does not limit them to any set of values.
     */
    private String habilitarAutotrip;
    private String habilitarAlerta;
    /**
     * Double wrappers that stay null until set; no range or sign is enforced.
     */
    private Double kmPorHora;
    private Double paradaKm;

    public Integer getIdEntornoPk() {
        return idEntornoPk;
    }

    /**
     * Stored as given, with no check on the value.
     */
    public void setIdEntornoPk(final Integer idEntornoPk) {
        this.idEntornoPk = idEntornoPk;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(final String denominacion) {
        this.denominacion = denominacion;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public Integer getAntelacionCancelacion() {
        return antelacionCancelacion;
    }

    public void setAntelacionCancelacion(final Integer antelacionCancelacion) {
        this.antelacionCancelacion = antelacionCancelacion;
    }

    public Integer getAntelacionModificacion() {
        return antelacionModificacion;
    }

    public void setAntelacionModificacion(final Integer antelacionModificacion) {
        this.antelacionModificacion = antelacionModificacion;
    }

    public Integer getAntelacionAlta() {
        return antelacionAlta;
    }

    public void setAntelacionAlta(final Integer antelacionAlta) {
        this.antelacionAlta = antelacionAlta;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public Integer getTiempoDeGraciaCalificacionSms() {
        return tiempoDeGraciaCalificacionSms;
    }

    public void setTiempoDeGraciaCalificacionSms(final Integer tiempoDeGraciaCalificacionSms) {
        this.tiempoDeGraciaCalificacionSms = tiempoDeGraciaCalificacionSms;
    }

    public String getTelefonoBrinolio() {
        return telefonoBrinolio;
    }

    public void setTelefonoBrinolio(final String telefonoBrinolio) {
        this.telefonoBrinolio = telefonoBrinolio;
    }

    public Integer getDiasConsideracionParametrosDisponibilidadChofer() {
        return diasConsideracionParametrosDisponibilidadChofer;
    }

    public void setDiasConsideracionParametrosDisponibilidadChofer(final Integer diasConsideracionParametrosDisponibilidadChofer) {
        this.diasConsideracionParametrosDisponibilidadChofer = diasConsideracionParametrosDisponibilidadChofer;
    }

    @Override
    public String toString() {
        // Lists the fields up to habilitarAutotrip; habilitarAlerta, kmPorHora and paradaKm do not
        // appear, and the grace-time field is labelled tiempoDeGraciaCalificacionSMS instead of by
        // its field name.
        return "Entorno [idEntornoPk=" + idEntornoPk + ", denominacion=" + denominacion + ", alias=" + alias + ", antelacionCancelacion=" + antelacionCancelacion + ", antelacionModificacion=" + antelacionModificacion + ", antelacionAlta=" + antelacionAlta + ", email=" + email + ", tiempoDeGraciaCalificacionSMS=" + tiempoDeGraciaCalificacionSms + ", telefonoBrinolio=" + telefonoBrinolio + ", diasConsideracionParametrosDisponibilidadChofer=" + diasConsideracionParametrosDisponibilidadChofer + ", habilitarAutotrip=" + habilitarAutotrip + "]";
    }

    public String getHabilitarAutotrip() {
        return habilitarAutotrip;
    }

    public void setHabilitarAutotrip(String habilitarAutotrip) {
        this.habilitarAutotrip = habilitarAutotrip;
    }

    public Double getKmPorHora() {
        return kmPorHora;
    }

    public void setKmPorHora(final Double kmPorHora) {
        this.kmPorHora = kmPorHora;
    }

    public Double getParadaKm() {
        return paradaKm;
    }

    public void setParadaKm(final Double paradaKm) {
        this.paradaKm = paradaKm;
    }

    public String getHabilitarAlerta() {
        return habilitarAlerta;
    }

    public void setHabilitarAlerta(String habilitarAlerta) {
        this.habilitarAlerta = habilitarAlerta;
    }

}
