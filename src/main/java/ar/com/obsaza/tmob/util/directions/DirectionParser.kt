package ar.com.obsaza.tmob.util.directions

import com.google.maps.model.EncodedPolyline
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * Lee la respuesta XML de la API Directions de Google. Solo se toma la primera ruta; una respuesta
 * sin rutas da una [Route] sin tramos.
 */
object DirectionParser {

    fun parseResponse(inputStream: InputStream): Route {
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream)
        val route = document.documentElement.children("route").firstOrNull() ?: return Route(emptyList())
        val legs = route.children("leg").map { leg ->
            Leg(
                leg.children("step").map { step ->
                    val polyline = step.children("polyline").firstOrNull()?.text("points")
                    Step(
                        step.waypoint("start_location"),
                        step.waypoint("end_location"),
                        polyline?.let { points ->
                            EncodedPolyline(points).decodePath().map { Waypoint(Waypoint.Location(it.lat, it.lng)) }
                        }
                    )
                },
                leg.children("distance").first().text("value").toInt(),
                leg.children("duration").first().text("value").toInt()
            )
        }
        return Route(legs)
    }

    /** Direct children only, so a leg's duration is not confused with its steps' durations. */
    private fun Element.children(name: String): List<Element> =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().filter { it.tagName == name }

    private fun Element.text(name: String): String = children(name).first().textContent.trim()

    private fun Element.waypoint(name: String): Waypoint = children(name).first().let {
        Waypoint(Waypoint.Location(it.text("lat").toDouble(), it.text("lng").toDouble()))
    }
}
