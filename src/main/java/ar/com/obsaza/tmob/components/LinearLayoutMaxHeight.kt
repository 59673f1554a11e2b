package ar.com.obsaza.tmob.components

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import android.widget.LinearLayout

/**
 * LinearLayout que no mide más que android:maxHeight (sin ese atributo, no tiene límite).
 */
open class LinearLayoutMaxHeight(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var maxHeight: Int = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight)).run {
        getDimensionPixelSize(0, Int.MAX_VALUE).also { recycle() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        val limited = when {
            maxHeight == Int.MAX_VALUE -> heightMeasureSpec
            mode == MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            else -> MeasureSpec.makeMeasureSpec(minOf(MeasureSpec.getSize(heightMeasureSpec), maxHeight), mode)
        }
        super.onMeasure(widthMeasureSpec, limited)
    }
}
