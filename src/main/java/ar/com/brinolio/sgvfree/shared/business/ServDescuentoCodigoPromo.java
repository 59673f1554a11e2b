/*
 * Applies an optional promotional code to an amount. With no code, the amount comes back
 * unchanged. A fixed code subtracts its amount with a floor of zero, a percentage code subtracts
 * the rounded share, and other types leave the amount as is.
 */
package ar.com.brinolio.sgvfree.shared.business;

import ar.com.brinolio.sgvfree.shared.model.hibernate.TipoDescuento;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ServDescuentoCodigoPromo {

    private static BigDecimal ZERO = BigDecimal.valueOf(0);


    public static BigDecimal aplicarDescuentoCodigoPromo(BigDecimal importe, CodigoPromo codigoPromo) {

        if (codigoPromo == null) {
            return importe;
        }

        switch (codigoPromo.getTipoDescuento()) {
            case FIJO:
                importe = importe.subtract(codigoPromo.getMonto());

                // Example: 50 minus a fixed 80 would be -30, so the result becomes 0.
                if (importe.compareTo(ZERO) < 0) {
                    importe = ZERO;
                }

                break;
            case PORCENTAJE:
                // The rate is applied as configured and the discount rounded to two decimals. For
                // example, 12.5% of 200 leaves 175.00.
                importe = importe.subtract(importe.multiply(codigoPromo.getMonto().divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP));
                break;
            default:
                break;
        }

        return importe;

    }

    /**
     * For FIJO the monto is a currency amount; for PORCENTAJE it is a percent such as 12.5. A null
     * type throws at the switch.
     */
    public interface CodigoPromo {
        public BigDecimal getMonto();
        public TipoDescuento getTipoDescuento();
    }
}
