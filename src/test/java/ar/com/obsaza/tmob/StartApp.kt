package ar.com.obsaza.tmob

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ar.com.obsaza.tmob.gms.RobolectricHost
import ar.com.obsaza.tmob.stubs.BackendServer
import ar.com.obsaza.tmob.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opens the app from its launcher (SplashActivity) under Robolectric, follows the activities it
 * starts and prints the screen it reaches: the activity and the texts shown on it.
 * Run: mvn -Papp -DbuildDir=... test -Dtest=StartApp (normal test runs leave it out).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // The app's servers: the backend stand-in on a free port, with the tmob.url.* system
        // properties pointed at it before the first screen starts.
        println("Backend stand-in: ${BackendServer.shared().baseUrl()}")
        // What the device does before the app runs: the manifest's providers (Firebase, WorkManager).
        RobolectricHost.start()

        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(activityClass(activity, next), next).setup().get()
            settle()
        }

        println("Screen: ${activity.javaClass.name}")
        printTexts(activity.window.decorView)
    }

    /** The started intent's activity: named, or else the one whose intent filter takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun activityClass(from: Activity, intent: Intent): Class<Activity> {
        val name = intent.component?.className
            ?: from.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            ?: error("No activity of the app takes $intent")
        return Class.forName(name) as Class<Activity>
    }

    /** Lets the main looper and the view models' background tasks run. */
    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        when (view) {
            is EditText -> if (!view.hint.isNullOrBlank()) println("  [${view.javaClass.simpleName} hint] ${view.hint}")
            is TextView -> if (!view.text.isNullOrBlank()) println("  [${view.javaClass.simpleName}] ${view.text}")
            is ViewGroup -> (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
