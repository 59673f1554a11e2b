package ar.com.obsaza.tmob.data.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ar.com.obsaza.tmob.data.persistence.entities.CorporateData

@Dao
interface CorporateDataDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(corporateData: List<CorporateData>)

    /**
     * Payment methods belong to a client, so this returns the corporate data of that client.
     */
    @Query("SELECT * FROM corporate_data WHERE idCliente = :id")
    fun getByPaymentMethod(id: Int): List<CorporateData>
}
