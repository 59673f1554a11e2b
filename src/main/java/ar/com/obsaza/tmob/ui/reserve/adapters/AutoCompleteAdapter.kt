/*
 * Binds a list of items to an AutoCompleteTextView as its dropdown, registering itself as the
 * view's adapter and click listener during construction. The two selection methods only change the
 * text shown in the field. They pass false to setText, so the dropdown's filtering is not
 * triggered by the change.
 */
package ar.com.obsaza.tmob.ui.reserve.adapters

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import ar.com.obsaza.tmob.R

class AutoCompleteAdapter<T>
    (activity: Activity, private val autoCompleteView: AutoCompleteTextView, private val items: List<T>, onItemClick: (T) -> Unit)
    : ArrayAdapter<T>(activity, R.layout.item_autocomplete, items) {

    companion object {
        private val TAG = AutoCompleteAdapter::class.java.name
    }

    init {
        autoCompleteView.setAdapter(this)
        // The clicked position is mapped back through getItem, so the callback receives the item
        // itself rather than its text.
        autoCompleteView.setOnItemClickListener { _, _, i, _ -> onItemClick(getItem(i)!!) }
    }

    fun markOneAsSelected(item: @UnsafeVariance T) {
        for(currentItem in items)
            // Items are matched by their toString text, not by equality. An item from another list
            // with the same text still matches, and if several items match, the last one's text is
            // what remains in the field.
            if(currentItem.toString() == item.toString())
                autoCompleteView.setText(currentItem.toString(), false)
    }

    /**
     * Cambia el texto del dropdown menu en funcion del elemento pasado por parametro
     */
    fun setItemAsSelected(item: @UnsafeVariance T?, nameOnNull: String = ""){
        val text = (item?.toString()) ?: nameOnNull
        autoCompleteView.setText(text, false)
    }

}
