/*
 * Wraps the corporate data DAO from the shared app database, so callers can store a batch of
 * CorporateData rows and read back the rows linked to a payment method id.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.CorporateData

class CorporateRepository(context: Context) {

    private val database = AppDatabase.getDatabase(context)
    private val corporateDAO = database.corporateDataDAO()
    private val client = NetworkUtil.client

    fun insertMany(corporateDatas: List<CorporateData>) = corporateDAO.insert(corporateDatas)

    /**
     * Returns a plain list straight from the DAO call, not LiveData, so callers get no updates
     * when the stored rows change.
     */
    fun getByPaymentMethod(id: Int): List<CorporateData> {
        return corporateDAO.getByPaymentMethod(id)
    }
}
