package ar.com.obsaza.tmob.ui.mytravels

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ar.com.obsaza.tmob.Session.waitUntil
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbgTripsTest {
    private fun dump(v: View, d: String = "") {
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "" }
        println("DBG $d${v.javaClass.simpleName} $id shown=${v.isShown} vis=${v.visibility} ${v.width}x${v.height} ${(v as? TextView)?.text ?: ""}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$d  ")
    }

    @Test
    fun dbg() {
        Trips.loginAna()
        val n = Trips.book()
        val a = Robolectric.buildActivity(MyTravelsActivity::class.java).setup().get()
        try { waitUntil(5) { false } } catch (e: Exception) {}
        dump(a.window.decorView)
        Trips.server.state().advance(Trips.FINISHED)
        val c = Robolectric.buildActivity(CalificationActivity::class.java, Intent(Trips.app, CalificationActivity::class.java).putExtra("numeroReserva", n)).setup().get()
        try { waitUntil(5) { false } } catch (e: Exception) {}
        dump(c.window.decorView)
    }
}
