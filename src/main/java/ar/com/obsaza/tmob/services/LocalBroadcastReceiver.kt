/*
 * Marks every stored chat message as read when it receives the ACTION_CHAT_DIMISS action, doing
 * the database work on a background coroutine; any other action is only logged.
 */
package ar.com.obsaza.tmob.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocalBroadcastReceiver : BroadcastReceiver() {

    private val job = Job()
    /**
     * The IO dispatcher keeps the database call off the main thread, so onReceive returns without
     * waiting for the update.
     */
    private val coroutineScope = CoroutineScope(job + Dispatchers.IO)

    companion object {
        const val TAG = "LocalBroadcastReceiver"
        const val ACTION_CHAT_DIMISS = "ar.com.brinolio.tmob.BroadcastReceiver.ACTION_CHAT_DIMISS"
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "onReceive: intent: $intent")
        // The action is read before launching, so the coroutine captures only this string.
        val action = intent.action
        coroutineScope.launch {
            when(action){
                ACTION_CHAT_DIMISS -> AppDatabase.getDatabase(context).chatMessagesDAO().markAllAsRead()
            }
        }
    }
}
