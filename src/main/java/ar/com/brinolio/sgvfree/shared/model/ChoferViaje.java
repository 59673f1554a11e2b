/*
 * Serializable bean for a driver on a trip, holding a name, an id, and each related person,
 * client, cost centre and destination either as a loaded object or as a bare id.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class ChoferViaje implements Serializable{
	private Integer id;
	private String nombre;
	private PersonaFisica personaFisica;
	private Cliente cliente;
	private CentroDeCosto centroDeCosto;
	private Direccion destino;
	/**
	 * Ids of the same four relations; nothing here keeps an id in step with the matching object
	 * field.
	 */
	private Integer idPersonaFisica;
    private Integer idCliente;
    private Integer idCentroCosto;
    private Integer idDireccionDestino;
	
	public ChoferViaje(){
		
	}
	
	/**
	 * Fills only the id fields, leaving the four related objects null.
	 */
	public ChoferViaje(Integer id, String nombre, Integer idPersonaFisica, Integer idCliente, Integer idCentroCosto, Integer idDireccionDestino){
		this.id = id;
		this.nombre = nombre;
		this.idPersonaFisica = idPersonaFisica;
		this.idCliente = idCliente;
		this.idCentroCosto = idCentroCosto;
		this.idDireccionDestino = idDireccionDestino;
	}
	
	/**
	 * Fills only the related objects, leaving the four id fields null; the id fields are not read
	 * from these objects.
	 */
	public ChoferViaje(Integer id, String nombre, PersonaFisica personaFisica, Cliente cliente, CentroDeCosto centroDeCosto, Direccion destino){
		this.id = id;
		this.nombre = nombre;
		this.personaFisica = personaFisica;
		this.cliente = cliente;
		this.centroDeCosto = centroDeCosto;
		this.destino = destino;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getIdPersonaFisica() {
		return idPersonaFisica;
	}

	public void setIdPersonaFisica(Integer idPersonaFisica) {
		this.idPersonaFisica = idPersonaFisica;
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	public Integer getIdCentroCosto() {
		return idCentroCosto;
	}

	public void setIdCentroCosto(Integer idCentroCosto) {
		this.idCentroCosto = idCentroCosto;
	}

	public Integer getIdDireccionDestino() {
		return idDireccionDestino;
	}

	public void setIdDireccionDestino(Integer idDireccionDestino) {
		this.idDireccionDestino = idDireccionDestino;
	}

	/**
	 * Getters and setters read and write each field on its own, with no checks and no link between
	 * an object and its id.
	 */
	public PersonaFisica getPersonaFisica() {
		return personaFisica;
	}

	public void setPersonaFisica(PersonaFisica personaFisica) {
		this.personaFisica = personaFisica;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public CentroDeCosto getCentroDeCosto() {
		return centroDeCosto;
	}

	public void setCentroDeCosto(CentroDeCosto centroDeCosto) {
		this.centroDeCosto = centroDeCosto;
	}

	public Direccion getDestino() {
		return destino;
	}

	public void setDestino(Direccion destino) {
		this.destino = destino;
	}
}
