package ar.com.obsaza.tmob

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import ar.com.obsaza.tmob.gms.RobolectricHost
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.login.LoginActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared by the screen tests: the real login against the backend stand-in, and waiting for background work. */
object Session {

    /** Logs in through LoginActivity as a user does; returns the intent it starts (the booking screen). */
    fun logIn(user: String = "ana@demo.example", pass: String = "ana123"): Intent {
        BackendServer.shared()
        RobolectricHost.start()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("UNCAUGHT in $t"); e.printStackTrace() }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.username_edit_text).setText(user)
        login.findViewById<EditText>(R.id.password_edit_text).setText(pass)
        login.findViewById<View>(R.id.login_button).performClick()
        var next: Intent? = null
        waitUntil { shadowOf(login).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Runs the main looper (moving its clock 50 ms a round) until [condition] holds; fails after [seconds]. */
    fun waitUntil(seconds: Long = 15, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.nanoTime() < end) { "Condition not met in $seconds s" }
            Thread.sleep(20)
        }
    }
}
