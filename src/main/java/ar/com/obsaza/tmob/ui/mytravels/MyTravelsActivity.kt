/*
 * Shows the user's reservations in a list, with a bottom sheet for consulting one reservation, and
 * drives all of it from MyTravelsViewModel. onCreate wires the views and listeners, registers an
 * observer and starts the first fetch. The observer calls onViewModelChange, which toggles the
 * action button, refreshes the list, updates the loading or empty placeholder and then forwards to
 * the bottom sheet. Selecting a reservation sets expandedReservation and fetches it, while back
 * press and a non-cancelled activity result clear it.
 */
package ar.com.obsaza.tmob.ui.mytravels

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.LinearLayoutMaxHeight
import ar.com.obsaza.tmob.components.ReservationsRecyclerView
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.services.sync.SyncWorker
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.ui.shared.TmobViewModel.Companion.change
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MyTravelsActivity : TmobActivity(R.layout.activity_my_travels) {

    companion object {
        private const val TAG = "MyTravelsActivity"
    }

    /**
     * Created in onCreate; every use goes through ?. so calls made before that do nothing.
     */
    private var bottomSheet: ConsultationBottomSheet? = null

    private val viewModel: MyTravelsViewModel by viewModels()

    override fun getMyNavButtonId(): Int {
        return R.id.nav_travels
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bottomSheetHolder: LinearLayoutMaxHeight =
            findViewById(R.id.bottom_sheet_consultation)

        bottomSheet = ConsultationBottomSheet(this, viewModel, bottomSheetHolder)

        // Pull-to-refresh restarts the view-model fetch and triggers SyncWorker. The spinner is
        // stopped after a fixed 2000 ms rather than when the fetch ends, and the coroutine is tied
        // to lifecycleScope so it is cancelled if the activity is destroyed.
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            viewModel.startToFetch()
            lifecycleScope.launch {
                delay(2000)
                findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
            }

            SyncWorker.triggerRefresh(this)
        }

        findViewById<FrameLayout>(R.id.bottom_sheet_above_zone)
            .setOnClickListener {
                bottomSheet?.collapse()
            }

        // The zone above the sheet starts hidden; when shown, a tap on it collapses the sheet.
        ViewUtils.visible(findViewById<FrameLayout>(R.id.bottom_sheet_above_zone), false)

        viewModel.observe(this) { onViewModelChange() }

        // Starts the reservation flow and finishes this activity right after starting it.
        findViewById<FloatingActionButton>(R.id.floating_action_button).setOnClickListener {
            Analytics.log("nuevoviaje_viajes_event")
            goToReserveActivity(true)
            finish()
        }

        viewModel.startToFetch()

        findViewById<ReservationsRecyclerView>(R.id.reservations_recycler_view)
            .setOnItemClickListener(this::onItemClic)
    }

    /**
     * Asks for confirmation before calling annularReservation; the negative button only dismisses
     * the dialog.
     */
    fun anulacionDialog(reserva: ReservationLocal) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.anulacion_title)
            .setMessage(getString(R.string.anulacion_dialog_body))
            .setNegativeButton(getString(R.string.salir_button_text)) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(getString(R.string.anular_button_text)) { dialog, _ ->
                viewModel.annularReservation(reserva)

                dialog.dismiss()
            }.show()
    }

    private fun onViewModelChange() {
        if (viewModel.expandedReservation != null) {
            findViewById<FloatingActionButton>(R.id.floating_action_button).hide()
        } else {
            findViewById<FloatingActionButton>(R.id.floating_action_button).show()
        }

        findViewById<ReservationsRecyclerView>(R.id.reservations_recycler_view)
            .setReservations(viewModel.reservations)

        // Despite its name, this is true when the list is empty.
        val hasReservations = viewModel.reservations.isEmpty()
        // Still show the searching state during the first few fetches that return nothing
        val running = viewModel.consecutivesFetchsWithNoResult <= 3

        findViewById<FrameLayout>(R.id.item_reservation_loading)?.also {
            // With count 4 and two reservations the flag is true; with count 4 and an empty list
            // it is false, so the no-travels message is the case left showing.
            ViewUtils.invisible(it, !(running || hasReservations))
        }

        findViewById<FrameLayout>(R.id.item_reservation_loading)
            ?.findViewById<ProgressBar>(R.id.progress_bar)?.also {
                ViewUtils.visible(it, running)
            }

        findViewById<FrameLayout>(R.id.item_reservation_loading)
            ?.findViewById<TextView>(R.id.text_view)?.also {
                it.text = if (running) "Buscando..." else "Usted aún no posee viajes."
            }

        bottomSheet?.onViewModelChange()
    }

    /**
     * expandedReservation is set before the fetch so observers see the selection first.
     */
    internal fun onItemClic(reservation: ReservationLocal) {
        Analytics.log("viaje_consultado_event")

        viewModel.change {
            expandedReservation = reservation
        }

        viewModel.fetchReservation(reservation)
    }

    /**
     * Back is consumed in priority order: close the navigation drawer, else collapse an expanded
     * sheet and clear the selection, else default behaviour.
     */
    override fun onBackPressed() {
        if (navigationBar?.isOpen == true) {
            navigationBar?.close()
        } else {
            if (bottomSheet?.isExpanded() == true) {
                viewModel.change {
                    expandedReservation = null
                }
                bottomSheet?.collapse()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_CANCELED, whatever the requestCode, refetches and clears
        // the expanded reservation.
        if (resultCode != Activity.RESULT_CANCELED) {
            viewModel.startToFetch()
            viewModel.change {
                expandedReservation = null
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
