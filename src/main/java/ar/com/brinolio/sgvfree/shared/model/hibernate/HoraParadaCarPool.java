package ar.com.brinolio.sgvfree.shared.model.hibernate;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * Entidad que mapea una hora de salida de un itinerario de un CARPOOL desde una
 * parada, por Ej.: Itinerario -> circuito 2, parada -> Moyano y Av.Libertad
 * hora -> 08:00 Entonces leyendo esta clase vemos que el circuito2 tiene un
 * horario de salida de las 8am desde Moyano y Av.Libertad
 * 
 */
public class HoraParadaCarPool implements Serializable {

	/**
	 * hora is hidden from JSON. Clients receive it through getUtilHora, formatted in Buenos Aires
	 * time.
	 */
	@JsonIgnore
	private java.sql.Time hora;
	private Integer id;
	private Itinerario itinerario;
	private ParadaCarPool parada;
	/**
	 * Primitive boolean, so it reads false until set.
	 */
	private boolean siguienteDia;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",
	shape=JsonFormat.Shape.STRING,
	timezone="America/Argentina/Buenos_Aires")
	private java.util.Date utilHora;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Itinerario getItinerario() {
		return itinerario;
	}

	public void setItinerario(Itinerario itinerario) {
		this.itinerario = itinerario;
	}

	public ParadaCarPool getParada() {
		return parada;
	}

	public void setParada(ParadaCarPool parada) {
		this.parada = parada;
	}

	public java.sql.Time getHora() {
		return hora;
	}

	public void setHora(java.sql.Time hora) {
		this.hora = hora;
	}

	public boolean isSiguienteDia() {
		return siguienteDia;
	}

	public void setSiguienteDia(boolean siguienteDia) {
		this.siguienteDia = siguienteDia;
	}
	
	/**
	 * A non-null hora overrides utilHora. The result is a new Date built from hora's milliseconds,
	 * so editing it leaves hora unchanged.
	 */
	public java.util.Date getUtilHora() {
		if (hora != null) {
			return new java.util.Date(hora.getTime());
		}
		return utilHora;
	}

	public void setUtilHora(java.util.Date utilHora) {
		this.utilHora = utilHora;
	}

}
