/*
 * Groups a Usuario and a Vehiculo as private fields; the class declares no constructor or
 * accessors for them.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class PerfilUsuario {

	private Usuario usuario;
	private Vehiculo vehiculo;
	
	
}
