/*
 * Carries one driver id, idChofer, for a last-location request, and does not extend Solicitud.
 */
package ar.com.brinolio.tservice.sgvfree.model;

public class UltimaUbicacionRq {
    private Integer idChofer;

    public Integer getIdChofer() {
        return idChofer;
    }

    public void setIdChofer( Integer idChofer ) {
        this.idChofer = idChofer;
    }
}
