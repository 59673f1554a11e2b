/*
 * Returns a fragment's host activity cast to TmobActivity; the cast throws otherwise.
 */
package ar.com.obsaza.tmob.util.extensions

import androidx.fragment.app.Fragment
import ar.com.obsaza.tmob.ui.shared.TmobActivity

object FragmentUtils {
    fun getTmobActivity(fragment: Fragment) = fragment.activity as TmobActivity
}
