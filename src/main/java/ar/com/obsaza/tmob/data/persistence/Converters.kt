/*
 * Lets Room store types it cannot hold directly: each model object becomes a JSON text column
 * through one shared Gson and is parsed back on read, BigDecimal is kept as a Double and TmobDate
 * as the Long from toEpoch. Each to/from pair must round-trip, so changing a model's fields
 * changes the stored JSON, and older rows parse with new fields missing.
 */
package ar.com.obsaza.tmob.data.persistence

import androidx.room.TypeConverter
import ar.com.obsaza.tmob.util.GsonCustom
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.brinolio.sgvfree.shared.model.Cliente
import ar.com.brinolio.sgvfree.shared.model.PersonaDatosCorporativos
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago
import ar.com.brinolio.tservice.tgeo.model.ViajeTgeo
import ar.com.brinolio.tservice.tmob.model.Direccion
import ar.com.brinolio.tservice.tmob.model.MedioDePago
import ar.com.brinolio.tservice.tmob.model.MensajeChat
import ar.com.brinolio.tservice.tmob.model.Reserva
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal

class Converters {

    /**
     * Built once per Converters instance and used by every JSON pair, so the stored form depends
     * on how GsonCustom configures it.
     */
    val gson: Gson = GsonCustom.newGson

    @TypeConverter
    fun toViajeTgeo(v: String): ViajeTgeo {
        return gson.fromJson(v, ViajeTgeo::class.java)
    }

    @TypeConverter
    fun fromViajeTgeo(v: ViajeTgeo): String {
        // The passed object itself is changed, so the caller's ViajeTgeo loses its mensajeChats
        // too, and stored trips carry no chat list.
        v.mensajeChats = null
        return gson.toJson(v)
    }

    @TypeConverter
    fun toBigDecimal(v: Double): BigDecimal {
        // Going through the decimal string keeps the short form: 0.1 becomes 0.1, whereas
        // BigDecimal(0.1) would hold the exact binary value
        // 0.1000000000000000055511151231257827...
        return BigDecimal(v.toString())
    }

    @TypeConverter
    fun fromBigDecimal(v: BigDecimal): Double {
        // A Double carries about 15 to 17 significant digits, so longer values are rounded when
        // stored.
        return v.toDouble()
    }

    @TypeConverter
    fun toTmobDate(v: Long): TmobDate {
        return TmobDate(v)
    }

    @TypeConverter
    fun fromTmobDate(v: TmobDate): Long {
        return v.toEpoch()
    }

    @TypeConverter
    fun toMedioDePago(v: String?): MedioDePago? {
        return gson.fromJson(v, MedioDePago::class.java)
    }

    /**
     * Gson writes a null object as the text null, which toMedioDePago reads back as null; the
     * other nullable pairs behave the same way.
     */
    @TypeConverter
    fun fromMedioDePago(v: MedioDePago?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toFormaDePago(v: String?): FormaDePago? {
        return gson.fromJson(v, FormaDePago::class.java)
    }

    @TypeConverter
    fun fromFormaDePago(v: FormaDePago?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toReserva(v: String?): Reserva? {
        return gson.fromJson(v, Reserva::class.java)
    }

    @TypeConverter
    fun fromReserva(v: Reserva?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toMediosDePago(v: String?): List<MedioDePago> {
        // The TypeToken keeps the element type that a plain class literal would lose to erasure,
        // so elements come back as MedioDePago rather than generic maps.
        val type = object : TypeToken<ArrayList<MedioDePago>?>() {}.type
        return gson.fromJson(v, type)
    }

    @TypeConverter
    fun fromMediosDePago(v: List<MedioDePago>): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toDirection(v: String?): Direccion? {
        return gson.fromJson(v, Direccion::class.java)
    }

    @TypeConverter
    fun fromDireccion(v: Direccion?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toMensajeChat(v: String?): MensajeChat? {
        return gson.fromJson(v, MensajeChat::class.java)
    }

    @TypeConverter
    fun fromMensajeChat(v: MensajeChat?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toCliente(v: String?): Cliente? {
        return gson.fromJson(v, Cliente::class.java)
    }

    @TypeConverter
    fun fromCliente(v: Cliente?): String? {
        return gson.toJson(v)
    }

    @TypeConverter
    fun toPersonaDatosCorporativos(v: String?): PersonaDatosCorporativos? {
        return gson.fromJson(v, PersonaDatosCorporativos::class.java)
    }

    @TypeConverter
    fun fromPersonaDatosCorporativos(v: PersonaDatosCorporativos?): String? {
        return gson.toJson(v)
    }
}
