/*
 * Response telling what a driver may do, whether trips can be created, whether suggestions exist
 * and availability, built through two static factories that set the inherited estado.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class PerfilRs extends Respuesta {

	/**
	 * isAvailable and disponibilidad are separate flags; crearRespuestaOk fills only
	 * disponibilidad, so isAvailable stays false unless setAvailable is called.
	 */
	private boolean canCreateTrip;
	private boolean haveSuggestion;
	private boolean isAvailable;
	private boolean disponibilidad;

	/**
	 * Sets estado "0" with no message and leaves every flag at its default false.
	 */
	public static PerfilRs crearRespuestaErrorInterno() {
		PerfilRs rs = new PerfilRs();
		rs.setEstado("0");
		return rs;
	}

	/**
	 * Example: crearRespuestaOk(true, false, true) yields estado "1", canCreateTrip true,
	 * haveSuggestion false, disponibilidad true and isAvailable false.
	 */
	public static PerfilRs crearRespuestaOk(boolean canCreateTrip, boolean haveSuggestion, boolean disponibilidad) {

		PerfilRs rs = new PerfilRs();
		rs.setEstado("1");
		rs.setCanCreateTrip(canCreateTrip);
		rs.setHaveSuggestion(haveSuggestion);
		rs.setDisponibilidad(disponibilidad);

		return rs;
	}

	public boolean isCanCreateTrip() {
		return canCreateTrip;
	}

	public void setCanCreateTrip(boolean canCreateTrip) {
		this.canCreateTrip = canCreateTrip;
	}

	public boolean isHaveSuggestion() {
		return haveSuggestion;
	}

	public void setHaveSuggestion(boolean haveSuggestion) {
		this.haveSuggestion = haveSuggestion;
	}

	public boolean isAvailable() {
		return isAvailable;
	}

	public void setAvailable(boolean isAvailable) {
		this.isAvailable = isAvailable;
	}

	public boolean isDisponibilidad() {
		return disponibilidad;
	}

	public void setDisponibilidad(boolean disponibilidad) {
		this.disponibilidad = disponibilidad;
	}
}
