/*
 * Connects the chat screen to three repositories. Reading and marking messages go through
 * function-valued properties of ChatRepository that are invoked with an id. Sending runs under
 * launchTask tagged SendingMessage, which ChatActivity watches to show its progress bar.
 */
package ar.com.obsaza.tmob.ui.chat

import android.app.Application
import androidx.lifecycle.LiveData
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.repository.ChatRepository
import ar.com.obsaza.tmob.repository.NotifyRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.extensions.NetworkUtils

class ChatViewModel(application: Application) : TmobViewModel(application) {

    val chatRepository = ChatRepository(application)
    val notifyRepo = NotifyRepository(application)
    val reservationsRepository = ReservationsRepository(application)

    fun getMessagesByIdViajeLiveData(idViaje: Int): LiveData<List<ChatMessageLocal>> {
        return chatRepository.getMessagesByIdViajeLiveData.invoke(idViaje)
    }

    fun markAsRead(idChatMessage: Int) {
        chatRepository.markAsRead.invoke(idChatMessage)
    }

    fun removeNotify(id: Int) {
        notifyRepo.remove(id)
    }

    /**
     * Because this is a suspend function, the caller supplies the coroutine; ChatActivity calls it
     * from its polling loop.
     */
    suspend fun loadNovedades() {
        reservationsRepository.loadNovedades()
    }

    fun send(idViaje: Int, textMessage: String) {
        launchTask(Tasks.SendingMessage) {
            val rs = chatRepository.crearMensajeChat(idViaje, textMessage)
            // A failed result is both reported as an exception and shown to the user as a toast,
            // with the same message text.
            if (!NetworkUtils.isOk(rs)) {
                Report.exception(Exception(rs.mensaje))
                sendToastToActivity(rs.mensaje)
            }
        }
    }
}
