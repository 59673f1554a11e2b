/*
 * Holds one record keyed by idTipoConceptoDeGasto as a serializable bean. It carries a
 * denominacion string and the same creation and last-modification au* fields as Tarifa and
 * TarifaDetalle, each with a plain getter and setter. It implements no model interface and defines
 * no equals or hashCode, so instances compare by reference.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class TipoConceptoDeGasto implements Serializable {

	/**
	 * A nullable Integer key that stays null until setIdTipoConceptoDeGasto assigns it; nothing in
	 * this class generates it.
	 */
	private Integer idTipoConceptoDeGasto;

	private String denominacion;

	/**
	 * The creation and last-modification groups each pair a Date with an Integer user id and a
	 * String system value. Callers must fill them, because nothing here stamps the current time.
	 */
	private Date auCreacionFechaHora;

	private Integer auCreacionUsuario;

	private String auCreacionSistema;

	private Date auUltModifFechaHora;

	private Integer auUltModifUsuario;

	private String auUltModifSistema;

	public Integer getIdTipoConceptoDeGasto() {
		return idTipoConceptoDeGasto;
	}

	public void setIdTipoConceptoDeGasto(Integer idTipoConceptoDeGasto) {
		this.idTipoConceptoDeGasto = idTipoConceptoDeGasto;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Date getAuCreacionFechaHora() {
		return auCreacionFechaHora;
	}

	public void setAuCreacionFechaHora(Date auCreacionFechaHora) {
		this.auCreacionFechaHora = auCreacionFechaHora;
	}

	public Integer getAuCreacionUsuario() {
		return auCreacionUsuario;
	}

	public void setAuCreacionUsuario(Integer auCreacionUsuario) {
		this.auCreacionUsuario = auCreacionUsuario;
	}

	public String getAuCreacionSistema() {
		return auCreacionSistema;
	}

	public void setAuCreacionSistema(String auCreacionSistema) {
		this.auCreacionSistema = auCreacionSistema;
	}

	public Date getAuUltModifFechaHora() {
		return auUltModifFechaHora;
	}

	public void setAuUltModifFechaHora(Date auUltModifFechaHora) {
		this.auUltModifFechaHora = auUltModifFechaHora;
	}

	public Integer getAuUltModifUsuario() {
		return auUltModifUsuario;
	}

	public void setAuUltModifUsuario(Integer auUltModifUsuario) {
		this.auUltModifUsuario = auUltModifUsuario;
	}

	public String getAuUltModifSistema() {
		return auUltModifSistema;
	}

	public void setAuUltModifSistema(String auUltModifSistema) {
		this.auUltModifSistema = auUltModifSistema;
	}

}
