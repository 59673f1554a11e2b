/*
 * Request for the passengers at one stop of a trip. It holds a trip id and a stop sequence, plus a
 * filter type that the setter converts from a string code to an integer.
 */
package ar.com.brinolio.tservice.sgvfree.model;

public class GetUsuarioPasajerosParadaViajeRq {
	public static final String TIPO_ASCENSOS = "1";
	public static final String TIPO_DESCENSOS = "2";
	public static final String TIPO_TODOS = "3";
	
	private Integer idViaje;
	private Integer secuencia;
	private Integer tipo; //De acuerdo a los valores que se muestran abajo
	
	public Integer getSecuencia() {
		return secuencia;
	}
	
	public Integer getIdViaje() {
		return idViaje;
	}
	
	public void setSecuencia(Integer secuencia) {
		this.secuencia = secuencia;
	}
	
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getTipo() {
		return tipo;
	}

	/**
	 * Maps the codes "1", "2" and "3" to the integers 1, 2 and 3, so setTipo("2") stores 2. Any
	 * other value, including null, throws IllegalArgumentException and leaves tipo unchanged.
	 */
	public void setTipo(String valor) {
		if (TIPO_TODOS.equals(valor)) {
			this.tipo = 3;
		} else if (TIPO_ASCENSOS.equals(valor)) {
			this.tipo = 1;
		} else if (TIPO_DESCENSOS.equals(valor)) {
			this.tipo = 2;
		} else {
			throw new IllegalArgumentException("NO ES UN VALOR PERMITIDO");
		}
	}

}
