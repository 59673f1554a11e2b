package ar.com.brinolio.tservice.model;

import java.io.Serializable;

/**
 * Base of the tservice requests.
 */
public class Solicitud implements Serializable {

	public Solicitud() {
		super();
	}
}
