/*
 * Checks that building the booking screen registers both notification channels. None exist after
 * login alone. Afterwards the alerts channel has high importance and the background channel has
 * low importance, and each is named from its string resource.
 */
package ar.com.obsaza.tmob.services

import android.app.NotificationManager
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.services.RealLogin.app
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booking screen creates the alerts and background channels. */
@RunWith(RobolectricTestRunner::class)
class NotificationChannelsTest {

    @Test
    fun openingTheBookingScreenCreatesBothChannels() {
        RealLogin.logIn()
        val manager = app.getSystemService(NotificationManager::class.java)
        // Establishes that login creates no channel, so the channels checked below can only come
        // from the screen.
        assertEquals(0, manager.notificationChannels.size)

        RealLogin.reserve()

        val alerts = manager.getNotificationChannel("t-tmob")
        assertEquals(app.getString(R.string.channel_name), alerts.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alerts.importance)
        val background = manager.getNotificationChannel("background")
        assertEquals(app.getString(R.string.channel_loading_name), background.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, background.importance)
    }
}
