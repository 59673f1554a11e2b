/*
 * Builds and posts the app's notifications on two channels: a high-importance alerts channel for
 * text and chat notifications, and a low-importance background channel for progress notifications.
 * sendBigText and sendMiniChat both go through getBaseBuilder, which attaches a tap intent for a
 * target activity. makeBackground only builds a Notification, which the caller can post or refresh
 * with update and clear with remove. On Android O and later, createAlertsChannel must run before
 * alerts are posted, while makeBackground creates its own channel on every call.
 */
package ar.com.obsaza.tmob.repository

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.services.LocalBroadcastReceiver
import ar.com.obsaza.tmob.ui.chat.ChatActivity
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity

/**
 * This class is responsible for handling Android's notification channels
 * and notification's designs.
 */
class NotifyRepository(private val context: Context) {

    private val profileRepository = ProfileRepository(context)

    companion object {
        const val TAG = "NotifyRepository"
        // Channel id of every notification built by getBaseBuilder; it must match the id
        // registered in createAlertsChannel.
        const val CHANNEL_ALERTS_ID = "t-tmob"
        const val CHANNEL_BACKGROUND_ID = "background"
    }

    private fun getBaseBuilder(intent: Intent): NotificationCompat.Builder {
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The millisecond clock truncated to Int gives each PendingIntent its own request code, so
        // a new notification does not reuse or overwrite the extras of an earlier one for the same
        // activity.
        val id = System.currentTimeMillis().toInt()

        // FLAG_IMMUTABLE exists from API 23; older versions get no flags.
        val pending: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                context, id, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context, id, intent,
                0
            )
        }

        return NotificationCompat.Builder(context, CHANNEL_ALERTS_ID)
            .setContentIntent(pending)
            .setSmallIcon(R.drawable.ic_notificaciones)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setAutoCancel(true)
    }

    private fun notify(
        id: Int,
        title: String?,
        message: String?,
        extras: Bundle?,
        clase: Class<*>
    ) {
        Log.v(TAG, "Notificando...")

        val intent = Intent(context, clase)
        extras?.let {
            intent.putExtras(it)
        }

        val bigStyle = NotificationCompat.BigTextStyle()
            .setBigContentTitle(title)
            .bigText(message)

        val builder = getBaseBuilder(intent)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(bigStyle)

        // Inside with, notify resolves to NotificationManagerCompat.notify(Int, Notification) and
        // not to this private method, because the with receiver is the innermost scope. Posting
        // with an id that is already shown replaces that notification.
        with(NotificationManagerCompat.from(context)) {
            notify(id, builder.build())
        }
    }

    fun sendBigText(
        id: Int? = null,
        title: String?,
        message: String? = null,
        to: Class<*> = MyTravelsActivity::class.java,
        extras: Bundle? = null
    ) {
        // Without an id, each call gets a fresh clock-based id and so a new notification. Passing
        // the same id again replaces the earlier one.
        val notificationID: Int = id?.toInt() ?: System.currentTimeMillis().toInt()

        notify(notificationID, title, message, extras, to)
    }

    fun sendMiniChat(idViaje: Int, chat: List<ChatMessageLocal>) {
        Log.d(TAG, "Viaje " + idViaje + ": ${chat.size} sendMiniChat")

        // An empty list returns before anything is posted, leaving any existing chat notification
        // unchanged.
        if (chat.isEmpty()) return

        // Tapping the notification opens ChatActivity with the trip number under the idViaje key.
        val intent = Intent(
            context,
            ChatActivity::class.java
        )
        val bundle = Bundle()
        bundle.putInt("idViaje", idViaje)
        intent.putExtras(bundle)

        val yo = "Yo"
        val chatName: String = "Chat"

        val style = NotificationCompat.MessagingStyle(yo)
            .setConversationTitle(chatName)

        // Each sender becomes a Person keyed by dsPersona, so messages with the same dsPersona
        // appear as one participant. The conversation is labelled with the fixed strings above.
        chat.forEach { message ->
            val other = Person.Builder()
                .setKey(message.mensaje.dsPersona)
                .setName(message.mensaje.dsPersona)
                .build()

            style.addMessage(
                message.mensaje.mensaje,
                message.epoch,
                other
            )
        }

        val broadcastIntent = Intent(context, LocalBroadcastReceiver::class.java)
        broadcastIntent.action = "ar.com.brinolio.tmob.BroadcastReceiver.ACTION_CHAT_DIMISS"

        // Every chat notification uses request code 0 with this same intent, and
        // FLAG_CANCEL_CURRENT replaces any earlier pending broadcast, so only the latest stays
        // valid. Dismissing the notification sends it to LocalBroadcastReceiver.
        val pendingBroadcast : PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getBroadcast(context, 0, broadcastIntent,
                PendingIntent.FLAG_CANCEL_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getBroadcast(
                context,
                0,
                broadcastIntent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
        }

        val builder = getBaseBuilder(intent)
            .setStyle(style)
            .setDeleteIntent(pendingBroadcast)

        with(NotificationManagerCompat.from(context)) {
            // The trip number doubles as the notification id, so each new call for the same trip
            // replaces its chat notification, and remove(idViaje) clears it.
            notify(idViaje, builder.build())
        }
    }

    fun remove(id: Int) {
        with(NotificationManagerCompat.from(context)) {
            cancel(id)
        }
    }

    fun update(id: Int, notification: Notification) {
        with(NotificationManagerCompat.from(context)) {
            notify(id, notification)
        }
    }

    /**
     * Creates the background channel first so the returned notification has a channel on Android O
     * and later; nothing is posted here.
     */
    fun makeBackground(title: String = "Cargando", text: String? = null, progress: Boolean = false, showWhen: Boolean = false): Notification {
        createBackgroundChannel()

        val builder = NotificationCompat.Builder(context,
            CHANNEL_BACKGROUND_ID
        )
            .setContentTitle(title)
            .setContentText(text)
            .setShowWhen(showWhen)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSmallIcon(R.drawable.ic_notificaciones)

        if (progress) {
            // A maximum of 100 and a current value of 0, with indeterminate set, show an endless
            // progress bar.
            builder
                .setProgress(100,0, true)
        }

        return builder.build()
    }

    /**
     * Runs only on O and later, where channels exist; on earlier versions the builder's priority
     * and sound apply instead.
     */
    fun createAlertsChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            val name = context.getString(R.string.channel_name)
            val descriptionText = context.getString(R.string.channel_description)

            val importance = NotificationManager.IMPORTANCE_HIGH

            val mChannel = NotificationChannel(CHANNEL_ALERTS_ID, name, importance)
            mChannel.description = descriptionText

            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            val notificationManager =
                context.getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    fun createBackgroundChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            val name = context.getString(R.string.channel_loading_name)
            val descriptionText = context.getString(R.string.channel_loading_description)

            val importance = NotificationManager.IMPORTANCE_LOW

            val mChannel = NotificationChannel(CHANNEL_BACKGROUND_ID, name, importance)
            mChannel.description = descriptionText

            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            val notificationManager =
                context.getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

}
