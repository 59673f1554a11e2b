/*
 * Stores one saved combination of payment form, payment means and client as a Room row in the
 * payment table, keyed by a composite string id. The client's display name and id are copied into
 * the row when it is built. select() records when the combination was last chosen.
 */
package ar.com.obsaza.tmob.data.persistence.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago
import ar.com.brinolio.tservice.tmob.model.MedioDePago
import com.google.gson.annotations.SerializedName

@Entity(tableName = "payment")
data class PaymentLocal(

        @PrimaryKey
        @SerializedName("id")
        var id: String,

        @SerializedName("formaDePago")
        val formaDePago: FormaDePago,

        @SerializedName("medioDePago")
        val medioDePago: MedioDePago,

        @SerializedName("selectedEpoch")
        var selectedEpoch: Long,

        @SerializedName("clientName")
        val clientName: String,

        @SerializedName("clientId")
        val clientId: String

) {

        companion object{

                private val TAG = PaymentLocal::class.toString()

        }

        /**
         * The id joins the three ids with a "|" separator, so different combinations give different
         * ids. selectedEpoch 0 means not yet selected.
         */
        @Ignore constructor(formaDePago: FormaDePago, medioDePago: MedioDePago, client: ClientLocal): this(
                "" + formaDePago.id.toInt() + "|" + medioDePago.idMedioDePago + "|" + client.id,
                formaDePago,
                medioDePago,
                0L,
                client.toString(),
                client.id
        )

        /**
         * clientName is the client's toString from construction time, so later changes to the
         * client do not show here. The output looks like "name | form | means".
         */
        override fun toString(): String {
                return clientName + " | " + formaDePago.descripcion + " | " + medioDePago.descripcionMedioDePago
        }

        fun formaDePagoDescription(): String = formaDePago.descripcion
        fun medioDePagoDescription(): String = medioDePago.descripcionMedioDePago

        /**
         * Each call overwrites the previous time, so a larger value means a more recent selection.
         */
        fun select() {
                selectedEpoch = System.currentTimeMillis()
        }

}
