package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.sgvfree.shared.model.PersonaDatosCorporativos;
import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

/**
 * Response carrying a list of corporate data entries. Both factories leave corporateData null, so
 * callers must handle null as well as empty.
 */
public class GetCorporateDataRs extends Respuesta {
	private List<PersonaDatosCorporativos> corporateData;
	
	/**
	 * Contructor por defecto
	 */
	public GetCorporateDataRs() {
		super();
	}

   /**
	 * @return un objeto respuesta cargado para una respuesta custom
	 */
	public static GetCorporateDataRs crearRespuestaOk(String mensaje) {
		GetCorporateDataRs rs = new GetCorporateDataRs();
		rs.setEstado("1");
		rs.setMensaje(mensaje);
		return rs;
	}
   
   /**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static GetCorporateDataRs crearRespuestaOk() {
		// Same as crearRespuestaOk("OK"), with estado "1".
		return crearRespuestaOk("OK");
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static GetCorporateDataRs crearRespuestaErrorInterno(String mensaje) {
		GetCorporateDataRs rs = new GetCorporateDataRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}

	/**
	 * obtiene valor de atributo corporateData
	 */
	public List<PersonaDatosCorporativos> getCorporateData() {
		return corporateData;
	}

	/**
	 * Asigna el valor del atributo corporateData con el dato recibido por parametro
	 */
	public void setCorporateData(List<PersonaDatosCorporativos> corporateData) {
		this.corporateData = corporateData;
	}
}
