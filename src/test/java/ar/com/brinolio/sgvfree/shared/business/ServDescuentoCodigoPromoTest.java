/*
 * Tests how a promo code changes an amount. A fixed discount is subtracted and floored at zero, a
 * percentage comes off at its rate, and a null code leaves the amount unchanged.
 */
package ar.com.brinolio.sgvfree.shared.business;

import static org.junit.Assert.assertEquals;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CodigoPromocional;
import ar.com.brinolio.sgvfree.shared.model.hibernate.TipoDescuento;

import java.math.BigDecimal;

import org.junit.Test;

public class ServDescuentoCodigoPromoTest {

	private static BigDecimal aplicar(String importe, TipoDescuento tipo, String monto) {
		CodigoPromocional codigo = new CodigoPromocional();
		codigo.setTipoDescuento(tipo);
		codigo.setMonto(new BigDecimal(monto));
		return ServDescuentoCodigoPromo.aplicarDescuentoCodigoPromo(new BigDecimal(importe), codigo);
	}

	@Test
	public void fixedAmountIsSubtractedAndFlooredAtZero() {
		assertEquals(new BigDecimal("150.00"), aplicar("200.00", TipoDescuento.FIJO, "50"));
		// 30 minus 50 would be -20, so only the sign of the floored result is checked.
		assertEquals(0, aplicar("30", TipoDescuento.FIJO, "50").signum());
	}

	@Test
	public void percentageUsesTheConfiguredRate() {
		assertEquals(new BigDecimal("180.00"), aplicar("200", TipoDescuento.PORCENTAJE, "10"));
		// 12.5% of 200 is 25, leaving 175. BigDecimal equality also compares scale, so the result
		// must carry two decimals.
		assertEquals(new BigDecimal("175.00"), aplicar("200", TipoDescuento.PORCENTAJE, "12.5"));
	}

	@Test
	public void noPromoLeavesTheAmount() {
		assertEquals(new BigDecimal("99.90"), ServDescuentoCodigoPromo.aplicarDescuentoCodigoPromo(new BigDecimal("99.90"), null));
	}
}
