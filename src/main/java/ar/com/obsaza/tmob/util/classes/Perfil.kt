/*
 * Mutable holder for a user's login settings, personal data and app parameters; each field starts
 * as null, false or zero until it is assigned.
 */
package ar.com.obsaza.tmob.util.classes

import ar.com.brinolio.tservice.tmob.model.TelefonoDeContacto

class Perfil {

    //Autenticacion
    var usuario: String? = null
    var clave: String? = null
    var recordarLogin: Boolean? = null
    var autoLogin: Boolean? = null

    var apellido: String? = null
    var nombre: String? = null
    var telefono: String? = null
    var idPersona: Int? = null
    var isDestinoObligatorio: Boolean = false
    var origenRequiereArribo: List<String>? = null
    var observacionObligatiriaXEstrellas: Int? = null
    var minTime: Long = 0
    var minDistance: Float = 0F
    var telefonosDeContacto: List<TelefonoDeContacto>? = null
    var telBrinolio: String? = null
    /**
     * JvmName fixes the JVM accessor names to geteMail and seteMail, which Java callers must use.
     */
    @get:JvmName("geteMail")
    @set:JvmName("seteMail")
    var eMail: String? = null


    /**
     * Leaves out clave and the personal and contact fields; only usuario, the two login flags,
     * minTime and minDistance appear.
     */
    override fun toString(): String {
        return "Perfil [usuario=" + usuario + ", recordarLogin=" + recordarLogin + ", autoLogin=" + autoLogin +
                ", minTime=" + minTime +
                ", minDistance=" + minDistance + "]"
    }
}
