package ar.com.obsaza.tmob.services.sync

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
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

/**
 * The sync worker, enqueued periodically and on demand, brings the backend's news into the stored reservations.
 * WorkManager's own scheduler does not start work under Robolectric (the work stays ENQUEUED) and androidx.work's
 * test support is not on Maven Central, so the enqueued work is checked in WorkManager and the worker is then run
 * as WorkManager runs it: its real constructor with WorkManager's parameters, then doWork.
 */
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

    /** The work [info] stands for, run as WorkManager runs it. */
    private fun run(info: WorkInfo): ListenableWorker.Result {
        val wm = WorkManagerImpl.getInstance(app)
        val params = WorkerParameters(info.id, info.outputData, info.tags, WorkerParameters.RuntimeExtras(), 0,
            wm.configuration.executor, wm.workTaskExecutor, wm.configuration.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        return runBlocking { SyncWorker(app, params).doWork() }
    }

    @Test
    fun onDemandTheWorkerStoresTheNews() {
        SyncWorker.triggerRefresh(app)
        val work = infos("uniqueTriggerWork").single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)

        assertEquals(ListenableWorker.Result.success(), run(work))
        assertEquals("C", stored)
    }

    @Test
    fun thePeriodicSyncIsEnqueuedOnceWithItsTagAndRuns() {
        SyncWorker.createPeriodicWorkSync(app)
        val first = infos("uniqueSyncWorker").single()
        SyncWorker.createPeriodicWorkSync(app)

        val again = infos("uniqueSyncWorker").single()
        assertEquals(first.id, again.id)
        assertEquals(true, SyncWorker.SYNC_WORKER_TAG in again.tags)
        assertEquals(ListenableWorker.Result.success(), run(again))
        assertEquals("C", stored)
    }

    @Test
    fun loggedOutTheWorkerSucceedsWithoutSyncing() {
        val row = db.reservationsDAO().getById(numero)
        SyncWorker.triggerRefresh(app)
        val work = infos("uniqueTriggerWork").single()
        LoginRepository(app).logOut()
        settle()
        db.reservationsDAO().insertOne(row)

        assertEquals(ListenableWorker.Result.success(), run(work))
        assertEquals("R", stored)
    }
}
