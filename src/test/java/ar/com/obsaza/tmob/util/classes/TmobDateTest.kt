/*
 * Formats months -1, 0 and 1 on three threads, 5000 times each, and counts results differing from
 * a per-test dd/MM/yyyy reference. A nonzero count means the shared formats mixed one thread's
 * date into another's.
 */
package ar.com.obsaza.tmob.util.classes

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The month requests of the login's reservation download run at once and share TmobDate's formats. */
@RunWith(RobolectricTestRunner::class)
class TmobDateTest {

    @Test
    fun concurrentMonthsAreEachFormattedAsTheirOwnDate() {
        val months = listOf(-1, 0, 1)
        val expected = months.map { SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(TmobDate.monthsAgo(it)) }
        val pool = Executors.newFixedThreadPool(months.size)
        val wrong = months.mapIndexed { i, month ->
            pool.submit<Int> { (1..5000).count { TmobDate.monthsAgo(month).toString(TmobDate.FORMAT7) != expected[i] } }
        }.sumOf { it.get() }
        pool.shutdown()
        assertEquals(0, wrong)
    }
}
