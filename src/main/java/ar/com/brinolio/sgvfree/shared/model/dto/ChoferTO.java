/*
 * Extends the driver record with the person, corporate data, vehicle and a list of reported
 * positions, and builds a display label that joins vehicle and name.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Chofer;
import ar.com.brinolio.sgvfree.shared.model.PersonaDatosCorporativos;
import ar.com.brinolio.sgvfree.shared.model.PersonaFisica;
import ar.com.brinolio.sgvfree.shared.model.Vehiculo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChoferTO extends Chofer implements Serializable{

	private static final long serialVersionUID = 723693102188440111L;

	private PersonaFisica personaFisica;
	private PersonaDatosCorporativos personaDatosCorporativos;
	private List<Posicion> listaPosiciones;
	private Vehiculo vehiculo;
	
	/**
	 * Starts with an empty list so addPosicionChofer can append at once. Passing null to
	 * setListaPosiciones would make the next append throw.
	 */
	public ChoferTO() {
		this.setListaPosiciones(new ArrayList<Posicion>());
	}
	
	public PersonaFisica getPersonaFisica() {
		return personaFisica;
	}
	public void setPersonaFisica(PersonaFisica personaFisica) {
		this.personaFisica = personaFisica;
	}
	public PersonaDatosCorporativos getPersonaDatosCorporativos() {
		return personaDatosCorporativos;
	}
	public void setPersonaDatosCorporativos(PersonaDatosCorporativos personaDatosCorporativos) {
		this.personaDatosCorporativos = personaDatosCorporativos;
	}
	public List<Posicion> getListaPosiciones() {
		return listaPosiciones;
	}
	public void setListaPosiciones(List<Posicion> listaPosiciones) {
		this.listaPosiciones = listaPosiciones;
	}
	
	/**
	 * Appends in call order; the list is not sorted or deduplicated by time.
	 */
	public void addPosicionChofer(Double latitud, Double longitud, Date fechaHora){
		Posicion pos = new Posicion(latitud, longitud, fechaHora);
		this.getListaPosiciones().add(pos);
	}

	public Vehiculo getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	/**
	 * Builds "modelo(patente) / apellido, nombre". For example, model A, plate B, surname X and
	 * first name Y give "A(B) / X, Y". With no vehicle the text starts with " / ", and with no
	 * person it ends right after the separator.
	 */
	public String getMovilChofer(){
		
		String movil = "";
		if(vehiculo!=null)
		movil = vehiculo.getModelo() + "(" + vehiculo.getPatente() + ")" + " / ";
		else
		movil = " / ";
		
		if(personaFisica != null){
			movil = movil + this.personaFisica.getApellido() + ", " + this.personaFisica.getNombre();
		}
		
		return movil;
	}
	
	
	/**
	 * Ignores its argument, so the label always comes from vehiculo and personaFisica.
	 */
	public void setMovilChofer(String movil){
		
	}
	
	
	
}
