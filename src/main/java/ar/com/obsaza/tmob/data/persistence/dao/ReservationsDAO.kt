/*
 * Room queries for locally cached reservations, looked up by number or by idViaje and listed
 * newest date first.
 */
package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal

@Dao
interface ReservationsDAO {

    @Query("SELECT * from reservations")
    fun getAll(): List<ReservationLocal>

    /**
     * The id parameter is matched against number, not idViaje.
     */
    @Query("SELECT * from reservations where number=:id")
    fun getById(id: String?): ReservationLocal

    @Query("SELECT * from reservations where idViaje=:idViaje")
    fun getByIdViaje(idViaje: Int): ReservationLocal

    @Query("SELECT * from reservations where idViaje=:idViaje")
    fun getByIdViajeLiveData(idViaje: Int): LiveData<ReservationLocal>

    @Query("SELECT * from reservations where number=:id")
    fun getByIdLiveData(id: String): LiveData<ReservationLocal>

    @Query("SELECT * from reservations ORDER BY date DESC")
    fun getAllLiveData(): LiveData<List<ReservationLocal>>

    /**
     * Room expands ignoreEstados into one bind argument per element; under SQL rules a row whose
     * estado is null is never returned.
     */
    @Query("SELECT * from reservations where estado NOT IN (:ignoreEstados) ORDER BY date DESC")
    fun getIgnoringEstadosLiveData(ignoreEstados: List<String?>?): LiveData<List<ReservationLocal>>

    @Query("SELECT * from reservations where date=:date ORDER BY date DESC")
    fun getByDateLiveData(date: String?): LiveData<List<ReservationLocal>>

    /**
     * REPLACE overwrites the stored reservation with the same primary key, so fetched data
     * replaces the cached copy; insertMany does the same for each element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(reservation: ReservationLocal)

    @Query("DELETE from reservations")
    fun clearAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMany(reservations: List<ReservationLocal>)
}
