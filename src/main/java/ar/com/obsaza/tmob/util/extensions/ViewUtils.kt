package ar.com.obsaza.tmob.util.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import ar.com.obsaza.tmob.R
import com.google.android.material.textfield.TextInputLayout

/**
 * Functions used both as extensions and as ViewUtils.f(receiver, ...) are declared as values of an
 * extension function type, which can be called either way.
 */
object ViewUtils {

    /** GONE when not visible. */
    val visible: View.(Boolean) -> Unit = { isVisible ->
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** INVISIBLE keeps the view's space in the layout. */
    val invisible: View.(Boolean) -> Unit = { isInvisible ->
        visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    fun ViewGroup.inflate(@LayoutRes layoutRes: Int): View =
        LayoutInflater.from(context).inflate(layoutRes, this, false)

    /** Returns the inflated view, already added as the last child. */
    fun ViewGroup.inflateAndAdd(@LayoutRes layoutRes: Int): View = inflate(layoutRes).also { addView(it) }

    fun setErrorToTextInputLayout(field: TextInputLayout, isErrorEnabled: Boolean, errorMsg: String = "") {
        field.isErrorEnabled = isErrorEnabled
        field.error = if (isErrorEnabled) errorMsg else null
    }

    @JvmName("setErrorToTextInputLayoutExt")
    fun TextInputLayout.setErrorToTextInputLayout(isErrorEnabled: Boolean, errorMsg: String = "") =
        setErrorToTextInputLayout(this, isErrorEnabled, errorMsg)

    /** Marks a correctly filled field with the primary colour. */
    val setAssertionToTextInputLayout: TextInputLayout.(Context, Boolean) -> Unit = { context, isAsserted ->
        boxStrokeColor = ContextCompat.getColor(context, if (isAsserted) R.color.primary else R.color.gray500)
    }
}
