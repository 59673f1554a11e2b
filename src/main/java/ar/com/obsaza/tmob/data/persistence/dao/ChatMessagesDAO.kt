/*
 * Room queries for chat messages kept per trip in chat_messages, with the read state stored as 0
 * or 1 in readed.
 */
package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal

@Dao
interface ChatMessagesDAO {

    @Transaction
    @Query("SELECT * FROM chat_messages WHERE id=:idChat")
    fun getByIdChat(idChat: Int): ChatMessageLocal

    /**
     * Newest first by epoch; the LiveData emits again whenever the table changes.
     */
    @Transaction
    @Query("SELECT * FROM chat_messages WHERE idViaje=:idViajeSgv ORDER BY epoch DESC")
    fun getMessagesByIdViajeLiveData(idViajeSgv: Int): LiveData<List<ChatMessageLocal>>

    @Transaction
    @Query("SELECT * FROM chat_messages WHERE idViaje=:idViajeSgv AND readed=0")
    fun getUnreadByIdViaje(idViajeSgv: Int): List<ChatMessageLocal>

    /**
     * No WHERE clause, so every message of every trip is marked read.
     */
    @Transaction
    @Query("UPDATE chat_messages SET readed=1")
    fun markAllAsRead()

    @Transaction
    @Query("UPDATE chat_messages SET readed=1 WHERE id=:idChat")
    fun markAsReadFrom(idChat: Int)

    /**
     * IGNORE keeps a row whose id already exists, so inserting an already stored message again
     * does not reset readed to false.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOne(mensaje: ChatMessageLocal)

    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertMany(mensajes: List<ChatMessageLocal>)

    @Transaction
    @Delete
    fun delete(message: ChatMessageLocal)

    /**
     * Returns how many of the given rows were found and deleted.
     */
    @Transaction
    @Delete
    suspend fun delete(mensaje: Array<ChatMessageLocal>): Int
}
