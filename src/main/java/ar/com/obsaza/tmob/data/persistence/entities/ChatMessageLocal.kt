package ar.com.obsaza.tmob.data.persistence.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.brinolio.tservice.tmob.model.MensajeChat
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "chat_messages")
data class ChatMessageLocal(
    @PrimaryKey @SerializedName("id") var id: Int,
    @SerializedName("direccion") val mensaje: MensajeChat,
    @SerializedName("date") val date: TmobDate,
    @SerializedName("epoch") val epoch: Long,
    @SerializedName("idViaje") val idViaje: Int,
    @SerializedName("readed") val readed: Boolean
) : Serializable {


    /**
     * Builds a new, unread row; date and epoch both come from fecha, and epoch is stored
     * separately for ordering queries.
     */
    constructor(mensaje: MensajeChat) : this(
        mensaje.idChat.toInt(),
        mensaje,
        TmobDate(mensaje.fecha),
        TmobDate(mensaje.fecha).toEpoch(),
        mensaje.idViaje.toInt(),
        false
    )

    /**
     * Indica si el mensaje fue enviado por el pax o pr la central
     * @return true si el mensaje es enviado por el pax, false si es enviado por la central.
     */
    val isMio: Boolean get() {
        // A missing flag is reported but not fatal; the message is then treated as sent by the
        // central.
        if (mensaje.mio == null) {
            Report.exception(Exception("Mensaje mio es null"))
        }
        return mensaje.mio == MensajeChat.SI
    }

    companion object {
        private val TAG = "ChatMessageLocal"
    }
}
