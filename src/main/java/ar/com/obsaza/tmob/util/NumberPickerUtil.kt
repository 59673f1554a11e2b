package ar.com.obsaza.tmob.util

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import ar.com.obsaza.tmob.R

object NumberPickerUtil {

    /**
     * NumberPicker has no public setter for its divider, so the private drawable is replaced.
     */
    fun setDividerColor(picker: NumberPicker, context: Context) {
        try {
            val field = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
            field.isAccessible = true
            field.set(picker, ColorDrawable(ContextCompat.getColor(context, R.color.accent)))
            picker.invalidate()
        } catch (e: Exception) {
            Report.exception(e)
        }
    }
}
