package ar.com.obsaza.tmob.util.extensions

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/**
 * Text set through setTextNotByUser does not reach the afterTextChangedByUser listeners. Both are
 * values of an extension function type, so they can also be called as TextEditUtils.f(editText, ...).
 */
object TextEditUtils {

    private var settingTextNotByUser = false

    val afterTextChangedByUser: EditText.((String) -> Unit) -> Unit = { onChange ->
        doAfterTextChanged { if (!settingTextNotByUser) onChange(it?.toString() ?: "") }
    }

    val setTextNotByUser: EditText.(CharSequence?) -> Unit = { text ->
        settingTextNotByUser = true
        setText(text)
        settingTextNotByUser = false
    }

    /** Leaves the text alone while the user is editing the field. */
    val ifNoFocusSetTextNotByUser: EditText.(CharSequence?) -> Unit = { text ->
        if (!isFocused) setTextNotByUser(text)
    }
}
