/*
 * Lists the available services, with factories for an "OK" response and for an "ERROR" response
 * carrying a fixed message.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.List;

public class ServiciosDisponiblesRs extends Respuesta {
    private List<ServicioDisponible> serviciosDisponibles;

    public List<ServicioDisponible> getServiciosDisponibles() {
        return serviciosDisponibles;
    }

    public void setServiciosDisponibles(List<ServicioDisponible> serviciosDisponibles) {
        this.serviciosDisponibles = serviciosDisponibles;
    }

    public static ServiciosDisponiblesRs crearRespuestaErrorInterno() {
        ServiciosDisponiblesRs rs = new ServiciosDisponiblesRs();
        rs.setEstado("ERROR");
        rs.setMensaje("Ocurrió un error al buscar los servicios disponibles");
        return rs;
    }

    /**
     * The success response starts with a null list, which callers fill through
     * setServiciosDisponibles.
     */
    public static ServiciosDisponiblesRs crearRespuestaExito() {
        ServiciosDisponiblesRs rs = new ServiciosDisponiblesRs();
        rs.setEstado("OK");
        return rs;
    }
}
