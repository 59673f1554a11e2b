/*
 * Displays the payments from MyAccountsViewModel in a PaymentsRecyclerView, marking the selected
 * one, and shows a no-payments message while the list is empty. Each view-model change rebuilds
 * the list from the current payments and selection, and tapping an item asks the view model to
 * select it, so the mark moves only when the new selection comes back as a change.
 */
package ar.com.obsaza.tmob.ui.myaccounts

import android.os.Bundle
import androidx.activity.viewModels
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.util.extensions.OtherUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.visible
import android.widget.TextView
import ar.com.obsaza.tmob.components.PaymentsRecyclerView

class MyAccountsActivity : TmobActivity(R.layout.activity_my_accounts) {

    private val viewModel: MyAccountsViewModel by viewModels()

    // Views of activity_my_accounts, under the names the synthetic import gave them.
    private val recycler_view by lazy { findViewById<PaymentsRecyclerView>(R.id.recycler_view) }
    private val you_have_no_way_method_pays_text_view by lazy { findViewById<TextView>(R.id.you_have_no_way_method_pays_text_view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.observe(this) { onViewModelChange() }
        // The clicked item goes to selectPayment unchanged; nothing on screen is updated here.
        recycler_view.setOnItemClickListener {
            OtherUtils.logv(this, "selectPayment")
            viewModel.selectPayment(it)
        }
    }

    private fun onViewModelChange() {
        you_have_no_way_method_pays_text_view.visible(viewModel.payments.isEmpty())
        // Last matching position, or null when the selected payment is not in the list
        val selectedPaymentPosition =
            viewModel.payments.indexOfLast { it.id == viewModel.selectedPayment?.id }.takeIf { it >= 0 }
        // E.g. ids 4, 7, 4 with selected id 4 pass position 2; selected id 9 passes null.
        recycler_view.setPayments(viewModel.payments, selectedPaymentPosition)
    }
}
