/*
 * Activity and fragment helpers for the soft keyboard, night-mode detection and short toasts. The
 * keyboard helpers reach InputMethodManager through the activity's system services.
 */
package ar.com.obsaza.tmob.util.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Functions used both as extensions and as ActivityUtils.f(receiver, ...) are declared as values
 * of an extension function type, which can be called either way.
 */
object ActivityUtils {

    /**
     * Falls back to the decor view when nothing has focus, because hiding the keyboard still needs
     * a window token from this activity.
     */
    val hideKeyboard: Activity.() -> Unit = {
        val view = currentFocus ?: window.decorView
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    val requestFocusAndShowKeyboard: Activity.(View) -> Unit = { view ->
        view.requestFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Masks uiMode down to its night bits and compares them with NIGHT_YES, so an undefined or
     * "no" night mode both give false.
     */
    fun isUsingNightModeResources(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    fun Fragment.isUsingNightModeResources(): Boolean = isUsingNightModeResources(requireContext())

    fun toast(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
