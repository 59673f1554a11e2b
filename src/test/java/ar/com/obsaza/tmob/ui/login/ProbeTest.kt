package ar.com.obsaza.tmob.ui.login

import androidx.preference.PreferenceManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @Test
    fun a() {
        val p = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        println("PROBE a sees " + p.all + " dir " + RuntimeEnvironment.getApplication().dataDir + " " + System.identityHashCode(p))
        p.edit().putString("x", "a").apply()
    }
    @Test
    fun b() {
        val p = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        println("PROBE b sees " + p.all + " dir " + RuntimeEnvironment.getApplication().dataDir + " " + System.identityHashCode(p))
        p.edit().putString("x", "b").apply()
    }
}
