/*
 * Holds the reservation list for the travels screen, fed by the repository's live data and
 * refreshed by a month-by-month fetch. startToFetch walks 48 month offsets through the repository,
 * while the init observer rebuilds the filtered list and the expanded item each time stored
 * reservations change. The job field links successive fetches so that each new fetch cancels the
 * one before it.
 */
package ar.com.obsaza.tmob.ui.mytravels

import android.app.Application
import androidx.lifecycle.viewModelScope
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.TmobDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class MyTravelsViewModel(application: Application) : TmobViewModel(application) {
    companion object {
        private const val TAG = "ReservationsViewModel"
    }

    private val reservationsRepository = ReservationsRepository(application)
    private val profileRepository = ProfileRepository(application)

    var reservations = listOf<ReservationLocal>()
    var expandedReservation: ReservationLocal? = null

    /**
     * Latest fetch task; startToFetch reads it before replacing it, so the new task can cancel the
     * old one.
     */
    var job: Job? = null

    val showAnnulatedReservations = profileRepository.showAnnulatedReservations

    private val MAX_MONTHS_AGO = 48

    /**
     * Counts past months in a row that came back empty, reset to 0 by any non-empty month; for
     * example empty, empty, non-empty gives 1, 2, 0.
     */
    var consecutivesFetchsWithNoResult = 0

    fun startToFetch() {

        val lastJob = job

        job = launchTask(Tasks.FetchingReservations) {

            // Cancels the previous fetch
            lastJob?.cancel()

            var months = 0
            // Offsets run from 0 to 47; offset 0 is fetched once, and every later offset m fetches
            // month m back plus, concurrently, offset -m.
            while (months < MAX_MONTHS_AGO) {
                if (months == 0) {
                    // The first is fetched here
                    reservationsRepository.fetchReservations(TmobDate.monthsAgo(months))
                } else {
                    // Previous and future months are fetched concurrently
                    viewModelScope.launch(coroutineContext + Dispatchers.IO) {
                        // Because coroutineContext carries the task's Job, this launch becomes its
                        // child, so cancelling job also cancels these forward fetches.
                        reservationsRepository.fetchReservations(TmobDate.monthsAgo(-months))
                    }

                    val list =
                        reservationsRepository.fetchReservations(TmobDate.monthsAgo(months))

                    // Only the backward month's result feeds the counter; the forward fetch is not
                    // awaited.
                    change {
                        if (list.isEmpty())
                            consecutivesFetchsWithNoResult++
                        else
                            consecutivesFetchsWithNoResult = 0
                    }
                }

                months++
            }
        }
    }

    init {
        // Runs on each emission of stored reservations, refreshing the expanded item and
        // rebuilding the visible list.
        changeWhen(reservationsRepository.getAllReservationsLiveData()) { allReservations ->
            // Replaces the expanded reservation with new one, to get new version, updated
            expandedReservation?.let { expandedReservation ->
                allReservations.forEach {
                    // Matched by number, so the expanded item keeps pointing at the latest copy of
                    // the same reservation.
                    if (it.number == expandedReservation.number)
                        this.expandedReservation = it
                }
            }

            // Removes annulated reservations if preference set so
            reservations =
                mutableListOf<ReservationLocal>().let { filteredReservations ->
                    allReservations.forEach {
                        // Drops a reservation only when its estado is "A" and
                        // showAnnulatedReservations is false; every other reservation passes.
                        if (
                            !(it.estado == "A" && !showAnnulatedReservations)
                        )
                            filteredReservations += it
                    }

                    filteredReservations
                }
        }
    }

    private suspend fun fetch(months: Int): List<ReservationLocal> =
        reservationsRepository.fetchReservations(TmobDate.monthsAgo(months))


    fun fetchReservation(reservation: ReservationLocal) {
        launchTask(Tasks.FetchingReservation) {
            reservationsRepository.fetchReservation(reservation.number)
        }
    }

    fun annularReservation(reservation: ReservationLocal) {
        launchTask(Tasks.Annulating) {
            val annulated =
                reservationsRepository.forceAnnularReservation(reservation)

            // forceAnnularReservation reports failure with false, and only then is the user warned
            // with a toast.
            if (!annulated)
                sendToastToActivity("Ha ocurrido un problema al anular la reserva.")
        }
    }
}
