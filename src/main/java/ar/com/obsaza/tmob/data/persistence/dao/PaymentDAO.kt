package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal

@Dao
interface PaymentDAO {

    @Query("SELECT * FROM payment ORDER BY lastSelectedTime DESC")
    fun getAllPaymentsLiveData(): LiveData<List<PaymentLocal>>

    @Query("SELECT * FROM payment ORDER BY lastSelectedTime DESC")
    fun getAllPayments(): List<PaymentLocal>

    /**
     * Selection here is a flag, not the newest lastSelectedTime; with several flagged rows only
     * the first returned is used.
     */
    @Query("SELECT * FROM payment WHERE selected=1")
    fun getSelectedPaymentLiveData(): LiveData<PaymentLocal>

    @Query("SELECT * FROM payment WHERE selected=1")
    fun getSelectedPayment(): PaymentLocal

    /**
     * Existing ids are kept unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOne(client: PaymentLocal)

    @Query("DELETE from payment")
    fun clearAll()
}
