/*
 * Query parameters for a driver's recorded positions: the driver, how many records to return and,
 * optionally, a trip. Unlike the other request classes here it does not extend Solicitud, so it
 * carries none of the common request fields.
 */
package ar.com.brinolio.tservice.sgvfree.model;

public class ConsultaPosicionesChoferRq {

    private Integer idChoferTService;
    /**
     * A boxed Integer, so it is null when the caller leaves it out. This class sets no bound or
     * default for it.
     */
    private Integer cantidadRegistros;
    /**
     * Also nullable. This class does not say whether a null trip id widens the query.
     */
    private Long idViaje;

    public Integer getIdChoferTService() {
        return idChoferTService;
    }

    public void setIdChoferTService(Integer idChoferTService) {
        this.idChoferTService = idChoferTService;
    }

    public Integer getCantidadRegistros() {
        return cantidadRegistros;
    }

    public void setCantidadRegistros(Integer cantidadRegistros) {
        this.cantidadRegistros = cantidadRegistros;
    }

    public Long getIdViaje() {
        return idViaje;
    }

    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }
}
