package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Automatic trip assignment.
 */
public class Autotrip implements Serializable {
	/**
	 * Status of an automatic assignment.
	 */
	public enum AutotripStatus {
	}
}
