package ar.com.obsaza.tmob.gms

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

/*
 * Stand-in for Google Play services' push registration (Firebase Cloud Messaging), which needs
 * Google's servers: the served FirebaseInstanceId / FirebaseMessaging ask Play services for a token
 * and retry for ever without it (the topic subscription never ends, so the login never ends).
 * Only the members the app calls are replaced, as a device with Play services answers them: one
 * token per installation (each test is a new one), and the subscription succeeds.
 * Compiled with the test sources and registered for every Robolectric run (the tests and the start)
 * in src/test/resources/robolectric.properties.
 */

@Implements(FirebaseInstanceId::class)
class ShadowFirebaseInstanceId {

    @Implementation
    protected fun getInstanceId(): Task<InstanceIdResult> = Tasks.forResult(object : InstanceIdResult {
        override fun getId() = installation
        override fun getToken() = "fcm-$installation"
    })

    companion object {
        private var installation = UUID.randomUUID().toString()

        @Resetter
        @JvmStatic
        fun reset() {
            installation = UUID.randomUUID().toString()
        }
    }
}

@Implements(FirebaseMessaging::class)
class ShadowFirebaseMessaging {

    @Implementation
    protected fun subscribeToTopic(topic: String): Task<Void> = Tasks.forResult(null)
}
