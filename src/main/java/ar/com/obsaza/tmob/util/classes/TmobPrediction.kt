/*
 * TmobPrediction turns either a Places autocomplete prediction or a saved DirectionLocal into one
 * serializable item with a styled primary line and secondary line plus an icon. The constructor
 * that is used decides the source: placeId is set only for Places predictions and direction only
 * for saved directions.
 */
package ar.com.obsaza.tmob.util.classes

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.annotation.DrawableRes
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import com.google.android.libraries.places.api.model.AutocompletePrediction
import java.io.Serializable

class TmobPrediction : Serializable {

    companion object {
        private const val TAG = "TmobPrediction"
    }

    /**
     * This span is passed to getPrimaryText and getSecondaryText so that the matched parts of the
     * prediction come back in bold.
     */
    val BOLD_SPAN: StyleSpan = StyleSpan(Typeface.BOLD)
    val placeId: String?
    val direction: DirectionLocal?
    val primaryText: SpannableString
    val secondaryText: SpannableString

    constructor(googleAutoCompletePrediction: AutocompletePrediction) {
        this.placeId = googleAutoCompletePrediction.placeId
        this.direction = null
        this.primaryText = googleAutoCompletePrediction.getPrimaryText(BOLD_SPAN)
        this.secondaryText = googleAutoCompletePrediction.getSecondaryText(BOLD_SPAN)
    }

    constructor(direction: DirectionLocal) {
        this.placeId = null
        this.direction = direction
        // The two lines come from different flag combinations of DirectionLocal.toString and carry
        // no span.
        this.primaryText = SpannableString(direction.toString(false, false, true))
        this.secondaryText = SpannableString(direction.toString(true, true, false))
    }

    /**
     * Only favorite directions get an alias-based icon. The alias is lowercased and searched for
     * "casa" before "trabajo", so "Mi Casa" shows the house icon. Non-favorites and Places
     * predictions fall through to the location icon.
     */
    @get:DrawableRes val iconResourceId get() = direction
        ?.takeIf { it.isFavorite }
        ?.let {
            when {
                it.alias.lowercase(Constants.LOCALE).contains("casa") -> R.drawable.ic_holder_hole_house
                it.alias.lowercase(Constants.LOCALE).contains("trabajo") -> R.drawable.ic_holder_job
                else -> R.drawable.ic_holder_hole_favorite_star
            }
        }
        ?: R.drawable.ic_holder_hole_location

    /**
     * The SpannableStrings are interpolated as plain text, so the bold styling is lost here.
     */
    override fun toString(): String = "$primaryText, $secondaryText"
}
