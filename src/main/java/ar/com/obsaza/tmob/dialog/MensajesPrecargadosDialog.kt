/*
 * Lists three fixed messages under a title. Tapping one passes that string to the listener
 * supplied at construction and then closes the dialog.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import ar.com.obsaza.tmob.R

class MensajesPrecargadosDialog(context: Context, val listener: (mensaje: String) -> Unit) : CustomDialogList(context) {

    val mensajes = arrayOf(
            "Estoy demorado 5 minutos", 
            "Estoy esperando",
            "Voy en camino")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title.text = context.getString(R.string.mensajesTitulo)

        val adapter = ArrayAdapter<String>(context, R.layout.custom_dialog_list_item)
        adapter.add(mensajes[0])
        adapter.add(mensajes[1])
        adapter.add(mensajes[2])
        
        list.adapter = adapter
        // Position i indexes mensajes directly, because the adapter holds exactly those three
        // strings in the same order.
        list.setOnItemClickListener { adapterView, view, i, l ->
            listener(mensajes[i])
            dismiss()
        }
    }

}
