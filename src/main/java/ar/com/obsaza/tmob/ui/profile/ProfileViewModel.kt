/*
 * Keeps the profile fields shown by ProfileActivity, loaded from ProfileRepository.perfilInstance
 * at construction and again on any default SharedPreferences change, whatever the key. save() runs
 * as a SavingProfile task that sends the phone to the repository, then clears canSave.
 */
package ar.com.obsaza.tmob.ui.profile

import android.app.Application
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.preference.PreferenceManager
import ar.com.obsaza.tmob.repository.ProfileRepository
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.Perfil

class ProfileViewModel(app: Application) : TmobViewModel(app), OnSharedPreferenceChangeListener
{
    private val profileRepository = ProfileRepository(app)

    var nameAndLastName = ""
    var telefono = ""
    var mail = ""
    var canSave = false
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?)
    {
        update(profileRepository.perfilInstance)
    }

    init
    {
        // Paired with the unregister call in onCleared, so preference changes stop reaching this
        // view model once it is cleared.
        PreferenceManager.getDefaultSharedPreferences(app).registerOnSharedPreferenceChangeListener(this)
        update(profileRepository.perfilInstance)
    }

    fun save() = launchTask(Tasks.SavingProfile)
    {
        profileRepository.setTelefonoOnServerAndLocally(telefono)
        change()
        { canSave = false }
    }

    override fun onCleared()
    {
        PreferenceManager.getDefaultSharedPreferences(app).unregisterOnSharedPreferenceChangeListener(this)
        super.onCleared()
    }

    fun update(perfil: Perfil)
    {
        telefono = perfil.telefono ?: ""
        mail = perfil.eMail ?: ""
        // Null parts become empty strings, e.g. apellido null and nombre "N" gives ", N".
        nameAndLastName = "${perfil.apellido ?: ""}, ${perfil.nombre ?: ""}"
        notifyChange()
    }
    companion object
    {
        private val TAG = this::class.java.toString()
    }
}
