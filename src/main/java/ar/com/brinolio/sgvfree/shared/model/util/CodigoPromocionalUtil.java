/*
 * Bundles a result of any type T with lists of Distribuidor, ListaCliente and ListaPersonaFisica
 * into one Serializable object. The values are set only through the four-argument constructor and
 * read back through getters, and there are no setters.
 */
package ar.com.brinolio.sgvfree.shared.model.util;

import ar.com.brinolio.sgvfree.shared.model.Distribuidor;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ListaCliente;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ListaPersonaFisica;

import java.io.Serializable;
import java.util.List;

public class CodigoPromocionalUtil<T> implements Serializable
{
	T	resultado;
	List<Distribuidor>			distribuidores;
	List<ListaCliente>			clientes;
	List<ListaPersonaFisica>	personas;



	public CodigoPromocionalUtil()
	{
	}
		
	/**
	 * Takes raw Lists, so the element types are not checked when the lists are stored.
	 */
	public CodigoPromocionalUtil(T resultado, List distribuidores, List clientes, List personas)
	{
		this.resultado = resultado;
		this.distribuidores = distribuidores;
		this.clientes = clientes;
		this.personas = personas;
	}
	
	public T getResultado()
	{
		return resultado;
	}
	
	public List<Distribuidor> getDistribuidores()
	{
		return distribuidores;
	}
	
	public List<ListaCliente> getClientes()
	{
		return clientes;
	}
	
	public List<ListaPersonaFisica> getPersonas()
	{
		return personas;
	}
}
