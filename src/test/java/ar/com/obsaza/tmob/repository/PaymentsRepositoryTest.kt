/*
 * Checks that the payments repository stores a selection and always returns the latest one. It
 * seeds one client with two payment means and one payment form, then selects the two stored rows
 * in turn and reads selectedPayment after each selection.
 */
package ar.com.obsaza.tmob.repository

import android.os.SystemClock
import ar.com.brinolio.sgvfree.shared.model.Cliente
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago
import ar.com.brinolio.tservice.tmob.model.MedioDePago
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The selected payment is stored and read back; the last one selected wins (jobs.md B5). */
@RunWith(RobolectricTestRunner::class)
class PaymentsRepositoryTest {

    @Test
    fun selectingAPaymentStoresItAndTheLastSelectionWins() {
        val app = RuntimeEnvironment.getApplication()
        val repository = PaymentsRepository(app)
        // Empties the table first so the null check below cannot see a selection left over from
        // earlier rows.
        repository.clearAll()
        val client = ClientLocal(Cliente().apply { idClientePk = 7; denominacion = "Acme" })
        val forma = FormaDePago().apply { id = 1; descripcion = "Cuenta corriente" }
        repository.insertFromClient(client, listOf(MedioDePago("1", "EFECTIVO"), MedioDePago("2", "CTA CTE")), setOf(forma))
        assertNull(repository.selectedPayment)

        // Sorted by the means id, so "1" (EFECTIVO) destructures into cash and "2" into account
        // whatever order the DAO returns; destructuring fails if fewer than two rows exist.
        val (cash, account) = AppDatabase.getDatabase(app).paymentDAO().getAllPayments().sortedBy { it.medioDePago.idMedioDePago }
        repository.selectWayMethodPaid(account)
        assertEquals(account.id, repository.selectedPayment?.id)

        // A short pause between the two selections so they are not made within the same
        // millisecond.
        SystemClock.sleep(10)
        repository.selectWayMethodPaid(cash)
        assertEquals(cash.id, repository.selectedPayment?.id)
    }
}
