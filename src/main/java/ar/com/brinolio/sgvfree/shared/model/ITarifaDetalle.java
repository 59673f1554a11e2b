package ar.com.brinolio.sgvfree.shared.model;

/**
 * A line of a tariff as the fare calculation sees it.
 */
public interface ITarifaDetalle {

	IConceptoDeGasto getConceptoDeGasto();

	Integer getIdTarifaDetalle();

	Double getImporte();

	Integer getUnidades();
}
