package ar.com.obsaza.tmob.ui.pin

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.ui.login.Sessions.settle
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The pin-on-map picker opened with the intent its caller started, and its answer. */
class PinScreen(started: Intent) {
    val pin: PinOnMapActivity = Robolectric.buildActivity(PinOnMapActivity::class.java, started).setup().get()
    val confirm: Button get() = pin.findViewById(R.id.confirm)
    val alias: EditText get() = pin.findViewById(R.id.alias_text_input_edit_text)
    val resultCode get() = shadowOf(pin).resultCode
    val result: Intent get() = shadowOf(pin).resultIntent
    val direction get() = result.getSerializableExtra("DIRECTION_KEY") as DirectionLocal

    /** Waits for the confirm button to be enabled, then presses it (the user only can while it is shown). */
    fun pressConfirm() {
        settle { confirm.isEnabled }
        assertTrue(confirm.isShown)
        confirm.performClick()
        settle()
    }

    /** In the alias step: types [text] as the user does. */
    fun typeAlias(text: String) {
        alias.requestFocus()
        alias.setText(text)
        settle()
    }
}
