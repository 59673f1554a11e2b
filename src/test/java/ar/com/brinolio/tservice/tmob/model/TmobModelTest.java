/*
 * Tests the passenger app's server models. These are the reservation state machine with its action
 * lists and display texts, the service catalogue looked up by id or by code, the login request
 * parsed from XML, and the static factories that build OK and error responses. Two status
 * conventions appear: the tmob responses use "OK" and "ERROR", while the tservice ones use "1" and
 * "0".
 */
package ar.com.brinolio.tservice.tmob.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CodigoPromocional;
import ar.com.brinolio.tservice.sgvfree.model.EliminarDireccionHabitualRs;
import ar.com.brinolio.tservice.sgvfree.model.NewUserRegistrationRs;

import java.util.Arrays;

import org.junit.Test;

public class TmobModelTest {

	@Test
	public void reservationStates() {
		// From "C" the cancel action gives ESTADO_ANULADA. From "FIN" only rating is configured,
		// so cancelling there gives null.
		assertEquals(ReservasEstadosTmob.ESTADO_ANULADA, ReservasEstadosTmob.proximoEstado("C", ReservasEstadosTmob.ACCION_01_ANULAR_RESERVA));
		assertEquals(ReservasEstadosTmob.ESTADO_CALIFICADO, ReservasEstadosTmob.proximoEstado("FIN", ReservasEstadosTmob.ACCION_02_CALIFICAR_RESERVA));
		assertNull(ReservasEstadosTmob.proximoEstado("FIN", ReservasEstadosTmob.ACCION_01_ANULAR_RESERVA));
		// isValidAccion is false for a state with no such transition, here "A".
		assertFalse(ReservasEstadosTmob.isValidAccion("A", ReservasEstadosTmob.ACCION_01_ANULAR_RESERVA));
		// With the second flag true, an "INI" reservation offers only ANUL; with it false it
		// offers none. In state "C", the third flag true adds the query action.
		assertEquals(Arrays.asList("ANUL"), ReservasEstadosTmob.getAccionesPosibles("INI", true, false));
		assertTrue(ReservasEstadosTmob.getAccionesPosibles("INI", false, false).isEmpty());
		assertTrue(ReservasEstadosTmob.getAccionesPosibles("C", true, true).contains(ReservasEstadosTmob.ACCION_00_CONSULTAR));
		// Only one action is offered, so the name string has no comma.
		assertEquals("Calificar", ReservasEstadosTmob.getStringAcciones("FIN"));

		// "REA" (realizado) counts as running like INI.
		assertTrue(ReservasEstadosTmob.isEnEjecucion("INI"));
		assertTrue(ReservasEstadosTmob.isEnEjecucion("REA"));
		assertFalse(ReservasEstadosTmob.isEnEjecucion("FIN"));
		assertTrue(ReservasEstadosTmob.isFinalizoOrCalificado("CAL"));
		// A rated reservation is out of process, while a finished one is still in process.
		assertFalse(ReservasEstadosTmob.enProceso("CAL"));
		assertTrue(ReservasEstadosTmob.enProceso("FIN"));

		assertEquals("Iniciado", ReservasEstadosTmob.getStringEstado("INI"));
		// Names are looked up by state code, so the full word Borrador gives an empty name, yet
		// getIcono still finds an icon for it.
		assertEquals("", ReservasEstadosTmob.getStringEstado("Borrador"));
		assertEquals("ic_borrador", ReservasEstadosTmob.getIcono("Borrador"));
		assertEquals("El viaje fue calificado", ReservasEstadosTmob.getDescripcionAccion("PAG_VIA"));
	}

	@Test
	public void serviceCatalogueByIdAndByCode() {
		// getEvento(int) and getEvento(String) look up by different keys: id 3 and code "8" both
		// give PREMIUM. An unknown id gives null, but an unknown code falls back to SIN_SERVICIO.
		assertSame(ServiciosTmob.PREMIUM, ServiciosTmob.getEvento(3));
		assertSame(ServiciosTmob.PREMIUM, ServiciosTmob.getEvento("8"));
		assertNull(ServiciosTmob.getEvento(99));
		assertSame(ServiciosTmob.SIN_SERVICIO, ServiciosTmob.getEvento("99"));
		assertEquals("Premium", ServiciosTmob.getEvento("8").getValue());
	}

