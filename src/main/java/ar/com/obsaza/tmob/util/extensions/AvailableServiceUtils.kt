/*
 * Turns an available-service response into display values: a title from its vehicle type, a price
 * string and a drawable id picked by vehicle-type id. The extension functions do the work, and the
 * @JvmName wrappers forward to them so callers can pass the service as an argument.
 */
package ar.com.obsaza.tmob.util.extensions

import android.content.Context
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.models.ServicioDisponibleRs
import java.math.BigDecimal
import java.text.NumberFormat

class AvailableServiceUtils {
    companion object {
        // Valor de precotizacion que indica que el servicio no tiene precio estimado
        private val SIN_PRECOTIZACION = BigDecimal(-1)

        fun ServicioDisponibleRs.getTitle(): String {
            return tipoVehiculo
        }

        fun ServicioDisponibleRs.getPrice(context: Context): String {
            // Kotlin == calls BigDecimal.equals, which compares scale too, so only a value of -1
            // with scale 0 matches the sentinel; -1.0 would be formatted as currency.
            return if (precotizacion == SIN_PRECOTIZACION)
                context.getString(R.string.serv_disp_sin_precotizacion)
            else
                NumberFormat.getCurrencyInstance().format(precotizacion)
        }

        fun ServicioDisponibleRs.getIcon(): Int {
            return when (idTipoVehiculo) {
                3 -> R.drawable.ic_servicio_corp
                4, 5, 6, 7, 9 -> R.drawable.ic_minibus
                8 -> R.drawable.ic_servicio_prem
                22 -> R.drawable.ic_remis
                10 -> R.drawable.ic_car_pool
                else -> R.drawable.ic_servicio_basico
            }
        }

        // The forms AvailableServiceUtils.f(service, ...) its callers use.
        @JvmName("getTitleOf") fun getTitle(service: ServicioDisponibleRs) = service.getTitle()
        @JvmName("getPriceOf") fun getPrice(service: ServicioDisponibleRs, context: Context) = service.getPrice(context)
        @JvmName("getIconOf") fun getIcon(service: ServicioDisponibleRs) = service.getIcon()
    }

}
