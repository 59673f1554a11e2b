/*
 * Zero-argument function object returning Passager.Alone on every call, never null.
 */
package ar.com.obsaza.tmob.ui.reserve

import ar.com.obsaza.tmob.util.classes.Passager

object PassagersDefault : () -> Passager {
    override fun invoke(): Passager = Passager.Alone
}
