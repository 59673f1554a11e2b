package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;
import java.util.Set;

/**
 * Entidad que mapea un itinerario de un viaje CARPOOL, un itinerario es un
 * circuito por el cual el taxi va a seguir por lo general se dividen en
 * circuiro 1 circuito2 etc.
 * 
 */
public class Itinerario implements Serializable {

	/**
	 * carPool is serialized here, while CarPool hides its itinerarios. Output therefore descends
	 * from Itinerario to CarPool but not back.
	 */
	private CarPool carPool;
	/**
	 * Any Integer, including null, is accepted. No range is checked here.
	 */
	private Integer diaDeLaSemana;
	private Set<HoraParadaCarPool> horarios;
	private Integer id;
	private String nombre;

	public Itinerario() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public CarPool getCarPool() {
		return carPool;
	}

	public void setCarPool(CarPool carPool) {
		this.carPool = carPool;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getDiaDeLaSemana() {
		return diaDeLaSemana;
	}

	public void setDiaDeLaSemana(Integer diaDeLaSemana) {
		this.diaDeLaSemana = diaDeLaSemana;
	}

	public Set<HoraParadaCarPool> getHorarios() {
		return horarios;
	}

	public void setHorarios(Set<HoraParadaCarPool> horarios) {
		this.horarios = horarios;
	}

}
