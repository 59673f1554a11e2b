/*
 * Keeps the user's addresses in a local Room table and sends favorite-address changes to the
 * remote service. Reads come from DirectionsDAO as LiveData or suspend lists, and local writes use
 * its insert and delete calls. Each remote operation builds a request, adds the user id from
 * ProfileRepository where needed, and runs the client call through NetworkUtils.tryCommunication
 * together with a newly built response of the matching type. Deleting and modifying a favorite
 * change the local table before the server call, while creating one writes locally only after an
 * OK response that carries an address.
 */
package ar.com.obsaza.tmob.repository

import android.content.Context

import androidx.lifecycle.LiveData

import ar.com.obsaza.tmob.data.network.NetworkUtil
import ar.com.obsaza.tmob.data.network.Tservice
import ar.com.obsaza.tmob.data.persistence.AppDatabase
import ar.com.obsaza.tmob.data.persistence.dao.DirectionsDAO
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.brinolio.tservice.sgvfree.model.CrearDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.CrearDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRs
import ar.com.brinolio.tservice.sgvfree.model.ModificarDireccionHabitualRq
import ar.com.brinolio.tservice.sgvfree.model.ModificarDireccionHabitualRs
import ar.com.brinolio.tservice.tmob.model.ConsultarLocalidadesRq
import ar.com.brinolio.tservice.tmob.model.ConsultarLocalidadesRqDatos
import ar.com.brinolio.tservice.tmob.model.ConsultarLocalidadesRs
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.SearchDireccionRq
import ar.com.brinolio.tservice.tmob.model.SearchDireccionRs

import com.google.android.gms.maps.model.LatLng

/**
 * Repositorio de todo lo que son las direcciones de usuario
 *
 * Sirve para insertar una nueva dirección en el Room local
 *
 * Borrar un ítem de room
 */
class DirectionsRepository(private val context: Context) {

    private val database: AppDatabase = AppDatabase.getDatabase(context)
    private val directionsDAO: DirectionsDAO = database.directionsDAO()
    private val client: Tservice = NetworkUtil.client
    /**
     * Its usuario value fills idUsuario on every delete, modify and create request.
     */
    private val profileRepository = ProfileRepository(context)

    private fun insertOne(direction: DirectionLocal) = directionsDAO.insertOneReplacing(direction)

    fun clearAll() = directionsDAO.clearAll()

    /**
     * Each address is wrapped with the FROM_SGV_FAVORITAS origin and marked favorite before the
     * whole list goes to insertMany in one call, so an empty input leads to an insertMany call
     * with an empty list.
     */
    fun insertFavorites(listOfDirecciones: List<Direccion>) {
        listOfDirecciones.map { DirectionLocal(it, DirectionLocal.FROM_SGV_FAVORITAS) }
            .apply { forEach { it.isFavorite = true } }
            .also { insertMany(it) }

    }

    fun deleteDirection(direction: DirectionLocal) = directionsDAO.deleteDirection(direction)

    /**
     * Trae las direcciones como LiveData
     */
    fun getDirections(): LiveData<List<DirectionLocal>> = directionsDAO.getDirectionsLiveData()

    suspend fun getAllSuspend() = directionsDAO.getAllSuspend()

    fun getFavorites() = directionsDAO.getFavoriteDirections()


    /**
     * Inserta una lista de direcciones
     */
    fun insertMany(directions: List<DirectionLocal>) {
        directionsDAO.insertMany(directions)
    }

    /**
     * Consulta direcciones en el SGV
     */
    suspend fun searchDireccion(filterText: String, target: LatLng): SearchDireccionRs {
        // Coordinates and filter text are copied into the request as given.
        val rq = SearchDireccionRq()
        rq.latitud = target.latitude
        rq.longitud = target.longitude
        rq.querySearch = filterText
        return NetworkUtils.tryCommunication(SearchDireccionRs()) { client.searchDireccion(rq) }
    }

    /**
     * Elimina una dirección localmente y del servidor
     */
    suspend fun deleteFavoriteDirection(direction: DirectionLocal): EliminarDireccionHabitualRs {
        val rq = EliminarDireccionHabitualRq()
        rq.direccion = direction.direccion
        rq.idUsuario = profileRepository.usuario
        // The row is removed before the server is called, so it stays deleted locally whatever the
        // response says.
        deleteDirection(direction)
        return NetworkUtils.tryCommunication(EliminarDireccionHabitualRs()) { client.eliminarDireccionHabitual(rq) }
    }

     suspend fun modifyFavoriteDirection(
        old: DirectionLocal,
        local: DirectionLocal,
    ): ModificarDireccionHabitualRs {
        val rq = ModificarDireccionHabitualRq()
        // These two lines change the caller's local object: it becomes a favorite and takes the
        // old entry's idDireccion, so the server sees the same address id in direccion and
        // direccionAnt.
        local.isFavorite = true
        local.direccion.idDireccion = old.direccion.idDireccion
        rq.direccion = local.direccion
        rq.direccionAnt = old.direccion
        rq.idUsuario = profileRepository.usuario
        // The old row is deleted and the new one inserted before the request is sent, so the local
        // table shows the change even when the server rejects it.
        deleteDirection(old)
        insertOne(local)

        return NetworkUtils.tryCommunication(ModificarDireccionHabitualRs()) { client.modificarDireccionHabitual(rq) }
    }

    /**
     * Crea una dirección favorita y, si el servidor responde bien, la guarda localmente
     */
     suspend fun createFavoriteDirection(direction: DirectionLocal): CrearDireccionHabitualRs {
        val rq = CrearDireccionHabitualRq()
        // The caller's object is marked favorite even when the server call fails.
        direction.isFavorite = true
        rq.direccion = direction.direccion
        rq.idUsuario = profileRepository.usuario
        val rs = NetworkUtils.tryCommunication(CrearDireccionHabitualRs()) { client.crearDireccionHabitual(rq) }
        // Only an OK response with a non-null direccion is stored, built from the server's
        // returned address rather than the object passed in.
        if (NetworkUtils.isOk(rs)) {
            rs.direccion?.let { insertOne(DirectionLocal(it, DirectionLocal.FROM_SGV_CREATE_FAVORITE)) }
        }

        return rs
    }

    /**
     * Consulta localidades en el SGV
     */
     suspend fun getLocaliades(localidad: String): ConsultarLocalidadesRs {
        // The locality goes inside a datos wrapper, and the lambda returns the response's datos
        // field instead of the wrapper.
        val datos = ConsultarLocalidadesRqDatos()
        val rq = ConsultarLocalidadesRq()
        rq.localidad = localidad
        datos.datos = rq
        return NetworkUtils.tryCommunication(ConsultarLocalidadesRs()) { client.consultarLocalidad(datos).datos }
    }

    companion object {
        const val TAG = "DirectionsRepository"
    }
}
