/*
 * Vertical list of payments that hides its adapter and exposes two adapter methods as
 * function-valued properties. setPayments replaces the data and an optional selected index, then
 * rebinds every row. Each row is bound with its payment, whether its position equals the selected
 * index, and the current click listener.
 */
package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.components.holders.PaymentHolder
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.extensions.OtherUtils.TAG

class PaymentsRecyclerView @JvmOverloads constructor(context: Context, attr: AttributeSet?) : RecyclerView(context, attr) {

    private val paymentAdapter = PaymentAdapter(context)
    /**
     * These bound references work because paymentAdapter is initialized above them, since property
     * initializers run in declaration order.
     */
    val setPayments = paymentAdapter::setPayments
    val setOnItemClickListener = paymentAdapter::setOnItemClickListener

    init {
        this.setHasFixedSize(true)
        this.layoutManager = LinearLayoutManager(this.context)
        this.adapter = paymentAdapter
    }

    private class PaymentAdapter(private val context: Context) : RecyclerView.Adapter<PaymentHolder>() {

        private var payments = listOf<PaymentLocal>()
        /**
         * Null marks no selection, because no position equals null.
         */
        private var indexOfSelected: Int? = null
        /**
         * Until a listener is set, clicks only log an error.
         */
        private var onItemClickListener: (PaymentLocal) -> Unit = {
            Report.err(this@PaymentAdapter.TAG, "Un-setted listener.")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHolder = PaymentHolder(parent)

        /**
         * Rows get whichever listener is current when they are bound, and setOnItemClickListener
         * triggers no rebind.
         */
        override fun onBindViewHolder(holder: PaymentHolder, position: Int) = holder.bind(context, payments[position], indexOfSelected == position, onItemClickListener)

        override fun getItemCount(): Int = payments.size

        fun setOnItemClickListener(onItemClickListener: (PaymentLocal) -> Unit) {
            this.onItemClickListener = onItemClickListener
        }

        fun setPayments(payments: List<PaymentLocal>, indexOfSelected: Int?) {
            this.payments = payments
            this.indexOfSelected = indexOfSelected
            this.notifyDataSetChanged()
        }
    }
}
