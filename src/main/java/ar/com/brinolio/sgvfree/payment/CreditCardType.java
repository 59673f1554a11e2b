/*
 * Enumerates three card networks: Visa, Mastercard and American Express.
 */
package ar.com.brinolio.sgvfree.payment;

public enum CreditCardType {

    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS

}
