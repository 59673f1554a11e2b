/*
 * Renders chat messages as rows, choosing a right or left bubble layout from each message's isMio
 * flag and handing the binding to ChatMessageHolder. The list is replaced wholesale by updateChat,
 * which redraws every row.
 */
package ar.com.obsaza.tmob.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.holders.ChatMessageHolder
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import java.util.Locale

class ChatAdapter: RecyclerView.Adapter<ChatMessageHolder>() {

    companion object {
        /**
         * These four shared patterns go from time only, to weekday with time, to day and month, to
         * full date with time, and all use Locale.ROOT, so text such as the weekday name does not
         * follow the device language.
         */
        var sdf1: java.text.SimpleDateFormat = java.text.SimpleDateFormat(
            "HH:mm",
            Locale.ROOT
        )
        var sdf2: java.text.SimpleDateFormat = java.text.SimpleDateFormat(
            "E HH:mm",
            Locale.ROOT
        )
        var sdf3: java.text.SimpleDateFormat = java.text.SimpleDateFormat(
            "dd-MM HH:mm",
            Locale.ROOT
        )
        var sdf4: java.text.SimpleDateFormat = java.text.SimpleDateFormat(
            "dd-MM-yy HH:mm",
            Locale.ROOT
        )
    }

    private var chat: List<ChatMessageLocal> = listOf()

    override fun getItemViewType(position: Int): Int {
        // View type 1 marks the user's own messages and 0 all others; onCreateViewHolder maps 1 to
        // the right layout and 0 to the left.
        return if (chat[position].isMio) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageHolder {
        val layout = if (viewType == 1) R.layout.layout_chat_right else R.layout.layout_chat_left
        return ChatMessageHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ChatMessageHolder, position: Int) {
        val message = chat[position]
        holder.bind(message)
    }

    override fun getItemCount(): Int {
        return chat.size
    }

    fun updateChat(new: List<ChatMessageLocal>) {
        // The list is kept by reference, not copied.
        chat = new
        // No diff is computed, so every row is rebound after each update.
        notifyDataSetChanged()
    }


}
