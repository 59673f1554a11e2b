/*
 * Shows the user's favorite directions in a list and turns the map screen's results into create,
 * modify or delete calls on the view model. The floating button opens the map flow for a new
 * entry, and each row's edit callback opens it with that entry. When the map screen returns,
 * onActivityResult reads the direction extras and launches the matching suspend call in
 * lifecycleScope. It shows a generic toast when the extras are missing or the result isn't OK. On
 * each view model notification, the empty-state text and the adapter are rebuilt from
 * viewModel.favoriteDirections.
 */
package ar.com.obsaza.tmob.ui.favorites

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.ui.shared.TmobActivity
import ar.com.obsaza.tmob.util.Analytics
import ar.com.obsaza.tmob.util.extensions.ActivityUtils
import ar.com.obsaza.tmob.util.extensions.NetworkUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils

import com.google.android.material.floatingactionbutton.FloatingActionButton

import kotlinx.coroutines.launch

class FavoriteDirectionsActivity : TmobActivity(R.layout.activity_favorite_directions) {

    companion object {
        val TAG = "FavoriteDirec.Activity"
    }

    private val viewModel: FavoriteDirectionsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<FloatingActionButton>(R.id.floating_action_button).setOnClickListener {
            Analytics.log("nuevafavorita_event")
            goToPinOnMap(Constants.CREATE_CODE)
        }

        // Each notification builds a new adapter over the current list instead of updating the old
        // one, so the rows and the empty-state text follow the view model's latest list.
        viewModel.observe(this) {
            findViewById<TextView>(R.id.you_have_no_favorites_directions_text_view).apply {
                with(ViewUtils) { visible(viewModel.favoriteDirections.isEmpty()) }
            }
            setupAdapter(favoriteDirections = viewModel.favoriteDirections)
        }
    }

    private fun setupAdapter(favoriteDirections: List<DirectionLocal>) {
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = FavoriteDirectionsAdapter(
            favoriteDirections,
            ::onEditDirectionItem,
        )
    }

    /**
     * Passed to the adapter as a function reference, so a tap on a row reopens the map flow with
     * EDIT_CODE and that row's direction.
     */
    fun onEditDirectionItem(direction: DirectionLocal) {
        goToPinOnMap(Constants.EDIT_CODE, direction)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.direcciones, menu)
        return true
    }

    private fun toastProblema() {
        ActivityUtils.toast(this, "Ha ocurrido un problema.")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A null intent or a missing key gives null through the safe calls, but an extra of
        // another type would throw ClassCastException at the cast.
        val direction: DirectionLocal? =
            data?.extras?.get("DIRECTION_KEY") as DirectionLocal?
        val initialPosition: DirectionLocal? =
            data?.extras?.get("INITAL_DIRECTION_KEY") as DirectionLocal?

        // 13: new favorite, 14: edit favorite, 31: delete favorite
        if (resultCode == RESULT_OK && requestCode == Constants.CREATE_CODE) {
            if (direction != null) {
                lifecycleScope.launch {
                    val rs = viewModel.createFavoriteDirection(direction)
                    if (!NetworkUtils.isOk(rs)) {
                        toastProblema()
                    }
                }
            } else {
                toastProblema()
            }
        } else if (resultCode == RESULT_OK && requestCode == Constants.EDIT_CODE) {
            // Modifying needs both the entry as it was before and its new value, so a result
            // missing either one ends in a toast and no call.
            if (initialPosition != null && direction != null) {
                lifecycleScope.launch {
                    val rs = viewModel.modifyFavoriteDirection(initialPosition, direction)
                    if (!NetworkUtils.isOk(rs)) {
                        toastProblema()
                    }
                }
            } else {
                toastProblema()
            }
        } else if (resultCode == Constants.RESULT_DELETE) {
            if (initialPosition != null) {
                lifecycleScope.launch {
                    val rs = viewModel.deleteFavoriteDirection(initialPosition)
                    if (!NetworkUtils.isOk(rs)) {
                        toastProblema()
                    }
                }
            } else {
                Log.e(TAG, "Deberia haber retornado una dirección inicial.")
                toastProblema()
            }
        }

        // The launched coroutines run after this method returns, so any failure toast appears
        // later.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
