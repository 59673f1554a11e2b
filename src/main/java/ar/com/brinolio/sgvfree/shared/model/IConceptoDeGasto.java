package ar.com.brinolio.sgvfree.shared.model;

/**
 * An expense concept as the fare calculation sees it.
 */
public interface IConceptoDeGasto {

	/**
	 * How a concept is priced: a fixed amount, by distance, by quantity (waiting minutes) or by the
	 * trip's other expenses.
	 */
	enum Type {
		FIJO, VARIABLE_DISTANCIA, VARIABLE_CANTIDAD, VARIABLE_IMPORTE
	}

	/**
	 * The group the concept belongs to.
	 */
	interface Group {
		Integer getID();
	}

	Type getType();

	Group getGroup();

	Double getAlicuotaIva();

	String getTributaIva();

	Double getAlicuotaPlus();

	Double getCalculoKm();

	Integer getDesde();

	Integer getHasta();
}
