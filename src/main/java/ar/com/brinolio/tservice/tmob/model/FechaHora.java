package ar.com.brinolio.tservice.tmob.model;

/**
 * Departure date (dd/MM/yyyy) and time (HH:mm), or loAntesPosible for as soon as possible.
 */
public class FechaHora {
	private String fecha;
	private String hora;
	private Boolean loAntesPosible;

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public Boolean getLoAntesPosible() {
		return loAntesPosible;
	}

	public void setLoAntesPosible(Boolean loAntesPosible) {
		this.loAntesPosible = loAntesPosible;
	}

	/** The date and time as the consultation sheet shows them: "dd/MM/yyyy HH:mm", or "Lo antes posible" for
	 * an as-soon-as-possible departure given without a date. */
	@Override
	public String toString() {
		if (Boolean.TRUE.equals(loAntesPosible) && fecha == null) {
			return "Lo antes posible";
		}
		return fecha + " " + hora;
	}
}
