package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;
import ar.com.brinolio.tservice.tmob.model.Direccion;

/**
 * Request carrying two Direccion values, direccion and direccionAnt, plus the user id as text. All
 * start null and are stored by reference without checks.
 */
public class ModificarDireccionHabitualRq extends Solicitud {
	private Direccion direccion;
	private Direccion direccionAnt;
	private String idUsuario;
	
	/**
	 * obtiene valor de atributo idUsuario
	 * 
	 * @return el valor de idUsuario
	 */
	public String getIdUsuario() {
		return idUsuario;
	}

	/**
	 * Asigna el valor del atributo idUsuario con el dato recibido por parametro
	 * 
	 * @param idUsuario
	 */
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * Contructor por defecto
	 */
	public ModificarDireccionHabitualRq() {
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
	 * obtiene valor de atributo direccionAnt
	 * 
	 * @return el valor de direccionAnt
	 */
	public Direccion getDireccionAnt() {
		return direccionAnt;
	}

	/**
	 * Asigna el valor del atributo direccionAnt con el dato recibido por parametro
	 * 
	 * @param direccionAnt
	 */
	public void setDireccionAnt(Direccion direccionAnt) {
		this.direccionAnt = direccionAnt;
	}
	
}
