/*
 * Zero-argument function object calling TmobDate.today() on each invocation, so results follow the
 * call time.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.TmobDate

object DateDefault : () -> TmobDate {
    override fun invoke(): TmobDate = TmobDate.today()
}
