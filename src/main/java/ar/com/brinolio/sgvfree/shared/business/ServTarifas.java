/*
 * Builds a trip quote by running one CalcularTarifa per concept type and concatenating the
 * resulting lines. Fixed lines come first and distance lines next. Quantity and amount-based lines
 * are added only when the trip has an id. costoTotalDeConceptosDeGasto then sums the totals of any
 * such list.
 */
package ar.com.brinolio.sgvfree.shared.business;

import ar.com.brinolio.sgvfree.shared.model.IConceptoDeGasto;
import ar.com.brinolio.sgvfree.shared.model.ITarifa;
import ar.com.brinolio.sgvfree.shared.model.Traslado;
import ar.com.brinolio.sgvfree.shared.model.ViajeConceptoGastos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ServTarifas {

    /**
     * Obtiene la cotizacion de un traslado.
     *
     * @param tarifa
     * @param traslado
     */
    public static List<ViajeConceptoGastos> obtenerCotizacion(ITarifa tarifa, Traslado traslado) {

        // Read once and passed to every calculator, so all lines share the same VAT and rating
        // flags.
        Boolean codigoVehiculoTributaIVA = traslado.getTipoVehiculoTributaIVA();
        Boolean codigoUsuarioTributaIVA = traslado.getProveedorTributaIVA();
        Boolean calificacionesNegativas = traslado.getCalificacionesNegativas();

        //primero los costos que son fijos
        List<ViajeConceptoGastos> c1 = new CalcularTarifa(IConceptoDeGasto.Type.FIJO).calcularCostosDesdeTarifa(tarifa, codigoVehiculoTributaIVA, codigoUsuarioTributaIVA, calificacionesNegativas, traslado);


        //luego los costos que varían con la distancia
        List<ViajeConceptoGastos> c2 = new CalcularTarifa(IConceptoDeGasto.Type.VARIABLE_DISTANCIA).calcularCostosDesdeTarifa(tarifa, codigoVehiculoTributaIVA, codigoUsuarioTributaIVA, calificacionesNegativas, traslado);

        // The order of addAll calls sets the order of lines in the result.
        List<ViajeConceptoGastos> costos = new ArrayList<ViajeConceptoGastos>();
        costos.addAll(c1);
        costos.addAll(c2);

        //los costos variables por cantidad e importe solo se calculan para un viaje
        if (traslado.getIdViaje() != null) {
            List<ViajeConceptoGastos> c3 = new CalcularTarifa(IConceptoDeGasto.Type.VARIABLE_CANTIDAD).calcularCostosDesdeTarifa(tarifa, codigoVehiculoTributaIVA, codigoUsuarioTributaIVA, calificacionesNegativas, traslado);
            List<ViajeConceptoGastos> c4 = new CalcularTarifa(IConceptoDeGasto.Type.VARIABLE_IMPORTE).calcularCostosDesdeTarifa(tarifa, codigoVehiculoTributaIVA, codigoUsuarioTributaIVA, calificacionesNegativas, traslado);

            costos.addAll(c3);
            costos.addAll(c4);

        }

        return costos;
    }


    /**
     * Adds each line's getTotal starting from zero, so an empty list yields zero.
     */
    public static BigDecimal costoTotalDeConceptosDeGasto(List<ViajeConceptoGastos> conceptoGastos) {

        BigDecimal costoTotal = BigDecimal.ZERO;

        for (ViajeConceptoGastos g : conceptoGastos) {
            costoTotal = costoTotal.add(g.getTotal());
        }

        return costoTotal;
    }
}
