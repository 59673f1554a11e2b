/*
 * Shows a static help screen for the rating levels. The list gets a CalificationHelpAdapter built
 * on this activity, and the back button only calls finish, so no result goes back to the caller.
 */
package ar.com.obsaza.tmob.ui.calificationhelp

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import ar.com.obsaza.tmob.R

class CalificationHelpActivity : AppCompatActivity() {

  var mLista: ListView? = null
  var mVolver: Button? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_calification_help)
    mLista = findViewById<View>(R.id.lista) as ListView
    mVolver = findViewById<View>(R.id.ayudaCalificacionVolver) as Button
    mLista!!.adapter = CalificationHelpAdapter(this)
    mVolver!!.setOnClickListener { finish() }
  }
}
