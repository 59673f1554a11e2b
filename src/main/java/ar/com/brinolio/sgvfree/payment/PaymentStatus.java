/*
 * Enumerates four payment states: pending, success, error and rejected.
 */
package ar.com.brinolio.sgvfree.payment;

public enum PaymentStatus {

    PENDING,
    SUCCESS,
    ERROR,
    REJECTED

}
