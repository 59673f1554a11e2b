/*
 * Checks the My accounts screen after a real login through RealLogin. Choosing an account marks
 * exactly one card as selected, and the booking screen's view model then reads that account back
 * as its payment. A second test empties the payment table after login and expects the empty-state
 * text. cards lays the RecyclerView out by hand so its rows exist, and each wait goes through
 * settle with a condition, because the list fills from background work.
 */
package ar.com.obsaza.tmob.ui.myaccounts

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.services.RealLogin
import ar.com.obsaza.tmob.services.RealLogin.app
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing the payment account in My accounts; the booking screen reads the choice back. */
@RunWith(RobolectricTestRunner::class)
class MyAccountsActivityTest {

    /**
     * Measures at 1080 px wide and at most 4000 px high, then lays out, so the RecyclerView
     * creates its child rows. Without a layout pass, childCount would stay 0 here.
     */
    private fun cards(activity: MyAccountsActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theChosenAccountIsShownSelectedAndBookingUsesIt() {
        RealLogin.logIn()
        val activity = RealLogin.start(MyAccountsActivity::class.java)
        // Three cards are expected for the logged-in user. Waiting on that count, rather than a
        // fixed delay, lets the load finish.
        settle { cards(activity).size == 3 }

        val acme = cards(activity).first { it.text(R.id.primary_text_view) == "Acme SRL" }
        acme.performClick()

        // The selection mark is checked on the Acme SRL card itself, and the next two asserts
        // prove that no other card still shows one.
        settle { cards(activity).any { it.text(R.id.primary_text_view) == "Acme SRL" && it.findViewById<View>(R.id.text_of_selection).isShown } }
        assertEquals(1, cards(activity).count { it.findViewById<View>(R.id.text_of_selection).isShown })
        assertEquals(app.getString(R.string.selected), cards(activity).first { it.findViewById<View>(R.id.text_of_selection).isShown }.text(R.id.text_of_selection))

        val reserve = RealLogin.reserve()
        settle { reserve.viewModel.selectedPayment != null }
        assertEquals("Acme SRL", reserve.viewModel.selectedPayment!!.clientName)
    }

    @Test
    fun withoutAccountsTheEmptyTextShows() {
        RealLogin.logIn()
        // Clears the payments stored by the login before the screen opens, so the screen finds
        // none.
        AppDatabase.getDatabase(app).paymentDAO().clearAll()
        val activity = RealLogin.start(MyAccountsActivity::class.java)
        settle()
        assertTrue(activity.findViewById<View>(R.id.you_have_no_way_method_pays_text_view).isShown)
    }
}
