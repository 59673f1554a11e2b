/*
 * Keeps the payment list and the selected payment as plain properties, copying each new value from
 * the repository's two LiveData sources, and sends selection requests straight to the repository.
 */
package ar.com.obsaza.tmob.ui.myaccounts

import android.app.Application
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.repository.PaymentsRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel

class MyAccountsViewModel(app: Application) : TmobViewModel(app) {

    private val paymentsRepository = PaymentsRepository(app)

    val selectPayment = paymentsRepository::selectWayMethodPaid
    var payments = listOf<PaymentLocal>()
    var selectedPayment: PaymentLocal? = null

    init {

        // Until each source emits, payments stays empty and selectedPayment stays null.
        changeWhen(paymentsRepository.allPaymentsLiveData) {
            payments = it
        }

        changeWhen(paymentsRepository.selectedPaymentLiveData) {
            selectedPayment = it
        }
    }
}
