/*
 * Wraps the Material bottom sheet behavior of a view and turns its expanded and collapsed states
 * into callbacks, kept apart by whether the user caused the change. expand and collapse clear a
 * shared flag before setting the state, and the registered callback restores the flag and skips
 * the by-user hook, so only user moves reach onExpandByUser or onCollapseByUser.
 */
package ar.com.obsaza.tmob.ui.shared

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED

class TmobBottomSheetBehavior(
    viewFrom: View,
    private val onExpandByUser: () -> Unit = {},
    private val onCollapseByUser: () -> Unit = {},
    private val onExpand: () -> Unit = {},
    private val onCollapse: () -> Unit = {}
) {

    companion object {
        private const val TAG = "TmobBottomSheetBehavior"
    }

    // Callers setting the state directly on this object leave the flag true, so those changes are
    // reported as made by the user.
    val parent: BottomSheetBehavior<View> = BottomSheetBehavior.from(viewFrom)

    // False while a state change was requested programmatically rather than by the user
    private var userHasBeenResponsible = true

    init {
        parent.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                // Dragging, settling and other states are ignored, so a drag ending expanded
                // reports only once, on STATE_EXPANDED.
                when (newState) {
                    STATE_EXPANDED -> {
                        if(!userHasBeenResponsible) {
                            userHasBeenResponsible = true
                        } else {
                            onExpandByUser()
                        }

                        onExpand()
                    }
                    STATE_COLLAPSED -> {
                        if(!userHasBeenResponsible) {
                            userHasBeenResponsible = true
                        } else {
                            onCollapseByUser()
                        }

                        onCollapse()
                    }
                    else -> return
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) { }
        })
    }

    fun collapse() {
        // When the sheet is already collapsed no state change or callback follows, so onCollapse
        // is called directly without the by-user hook.
        if(!isCollapsed()) {
            userHasBeenResponsible = false
            parent.state = STATE_COLLAPSED
            // Before layout the behavior sets the state without a callback, so report it here.
            if(!userHasBeenResponsible && isCollapsed()) {
                userHasBeenResponsible = true
                onCollapse()
            }
        } else {
            onCollapse()
        }
    }

    fun expand() {
        if(!isExpanded()) {
            userHasBeenResponsible = false
            parent.state = STATE_EXPANDED
            if(!userHasBeenResponsible && isExpanded()) {
                userHasBeenResponsible = true
                onExpand()
            }
        } else {
            onExpand()
        }
    }

    fun isExpanded() = parent.state == STATE_EXPANDED

    fun isCollapsed() = parent.state == STATE_COLLAPSED

    fun isDragging() = parent.state == STATE_DRAGGING

    fun setPeekHeight(value: Int) {
        parent.peekHeight = value
    }
}
