/*
 * Room queries for saved directions, returned by most recent whenUsed and capped at 100 rows per
 * list.
 */
package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal

@Dao
interface DirectionsDAO {

    @Query("SELECT * FROM directions ORDER BY whenUsed DESC LIMIT 100")
    fun getDirectionsLiveData(): LiveData<List<DirectionLocal>>

    @Query("SELECT * FROM directions ORDER BY whenUsed DESC LIMIT 100")
    suspend fun getAllSuspend(): List<DirectionLocal>

    @Query("SELECT * FROM directions WHERE isFavorite = 1 ORDER BY whenUsed DESC LIMIT 100")
    fun getFavoriteDirections(): List<DirectionLocal>

    @Query("SELECT * FROM directions where id=:id")
    fun getById(id: Int): DirectionLocal

    @Query("SELECT * FROM directions where id=:id")
    fun getByIdLiveData(id: Int): LiveData<DirectionLocal>

    /**
     * Keeps the existing row when the id is taken, so whenUsed or isFavorite of a stored direction
     * cannot change through this call.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOneIgnoring(direction: DirectionLocal)

    @Query("DELETE from directions")
    fun clearAll()

    @Query("DELETE from directions WHERE id=:id")
    fun clearById(id: Int)

    /**
     * REPLACE deletes the row with the same id and writes the new one, which is how a stored
     * direction's fields get updated; insertMany does the same for each element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOneReplacing(direction: DirectionLocal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMany(direction: List<DirectionLocal>)

    @Delete()
    fun deleteDirection(direction: DirectionLocal)

}
