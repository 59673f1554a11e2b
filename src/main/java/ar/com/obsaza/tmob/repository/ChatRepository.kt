package ar.com.obsaza.tmob.repository

import android.content.Context

import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.brinolio.tservice.sgvfree.model.CrearMensajeChatTmobRq
import ar.com.brinolio.tservice.sgvfree.model.CrearMensajeChatTmobRs
import ar.com.brinolio.tservice.tmob.model.MensajeChat

import java.text.SimpleDateFormat
import java.util.Date

class ChatRepository(context: Context) {
    private val database = AppDatabase.getDatabase(context)
    val chatMessagesDAO = database.chatMessagesDAO()
    private val profileRepository = ProfileRepository(context)
    private val notifyRepository = NotifyRepository(context)


    private val sdf0 = SimpleDateFormat(CrearMensajeChatTmobRq.FECHA_FORMAT, Constants.LOCALE)

    suspend fun crearMensajeChat(idViaje: Int, textMessage: String) : CrearMensajeChatTmobRs{

        val rq = CrearMensajeChatTmobRq()
        rq.cdUsuario = profileRepository.usuario
        rq.idViaje = null
        rq.idViajeSgv = idViaje
        rq.idChofer = null
        rq.mensaje = textMessage
        rq.auCreacion = sdf0.format(Date())

        val rs = NetworkUtils.tryCommunication(CrearMensajeChatTmobRs(), { NetworkUtil.client.chatCrearMensaje(rq) })
        if (NetworkUtils.isOk(rs)) {
            val m = MensajeChat().apply {
                this.idViaje = idViaje
                this.mio = MensajeChat.SI
                this.fecha = rs.fecha
                this.idChat = rs.idChat
                this.dsPersona = ""
                this.mensaje = textMessage
            }
            insertOne(ChatMessageLocal(m))
        }
        return rs

    }

    fun notifyMiniChatFromUnreadMessages(idViaje: Int) {
        val list = getUnreadMessagesByIdViaje(idViaje)
        // Only notify when some unread message comes from the other party
        if (list.any { !it.isMio }) {
            notifyRepository.sendMiniChat(idViaje, list)
        }
    }

    val getMessagesByIdViajeLiveData = chatMessagesDAO::getMessagesByIdViajeLiveData
    val markAsRead = chatMessagesDAO::markAsReadFrom
    val insertOne = chatMessagesDAO::insertOne
    val insertMany = chatMessagesDAO::insertMany
    val getUnreadMessagesByIdViaje = chatMessagesDAO::getUnreadByIdViaje

    companion object {
        private val TAG = "ChatRepository"
    }
}
