package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ar.com.obsaza.tmob.R

/**
 * Cabecera (layout_header_view): botón volver, botón del menú lateral y botón de
 * soporte (header_fab_support). Sin listener, cada botón no hace nada.
 */
class HeaderView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.layout_header_view, this)
    }

    fun setOnBackClickListener(listener: () -> Unit) =
        findViewById<View>(R.id.header_fab_back).setOnClickListener { listener() }

    fun setOnBurguerClickListener(listener: () -> Unit) =
        findViewById<View>(R.id.header_fab_burger).setOnClickListener { listener() }

    fun setOnSupportClickListener(listener: () -> Unit) =
        findViewById<View>(R.id.header_fab_support).setOnClickListener { listener() }
}
