/*
 * Room queries for stored payment methods, listed so the most recently selected comes first.
 */
package ar.com.obsaza.tmob.data.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal

@Dao
interface PaymentDAO {

    @Query("SELECT * FROM payment ORDER BY selectedEpoch DESC")
    fun getAllPaymentsLiveData(): LiveData<List<PaymentLocal>>

    /**
     * Payments with selectedEpoch 0 sort after every payment with a positive selectedEpoch.
     */
    @Query("SELECT * FROM payment ORDER BY selectedEpoch DESC")
    fun getAllPayments(): List<PaymentLocal>

    /**
     * The selected payment is the one selected last; a payment never selected has selectedEpoch 0.
     */
    @Query("SELECT * FROM payment WHERE selectedEpoch > 0 ORDER BY selectedEpoch DESC LIMIT 1")
    fun getSelectedPaymentLiveData(): LiveData<PaymentLocal?>

    /**
     * Returns null when no payment has a selectedEpoch above 0.
     */
    @Query("SELECT * FROM payment WHERE selectedEpoch > 0 ORDER BY selectedEpoch DESC LIMIT 1")
    fun getSelectedPayment(): PaymentLocal?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOne(client: PaymentLocal)

    /**
     * Matches by primary key; since insertOne ignores existing rows, changing a stored payment's
     * selectedEpoch goes through here.
     */
    @Update
    fun update(payment: PaymentLocal)

    @Query("DELETE from payment")
    fun clearAll()
}
