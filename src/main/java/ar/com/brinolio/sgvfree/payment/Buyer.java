/*
 * A payment party type that adds nothing to its base class.
 */
package ar.com.brinolio.sgvfree.payment;

public class Buyer extends AbstractPaymentPerson {

}
