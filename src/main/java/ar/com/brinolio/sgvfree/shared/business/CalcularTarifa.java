/*
 * Computes per-concept cost lines for a trip from a tariff, handling only the one concept type
 * fixed at construction. calcularCostosDesdeTarifa keeps the tariff details of that type in their
 * original order. For each detail it derives a quantity, a base amount and an amount according to
 * the type, adds a percentage plus and VAT, and builds a ViajeConceptoGastos. The private helpers
 * supply the kilometres that fall inside a concept's band, the plus time window and the
 * minimum-kilometre VAT check. The type is the only state an instance holds, so one instance can
 * be reused for any number of calls.
 */
package ar.com.brinolio.sgvfree.shared.business;

import ar.com.brinolio.sgvfree.shared.model.IConceptoDeGasto;
import ar.com.brinolio.sgvfree.shared.model.ITarifa;
import ar.com.brinolio.sgvfree.shared.model.ITarifaDetalle;
import ar.com.brinolio.sgvfree.shared.model.Traslado;
import ar.com.brinolio.sgvfree.shared.model.ViajeConceptoGastos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalcularTarifa {

	/**
	 * Selects both which details are kept and which switch branch prices them; it must not be
	 * null, because the filter calls equals on it.
	 */
	private IConceptoDeGasto.Type tipoDeConceptoGasto;

	/**
	 * Turns percentage rates into fractions at scale 4, so a rate of 21 becomes 0.2100.
	 */
	public static final BigDecimal BIG_DECIMAL_CIEN = new BigDecimal("100");

	public CalcularTarifa(IConceptoDeGasto.Type tipoDeConceptoGasto) {
		this.tipoDeConceptoGasto = tipoDeConceptoGasto;
	}

	/**
	 * Obtiene una lista de {@link ViajeConceptoGastos} . En el caso que la lista
	 * sea vacia es porque no hay costos para el tipo de concepto
	 * (FIJO,DISTANCIA,CANTIDAD,IMPORTE) solicitado.
	 * 
	 * @param tarifa
	 * @param codigoVehiculoTributaIVA
	 * @param codigoUsuarioTributaIVA
	 * @param calificacionesNegativas
	 * @param traslado
	 * 
	 * @return lista de {@link ViajeConceptoGastos}. En el caso que la lista sea
	 *         vacia es porque no hay costos para el tipo de concepto solicitado.
	 */
	public List<ViajeConceptoGastos> calcularCostosDesdeTarifa(ITarifa tarifa, Boolean codigoVehiculoTributaIVA,
															   Boolean codigoUsuarioTributaIVA, Boolean calificacionesNegativas, Traslado traslado) {
		List<ViajeConceptoGastos> costos = new ArrayList<ViajeConceptoGastos>();
		List<ITarifaDetalle> detallesDelTipo = new ArrayList<ITarifaDetalle>();

		for (ITarifaDetalle tarifaDetalle : tarifa.getTarifaDetalles()) {
			if (tipoDeConceptoGasto.equals(tarifaDetalle.getConceptoDeGasto().getType())) {
				detallesDelTipo.add(tarifaDetalle);
			}
		}


		// The plus is enabled only when the tariff flag is exactly "S"; null or any other value
		// disables it.
		Boolean aplicaPlusSobreKm = "S".equals(tarifa.getPlus());
		// Starts as the trip's total distance, but in the distance case each detail replaces it
		// with its own band kilometres before the VAT minimum check reads it.
		Double kilometrosRecorrido = traslado.getKilometrosRecorrido();
		//Cada concepto de gasto en la tarifa genera un conceptoGastoViaje
		for (ITarifaDetalle tarifaDetalle : detallesDelTipo) {
			BigDecimal importePlusBigDec = BigDecimal.ZERO;
			BigDecimal importeIva = BigDecimal.ZERO;
			BigDecimal importe;
			if (tarifaDetalle.getImporte() != null) {
				importe = new BigDecimal(tarifaDetalle.getImporte().doubleValue());
			} else {
				importe = BigDecimal.ZERO;
			}

			BigDecimal tarifaIva;
			if (tarifaDetalle.getConceptoDeGasto().getAlicuotaIva() != null) {
				tarifaIva = new BigDecimal(tarifaDetalle.getConceptoDeGasto().getAlicuotaIva().doubleValue());
			} else {
				tarifaIva = BigDecimal.ZERO;
			}

			// VAT is considered only when the concept's flag is exactly "S".
			Boolean tributaIva = "S".equals(tarifaDetalle.getConceptoDeGasto().getTributaIva());
			BigDecimal tarifaPlus;

			if (tarifaDetalle.getConceptoDeGasto().getAlicuotaPlus() != null) {
				tarifaPlus = new BigDecimal(tarifaDetalle.getConceptoDeGasto().getAlicuotaPlus().doubleValue());
			} else {
				tarifaPlus = BigDecimal.ZERO;
			}

			BigDecimal importeBase = BigDecimal.ZERO;
			// Stays 0.0 for fixed and amount-based concepts.
			Double cantidad = 0.0;

			switch (tipoDeConceptoGasto) {
			case VARIABLE_CANTIDAD:
				// The tariff amount is priced per block of units, so it is reduced to a per-unit
				// price at 4 decimals. For example, 100 per 60 units gives 1.6667, and 15 waiting
				// minutes then give 25.0005. A null or zero unit count uses the amount as the unit
				// price.
				if (tarifaDetalle.getUnidades() != null && tarifaDetalle.getUnidades().intValue() != 0) {
					importe = importe.divide(new BigDecimal(tarifaDetalle.getUnidades().intValue()), 4, RoundingMode.HALF_UP);
				}

				cantidad = traslado.getMinutosDeEspera();
				BigDecimal aux = importe.multiply(new BigDecimal(traslado.getMinutosDeEspera().doubleValue()));
				// The base keeps the unit price, while importe becomes the line amount.
				importeBase = importe;
				importe = aux;
				break;
			case VARIABLE_IMPORTE:
				// Amount-based lines take their value entirely from the trip's other expenses and
				// ignore the tariff amount.
				aux = traslado.getOtrosGastos();
				importeBase = aux;
				importe = aux;
				break;
			case VARIABLE_DISTANCIA:
				// Example: a band from 10 to 50 km gives 20 km for a 30 km trip, 40 km for a 70 km
				// trip and 0 km for a 5 km trip. At 2.5 per km, 20 km gives an amount of 50.
				// Distance lines keep a base of zero.
				cantidad = calcularKilometrosRecorridos(traslado.getKilometrosRecorrido(), tarifaDetalle.getConceptoDeGasto());
				importeBase = BigDecimal.ZERO;
				importe = importe.multiply(new BigDecimal(cantidad));
				kilometrosRecorrido = cantidad;
				break;
			default:
				break;
			}

			// calificacionesNegativas is unboxed here, so it must be non-null. A negative rating
			// suppresses the plus entirely.
			if (aplicaPlusSobreKm && !calificacionesNegativas) {

				// A trip with no start date always gets the plus. Otherwise the plus applies only
				// while the current time is within 3 days of the start. Example: a rate of 10 on
				// 250 gives 0.1000 × 250 = 25.
				if (traslado.getFechaInicioViaje() != null) {

					// el plus solo aplica hasta 3 dias (4320 minutos) despues del inicio del viaje
					if (new Date().before(addMinutesToDate(4320, traslado.getFechaInicioViaje()))) {
						importePlusBigDec = tarifaPlus.divide(BIG_DECIMAL_CIEN, 4, RoundingMode.HALF_UP).multiply(importe);
					}

				} else {
					importePlusBigDec = tarifaPlus.divide(BIG_DECIMAL_CIEN, 4, RoundingMode.HALF_UP).multiply(importe);
				}
			}

			// With a trip id, VAT also taxes the plus and requires the kilometres to exceed the
			// concept's minimum. Example: a rate of 21 on 100 plus a plus of 10 gives 21 + 2.1 =
			// 23.1. Without an id, only the amount is taxed and no kilometre check is made.
			if (traslado.getIdViaje() != null) {
				// Both Boolean flags are unboxed, so null values throw before the other conditions
				// are evaluated.
				if (codigoUsuarioTributaIVA && codigoVehiculoTributaIVA && tributaIva
						&& isKmRecorridosSuperioresAlMinParaTributar(tarifaDetalle.getConceptoDeGasto(), kilometrosRecorrido)) {
					importeIva = tarifaIva.divide(BIG_DECIMAL_CIEN, 4, RoundingMode.HALF_UP).multiply(importe).add(tarifaIva.divide(BIG_DECIMAL_CIEN, 4, RoundingMode.HALF_UP).multiply(importePlusBigDec));
				}
			} else {
				if (codigoUsuarioTributaIVA && codigoVehiculoTributaIVA && tributaIva) {
					importeIva = tarifaIva.divide(BIG_DECIMAL_CIEN, 4, RoundingMode.HALF_UP).multiply(importe);
				}
			}

			ViajeConceptoGastos conceptoGastos = new ViajeConceptoGastos();

			// For group 4 with a trip discount, the line total is the discount itself. Base, VAT
			// and plus still come from the computed values.
			if (tarifaDetalle.getConceptoDeGasto().getGroup().getID().equals(4) && traslado.getDescuento() != null) {
				conceptoGastos.setImporteTotal(traslado.getDescuento());
			} else {
				conceptoGastos.setImporteTotal(importe.doubleValue());
			}

			conceptoGastos.setIdTarifaDetalle(tarifaDetalle.getIdTarifaDetalle());
			conceptoGastos.setCantidad(cantidad);
			// Holds the base: the unit price for quantity lines, other expenses for amount-based
			// lines, and zero for fixed and distance lines.
			conceptoGastos.setImporte(importeBase.doubleValue());
			conceptoGastos.setImporteIva(importeIva);
			conceptoGastos.setImportePlus(importePlusBigDec);
			// The whole amount goes to exactly one of the taxed or untaxed fields, depending on
			// whether VAT is positive. This line must read importe before the next step zeroes it.
			conceptoGastos.setImporteTributaIva(importeIva.compareTo(BigDecimal.ZERO) > 0 ? importe : BigDecimal.ZERO);
			if (importeIva.compareTo(BigDecimal.ZERO) > 0) {
				importe = BigDecimal.ZERO;
			}
			conceptoGastos.setImporteNoTributaIva(importe);
			conceptoGastos.setIdViaje(traslado.getIdViaje());
			conceptoGastos.setIdGrupoConceptoGasto(tarifaDetalle.getConceptoDeGasto().getGroup().getID());

			costos.add(conceptoGastos);
		} // for

		return costos;
	}

	/**
	 * Adds minutes as milliseconds; 4320 minutes is 259,200,000 ms. The multiplication is done in
	 * long arithmetic.
	 */
	private static Date addMinutesToDate(int minutes, Date beforeTime) {
		final long ONE_MINUTE_IN_MILLIS = 60000;//millisecs

		long curTimeInMs = beforeTime.getTime();
		Date afterAddingMins = new Date(curTimeInMs + (minutes * ONE_MINUTE_IN_MILLIS));
		return afterAddingMins;
	}

	/**
	 * Returns true only when a threshold is set and the kilometres are strictly greater than it.
	 * Kilometres equal to the threshold give false.
	 */
	private Boolean isKmRecorridosSuperioresAlMinParaTributar(IConceptoDeGasto conceptoDeGasto, Double kmRecorrido) {
		if (conceptoDeGasto.getCalculoKm() != null && kmRecorrido.compareTo(conceptoDeGasto.getCalculoKm()) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the kilometres of the trip inside the concept's band. Bounds are truncated to int,
	 * and a missing bound counts as 0. With both bounds missing, any positive distance yields 0.
	 */
	private Double calcularKilometrosRecorridos(Double kilometrosRecorrido, IConceptoDeGasto conceptoDeGasto ) {
		Double totalKmRecorridos = Double.valueOf(0);
		Double importeCalculado = Double.valueOf(0);

		Double kmDesde = conceptoDeGasto.getDesde() != null ? new Double(conceptoDeGasto.getDesde().intValue()) : 0;
		Double kmHasta = conceptoDeGasto.getHasta() != null ? new Double(conceptoDeGasto.getHasta().intValue())  : 0;
		Double kmMinutoFraccion = Double.valueOf(0);

		if (kilometrosRecorrido.compareTo(kmHasta) > 0) {
			totalKmRecorridos = kmHasta - kmDesde;
		}else{
			totalKmRecorridos = kilometrosRecorrido - kmDesde;
		}


		// A trip shorter than the band start contributes 0 instead of a negative distance.
		if (kmDesde.compareTo(kilometrosRecorrido) > 0) {
			totalKmRecorridos = Double.valueOf(0);
		}

		importeCalculado = totalKmRecorridos;

		return importeCalculado;
	}
}
