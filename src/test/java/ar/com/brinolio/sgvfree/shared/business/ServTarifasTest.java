/*
 * Tests tariff pricing: the helpers build a tariff of four concepts (fixed, a per-km band,
 * per-quantity waiting, amount-based) and a trip. The tests then price them either with
 * ServTarifas.obtenerCotizacion or with a CalcularTarifa that handles one concept type, and check
 * the resulting cost lines. Every test builds fresh tariffs and trips, so no state is shared
 * between tests; only the plus test changes its trip, setting start dates in a fixed order.
 */
package ar.com.brinolio.sgvfree.shared.business;

import static org.junit.Assert.assertEquals;

import ar.com.brinolio.sgvfree.shared.model.ConceptoDeGasto;
import ar.com.brinolio.sgvfree.shared.model.IConceptoDeGasto.Type;
import ar.com.brinolio.sgvfree.shared.model.Tarifa;
import ar.com.brinolio.sgvfree.shared.model.TarifaDetalle;
import ar.com.brinolio.sgvfree.shared.model.Traslado;
import ar.com.brinolio.sgvfree.shared.model.ViajeConceptoGastos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ServTarifasTest {

	/**
	 * Builds one tariff line whose concept pays IVA at 21% and has a 10% plus. The trip test at
	 * the end expects IVA at 30 km but none at 20 km, against the 20.0 given to setCalculoKm. The
	 * line id is the type's ordinal, so the four lines in tarifa get the distinct ids 0 to 3.
	 */
	private static TarifaDetalle detalle(Type type, double importe, Integer unidades, Integer desde, Integer hasta, Integer grupo) {
		ConceptoDeGasto concepto = new ConceptoDeGasto();
		concepto.setType(type);
		concepto.setTributaIva("S");
		concepto.setAlicuotaIva(21.0);
		concepto.setAlicuotaPlus(10.0);
		concepto.setCalculoKm(20.0);
		concepto.setDesde(desde);
		concepto.setHasta(hasta);
		concepto.setIdGrupoConceptoGasto(grupo);
		TarifaDetalle detalle = new TarifaDetalle();
		detalle.setIdTarifaDetalle(type.ordinal());
		detalle.setImporte(importe);
		detalle.setUnidades(unidades);
		detalle.setConceptoDeGasto(concepto);
		return detalle;
	}

	/** Fixed 100, 10 per km between km 10 and 50, 10 per 5 waiting minutes, other expenses. */
	private static Tarifa tarifa(String plus) {
		// The plus flag is stored as given; the tests use "S" for a tariff with plus and "N" for
		// one without.
		Tarifa tarifa = new Tarifa();
		tarifa.setPlus(plus);
		tarifa.setTarifaDetalles(new ArrayList<TarifaDetalle>(Arrays.asList(
				detalle(Type.FIJO, 100, null, null, null, 1),
				detalle(Type.VARIABLE_DISTANCIA, 10, null, 10, 50, 2),
				detalle(Type.VARIABLE_CANTIDAD, 10, 5, null, null, 3),
				detalle(Type.VARIABLE_IMPORTE, 0, null, null, null, 4))));
		return tarifa;
	}

	/**
	 * Every trip has 12 waiting minutes, 7.50 of other expenses and a vehicle that pays IVA; only
	 * the id, the km and the provider's IVA flag vary. A null id gives a quote of 2 lines, while
	 * id 7 gives a trip of 4 lines with its own IVA rule.
	 */
	private static Traslado traslado(Integer idViaje, double km, boolean tributaIva) {
		Traslado traslado = new Traslado();
		traslado.setIdViaje(idViaje);
		traslado.setKilometrosRecorrido(km);
		traslado.setMinutosDeEspera(12.0);
		traslado.setOtrosGastos(new BigDecimal("7.50"));
		traslado.setTipoVehiculoTributaIVA(true);
		traslado.setProveedorTributaIVA(tributaIva);
		traslado.setCalificacionesNegativas(false);
		return traslado;
	}

	private static void assertAmount(String expected, BigDecimal actual) {
		// Compares with compareTo rather than equals, because BigDecimal.equals also compares
		// scale and would reject 21 against 21.00. On failure the message shows both values.
		assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
	}

	@Test
	public void quoteAddsFixedAndDistanceConceptsWithIva() {
		List<ViajeConceptoGastos> costos = ServTarifas.obtenerCotizacion(tarifa("N"), traslado(null, 30, true));

		// A quote prices only the fixed and the distance concepts.
		assertEquals(2, costos.size());
		// The fixed 100 at 21% IVA gives 21.
		assertAmount("21", costos.get(0).getImporteIva());
		// 30 km in the band 10..50 is 20 km at 10 each.
		assertEquals(20.0, costos.get(1).getCantidad(), 0);
		assertAmount("200", new BigDecimal(costos.get(1).getImporteTotal()));
		// 200 at 21% is 42.
		assertAmount("42", costos.get(1).getImporteIva());
		// The total adds amounts and IVA: 100 + 21 + 200 + 42 = 363.
		assertAmount("363", ServTarifas.costoTotalDeConceptosDeGasto(costos));
	}

	@Test
	public void distanceIsCutToTheConceptBand() {
		CalcularTarifa porKm = new CalcularTarifa(Type.VARIABLE_DISTANCIA);
		// 70 km is cut at the band top of 50, leaving 50 - 10 = 40 km. At 5 km the trip never
		// reaches the band start, so 0 km are charged.
		assertEquals(40.0, porKm.calcularCostosDesdeTarifa(tarifa("N"), true, true, false, traslado(null, 70, true)).get(0).getCantidad(), 0);
		assertEquals(0.0, porKm.calcularCostosDesdeTarifa(tarifa("N"), true, true, false, traslado(null, 5, true)).get(0).getCantidad(), 0);
	}

	@Test
	public void ivaOnlyWhenVehicleProviderAndConceptPayIt() {
		List<ViajeConceptoGastos> costos = ServTarifas.obtenerCotizacion(tarifa("N"), traslado(null, 30, false));

		// When the provider pays no IVA, the fixed 100 is reported as the non-taxed amount and its
		// IVA is 0.
		assertAmount("0", costos.get(0).getImporteIva());
		assertAmount("100", costos.get(0).getImporteNoTributaIva());
		// 100 + 200 with no IVA gives 300.
		assertAmount("300", ServTarifas.costoTotalDeConceptosDeGasto(costos));
	}

	@Test
	public void plusAppliesWithinThreeDaysAndWithoutNegativeRatings() {
		CalcularTarifa fijo = new CalcularTarifa(Type.FIJO);
		Traslado traslado = traslado(null, 30, true);

		// 10% of 100, and the quote's IVA stays on the amount only.
		ViajeConceptoGastos conPlus = fijo.calcularCostosDesdeTarifa(tarifa("S"), true, true, false, traslado).get(0);
		assertAmount("10", conPlus.getImportePlus());
		// 100 + 10 plus + 21 IVA = 131; the IVA is 21% of 100, not of 110.
		assertAmount("131", conPlus.getTotal());

		// With the fourth flag true the same call gives no plus.
		assertAmount("0", fijo.calcularCostosDesdeTarifa(tarifa("S"), true, true, true, traslado).get(0).getImportePlus());
		// A start four days back falls outside the three-day window, so there is no plus; two days
		// back falls inside it. Both dates count back from now, so the test needs no fixed
		// calendar date.
		traslado.setFechaInicioViaje(new Date(System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000));
		assertAmount("0", fijo.calcularCostosDesdeTarifa(tarifa("S"), true, true, false, traslado).get(0).getImportePlus());
		traslado.setFechaInicioViaje(new Date(System.currentTimeMillis() - 2L * 24 * 60 * 60 * 1000));
		assertAmount("10", fijo.calcularCostosDesdeTarifa(tarifa("S"), true, true, false, traslado).get(0).getImportePlus());
	}

	@Test
	public void tripAddsWaitingAndOtherExpensesAndDiscount() {
		Traslado traslado = traslado(7, 30, true);
		traslado.setDescuento(5.0);
		List<ViajeConceptoGastos> costos = ServTarifas.obtenerCotizacion(tarifa("N"), traslado);

		// A trip adds the waiting line and the amount-based line to the quote's two lines.
		assertEquals(4, costos.size());
		// 10 per 5 minutes is 2 per minute; 12 minutes give 24.
		assertAmount("24", new BigDecimal(costos.get(2).getImporteTotal()));
		assertAmount("2", new BigDecimal(costos.get(2).getImporte()));
		// Group 4 takes the trip's discount as its total; its other expenses of 7.50 carry IVA.
		assertEquals(5.0, costos.get(3).getImporteTotal(), 0);
		// 7.50 at 21% is 1.575, so this IVA keeps three decimals.
		assertAmount("1.575", costos.get(3).getImporteIva());
		// The trip's id is copied onto its cost line.
		assertEquals(Integer.valueOf(7), costos.get(3).getIdViaje());
	}

	@Test
	public void tripIvaNeedsMoreKmThanTheConceptMinimum() {
		CalcularTarifa fijo = new CalcularTarifa(Type.FIJO);
		assertAmount("21", fijo.calcularCostosDesdeTarifa(tarifa("N"), true, true, false, traslado(7, 30, true)).get(0).getImporteIva());
		// 30 km passes the concept's 20 km and gets IVA of 21; exactly 20 km does not pass it and
		// gets 0.
		assertAmount("0", fijo.calcularCostosDesdeTarifa(tarifa("N"), true, true, false, traslado(7, 20, true)).get(0).getImporteIva());
		// A trip's plus of 10 carries the 21% IVA too: 21 + 2.1.
		assertAmount("23.1", fijo.calcularCostosDesdeTarifa(tarifa("S"), true, true, false, traslado(7, 30, true)).get(0).getImporteIva());
	}
}
