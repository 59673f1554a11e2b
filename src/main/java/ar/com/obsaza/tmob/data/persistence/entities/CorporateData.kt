package ar.com.obsaza.tmob.data.persistence.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import ar.com.brinolio.sgvfree.shared.model.PersonaDatosCorporativos

/**
 * Datos corporativos del usuario recibidos al autenticarse, uno por cliente.
 */
@Entity(tableName = "corporate_data")
data class CorporateData(
    @PrimaryKey val id: Int,
    val idCliente: Int?,
    val datos: PersonaDatosCorporativos
) {
    @Ignore constructor(datos: PersonaDatosCorporativos) : this(datos.idDatosCorporativosPk, datos.idClienteFk, datos)
}
