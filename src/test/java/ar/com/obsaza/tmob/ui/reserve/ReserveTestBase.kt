package ar.com.obsaza.tmob.ui.reserve

import android.app.Application
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.shared.Tasks
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Logged in as a user, on the booking screen, with the device located. */
abstract class ReserveTestBase {
    protected lateinit var activity: ReserveActivity
    protected val vm get() = activity.viewModel
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun resetBackend() {
        BackendServer.shared().reset()
    }

    protected fun open(user: String = "ana@demo.example", pass: String = "ana123", lat: Double = -34.6037, lng: Double = -58.3816, grant: Boolean = true): ReserveActivity {
        val intent = Session.logIn(user, pass)
        RealLogin.locate(lat, lng, grant)
        activity = Robolectric.buildActivity(ReserveActivity::class.java, intent).setup().get()
        return activity
    }

    protected fun locate(lat: Double, lng: Double) = RealLogin.locate(lat, lng, grant = false)

    protected fun waitUntil(condition: () -> Boolean) = Session.waitUntil(condition = condition)

    protected fun <T : View> view(id: Int): T = activity.findViewById(id)

    protected fun click(id: Int) = view<View>(id).performClick()

    /** The first shown view under [root] whose text contains [text] (case aside). */
    protected fun find(text: String, root: View = activity.window.decorView): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString().contains(text, ignoreCase = true)) return root
        if (root is RecyclerView) layoutRecyclers(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(text, root.getChildAt(i))?.let { return it }
        return null
    }

    /** Clicks the row of a recycler that shows [text] (laying the lists out first). */
    protected fun clickRow(text: String) {
        var row: View? = null
        waitUntil { row = rowWith(text); row != null }
        row!!.performClick()
    }

    protected fun rowWith(text: String, root: View = activity.window.decorView): View? {
        if (!root.isShown || root !is ViewGroup) return null
        if (root is RecyclerView) {
            layoutRecyclers(root)
            return (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { find(text, it) != null }
        }
        for (i in 0 until root.childCount) rowWith(text, root.getChildAt(i))?.let { return it }
        return null
    }

    private fun layoutRecyclers(root: View = activity.window.decorView) {
        if (root is RecyclerView) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            root.layout(root.left, root.top, root.left + 1080, root.top + root.measuredHeight)
        } else if (root is ViewGroup) for (i in 0 until root.childCount) layoutRecyclers(root.getChildAt(i))
    }

    /** Searches and picks the destination, and first the origin when given (else it is the device's place). */
    protected fun pickEnds(origin: String?, destination: String, destinationRow: String = destination) {
        if (origin != null) {
            click(R.id.tv_marker_text)
            waitUntil { view<View>(R.id.origin_edit_text).isShown }
            type(R.id.origin_edit_text, origin)
            clickRow(origin)
        }
        type(R.id.destination_edit_text, destination)
        clickRow(destinationRow)
    }

    /** The section the bottom sheet shows now. */
    protected fun section(): View? = view<ViewGroup>(R.id.bottom_sheet).getChildAt(0)

    /** A view of the section the bottom sheet shows now. */
    protected fun <T : View> inSheet(id: Int): T = view<View>(R.id.bottom_sheet).findViewById(id)

    protected fun clickInSheet(id: Int) = inSheet<View>(id).performClick()

    /** Logs in located at the Obelisco and routes a trip (or the shipment under way) from [origin] to [destination]. */
    protected fun routeTo(destination: String, origin: String? = null, trip: Boolean = true) {
        if (trip) {
            open()
            waitUntil { vm.originSelected != null }
            click(R.id.trip_service_button)
            waitUntil { view<View>(R.id.destination_edit_text).isShown }
        }
        pickEnds(origin, destination)
        waitUntil { vm.calculatedPath != null && !vm.tasks.contains(Tasks.FetchingAvailableServices) }
    }

    /** The payment choice: options, the payment whose text holds [text], keep going. */
    protected fun choosePayment(text: String) {
        view<View>(R.id.reserve_panel).findViewById<View>(R.id.options_chip).performClick()
        waitUntil { view<View>(R.id.bottom_sheet).findViewById<View>(R.id.pay_method_auto_complete_text_view)?.isShown == true }
        val payments = inSheet<AutoCompleteTextView>(R.id.pay_method_auto_complete_text_view)
        val index = (0 until payments.adapter.count).first { payments.adapter.getItem(it).toString().contains(text) }
        payments.onItemClickListener.onItemClick(null, null, index, index.toLong())
        waitUntil { vm.selectedPayment?.toString()?.contains(text) == true }
        clickInSheet(R.id.keep_going)
        waitUntil { vm.availableServices.isNotEmpty() }
    }

    /** Picks the service [name] and confirms with a touch on the panel's button, where it is drawn, once it is enabled. */
    protected fun confirmWith(name: String) {
        clickRow(name)
        val confirm = view<View>(R.id.reserve_panel).findViewById<View>(R.id.keep_going)
        waitUntil { confirm.isEnabled }
        val at = IntArray(2).also { confirm.getLocationInWindow(it) }
        val x = at[0] + confirm.width / 2f
        val y = at[1] + confirm.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    /** Taps a button of the dialog shown last (its click is handled on the main looper). */
    protected fun clickDialogButton(which: Int = DialogInterface.BUTTON_POSITIVE) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        waitUntil { true }
    }

    protected fun type(id: Int, text: String) {
        view<EditText>(id).requestFocus()
        view<EditText>(id).setText(text)
    }
}
