/*
 * Dialog that opens itself on construction and lists three fixed messages under a title. Tapping a
 * row passes the string at that position to the subclass's onSave and closes the dialog.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import ar.com.obsaza.tmob.R

abstract class MensajePrecargadosDialog(context: Context) : CustomDialogList(context) {

    var mensajes = arrayOf("Estoy demorado 5\'", "Estoy esperando", "Voy en camino")

    init {
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title.setText(R.string.mensajesTitulo)

        val adapter = ArrayAdapter<String>(context, R.layout.custom_dialog_list_item)
        adapter.add(mensajes[0])
        adapter.add(mensajes[1])
        adapter.add(mensajes[2])

        list.setAdapter(adapter)
        // Row index i maps straight into mensajes, because the adapter was filled with the same
        // three entries in the same order.
        list.setOnItemClickListener { adapterView, view, i, l ->
            onSave(mensajes[i])
            dismiss()
        }

    }

    /**
     * Called with the message chosen by the user.
     */
    abstract fun onSave(newPasajero: String)
}
