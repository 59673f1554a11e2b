package ar.com.obsaza.tmob.repository

import android.content.Context

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData

import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.obsaza.tmob.util.livedatas.CombinedLiveData
import ar.com.brinolio.tservice.tmob.model.TraerClientesRq
import ar.com.brinolio.tservice.tmob.model.TraerClientesRs

class ClientsRepository(context: Context) {

    private val database = AppDatabase.getDatabase(context)
    private val clientsDAO = database.clientsDAO()
    private val client = NetworkUtil.client
    private val wayMethodPaidRepository = PaymentsRepository(context)
    private val profileRepository = ProfileRepository(context)

    val clientsLiveData: LiveData<List<ClientLocal>>
        get() = clientsDAO.getClientsLiveData()

    val selectedClientLiveData : LiveData<ClientLocal>
        get() = clientsDAO.getSelectedClientLiveData()

    fun clearAll(){
        clientsDAO.clearAll()
    }

    fun selectClient(client : ClientLocal){
        client.lastSelectedTime = System.currentTimeMillis()
        clientsDAO.insertOne(client)
    }

    val filteredPaymentsLiveData : LiveData<List<PaymentLocal>>
        get() = CombinedLiveData(selectedClientLiveData, wayMethodPaidRepository.allPaymentsLiveData) { local: ClientLocal?, b: List<PaymentLocal> ->  b.filter { it.clientId == local?.id }}

    /** Obtiene los clientes desde el Servicio en BO
     * [No cambia el estado interno de la app, este metodo solo hace la peticion al servicio]*/
    @WorkerThread
    suspend fun fetchClients(): TraerClientesRs {
        val rq = TraerClientesRq()
        rq.usuario = profileRepository.usuario

        return NetworkUtils.tryCommunication(TraerClientesRs()) { client.traerClientes(rq) }
    }

    /** Obtiene y actualiza los clientes desde el servidor
     * [CAMBIA EL ESTADO interno de la aplicación]*/
    @WorkerThread
    suspend fun updateFromNetwork() {
        // A failed response, a null client list or a client without payment entry logs an error and
        // returns without changing local state.
        val rs = fetchClients().takeIf {
            NetworkUtils.isOk(it) && it.clientes != null &&
                it.mediosDePagoPorCliente?.let { m -> it.clientes.all { c -> m[c.idClientePk] != null } } == true
        } ?: run {
            Report.err(TAG, "Error al traer los clientes desde el backend.")
            return
        }

        val clientsFromServer = rs.clientes
        val paymentsFromServer = rs.mediosDePagoPorCliente

        // remuevo todos los clientes y medios de pagos viejos y sus relaciones, y guardo los descargados
        clearAll()
        wayMethodPaidRepository.clearAll()

        for (client in clientsFromServer) {
            // Every downloaded client must have an entry in mediosDePagoPorCliente. This was checked
            // before the old data was cleared.
            val clientPayments = paymentsFromServer[client.idClientePk]!!

            val relations = client.formasDePago

            // se guarda el cliente
            val clientLocal = ClientLocal(client).apply {
                // The client is stored before its payment relations are built from it.
                clientsDAO.insertOne(this)
            }

            // ahora armo la relacion cliente local <---> medios de pago
            wayMethodPaidRepository.insertFromClient(clientLocal, clientPayments, relations)
        }
    }

    companion object {
        const val TAG = "ClientsRepository"
    }
}
