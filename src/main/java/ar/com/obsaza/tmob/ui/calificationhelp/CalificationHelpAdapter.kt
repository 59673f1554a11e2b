/*
 * Supplies the five fixed rows of the rating help list. The row at a position takes the title and
 * detail strings at that same index. It paints that many plus one stars orange, so each row shows
 * its level. Rows hold no data object; everything comes from the position and the three lists in
 * the companion.
 */
package ar.com.obsaza.tmob.ui.calificationhelp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import ar.com.obsaza.tmob.R

class CalificationHelpAdapter(private val context: Context) : BaseAdapter() {

  override fun getCount(): Int {
    // Must not exceed the size of GRADES, TITULOS or DETALLES, or getView indexes past their end.
    return 5
  }

  override fun getItem(position: Int): Any {
    return 0
  }

  override fun getItemId(position: Int): Long {
    return position.toLong()
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val v = LayoutInflater.from(context).inflate(R.layout.layout_ayuda_calificacion, null)

    val titulo = v.findViewById<View>(R.id.titulo) as TextView
    val detalle = v.findViewById<View>(R.id.detalle) as TextView
    titulo.setText(TITULOS[position])
    detalle.setText(DETALLES[position])

    // Pinta tantas estrellas como el nivel de la fila
    for (gradeId in GRADES.take(position + 1)) {
      (v.findViewById<View>(gradeId) as ImageView).setImageResource(
        R.drawable.ic_grade_orange_48dp
      )
    }

    return v
  }

  companion object {
    private val GRADES = listOf(
      R.id.grade1, R.id.grade2, R.id.grade3, R.id.grade4, R.id.grade5
    )

    val TITULOS = listOf(
      R.string.ayudaCalificacionTitulo1, R.string.ayudaCalificacionTitulo2, R.string.ayudaCalificacionTitulo3, R.string.ayudaCalificacionTitulo4, R.string.ayudaCalificacionTitulo5
    )

    val DETALLES = listOf(
      R.string.ayudaCalificacionDetalle1, R.string.ayudaCalificacionDetalle2, R.string.ayudaCalificacionDetalle3, R.string.ayudaCalificacionDetalle4, R.string.ayudaCalificacionDetalle5
    )
  }
}
