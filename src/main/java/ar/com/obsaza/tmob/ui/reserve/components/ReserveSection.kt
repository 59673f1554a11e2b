package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.reserve.ReserveActivity

abstract class ReserveSection(layoutId: Int, context: Context, attr: AttributeSet? = null) :
    LinearLayout(context, attr) {

    /**
     * The context must be a ReserveActivity.
     */
    val activity = context as ReserveActivity
    val viewModel = activity.viewModel

    init {
        // This runs before subclass property initializers, so subclass fields are not yet set
        // while the layout inflates.
        inflate(context, layoutId, this)
    }

    val bottomSheet
        get() = activity.findViewById<ReserveBottomSheet>(R.id.bottom_sheet)

    abstract fun onViewModelChange()

    abstract fun onBackPressed(): Boolean

    // This function is executed when the bottomSheet is pull by the user but it is not yet collapsed.
    open fun onBottomSheetCollapseByUser() {
        // By default, a user pull toward collapse acts as back, unless the section opts out
        // through bottomSheetIsCollapsibleByUser.
        if (bottomSheetIsCollapsibleByUser()) { onBackPressed() }
    }

    // This function is executed when on button from the map is pressed
    open fun onFABBackPressed() {
        onBackPressed()
    }

    open fun bottomSheetIsCollapsibleByUser(): Boolean { return true }

    open fun bottomSheetIsDraggable(): Boolean { return true }

    open fun shouldExpandOnStart(): Boolean { return true }

    open val peekHeight
        get() = resources.getDimensionPixelSize(R.dimen.reservePanelHeight)

}
