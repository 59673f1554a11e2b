/*
 * Describes a shipping package option with its size, weight, quantity and selection flag, and
 * formats it for display. The nombre value picks the icon and which measures are shown: Trámite
 * shows none, Pack H1K shows two dimensions and every other name shows three. The summary strings
 * are built from the dimension and weight strings.
 */
package ar.com.obsaza.tmob.util.classes

import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.util.extensions.OtherUtils

class ShippingItem(
    val nombre: String,
    val alto: Double,
    val largo: Double,
    val ancho: Double,
    val peso: Double,
    val cantidad: Int = 1,
    var isSelected: Boolean = false
) {

    // Unknown package names fall back to the generic icon
    val iconResourceId: Int
        get() = when (nombre) {
            "Trámite" -> R.drawable.ic_tramite
            "Pack H1K" -> R.drawable.ic_pack_h1k
            "Box H2K" -> R.drawable.ic_box_h2k
            "Box H5K" -> R.drawable.ic_box_h5k
            "Box H10K" -> R.drawable.ic_box_h10k
            "Box H15K" -> R.drawable.ic_box_h15k
            else -> R.drawable.ic_tramite
        }

    /**
     * ancho is ignored for Pack H1K, and any name besides the two listed gets all three measures.
     */
    fun toStringDimension(): String = when (nombre) {
        "Trámite" -> ""
        "Pack H1K" -> "${OtherUtils.toRelativeInteger(alto)} x ${OtherUtils.toRelativeInteger(largo)} cm"
        else -> "${OtherUtils.toRelativeInteger(alto)} x ${OtherUtils.toRelativeInteger(largo)} x ${OtherUtils.toRelativeInteger(ancho)} cm"
    }

    fun toStringPeso(): String = when (nombre) {
        "Trámite" -> ""
        else -> "${OtherUtils.toRelativeInteger(peso)} Kg"
    }

    /**
     * For Trámite both parts are empty, giving "|  |  |".
     */
    fun toStringResumen(): String = "| ${toStringDimension()} | ${toStringPeso()} |"

    /**
     * Equals toStringResumen prefixed with nombre and a space.
     */
    override fun toString(): String = "$nombre | ${toStringDimension()} | ${toStringPeso()} |"
}
