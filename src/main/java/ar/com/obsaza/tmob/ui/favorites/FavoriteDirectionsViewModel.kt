/*
 * Keeps the favorite subset of the repository's directions for the favorites screen and forwards
 * create, modify and delete calls straight to that repository.
 */
package ar.com.obsaza.tmob.ui.favorites

import android.app.Application
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.repository.DirectionsRepository
import ar.com.obsaza.tmob.ui.shared.TmobViewModel

class FavoriteDirectionsViewModel(app: Application) : TmobViewModel(app) {

  private val directionsRepository = DirectionsRepository(app)

  val deleteFavoriteDirection = directionsRepository::deleteFavoriteDirection
  val createFavoriteDirection = directionsRepository::createFavoriteDirection
  val modifyFavoriteDirection = directionsRepository::modifyFavoriteDirection

  var favoriteDirections: List<DirectionLocal> = emptyList()

  init {
    // Each callback replaces the whole list with the entries flagged isFavorite, so a direction
    // whose flag is cleared drops out on the next update.
    directionsRepository.getDirections().changeWhen { favoriteDirections = it.filter { direction -> direction.isFavorite } }
  }

  companion object {
    private const val TAG = "Fav.Dir. View Model"
  }

}
