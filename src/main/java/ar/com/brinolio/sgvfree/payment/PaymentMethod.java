/*
 * Enumerates payment methods, with credit card as the only constant.
 */
package ar.com.brinolio.sgvfree.payment;

public enum PaymentMethod {

    CREDIT_CARD

}