	@Test
	public void loginXmlToBean() {
		// Each child element of Datos fills the field of the same name.
		AutenticarUsuarioRq rq = XmlToBean.getInstance().parseAutenticarUsuarioRq(
				"<Datos><IdApp>tmob</IdApp><Usuario>ana</Usuario><PwdUsuario>s3cr3t</PwdUsuario><Pin>1234</Pin><Operacion>L</Operacion></Datos>");
		assertEquals("tmob", rq.getIdApp());
		assertEquals("ana", rq.getUsuario());
		assertEquals("s3cr3t", rq.getPwdUsuario());
		assertEquals("1234", rq.getPin());
		assertEquals("L", rq.getOperacion());
		// A missing element reads as empty text.
		assertEquals("", XmlToBean.getInstance().parseAutenticarUsuarioRq("<Datos><IdApp>tmob</IdApp></Datos>").getPin());
	}

	@Test
	public void loginXmlMalformedOrWithDoctypeGivesNull() {
		// Both an unclosed document and one with a DOCTYPE declaration give null instead of
		// throwing.
		assertNull(XmlToBean.getInstance().parseAutenticarUsuarioRq("<Datos><IdApp>tmob</IdApp>"));
		assertNull(XmlToBean.loadXMLFromString("<!DOCTYPE Datos [<!ENTITY x \"y\">]><Datos>&x;</Datos>"));
	}

	@Test
	public void responseFactories() {
		// The internal-error factory sets estado "ERROR" and passes the message through unchanged.
		AnularReservaRs anular = AnularReservaRs.crearRespuestaErrorInterno("sin conexion");
		assertEquals("ERROR", anular.getEstado());
		assertEquals("sin conexion", anular.getMensaje());

		CodigoPromocional promo = new CodigoPromocional();
		promo.setId(5);
		promo.setCodigo("VERANO");
		ValidarCodigoRs ok = ValidarCodigoRs.crearRespuestaOk(promo, "verano");
		assertEquals("OK", ok.getEstado());
		// The OK message appends the second argument, not the stored code, while the id comes from
		// the promotional code object.
		assertEquals("Codigo correcto: verano", ok.getMensaje());
		assertEquals(Integer.valueOf(5), ok.getCodigoId());
		// An unknown code is still an OK answer, without a code.
		ValidarCodigoRs desconocido = ValidarCodigoRs.crearRespuestaError("Codigo inexistente");
		assertEquals("OK", desconocido.getEstado());
		assertNull(desconocido.getCodigoId());

		// The tservice responses use "1" and "0".
		assertEquals("1", ConsultarReservasRsDatos.crearRespuestaOk().getEstado());
		assertEquals("OK", ConsultarReservasRsDatos.crearRespuestaOk().getMensaje());
		assertEquals("0", ConsultarLocalidadesRsDatos.crearRespuestaErrorInterno("x").getEstado());
		assertEquals("1", EliminarDireccionHabitualRs.crearRespuestaOk().getEstado());
	}

	@Test
	public void newUserRegistrationAnswersAsJson() throws Exception {
		String ok = NewUserRegistrationRs.getOkResponse("creado").getText();
		// The JSON is checked by substring, so the order of keys elsewhere in the text does not
		// matter.
		assertTrue(ok, ok.contains("\"estado\":\"1\"") && ok.contains("\"mensaje\":\"creado\""));
		assertTrue(NewUserRegistrationRs.getErrorResponse("existe").getText().contains("\"estado\":\"0\""));
		// The error factory uses "0", like the other tservice responses.
		assertEquals("0", NewUserRegistrationRs.crearRespuestaErrorInterno("x").getEstado());
	}
}
