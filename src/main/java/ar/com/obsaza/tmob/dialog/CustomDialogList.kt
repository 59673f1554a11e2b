/*
 * Base list dialog: on creation it inflates a layout holding a title and a list and binds both
 * views, so subclasses fill them only after calling super.onCreate.
 */
package ar.com.obsaza.tmob.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ListView
import android.widget.TextView
import ar.com.obsaza.tmob.R

open class CustomDialogList(context: Context) : CustomDialog(context) {
    lateinit var title: TextView
    lateinit var list: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_dialog_list)

        list = findViewById<ListView>(R.id.list)
        title = findViewById<TextView>(com.hbb20.R.id.title)
    }
}
