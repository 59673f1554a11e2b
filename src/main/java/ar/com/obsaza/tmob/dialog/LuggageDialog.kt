/*
 * Luggage picker dialog that opens itself on construction and sets three pickers, each from 0 to
 * 9, to the given luggage's small, medium and large amounts. On OK it builds a new Luggage from
 * the picker values, hands it to the subclass's onSave and closes. Cancel closes without calling
 * onSave, and the luggage passed in is only read.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.NumberPickerUtil
import ar.com.obsaza.tmob.util.classes.Luggage

abstract class LuggageDialog(context: Context, luggage: Luggage) : CustomDialog(context) {

    private var title: TextView? = null
    private var bOk: Button? = null
    private var bCancel: Button? = null
    var p: NumberPicker? = null
    var m: NumberPicker? = null
    var g: NumberPicker? = null

    val luggage: Luggage

    init {
        this.luggage = luggage
        // Showing here runs onCreate, which reads the luggage field, so that field must be
        // assigned before this call.
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_equipaje)

        title = findViewById<TextView>(com.hbb20.R.id.title)
        bCancel = findViewById<Button>(R.id.cancel)
        bOk = findViewById<Button>(R.id.ok)

        title!!.setText(R.string.equipajeTitulo)

        p = findViewById<NumberPicker>(R.id.equipaje_p)
        m = findViewById<NumberPicker>(R.id.equipaje_m)
        g = findViewById<NumberPicker>(R.id.equipaje_g)

        // Ranges are set before the setValue calls below, since NumberPicker keeps its value
        // inside its current min and max.
        p!!.setMaxValue(9)
        p!!.setMinValue(0)
        m!!.setMaxValue(9)
        m!!.setMinValue(0)
        g!!.setMaxValue(9)
        g!!.setMinValue(0)

        p!!.setValue(luggage.smallLuggagesAmount)
        m!!.setValue(luggage.mediumLuggagesAmount)
        g!!.setValue(luggage.bigLuggagesAmount)

        bOk!!.setOnClickListener {
            onSave(Luggage(p!!.getValue(), m!!.getValue(), g!!.getValue()))
            dismiss()
        }

        bCancel!!.setOnClickListener { dismiss() }

        NumberPickerUtil.setDividerColor(p!!, context)
        NumberPickerUtil.setDividerColor(m!!, context)
        NumberPickerUtil.setDividerColor(g!!, context)

    }

    /**
     * Called with the luggage amounts chosen by the user.
     */
    abstract fun onSave(updatedLuggage: Luggage)

}
