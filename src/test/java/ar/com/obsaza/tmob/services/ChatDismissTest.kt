/*
 * Checks that the mini-chat notification's delete intent marks a trip's chat messages read and
 * that an unrelated action does not. Pushes.bookedTrip returns a started trip with the tables
 * cleared. The test stores the trip's messages as unread and posts the notification from them,
 * then sends its deleteIntent the way a swipe-away would. The second test delivers an unknown
 * action straight to LocalBroadcastReceiver and expects every message to stay unread.
 */
package ar.com.obsaza.tmob.services

import android.content.Intent
import ar.com.obsaza.tmob.repository.ChatRepository
import ar.com.obsaza.tmob.services.Pushes.db
import ar.com.obsaza.tmob.services.Pushes.notifications
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import ar.com.obsaza.tmob.ui.mytravels.Trips
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dismissing the mini-chat notification marks the chat read. */
@RunWith(RobolectricTestRunner::class)
class ChatDismissTest {

    @Test
    fun dismissingTheChatNotificationMarksItsMessagesRead() {
        val trip = Pushes.bookedTrip(Trips.STARTED)
        val chat = ChatRepository(app)
        chat.insertMany(trip.chatMessages)
        val idViaje = trip.idViaje1!!
        chat.notifyMiniChatFromUnreadMessages(idViaje)
        assertEquals(trip.chatMessages.size, db.chatMessagesDAO().getUnreadByIdViaje(idViaje).size)

        // single() also asserts that the unread messages produced exactly one notification.
        notifications.single().deleteIntent.send()

        // The receiver's database update can finish after send returns, so this waits until no
        // unread row remains.
        settle { db.chatMessagesDAO().getUnreadByIdViaje(idViaje).isEmpty() }
        assertEquals(0, db.chatMessagesDAO().getUnreadByIdViaje(idViaje).size)
    }

    @Test
    fun otherActionsLeaveTheChatUnread() {
        val trip = Pushes.bookedTrip(Trips.STARTED)
        ChatRepository(app).insertMany(trip.chatMessages)

        // An action the receiver does not handle, so the messages must remain unread.
        LocalBroadcastReceiver().onReceive(app, Intent("otra.accion"))
        settle()

        assertEquals(trip.chatMessages.size, db.chatMessagesDAO().getUnreadByIdViaje(trip.idViaje1!!).size)
    }
}
