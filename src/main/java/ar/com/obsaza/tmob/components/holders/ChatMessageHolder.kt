package ar.com.obsaza.tmob.components.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.ui.chat.ChatAdapter
import ar.com.obsaza.tmob.util.classes.TmobDate
import java.text.ParseException
import java.util.Calendar

class ChatMessageHolder(v: View) : RecyclerView.ViewHolder(v) {
  fun bind(msg: ChatMessageLocal) {
    val tvMessage = itemView.findViewById<View>(R.id.mensaje) as TextView
    val tvFecha = itemView.findViewById<View>(R.id.fecha) as TextView
    tvMessage.text = msg.mensaje.mensaje
    try {
      // Formateo la fecha del mensaje según cuánto difiere de hoy.
      // Si la fecha es un día diferente, mando la fecha completa.
      // Si es el mismo día, le mando sólo la hora.
      val mensaje = Calendar.getInstance()
      mensaje.time = TmobDate(msg.mensaje.fecha).toDate()
      val hoy = Calendar.getInstance()
      // Compared from the largest unit down: another year uses sdf4, same year but another month
      // sdf3, same month but another day sdf2, and only today uses sdf1.
      tvFecha.text = when {
        mensaje[Calendar.YEAR] != hoy[Calendar.YEAR] -> ChatAdapter.sdf4.format(mensaje.time)
        mensaje[Calendar.MONTH] != hoy[Calendar.MONTH] -> ChatAdapter.sdf3.format(mensaje.time)
        mensaje[Calendar.DAY_OF_MONTH] != hoy[Calendar.DAY_OF_MONTH] -> ChatAdapter.sdf2.format(mensaje.time)
        else -> ChatAdapter.sdf1.format(mensaje.time)
      }
    } catch (e: ParseException) {
      // On a parse failure the date view is cleared.
      e.printStackTrace()
      tvFecha.text = ""
    }
    // For own messages the name view is neither looked up nor set.
    if (!msg.isMio) {
      val tvClient = itemView.findViewById<View>(R.id.nombre) as TextView
      tvClient.text = msg.mensaje.dsPersona
    }
  }
}
