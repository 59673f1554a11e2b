package ar.com.obsaza.tmob.util.extensions

import ar.com.obsaza.tmob.Constants
import java.text.Normalizer

/**
 * Functions used both as extensions and as StringUtils.f(receiver) are declared as values of an
 * extension function type, which can be called either way.
 */
object StringUtils {

    /** 850 gives "850 m", 12345 gives "12,3 km". */
    val parseMeters: Int.() -> String = {
        if (this < 1000) "$this m" else String.format(Constants.LOCALE, "%.1f km", this / 1000.0)
    }

    /** 2700 gives "45 min", 5400 gives "1 h 30 min". */
    val parseSeconds: Int.() -> String = {
        val minutes = this / 60
        if (minutes < 60) "$minutes min" else "${minutes / 60} h ${minutes % 60} min"
    }

    /** "BUENOS AIRES" gives "Buenos aires". */
    val lowerAndCapitalize: String.() -> String = {
        lowercase(Constants.LOCALE).replaceFirstChar { it.titlecase(Constants.LOCALE) }
    }

    /** "5" gives "05"; two or more characters are left as they are. */
    fun addZeroToCompleteTwoChars(value: String): String = value.padStart(2, '0')

    /** Removes accents and other combining marks: "Córdoba" gives "Cordoba". */
    fun normalizeTicks(value: String): String =
        Normalizer.normalize(value, Normalizer.Form.NFD).replace("\\p{Mn}+".toRegex(), "")

    /** "lunes, 05 de enero" gives "Lunes, 05 De Enero". */
    fun capitalizeWords(value: String): String =
        value.split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Constants.LOCALE) } }
}
