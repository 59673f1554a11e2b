/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class Vehiculo {
}
