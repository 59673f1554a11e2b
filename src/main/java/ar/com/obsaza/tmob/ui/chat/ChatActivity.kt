/*
 * Shows the chat for one trip, whose id comes from the launching intent, and sends typed text
 * through ChatViewModel. Each emission of the trip's message LiveData refills ChatAdapter, marks
 * unread messages as read and removes the trip's notification. The view model's task set drives
 * the progress bar through onViewModelChange. A coroutine in lifecycleScope polls for news for as
 * long as the activity lives.
 */
package ar.com.obsaza.tmob.ui.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.dialog.MensajesPrecargadosDialog
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatActivity: TmobActivity(R.layout.activity_chat) {
    private val viewModel: ChatViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extras must exist and hold an Int under "idViaje": a missing bundle throws at the !!
        // and any other type throws at the cast, so onCreate crashes.
        val extras = intent.extras!!
        val idViaje = extras.get("idViaje") as Int

        // Send starts disabled because the input starts empty, and the text watcher below is what
        // enables it.
        findViewById<Button>(R.id.chat_send).isEnabled = false

        val chatAdapter = ChatAdapter()
        findViewById<RecyclerView>(R.id.chat_list).adapter = chatAdapter
        findViewById<RecyclerView>(R.id.chat_list).layoutManager = LinearLayoutManager(this).apply {
            stackFromEnd = false
            // With reverseLayout, position 0 is drawn at the bottom and later positions stack
            // upward.
            reverseLayout = true
        }

        viewModel.observe(this) { onViewModelChange() }

        findViewById<ProgressBar>(R.id.chat_progress).let {
            ViewUtils.visible(it, false)
        }

        findViewById<EditText>(R.id.chat_input).addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Blank counts as empty, so input such as three spaces keeps Send disabled.
                val disableButton = p0.isNullOrBlank()
                findViewById<Button>(R.id.chat_send).isEnabled = !disableButton
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        findViewById<Button>(R.id.chat_send).let {
            it.setOnClickListener {
                // The text is read before the field is cleared on the next line; swapping the two
                // would send an empty string.
                viewModel.send(idViaje, findViewById<EditText>(R.id.chat_input).text.toString())
                findViewById<EditText>(R.id.chat_input).setText("")
            }
        }

        viewModel.getMessagesByIdViajeLiveData(idViaje).observe(this) {
            chatAdapter.updateChat(it)
            // The whole list is rescanned on each emission, so a message still marked unread in a
            // later emission is marked again.
            it.filter { m-> !m.readed }.forEach { m ->
                viewModel.markAsRead(m.id)
            }
            // A failure while removing the notification is reported instead of being thrown out of
            // the observer.
            try {
                viewModel.removeNotify(idViaje)
            } catch (ex: Exception) {
                Report.exception(ex)
            }
        }

        // A tap on the left drawable of the input opens the predefined messages dialog
        findViewById<EditText>(R.id.chat_input).setOnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP)
                // The touch counts only if its x is left of the input's left edge plus the width
                // of its start drawable; with left 16 and a drawable 48 wide, a tap at rawX 40
                // opens the dialog and one at 70 does not.
                if (event.rawX < (findViewById<EditText>(R.id.chat_input).left + findViewById<EditText>(R.id.chat_input).compoundDrawables[0].bounds.width())) {
                    MensajesPrecargadosDialog(this) {
                        findViewById<EditText>(R.id.chat_input).setText(it)
                    }.show()
                }
            // Returning false lets the EditText still handle the touch itself, such as taking
            // focus.
            false
        }

        // Poll for news every 20 seconds while the activity is alive
        lifecycleScope.launch {
            // The first poll comes 20 seconds after creation, not at once, and the loop stops when
            // lifecycleScope is cancelled as the activity is destroyed.
            delay(20_000)
            while (true) {
                viewModel.loadNovedades()
                delay(20_000)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    fun onViewModelChange() {
        // The spinner shows only while the SendingMessage task is in the view model's task set.
        val loading = viewModel.tasks.contains(Tasks.SendingMessage)
        findViewById<ProgressBar>(R.id.chat_progress).let {
            ViewUtils.visible(it, loading)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the chat instead of doing any other navigation.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }



}
