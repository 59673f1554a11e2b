/*
 * TmobDate is a java.util.Date that can be built from epoch millis, a Date, a Calendar, a
 * FechaHora, a free-form string or numeric date parts. Every input other than epoch millis is
 * first turned into a Date by the companion's helpers and then handed down the chain to the epoch
 * constructor. Output and comparison go through dateToString, using format instances shared by all
 * instances and locked one at a time. A string that no format can parse is reported and becomes
 * the current time. A formatting failure is reported and returns a fixed message instead of
 * throwing.
 */
package ar.com.obsaza.tmob.util.classes

import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.extensions.StringUtils
import ar.com.brinolio.tservice.tmob.model.FechaHora
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TmobDate : Date, Serializable {

    companion object {
        private const val TAG = "TmobDate"

        /**
         * FORMAT1 to FORMAT13 are the patterns stringToDate tries, in this order; FORMAT14 is only
         * used for output. Longer patterns come first because parse accepts a matching prefix:
         * FORMAT7 would read "05/03/2024 10:30" and drop the time, so FORMAT3 must see it earlier.
         */
        val FORMAT1 = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Constants.LOCALE)
        val FORMAT2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Constants.LOCALE)
        val FORMAT3 = SimpleDateFormat("dd/MM/yyyy HH:mm", Constants.LOCALE)
        val FORMAT4 = SimpleDateFormat("yyyy-MM-dd HH:mm", Constants.LOCALE)
        val FORMAT5 = SimpleDateFormat("dd-MM HH:mm", Constants.LOCALE)
        val FORMAT6 = SimpleDateFormat("dd MMM HH:mm", Constants.LOCALE)
        val FORMAT7 = SimpleDateFormat("dd/MM/yyyy", Constants.LOCALE)
        val FORMAT8 = SimpleDateFormat("yyyy-MM-dd", Constants.LOCALE)
        val FORMAT9 = SimpleDateFormat("HH:mm", Constants.LOCALE)
        val FORMAT10 = SimpleDateFormat("MM/yyyy", Constants.LOCALE)
        val FORMAT11 = SimpleDateFormat("dd/MM", Constants.LOCALE)
        val FORMAT12 = SimpleDateFormat("MMMM 'del' yyyy", Constants.LOCALE)
        val FORMAT13 = SimpleDateFormat("MMMM", Constants.LOCALE)
        val FORMAT14 = SimpleDateFormat("EEEE, dd 'de' MMMM HH:mm'hs'", Constants.LOCALE)

        // Tries each format in order; falls back to the current date when none matches.
        private fun stringToDate(string: String): Date =
            listOf(
                FORMAT1,
                FORMAT2,
                FORMAT3,
                FORMAT4,
                FORMAT5,
                FORMAT6,
                FORMAT7,
                FORMAT8,
                FORMAT9,
                FORMAT10,
                FORMAT11,
                FORMAT12,
                FORMAT13,
            ).firstNotNullOfOrNull {
                try {
                    // The !! turns a null parse result into an exception, which the catch maps to
                    // null, so any failure moves on to the next format. For example, "05/03/2024
                    // 10:30" fails FORMAT1 (no seconds) and FORMAT2 (a '/' where '-' is expected),
                    // then matches FORMAT3.
                    synchronized(it) { it.parse(string)!! }
                } catch (e: Exception) {
                    null
                }
            } ?: run {
                Report.exception(Exception("Error en el parseo de string a date. Esto no puede convertirse a Date: $string"))
                // A silently wrong "now" is returned here rather than an exception, so callers
                // never see a parse failure.
                Date()
            }

        // The formats are shared and SimpleDateFormat is not thread-safe: concurrent tasks (the
        // login's three month fetches) take turns on each one.
        private fun dateToString(date: Date, format:SimpleDateFormat): String = try {
            synchronized(format) { format.format(date) }
        } catch (e: Exception) {
            Report.exception(e)
            "Fecha mal formateada."
        }

        /**
         * A null FechaHora becomes " ", which no format matches, so it falls back to now. A fecha
         * of "05/03/2024" with no hora becomes "05/03/2024 ", which FORMAT7 reads as midnight.
         */
        private fun fechaHoraToDate(fechaHora: FechaHora?) = stringToDate("${fechaHora?.fecha ?: ""} ${fechaHora?.hora ?: ""}")

        /**
         * The month is zero-based, as in Calendar. For month 2, year 2024 and day 5 this builds
         * "2024-03-5", which fails the earlier patterns and is accepted by FORMAT8.
         */
        private fun dateFromYearMonthDay(month: Int, year: Int, day: Int) = stringToDate("$year-${StringUtils.addZeroToCompleteTwoChars((month + 1).toString())}-$day")

        /**
         * For month 2, minute 7, year 2024, day 5 and hour 9 this builds "2024-03-5 9:07". FORMAT2
         * rejects it for lacking seconds, and FORMAT4 parses it.
         */
        private fun dateFromYearMonthDayHourMinute(month: Int, minute: Int, year: Int, day: Int, hour: Int) = stringToDate("$year-${StringUtils.addZeroToCompleteTwoChars((month + 1).toString())}-$day $hour:${StringUtils.addZeroToCompleteTwoChars(minute.toString())}")

        fun today(): TmobDate = TmobDate(Calendar.getInstance().time)

        /**
         * Calendar.add clamps the day of month, so one month before March 31 lands on the last day
         * of February.
         */
        fun monthsAgo(months: Int) = Calendar.getInstance().apply { add(Calendar.MONTH, -months) }.run { TmobDate(time) }
    }

    /**
     * Every other constructor ends up here.
     */
    constructor(epoch: Long) : super(epoch)

    constructor(date: Date) : this(date.time)

    constructor(fechaHora: FechaHora?) : this(fechaHoraToDate(fechaHora))

    constructor(string: String) : this(stringToDate(string))

    constructor(year: Int, month: Int, day: Int) : this(dateFromYearMonthDay(month, year, day))

    constructor(year: Int, month: Int, day: Int, hour: Int, minute: Int) : this(
        dateFromYearMonthDayHourMinute(
            month,
            minute,
            year,
            day,
            hour
        )
    )

    constructor(calendar: Calendar) : this(calendar.time)

    /**
     * Both dates are compared as "MM/yyyy" text, so the day and time are ignored.
     */
    fun sameMonthAndYear(tmobDate: TmobDate) = toString(FORMAT10) == tmobDate.toString(FORMAT10)

    /**
     * Only the "yyyy-MM-dd" text is compared, so any two times on the same calendar day match.
     */
    fun sameDay(tmobDate: TmobDate) = toString(FORMAT8) == tmobDate.toString(FORMAT8)

    /**
     * Returns this same object, not a new Date.
     */
    fun toDate(): Date = this

    /**
     * With the flag set, fecha and hora are cleared. Otherwise they hold "dd/MM/yyyy" and "HH:mm",
     * which the FechaHora constructor parses back through FORMAT3, losing the seconds.
     */
    fun toFechaHora(isLoAntesPosible: Boolean = false) = FechaHora().apply {
        this.loAntesPosible = isLoAntesPosible
        if (isLoAntesPosible) {
            hora = null
            fecha = null
        } else {
            hora = toString(FORMAT9)
            fecha = toString(FORMAT7)
        }
    }

    fun toEpoch() = time

    override fun toString(): String = dateToString(this, FORMAT7)

    fun toString(format: SimpleDateFormat): String = dateToString(this, format)

}
