/*
 * Adapts a PaymentsRepository into a function: each call passes the given PaymentLocal straight to
 * selectWayMethodPaid and returns nothing.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.repository.PaymentsRepository

internal class SelectPaidFunction(
    private val repository: PaymentsRepository
) : (PaymentLocal) -> Unit {
    override fun invoke(paid: PaymentLocal) {
        repository.selectWayMethodPaid(paid)
    }
}
