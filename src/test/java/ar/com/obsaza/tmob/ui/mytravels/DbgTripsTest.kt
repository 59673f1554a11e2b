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
        org.robolectric.shadows.ShadowLog.stream = System.out
        val n = Trips.book()
        val a = Robolectric.buildActivity(MyTravelsActivity::class.java).setup().get()
        try { waitUntil(5) { false } } catch (e: Exception) {}
        var v: View = Trips.find(a.window.decorView, "Registrado")!!
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        v.performClick()
        val vm = androidx.lifecycle.ViewModelProvider(a)[MyTravelsViewModel::class.java]
        for (i in 0 until 10) { try { waitUntil(1) { false } } catch (e: Exception) {}; println("DBG exp=${vm.expandedReservation?.number} tasks=${vm.tasks}") }
        dump(a.findViewById(ar.com.obsaza.tmob.R.id.bottom_sheet_consultation))
        Trips.server.state().advance(Trips.FINISHED)
        val c = Robolectric.buildActivity(CalificationActivity::class.java, Intent(Trips.app, CalificationActivity::class.java).putExtra("numeroReserva", n)).setup().get()
        try { waitUntil(5) { false } } catch (e: Exception) {}
        println("DBG db=" + ar.com.obsaza.tmob.data.persistence.AppDatabase.getDatabase(Trips.app).reservationsDAO().getById(n)?.let { it.estado + " viaje=" + it.hasViaje() + " det=" + it.reserva.detallePago + " sol=" + it.solicitanteDetallePago })
        dump(c.findViewById(ar.com.obsaza.tmob.R.id.list_of_item_pay_information))
    }
}
