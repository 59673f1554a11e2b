/*
 * Wraps the payment DAO from the app database. It exposes all stored payments, and the selected
 * payment both as LiveData and as a direct read. It writes one PaymentLocal per pairing for a
 * client, saves a selection through an update, and empties the table.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import androidx.lifecycle.LiveData

import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago
import ar.com.brinolio.tservice.tmob.model.MedioDePago

class PaymentsRepository(context: Context) {

    private val database = AppDatabase.getDatabase(context)
    private val dao = database.paymentDAO()

    val allPaymentsLiveData: LiveData<List<PaymentLocal>>
        get() = dao.getAllPaymentsLiveData()

    /**
     * Each access queries the DAO again instead of caching, so it returns whatever selection is
     * stored at that moment.
     */
    val selectedPayment: PaymentLocal?
        get() = dao.getSelectedPayment()

    val selectedPaymentLiveData: LiveData<PaymentLocal?>
        get() = dao.getSelectedPaymentLiveData()

    // Stores one payment entry for every payment method / payment form combination.
    fun insertFromClient(client: ClientLocal, mediosDePago: List<MedioDePago>, formasDePago: Set<FormaDePago>) {
        // With 2 payment methods and 3 payment forms this inserts 6 rows; an empty list or set
        // inserts nothing.
        mediosDePago.forEach { mp ->
            formasDePago.forEach { fp ->
                dao.insertOne(PaymentLocal(fp, mp, client))
            }
        }
    }

    fun selectWayMethodPaid(paymentLocal: PaymentLocal) {
        // select() runs before update so that the stored row carries the selected state.
        paymentLocal.select()
        dao.update(paymentLocal)
    }

    fun clearAll() {
        dao.clearAll()
    }

}
