package ar.com.obsaza.tmob.services.sync

import androidx.work.WorkInfo
import androidx.work.WorkManager
import ar.com.obsaza.tmob.repository.LoginRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.services.Pushes.db
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.mytravels.Trips
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J45: the sync worker brings the backend's news into the stored reservations, on demand and periodically. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {

    private lateinit var numero: String
    private lateinit var server: BackendServer
    private val stored get() = db.reservationsDAO().getById(numero)?.estado

    /** Ana with a trip stored as registered; the backend then assigns its driver. */
    @Before
    fun bookedTrip() {
        server = RealLogin.logIn()
        numero = Trips.book()
        runBlocking { ReservationsRepository(app).fetchReservation(numero) }
        assertEquals("R", stored)
        server.state().advance(Duration.ofSeconds(25))
    }

    private fun infos(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun j45OnDemandTheWorkerStoresTheNews() {
        SyncWorker.triggerRefresh(app)

        settle { infos("uniqueTriggerWork").single().state == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, infos("uniqueTriggerWork").single().state)
        assertEquals("C", stored)
    }

    @Test
    fun thePeriodicSyncIsEnqueuedOnceAndRuns() {
        SyncWorker.createPeriodicWorkSync(app)
        settle { stored == "C" }
        assertEquals("C", stored)
        val first = infos("uniqueSyncWorker").single()
        SyncWorker.createPeriodicWorkSync(app)

        val again = infos("uniqueSyncWorker").single()
        assertEquals(first.id, again.id)
        assertEquals(setOf(SyncWorker.SYNC_WORKER_TAG), again.tags.filter { !it.contains('.') }.toSet())
    }

    @Test
    fun loggedOutTheWorkerSucceedsWithoutSyncing() {
        val row = db.reservationsDAO().getById(numero)
        LoginRepository(app).logOut()
        settle()
        db.reservationsDAO().insertOne(row)

        SyncWorker.triggerRefresh(app)

        settle { infos("uniqueTriggerWork").singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, infos("uniqueTriggerWork").single().state)
        assertEquals("R", stored)
    }
}
