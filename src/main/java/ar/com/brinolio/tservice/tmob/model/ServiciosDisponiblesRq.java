/*
 * Bundles a request for available services: origin and destination addresses, departure date and
 * time, luggage counts by size, passenger count, payment method and requesting user. It only
 * stores these values and validates none of them.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ServiciosDisponiblesRq {
    private Direccion origen;
    private Direccion destino;
    private FechaHora salida;
    /**
     * The counts are primitive ints, so any count left unset reads as 0 rather than null; callers
     * cannot tell an unset count from an explicit zero.
     */
    private int cantidadEquipajePequeno;
    private int cantidadEquipajeMediano;
    private int cantidadEquipajeGrande;
    private int cantidadPasajeros;
    private MedioDePago medioDePago;
    /**
     * Stored as a plain String with no format imposed here.
     */
    private String usuario;

    public Direccion getOrigen() {
        return origen;
    }

    public void setOrigen(Direccion origen) {
        this.origen = origen;
    }

    public Direccion getDestino() {
        return destino;
    }

    public void setDestino(Direccion destino) {
        this.destino = destino;
    }

    public FechaHora getSalida() {
        return salida;
    }

    public void setSalida(FechaHora salida) {
        this.salida = salida;
    }

    public int getCantidadEquipajePequeno() {
        return cantidadEquipajePequeno;
    }

    public void setCantidadEquipajePequeno(int cantidadEquipajePequeno) {
        this.cantidadEquipajePequeno = cantidadEquipajePequeno;
    }

    public int getCantidadEquipajeMediano() {
        return cantidadEquipajeMediano;
    }

    public void setCantidadEquipajeMediano(int cantidadEquipajeMediano) {
        this.cantidadEquipajeMediano = cantidadEquipajeMediano;
    }

    public int getCantidadEquipajeGrande() {
        return cantidadEquipajeGrande;
    }

    public void setCantidadEquipajeGrande(int cantidadEquipajeGrande) {
        this.cantidadEquipajeGrande = cantidadEquipajeGrande;
    }

    public int getCantidadPasajeros() {
        return cantidadPasajeros;
    }

    public void setCantidadPasajeros(int cantidadPasajeros) {
        this.cantidadPasajeros = cantidadPasajeros;
    }

    public MedioDePago getMedioDePago() {
        return medioDePago;
    }

    public void setMedioDePago(MedioDePago medioDePago) {
        this.medioDePago = medioDePago;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
}
