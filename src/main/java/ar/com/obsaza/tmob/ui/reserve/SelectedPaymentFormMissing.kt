/*
 * Writes the pedidos_forma_de_pago_error string, resolved through the view model's app, into
 * availableServicesError, replacing any previous value.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.R

object SelectedPaymentFormMissing : (ReserveViewModel) -> Unit {
    override fun invoke(viewModel: ReserveViewModel) {
        viewModel.availableServicesError = viewModel.app.getString(R.string.pedidos_forma_de_pago_error)
    }
}
