/*
 * Exercises the booking screen's navigation and prompts. It covers editing an end from its card,
 * the back button and system back, and the reminder for an unrated finished trip. It also covers
 * the request for a missing phone and the location permission request, with its rationale path to
 * the location settings. Each test opens ReserveActivity through ReserveTestBase and waits on
 * view-model or dialog state. It then checks which activity or intent the screen starts.
 */
package ar.com.obsaza.tmob.ui.reserve

import android.Manifest
import android.provider.Settings
import android.view.View
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.Session
import ar.com.obsaza.tmob.ui.mytravels.Trips
import ar.com.obsaza.tmob.ui.calification.CalificationActivity
import ar.com.obsaza.tmob.ui.profile.ProfileActivity
import ar.com.obsaza.tmob.ui.reserve.components.AvailableServicesSection
import ar.com.obsaza.tmob.ui.reserve.components.PickServiceSection
import ar.com.obsaza.tmob.ui.reserve.components.SuggestedDirectionsSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The booking screen's back, reset and edit controls, rating reminder, missing phone, and location permission and GPS. */
@RunWith(RobolectricTestRunner::class)
class ReserveScreenTest : ReserveTestBase() {

    /**
     * Yields null while no dialog or message view exists, so waits can poll it before any dialog
     * has appeared.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun theCardsEditAnEndAndBackStepsOutToTheStart() {
        routeTo("Congreso")
        waitUntil { section() is AvailableServicesSection }

        // Tapping the origin card is expected to drop the computed route and reopen the
        // suggestions with the origin in edit.
        click(R.id.floating_origin_card)
        waitUntil { section() is SuggestedDirectionsSection }
        assertNull(vm.calculatedPath)
        assertTrue(vm.editingOrigin)

        // The back button leaves editing for the service choice, where the burger shows again.
        // From there, system back finishes the activity.
        click(R.id.floating_circular_button_back)
        waitUntil { section() is PickServiceSection }
        assertTrue(view<View>(R.id.floating_circular_button_burger).isShown)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFinishedTripBringsTheRatingReminder() {
        // A trip marked finished is booked before the screen opens, so the unrated-trip dialog is
        // expected as soon as it loads.
        Session.logIn()
        Trips.book(after = Trips.FINISHED)

        open()
        waitUntil { dialogText()?.contains("sin calificar") == true }
        clickDialogButton()
        assertEquals(CalificationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun withoutAPhoneTheProfileIsAsked() {
        // This account is expected to lack a phone, which brings up the phone_needed dialog; its
        // positive button leads to the profile.
        open(user = "beto@demo.example", pass = "beto123")
        waitUntil { dialogText() == activity.getString(R.string.phone_needed) }
        clickDialogButton()
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theMapAsksForLocationAndLocatesOnceGranted() {
        open(grant = false)
        // With the permission not granted, the activity is expected to request fine location, and
        // the shadow records that request.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Robolectric does not answer permission requests, so the grant is made on the shadow app
        // and the callback is called by hand. It uses request code 101 and result 0, which is
        // PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(101, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        waitUntil { vm.originSelected != null }
    }

    @Test
    fun aDeniedPermissionLeadsToTheLocationSettings() {
        // With the rationale flag set, the screen is expected to show the GPS dialog, whose
        // positive button opens the location source settings.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        open(grant = false)
        waitUntil { dialogText() == activity.getString(R.string.gps_disable_message) }
        clickDialogButton()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
