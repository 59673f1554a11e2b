/*
 * Room queries for stored clients, where the selected client is the row with the highest
 * lastSelectedTime.
 */
package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal

@Dao
interface ClientsDAO {

    @Query("SELECT * FROM clients ORDER BY lastSelectedTime DESC")
    fun getClientsLiveData(): LiveData<List<ClientLocal>>

    @Query("SELECT * FROM clients ORDER BY lastSelectedTime DESC")
    fun getClients(): List<ClientLocal>

    /**
     * When several rows tie on lastSelectedTime, such as all still at 0, which one is returned is
     * unspecified.
     */
    @Query("SELECT * FROM clients ORDER BY lastSelectedTime DESC LIMIT 1")
    fun getSelectedClientLiveData(): LiveData<ClientLocal>

    @Query("SELECT * FROM clients ORDER BY lastSelectedTime DESC LIMIT 1")
    fun getSelectedClient():ClientLocal

    /**
     * An id already stored is left untouched, including its lastSelectedTime.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOne(client: ClientLocal)

    @Query("DELETE from clients")
    fun clearAll()
}
