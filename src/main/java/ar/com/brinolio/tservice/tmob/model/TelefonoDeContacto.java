/*
 * Holds a client's name with a normal and a VIP contact phone. It can be built empty, from the
 * three values, or from a map of named results.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.Map;

public class TelefonoDeContacto {
  private String denominacionCliente;
  private String telefono;
  private String telefonoVip;

  public String getDenominacionCliente() {
    return denominacionCliente;
  }

  public void setDenominacionCliente(String denominacionCliente) {
    this.denominacionCliente = denominacionCliente;
  }

  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public String getTelefonoVip() {
    return telefonoVip;
  }

  public void setTelefonoVip(String telefonoVip) {
    this.telefonoVip = telefonoVip;
  }

  public TelefonoDeContacto() {
    super();
  }
  public TelefonoDeContacto(String denominacionCliente, String telefono, String telefonoVip) {
    this.denominacionCliente = denominacionCliente;
    this.telefono = telefono;
    this.telefonoVip = telefonoVip;
  }

  /**
   * Reads the keys denominacionCliente, telefonoContacto and telefonoContactoVip; the two phone
   * keys differ from the field names. A missing key leaves its field null.
   */
  @SuppressWarnings("WeakerAccess")
  public TelefonoDeContacto(Map<String, String> rs) {
    this.denominacionCliente = rs.get("denominacionCliente");
    this.telefono = rs.get("telefonoContacto");
    this.telefonoVip = rs.get("telefonoContactoVip");
  }

  @Override
  public String toString() {
    // Prints the name under the label cliente, not the field name.
    return "TelefonoDeContacto [cliente=" + denominacionCliente + ", telefono=" + telefono + ", telefonoVip=" + telefonoVip + "]";
  }
}
