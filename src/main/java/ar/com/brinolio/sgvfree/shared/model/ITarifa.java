package ar.com.brinolio.sgvfree.shared.model;

import java.util.List;

/**
 * A tariff as the fare calculation sees it.
 */
public interface ITarifa {

	List<? extends ITarifaDetalle> getTarifaDetalles();

	String getPlus();

	String getTicketadora();
}
