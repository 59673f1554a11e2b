/*
 * Runs a background sync that returns success without loading anything when the profile
 * repository's autoLogin flag is false, and otherwise calls the reservations repository's
 * loadNovedades. Any exception from that call ends the run as a failure. Two companion helpers
 * schedule the worker through WorkManager: one as unique periodic work, one as a unique one-off
 * run, both requiring a connected network. The KEEP policy leaves already enqueued work in place
 * when either helper is called again. Both repositories are built lazily from the worker's context
 * on first use.
 */
package ar.com.obsaza.tmob.services.sync

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import java.util.concurrent.TimeUnit

class SyncWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    companion object {
        const val SYNC_WORKER_TAG = "syncWork"
        private const val TAG = "SyncWorker"
        private const val UNIQUE_SYNC_WORKER_TAG = "uniqueSyncWorker"

        /**
         * Can be called on every start: under the fixed unique name, KEEP leaves the existing
         * periodic schedule in place instead of replacing or resetting it.
         */
        fun createPeriodicWorkSync(context: Context) {
            val workManager: WorkManager = WorkManager.getInstance(context.applicationContext)

            val constraints =
                Constraints.Builder().run {
                    this.setRequiredNetworkType(NetworkType.CONNECTED)
                    this.build()
                }

            val periodicWork =
                PeriodicWorkRequest
                    .Builder(
                        SyncWorker::class.java,
                        15L,
                        TimeUnit.MINUTES,
                    ).addTag(SYNC_WORKER_TAG)
                    .setConstraints(constraints)
                    .build()

            workManager.enqueueUniquePeriodicWork(
                UNIQUE_SYNC_WORKER_TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                periodicWork,
            )
        }

        fun triggerRefresh(context: Context) {
            val workManager = WorkManager.getInstance(context)
            // This unique name differs from the periodic one, so a manual refresh can run
            // alongside the schedule. While one refresh is still enqueued or running, KEEP drops
            // further triggers.
            val triggerWorkTag = "uniqueTriggerWork"

            val constraints =
                Constraints.Builder().run {
                    this.setRequiredNetworkType(NetworkType.CONNECTED)
                    this.build()
                }

            val onTimeSync =
                OneTimeWorkRequest
                    .Builder(
                        SyncWorker::class.java,
                    ).setConstraints(constraints)
                    .build()

            workManager.enqueueUniqueWork(
                triggerWorkTag,
                ExistingWorkPolicy.KEEP,
                onTimeSync,
            )
        }
    }

    private val profileRepository by lazy { ProfileRepository(context) }
    private val reservationsRepository by lazy { ReservationsRepository(context) }

    override suspend fun doWork(): Result {
        Log.v(TAG, "Worker: Service created")
        // Returning success rather than failure keeps a logged-out state from being reported as a
        // failed run.
        if (!profileRepository.autoLogin) {
            Log.w(TAG, "Usuario deslogueado")
            return Result.success()
        }
        try {
            reservationsRepository.loadNovedades()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.e(TAG, "Error loading Novedades: $ex")
            return Result.failure()
        }

        Log.i(TAG, "Network synchronization complete")
        return Result.success()
    }
}
