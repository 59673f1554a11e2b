package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Direccion;

/**
 * Response returning a Direccion. The factories leave it null, so it must be set after creation.
 */
public class ModificarDireccionHabitualRs extends Respuesta {
	private Direccion direccion;
	
	/**
	 * Contructor por defecto
	 */
	public ModificarDireccionHabitualRs() {
		super();
	}

	/**
	 * obtiene valor de atributo direccion
	 */
	public Direccion getDireccion() {
		return direccion;
	}

	/**
	 * Asigna el valor del atributo direccion con el dato recibido por parametro
	 */
	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static ModificarDireccionHabitualRs crearRespuestaOk(String mensaje) {
		ModificarDireccionHabitualRs rs = new ModificarDireccionHabitualRs();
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
	public static Respuesta crearRespuestaErrorInterno(String mensaje) {
		ModificarDireccionHabitualRs rs = new ModificarDireccionHabitualRs();
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}
}
