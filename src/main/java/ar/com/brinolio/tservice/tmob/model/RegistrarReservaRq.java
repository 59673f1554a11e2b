/*
 * Request bean binding a booking to the user making it and an optional promo code id.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Books a trip for a user, with an optional promo code.
 */
public class RegistrarReservaRq {
	private String usuario;
	/**
	 * Boxed Integer, so null means no promo code.
	 */
	private Integer codigoPromocionalId;
	/**
	 * The whole Reserva is nested, so its fields travel inside this request.
	 */
	private Reserva reserva;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoPromocionalId() {
		return codigoPromocionalId;
	}

	public void setCodigoPromocionalId(Integer codigoPromocionalId) {
		this.codigoPromocionalId = codigoPromocionalId;
	}

	public Reserva getReserva() {
		return reserva;
	}

	public void setReserva(Reserva reserva) {
		this.reserva = reserva;
	}
}
