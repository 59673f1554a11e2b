/*
 * Builds one lazily created GsonBuilder with custom date handling. Dates are read from epoch
 * milliseconds or from several text layouts, and Time is read from its SQL string form. Date is
 * written as epoch milliseconds and Instant as ISO-8601 text. newGson calls create() on every
 * access, so each read gives a new Gson with the same adapters.
 */
package ar.com.obsaza.tmob.util

import ar.com.obsaza.tmob.Constants
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import java.sql.Time
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date

object GsonCustom {
    private val format1 = SimpleDateFormat("MMM dd, yyyy hh:mm:ss a", Constants.LOCALE)
    private val format2 = SimpleDateFormat("kk:mm", Constants.LOCALE)
    private val iso8601 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Constants.LOCALE)
    private val iso8601General = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Constants.LOCALE)

    val builder by lazy {
        val builder = GsonBuilder()

        // Date settings
        builder.registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ ->
            try {
                Date(json.asJsonPrimitive.asLong)
            } catch (e: Exception) { synchronized(GsonCustom) {
                try {
                    // Strings of five characters or fewer, such as "09:30", use kk:mm. Longer
                    // strings try format1, then the space-separated layout, then the literal-Z
                    // layout, and yield null when all of them fail.
                    if (json.asJsonPrimitive.asString.length <= 5) {
                        format2.parse(json.asJsonPrimitive.asString)
                    } else {
                        format1.parse(json.asJsonPrimitive.asString)
                    }
                } catch (e: ParseException) {
                    try {
                        iso8601.parse(json.asJsonPrimitive.asString)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        try {
                            iso8601General.parse(json.asJsonPrimitive.asString)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } }
        })
        builder.registerTypeAdapter(Time::class.java, JsonDeserializer { json, _, _ ->
            try {
                // Time.valueOf expects hh:mm:ss, for example "09:30:00". Any other text
                // deserializes to null.
                Time.valueOf(json.asString)
            } catch (e: Exception) {
                null
            }
        })

        // Date serializer
        builder.registerTypeAdapter(Date::class.java, JsonSerializer<Date> { src, _, _ ->
            JsonPrimitive(src.time)
        })

        // ISO_INSTANT writes UTC text ending in Z, for example 2000-01-01T00:00:00Z.
        builder.registerTypeAdapter(Instant::class.java, JsonSerializer<Instant> { src, _, _ ->
            JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(src))
        })

        builder
    }

    val newGson: Gson get() = builder.create()
}
