package ar.com.brinolio.sgvfree.payment;

/**
 * Common base of Buyer and Payer.
 */
public abstract class AbstractPaymentPerson {
}
