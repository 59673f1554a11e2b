/*
 * Holds a requester's payment detail, the number of companions and the total to pay, both zero
 * until set.
 */
package ar.com.brinolio.tservice.tmob.model;

public class SolicitanteDetallePago {
  private int cantidadAcompanantes;
  private double totalAPagar;

  public int getCantidadAcompanantes() {
    return cantidadAcompanantes;
  }

  public void setCantidadAcompanantes(int cantidadAcompanantes) {
    this.cantidadAcompanantes = cantidadAcompanantes;
  }

  public double getTotalAPagar() {
    return totalAPagar;
  }

  public void setTotalAPagar(double totalAPagar) {
    this.totalAPagar = totalAPagar;
  }
}
