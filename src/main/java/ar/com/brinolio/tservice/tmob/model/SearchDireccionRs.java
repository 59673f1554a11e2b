/*
 * Carries the addresses found by a search, with factories that set estado to "ERROR" or "OK" on a
 * new instance.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.List;

public class SearchDireccionRs extends Respuesta {
  private List<Direccion> direcciones;

  /**
   * The error response leaves direcciones null, so callers check estado before reading the list.
   */
  public static SearchDireccionRs crearRespuestaErrorInterno() {
    SearchDireccionRs searchDireccionRs = new SearchDireccionRs();
    searchDireccionRs.setEstado("ERROR");
    return searchDireccionRs;
  }

  public static SearchDireccionRs crearRespuestaOk(List<Direccion> direcciones) {
    SearchDireccionRs searchDireccionRs = new SearchDireccionRs();
    searchDireccionRs.setEstado("OK");
    searchDireccionRs.setDirecciones(direcciones);
    return searchDireccionRs;
  }

  public List<Direccion> getDirecciones() {
    return direcciones;
  }

  public void setDirecciones(List<Direccion> direcciones) {
    this.direcciones = direcciones;
  }
}
