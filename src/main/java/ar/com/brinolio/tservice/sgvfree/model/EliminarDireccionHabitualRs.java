package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Carries only the inherited estado and mensaje, with no data field.
 */
public class EliminarDireccionHabitualRs extends Respuesta {


	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static EliminarDireccionHabitualRs crearRespuestaOk(String mensaje) {
		EliminarDireccionHabitualRs rs = new EliminarDireccionHabitualRs();
		rs.estado = "1";
		rs.mensaje = mensaje;
		return rs;
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static Respuesta crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static EliminarDireccionHabitualRs crearRespuestaErrorInterno(String mensaje) {
		EliminarDireccionHabitualRs rs = new EliminarDireccionHabitualRs();
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}
}
