/*
 * Checks that a new FCM token reaches the backend: with the demo user stored, onNewToken runs on a
 * real service instance, and the stub's device map must then hold only that token, mapped to the
 * user.
 */
package ar.com.obsaza.tmob.services.fcm

import ar.com.obsaza.tmob.ui.login.Sessions
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A new push token is registered for the logged-in user. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Test
    fun aNewTokenIsRegisteredWithTheBackendForTheStoredUser() {
        val server = Sessions.fresh()
        Sessions.storeAna()

        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("token-nuevo")
        // Registration is asynchronous, so this waits until the stub records any device.
        settle { server.state().devices.isNotEmpty() }

        assertEquals(mapOf("token-nuevo" to "ana@demo.example"), server.state().devices.toMap())
    }
}
