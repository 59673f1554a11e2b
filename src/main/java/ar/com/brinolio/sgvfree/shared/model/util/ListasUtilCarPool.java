/*
 * Carries a result of type T together with a list of Cliente and a list of TipoVehiculo as one
 * Serializable object. The constructor stores the given references and the getters return them;
 * the no-argument constructor leaves all three null.
 */
package ar.com.brinolio.sgvfree.shared.model.util;

import ar.com.brinolio.sgvfree.shared.model.Cliente;
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo;

import java.io.Serializable;
import java.util.List;

public class ListasUtilCarPool<T> implements Serializable
{
	private T resultado;
	private List<Cliente> clientes;
	private List<TipoVehiculo> tipoVehiculos;

	
	
	public ListasUtilCarPool()
	{
	};
	
	
	public ListasUtilCarPool(T resultado, List<Cliente> clientes, List<TipoVehiculo> tipoVehiculos)
	{
		this.resultado = resultado;
		this.clientes = clientes;
		this.tipoVehiculos = tipoVehiculos;
	}



	public T getResultado() {
		return resultado;
	}

	public List<Cliente> getClientes() {
		return clientes;
	}

	public List<TipoVehiculo> getTipoVehiculos() {
		return tipoVehiculos;
	};
	
}
