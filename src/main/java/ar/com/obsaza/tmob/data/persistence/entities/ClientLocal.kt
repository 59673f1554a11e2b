/*
 * Room entity that stores one client as JSON beside its string id and a lastSelectedTime used to
 * pick the selected client.
 */
package ar.com.obsaza.tmob.data.persistence.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import ar.com.brinolio.sgvfree.shared.model.Cliente
import com.google.gson.annotations.SerializedName

@Entity(tableName = "clients")
data class ClientLocal(
    @PrimaryKey
    @SerializedName("id") var id: String,
    @SerializedName("cliente") val cliente: Cliente,
    @SerializedName("lastSelectedTime") var lastSelectedTime: Long
) {

    /**
     * New clients start at 0, below any client whose lastSelectedTime was set.
     */
    constructor(cliente: Cliente) : this(
        cliente.getIdClientePk().toString(), cliente, 0L
    )

    override fun toString(): String = cliente.denominacion

    companion object {
        private val TAG = ClientLocal::class.toString()
    }
}
