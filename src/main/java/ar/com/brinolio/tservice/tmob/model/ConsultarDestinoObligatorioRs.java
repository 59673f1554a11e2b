/*
 * Reports the destino obligatorio flag as a string, with SI and NO as its codes; the accessors
 * drop the field's is prefix.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ConsultarDestinoObligatorioRs extends Respuesta {
	public static final String SI = "S";
	public static final String NO = "N";
	private String isDestinoObligatorio;
	public String getDestinoObligatorio() {
		return isDestinoObligatorio;
	}
	public void setDestinoObligatorio(String isDestinoObligatorio) {
		this.isDestinoObligatorio = isDestinoObligatorio;
	}

}
