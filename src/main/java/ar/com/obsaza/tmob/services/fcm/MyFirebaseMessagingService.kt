/*
 * Handles Firebase Cloud Messaging callbacks. A new token is passed to ProfileRepository on a
 * global coroutine. A data message is parsed into an optional reservation and an optional chat
 * message, both are stored, and then one notification may be posted depending on the auto-login
 * flag and the content. The companion functions subscribe to the app topic and look up the current
 * token; they report failures instead of throwing them. Storing happens before the auto-login
 * check, so data is saved even when no notification is shown.
 */
package ar.com.obsaza.tmob.services.fcm

import android.content.Context
import android.os.Bundle
import android.util.Log
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal
import ar.com.obsaza.tmob.repository.ChatRepository
import ar.com.obsaza.tmob.repository.NotifyRepository
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.repository.ReservationsRepository
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import ar.com.obsaza.tmob.ui.execution.TravelExecutionActivity
import ar.com.obsaza.tmob.ui.mytravels.MyTravelsActivity
import ar.com.obsaza.tmob.util.GsonCustom
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.brinolio.tservice.tmob.model.MensajeChat
import ar.com.brinolio.tservice.tmob.model.Reserva
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"

        /**
         * Suspends until the subscription task completes; any failure is reported and swallowed,
         * so the caller cannot tell whether it succeeded.
         */
        suspend fun subscribe() {
            try {
                FirebaseMessaging.getInstance().subscribeToTopic(Constants.FIREBASE_TOPIC).await()
            } catch (ex: Exception) { Report.exception(ex) }
        }

        /**
         * Returns null after reporting whenever fetching the instance ID fails.
         */
        suspend fun getToken(): String? {
            return try{
                FirebaseInstanceId.getInstance().instanceId.await().token
            } catch (ex: Exception) { Report.exception(ex); null }
        }
    }

    /**
     * Each repository is created on first use, with this service as its context.
     */
    private val profileRepository: ProfileRepository by lazy { ProfileRepository(this) }
    private val reservationsRepository: ReservationsRepository by lazy { ReservationsRepository(this) }
    private val chatRepository: ChatRepository by lazy { ChatRepository(this) }
    private val notifyRepository: NotifyRepository by lazy { NotifyRepository(this) }
    /**
     * Parses the JSON strings in the "chat" and "reserva" keys.
     */
    private val gson = GsonCustom.newGson

    override fun onNewToken(token: String) {
        Log.i(TAG, "onNewToken. Nuevo token recibido")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // GlobalScope does not tie the registration call to the service, so onNewToken returns
        // immediately.
        GlobalScope.launch {
            profileRepository.register(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Log.v(TAG,"onMessageReceived")

        Log.d(TAG, "From: " + remoteMessage.from)

        // Only the data payload is acted on; a notification payload is just logged below.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, " ***********************MENSAJE  DE FIREBASE TIPO DATA********************* ")

            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            Log.d(TAG, "Message data payload: " + remoteMessage.from)

            val MessageData = remoteMessage.data

            handleMessageNow(applicationContext, MessageData)
        }

        if (remoteMessage.notification != null) {
            Log.d(TAG, " ***********************MENSAJE  DE FIREBASE TIPO NOTIFICACIÓN*************** ")
            Log.d(TAG, "Message Notification Body: " + remoteMessage.notification!!.body)
        }

    }


    /**
     * Reads the keys "reserva", "chat", "fecha", "idViajeSgv" and "message". Any exception during
     * parsing, storing or notifying is reported and ends handling of this message.
     */
    protected fun handleMessageNow(context: Context, intent: Map<String, String>) {

        try {
            val reservaRaw: String? = intent["reserva"]
            val chatRaw: String? = intent["chat"]
            val fecha2: String? = intent["fecha"]
            val idViajeSgv: String? = intent["idViajeSgv"]
            var message: String? = intent["message"]

            // Only day and month are kept from the received date
            val ffecha: String =
                if(fecha2 == null)
                    // With no "fecha", today's date in FORMAT11 is used. Otherwise "15/03/2024"
                    // becomes "15/03"; a value without "/" throws at index 1, and the catch block
                    // takes over.
                    TmobDate.today().toString(TmobDate.FORMAT11)
                else
                    fecha2.split("/".toRegex()).toTypedArray().get(0) + "/" + intent["fecha"]!!.split("/".toRegex()).toTypedArray().get(1)

            val nIdViaje: String = idViajeSgv ?: "-"

            // With no explicit message, the gcm_message text is filled in, for example
            // "{idViajeSgv}" with "-" when that key is missing.
            if (message == null) {
                message = context.getString(R.string.gcm_message).replace("{idViajeSgv}", nIdViaje).replace("{fecha}", ffecha)
            }

            val nChat = if(chatRaw != null)
                ChatMessageLocal(gson.fromJson(chatRaw, MensajeChat::class.java))
            else null

            val reservation =
                if(reservaRaw != null)
                    ReservationLocal(gson.fromJson(reservaRaw, Reserva::class.java))
                else null


            // The reservation is stored first. If it still lacks its trip data, the reservation is
            // fetched again by number in the background.
            reservation?.let {
                Log.v(TAG, "Vino una reserva en el mensaje. reservation.idViaje: ${it.idViaje1}")
                if(!it.hasViaje()){
                    Log.v(TAG,"La reserva que vino no contiene un viaje dentro.")
                }
                reservationsRepository.insertOrUpdateOne(it)
                if(!it.hasViaje()){
                    Log.v(TAG, "Luego del update en la base de datos, la reserva sigue sin la información del viaje. La buscamos en el backend...")
                    GlobalScope.launch {
                        reservationsRepository.fetchReservation(it.number)
                    }
                }
            }
            nChat?.let { chatRepository.insertOne(it) }

            // Carries the reservation number, or null, to whichever activity the notification
            // opens.
            val bundle = Bundle().apply {
                putString("numeroReserva", reservation?.number)
            }


            // Data is already persisted at this point; only the notification is skipped.
            if (!profileRepository.autoLogin) {
                return
            }
            // Notification ID: for example, "1234" gives 1234, while a non-numeric number falls
            // back to the chat's idViaje, then 0.
            val idKeyGen: Int = reservation?.number?.toIntOrNull() ?: nChat?.idViaje ?: 0

            // A chat with the VISUALIZA_CHAT action refreshes the mini chat. Any other chat action
            // posts a message only if a reservation came too. This let yields Unit, so the
            // reservation branch runs only when there is no chat.
            nChat?.let {
                if (MensajeChat.VISUALIZA_CHAT == nChat.mensaje.accion) {
                    Log.v(TAG, "Notificando minichat desde Firebase.)")
                    chatRepository.notifyMiniChatFromUnreadMessages(nChat.idViaje)
                }
                else if (reservation != null) {
                    notifyRepository.sendBigText(idKeyGen, nChat.mensaje.dsPersona, nChat.mensaje.mensaje, TravelExecutionActivity::class.java, bundle)
                }
            } ?: reservation?.let {
                // "FIN" opens the rating screen, "INI" opens trip execution, and any other state
                // opens the trip list.
                when (it.estado) {
                    "FIN" ->
                        notifyRepository.sendBigText(idKeyGen, "Viaje finalizado", message, CalificationActivity::class.java, bundle)
                    "INI" ->
                        notifyRepository.sendBigText(idKeyGen, "Viaje iniciado", message, TravelExecutionActivity::class.java, bundle)
                    else ->
                        notifyRepository.sendBigText(idKeyGen, "Su viaje:", message, MyTravelsActivity::class.java, bundle)
                }
            }
        } catch (ex: Exception) {
            Report.exception(ex)
        }
    }


    private fun scheduleJob() {
    }



}
