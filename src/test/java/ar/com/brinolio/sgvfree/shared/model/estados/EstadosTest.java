/*
 * Tests three state machines: requests (SolicitudEstados), back-office trips (ViajeEstados) and
 * the driver app's trips (ViajeEstadosTgeo). Each one moves through proximoEstado(state, action),
 * starting from an empty state with the create action. The tests walk a normal lifecycle, then
 * check unconfigured transitions, the actions each state offers and the display names of states
 * and actions. The machines differ on a bad transition: requests and the driver app give null,
 * while back-office trips throw.
 */
package ar.com.brinolio.sgvfree.shared.model.estados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ar.com.brinolio.tservice.tgeo.model.ChoferEventoTgeo;
import ar.com.brinolio.tservice.tgeo.model.ViajeEstadosTgeo;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EstadosTest {

	@Test
	public void solicitudLifecycle() {
		// An empty current state with the create action starts a new request.
		String estado = SolicitudEstados.proximoEstado("", SolicitudEstados.ACCION_CREAR);
		assertEquals(SolicitudEstados.ESTADO_REGISTRADA, estado);
		estado = SolicitudEstados.proximoEstado(estado, SolicitudEstados.ACCION_PROGRAMAR);
		assertEquals(SolicitudEstados.ESTADO_PROGRAMADA, estado);
		// Desafectar takes a programmed request back to registered; that result is not kept, so
		// the walk continues from programmed.
		assertEquals(SolicitudEstados.ESTADO_REGISTRADA, SolicitudEstados.proximoEstado(estado, SolicitudEstados.ACCION_DESAFECTAR));
		estado = SolicitudEstados.proximoEstado(estado, SolicitudEstados.ACCION_CERRAR);
		assertEquals(SolicitudEstados.ESTADO_CERRADA, estado);
		// A closed request is no longer in process.
		assertFalse(SolicitudEstados.enProceso(estado));

		// Unconfigured transitions give null.
		assertNull(SolicitudEstados.proximoEstado(SolicitudEstados.ESTADO_CERRADA, SolicitudEstados.ACCION_ANULAR));
		// isValidAccion is false wherever no transition is configured, here closing a draft.
		assertFalse(SolicitudEstados.isValidAccion(SolicitudEstados.ESTADO_BORRADOR, SolicitudEstados.ACCION_CERRAR));
		// A draft still counts as in process.
		assertTrue(SolicitudEstados.enProceso(SolicitudEstados.ESTADO_BORRADOR));
	}

	@Test
	public void solicitudActionsAndNames() {
		assertEquals(new HashSet<String>(Arrays.asList("M", "P", "A")),
				new HashSet<String>(SolicitudEstados.getAccionesPosibles(SolicitudEstados.ESTADO_REGISTRADA, true)));
		assertTrue(SolicitudEstados.getAccionesPosibles(SolicitudEstados.ESTADO_REGISTRADA, false).isEmpty());
		// The action names come comma-joined in this order.
		assertEquals("Anular,Modificar,Programar", SolicitudEstados.getStringAcciones(SolicitudEstados.ESTADO_REGISTRADA));
		assertEquals(3, SolicitudEstados.getAcciones(SolicitudEstados.ESTADO_REGISTRADA).size());
		assertEquals("Registrada", SolicitudEstados.getStringEstado("R"));
		// An unknown state code gives an empty name, not null.
		assertEquals("", SolicitudEstados.getStringEstado("?"));
		assertEquals("Desafectar", SolicitudEstados.getNombreAccion("D"));
		assertEquals(7, SolicitudEstados.getEstados().size());
		// getEstados lists seven entries as maps with a "nombre" key, and the second entry is
		// Borrador.
		assertEquals("Borrador", SolicitudEstados.getEstados().get(1).get("nombre"));
	}

	@Test
	public void viajeBackOfficeLifecycle() {
		// Registering, assigning and confirming in turn lead to confirmed.
		String estado = ViajeEstados.proximoEstado("", ViajeEstados.ACCION_1_REGISTAR);
		estado = ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_2_ASIGNAR);
		estado = ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_3_CONFIRMAR_VIAJE_ASIGNADO);
		assertEquals(ViajeEstados.ESTADO_CONFIRMADO, estado);
		// Cancelling a confirmed trip waits for the driver's answer.
		assertEquals(ViajeEstados.ESTADO_CANCELADO, ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_ANULAR));
		// A started trip is finished by the driver's confirmation.
		assertEquals(ViajeEstados.ESTADO_FINALIZADO, ViajeEstados.proximoEstado(ViajeEstados.ESTADO_INICIADO, ViajeEstados.ACCION_25_FINALIZAR_VIAJE_CONFIRMADO));
		// Finishing, approving and settling the confirmed trip end in ESTADO_FINAL, which is shown
		// as "Liquidado".
		estado = ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_10_FINALIZAR);
		estado = ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_11_APROBAR);
		estado = ViajeEstados.proximoEstado(estado, ViajeEstados.ACCION_18_LIQUIDAR);
		assertEquals(ViajeEstados.ESTADO_FINAL, estado);
		assertFalse(ViajeEstados.enProceso(estado));
		assertEquals("Liquidado", ViajeEstados.getStringEstado(estado));
	}

	@Test
	public void viajeBackOfficeRejectsUnconfiguredTransitions() {
		try {
			// Back-office trips throw on an unconfigured transition, with "NO CONFIGURADO" in the
			// message, instead of returning null.
			ViajeEstados.proximoEstado(ViajeEstados.ESTADO_LIQUIDADO, ViajeEstados.ACCION_2_ASIGNAR);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("NO CONFIGURADO"));
		}
		assertFalse(ViajeEstados.isValidAccion(ViajeEstados.ESTADO_LIQUIDADO, ViajeEstados.ACCION_2_ASIGNAR));
		// Driver-side actions are not human actions.
		assertEquals(Arrays.asList("XCH"), ViajeEstados.getAccionesPosibles(ViajeEstados.ESTADO_CANCELADO, false));
		// getStringAcciones names every configured action, here both answers to a cancellation,
		// whatever the flag filters out in getAccionesPosibles.
		assertEquals("Aceptar Cancel.,Rechazar Cancel.", ViajeEstados.getStringAcciones(ViajeEstados.ESTADO_CANCELADO));
	}

	@Test
	public void viajeDriverAppLifecycle() throws Exception {
		// Receiving a new trip from an empty state makes it assigned.
		String estado = ViajeEstadosTgeo.proximoEstado("", ViajeEstadosTgeo.ACCION_01_RECIBIR_VIA_NUEVO);
		assertEquals(ViajeEstadosTgeo.ESTADO_ASIGNADO, estado);
		estado = ViajeEstadosTgeo.proximoEstado(estado, ViajeEstadosTgeo.ACCION_02_ACEPTAR_VIA_NUEVO);
		estado = ViajeEstadosTgeo.proximoEstado(estado, ViajeEstadosTgeo.ACCION_04_EJECUTAR_VIA);
		assertEquals(ViajeEstadosTgeo.ESTADO_INICIADO, estado);
		estado = ViajeEstadosTgeo.proximoEstado(estado, ViajeEstadosTgeo.ACCION_20_FINALIZAR_VIA);
		estado = ViajeEstadosTgeo.proximoEstado(estado, ViajeEstadosTgeo.ACCION_32_CALIFICAR_VIA);
		assertEquals(ViajeEstadosTgeo.ESTADO_CALIFICADO, estado);
		assertFalse(ViajeEstadosTgeo.enProceso(estado));
		// An unconfigured transition, here executing a cancelled trip, gives null rather than
		// throwing.
		assertNull(ViajeEstadosTgeo.proximoEstado(ViajeEstadosTgeo.ESTADO_ANULADO, ViajeEstadosTgeo.ACCION_04_EJECUTAR_VIA));
		// Without an origin the first transition with that action decides.
		assertEquals(ViajeEstadosTgeo.ESTADO_ANULADO, ViajeEstadosTgeo.proximoEstado(ViajeEstadosTgeo.ACCION_33_LIBERAR_VIA));

		// The offered actions come back as codes in a list, in this order.
		assertEquals(Arrays.asList("02", "03"), ViajeEstadosTgeo.getAccionesPosibles(ViajeEstadosTgeo.ESTADO_ASIGNADO, true));
		// Names can repeat: two different receive actions are both named Recibir.
		assertEquals("Ejecutar,Recibir,Recibir,Liberar", ViajeEstadosTgeo.getStringAcciones(ViajeEstadosTgeo.ESTADO_CONFIRMADO));
		assertEquals("ic_star", ViajeEstadosTgeo.getIcono(ViajeEstadosTgeo.ESTADO_CALIFICADO));
		assertEquals("ic_finalizar", ViajeEstadosTgeo.getImagenAccion(ViajeEstadosTgeo.ACCION_20_FINALIZAR_VIA));
		assertEquals("El chofer finaliza el viaje", ViajeEstadosTgeo.getDescripcionAccion("20"));
		// Concluding maps to the driver event COMPLETADO, while releasing has no driver event.
		assertEquals(ChoferEventoTgeo.COMPLETADO, ViajeEstadosTgeo.getEventoChofer(ViajeEstadosTgeo.ACCION_05_CONCLUIR_VIA));
		assertNull(ViajeEstadosTgeo.getEventoChofer(ViajeEstadosTgeo.ACCION_33_LIBERAR_VIA));
		assertTrue(ViajeEstadosTgeo.esEjecutar("22"));
		assertFalse(ViajeEstadosTgeo.esEjecutar("23"));
		assertTrue(ViajeEstadosTgeo.agrupaAcciones(ViajeEstadosTgeo.ESTADO_MODIFICADO));
		assertEquals("Calificar", ViajeEstadosTgeo.getNombreAccion("32"));
		try {
			// An unknown action code throws with a fixed message instead of returning null.
			ViajeEstadosTgeo.getNombreAccion("99");
			fail();
		} catch (Exception e) {
			assertEquals("Defina la acción correspondiente.", e.getMessage());
		}
	}
}
