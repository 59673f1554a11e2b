/*
 * Passenger dialog that opens itself on construction and offers five rows: alone, with one, two or
 * three companions, or a custom entry. The first four rows fill a new CustomPassager and report it
 * through onSave at once. The last row opens the inner PasajeroCustomDialog, which edits the same
 * object and calls the outer onSave when confirmed. The list dialog closes after any tap, so the
 * custom dialog stays open on its own.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.NumberPickerUtil
import ar.com.obsaza.tmob.util.classes.Passager
import ar.com.brinolio.tservice.tmob.model.Pasajero

abstract class PassagerDialog(context: Context, private val oldPasajeros: Passager) : CustomDialogList(context) {

    init {
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title.setText(R.string.pasajeroTitulo)

        val adapter = ArrayAdapter<String>(context, R.layout.custom_dialog_list_item)
        adapter.add("Viajo solo")
        adapter.add("Viajo con 1 acompañante")
        adapter.add("Viajo con 2 acompañantes")
        adapter.add("Viajo con 3 acompañantes")
        adapter.add("Personalizar")


        list.setAdapter(adapter)
        list.setOnItemClickListener { adapterView, view, i, l ->
            val pasajero = Passager.CustomPassager()
            // Row 0 marks the passenger as solo with flag "S". Rows 1 to 3 use flag "N" and store
            // the row index as the companion count, so row 2 gives two companions.
            if (i == 0) {
                pasajero.setViajoSolo("S")
                pasajero.setAcopanantes(0)
                onSave(pasajero)
            } else if (i < 4) {
                pasajero.setViajoSolo("N")
                pasajero.setAcopanantes(i)
                onSave(pasajero)
            } else {
                // Only row 4 reaches this branch. Here onSave is left to the inner dialog, and the
                // old passenger data fills its fields.
                PasajeroCustomDialog(context,pasajero,  (oldPasajeros as Pasajero))
            }
            dismiss()
        }

    }

    /**
     * Called with the passenger information chosen by the user.
     */
    abstract fun onSave(newPasajero: Passager.CustomPassager)

    /**
     * Inner class, so its OK handler can call the enclosing dialog's abstract onSave.
     */
    inner class PasajeroCustomDialog(context: Context,
            private val pasajero: Passager.CustomPassager, private val oldPasajeros: Pasajero) : CustomDialog(context) {

        private var title: TextView? = null
        private var mPasajero: EditText? = null
        private var mCantidad: NumberPicker? = null
        private var bOk: Button? = null
        private var bCancel: Button? = null

        init {
            show()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.layout_dialog_pasajero)

            title = findViewById<TextView>(com.hbb20.R.id.title)
            bCancel = findViewById<Button>(R.id.cancel)
            bOk = findViewById<Button>(R.id.ok)
            mPasajero = findViewById<EditText>(R.id.pasajero)
            mCantidad = findViewById<NumberPicker>(R.id.cantidad)

            title!!.setText(R.string.pasajeroTitulo)
            mPasajero!!.setText(oldPasajeros.getPasajero())


            // The range 0 to 3 matches the preset rows, and the previous companion count is
            // applied only after the range is set.
            mCantidad!!.setMinValue(0)
            mCantidad!!.setMaxValue(3)
            mCantidad!!.setValue(oldPasajeros.getAcopanantes())

            bOk!!.setOnClickListener {
                val text  = mPasajero!!.getText().toString()

                // The trim drops every character up to and including space, so a name made only of
                // whitespace or control characters counts as empty: a toast appears and the dialog
                // stays open.
                if (text.trim { it <= ' ' } != "") {
                    pasajero.setAcopanantes(mCantidad!!.getValue())
                    if (text != "") {
                        pasajero.setPasajero(text)
                    }
                    // The custom path always reports a non-solo passenger, even with zero
                    // companions.
                    pasajero.setViajoSolo("N")
                    onSave(pasajero)
                    dismiss()
                } else {
                    Toast.makeText(context, "Tiene que ingresar el nombre del pasajero", Toast.LENGTH_SHORT).show()
                }
            }

            bCancel!!.setOnClickListener { dismiss() }

            NumberPickerUtil.setDividerColor(mCantidad!!, context)

        }
    }
}
