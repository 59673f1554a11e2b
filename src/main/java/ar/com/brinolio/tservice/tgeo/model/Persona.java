/*
 * Class with no fields or methods; instances carry only what they inherit from Object.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class Persona {
}
