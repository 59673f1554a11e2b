/*
 * Compound view that inflates a small layout and shows a rating as a filled zone proportional to
 * the value, along with the value as text.
 */
package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ar.com.obsaza.tmob.R

class MiniRatingBar @JvmOverloads constructor(context: Context?, attr: AttributeSet?) : LinearLayout(context, attr) {
    init {
        inflate(context, R.layout.layout_min_rating_bar, this)
    }

    fun setCalification(calification: Double) {
        val onZone = findViewById<View>(R.id.on_zone)
        val offZone = findViewById<View>(R.id.off_zone)
        val calificationFloat = calification.toFloat()
        // Both zones have zero width and split the row by weight, so 3.5 gives weights 3.5 and 1.5
        // and the filled zone takes 70%; this holds for values from 0 to 5.
        onZone.layoutParams  = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, calificationFloat)
        offZone.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 5f - calificationFloat)
        // The format uses the default locale, so 3.5 may show as 3.5 or 3,5.
        findViewById<TextView>(R.id.rating_number).text = String.format("%.1f", calification)
    }

}
