/*
 * Tests the transfer objects. These are a driver's working day (Jornada), held as hour ranges that
 * adding merges and removing splits; the agenda entry, built from a string map and turned back
 * into one; and the provider-driver entry parsed from a map. The tests also cover passenger and
 * shipment description texts and the total of a cost line. Times are whole hours from the epoch,
 * so the ranges print as plain hour numbers.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ar.com.brinolio.sgvfree.shared.model.Direccion;
import ar.com.brinolio.sgvfree.shared.model.ViajeConceptoGastos;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class DtoTest {

	/**
	 * Turns an hour count into a Date that many hours after the epoch; h(8) is 28,800,000 ms.
	 */
	private static Date h(int hora) {
		return new Date(hora * 3600000L);
	}

	/**
	 * Prints each range as [from-to marks], with both ends converted back to hours and the start
	 * and end marks appended in that order. So "[8-12 01]" is 8 to 12 with start mark 0 and end
	 * mark 1.
	 */
	private static String rangos(Jornada jornada) {
		String s = "";
		for (Jornada.RangoDisponibilidad r : jornada.getRangosLaborables()) {
			s += "[" + r.getDesde().getTime() / 3600000L + "-" + r.getHasta().getTime() / 3600000L + " " + r.getCalI() + r.getCalF() + "]";
		}
		return s;
	}

	@Test
	public void availabilityDayAddsAndMergesRanges() {
		Jornada jornada = new Jornada();
		// A new day has no ranges and is not laborable.
		assertFalse(jornada.isLaborable());
		jornada.agreagrRango(h(8), h(12), null, null);
		jornada.agreagrRango(h(14), h(18), null, null);
		assertEquals("[8-12 00][14-18 00]", rangos(jornada));
		// Overlapping ranges extend the existing one instead of adding another.
		jornada.agreagrRango(h(11), h(13), null, null);
		jornada.agreagrRango(h(6), h(9), null, null);
		// 11-13 stretches 8-12 up to 13, then 6-9 stretches it down to 6; 14-18 stays as it was.
		assertEquals("[6-13 00][14-18 00]", rangos(jornada));
		// A span over the gap joins the two ranges into one.
		jornada.agreagrRango(h(12), h(15), null, null);
		// 12-15 overlaps both 6-13 and 14-18, so all three become 6-18.
		assertEquals("[6-18 00]", rangos(jornada));
		assertTrue(jornada.isLaborable());
	}

	@Test
	public void availabilityDayRemovesRanges() {
		Jornada jornada = new Jornada();
		jornada.agreagrRango(h(8), h(18), null, null);
		// Taking out the middle splits the range; a mark flags the cut ends.
		jornada.quitarRango(h(12), h(13), "V", null, null);
		// Removing 12-13 from 8-18 leaves 8-12 with its end flagged and 13-18 with its start
		// flagged.
		assertEquals("[8-12 01][13-18 10]", rangos(jornada));
		// Trimming the end, the start, then covering the rest.
		jornada.quitarRango(h(11), h(12), null, null, null);
		jornada.quitarRango(h(13), h(14), null, null, null);
		// 11-12 cuts 8-12 back to 11 and 13-14 moves 13-18 up to 14; the flags from the earlier
		// cut stay.
		assertEquals("[8-11 01][14-18 10]", rangos(jornada));
		jornada.quitarRango(h(7), h(19), null, null, null);
		// 7-19 covers both ranges, so none remain.
		assertFalse(jornada.isLaborable());
	}

	@Test
	public void agendaFormMapRoundTrip() {
		HashMap<String, String> form = new HashMap<String, String>();
		form.put("idChofer", "7");
		form.put("idProveedor", "3");
		form.put("fechaInicio", "01/02/2024");
		form.put("horaInicio", "08:00");
		form.put("tipo", AgendaChoferDisponibilidad.TIPO_NO_DISPONIBLE);
		form.put("idMotivo", "2");
		form.put("idDireccionIni", "11");
		form.put("dsDireccionIni", "Florida 100");
		form.put("latitudIni", "-34.6");
		form.put("longitudIni", "-58.4");

		// The fields ending in Ini build the start address; with no end fields in the map, the end
		// address is null.
		AgendaChoferDisponibilidad agenda = new AgendaChoferDisponibilidad(form);
		Direccion inicio = agenda.getDireccionInicio();
		assertEquals(Integer.valueOf(11), inicio.getIdDireccionPk());
		assertEquals(-34.6, inicio.getLatitud(), 0);
		assertNull(agenda.getDireccionFin());

		// Rebuilding from toHashMap keeps the motive, driver, start hour and start address fields.
		AgendaChoferDisponibilidad copia = new AgendaChoferDisponibilidad(agenda.toHashMap());
		assertEquals(Integer.valueOf(2), copia.getIdMotivo());
		assertEquals(Integer.valueOf(7), copia.getIdChofer());
		assertEquals("08:00", copia.getHoraInicio());
		assertEquals("Florida 100", copia.getDireccionInicio().getDsDireccion());
		assertEquals(-58.4, copia.getDireccionInicio().getLongitud(), 0);
	}

	@Test
	public void providerDriverFromMap() {
		HashMap<String, String> item = new HashMap<String, String>();
		item.put("idProveedor", "3");
		item.put("idChofer", "7");
		item.put("dsVehiculo", "Corsa");
		item.put("idParada", "2");
		ProveedorChoferTO to = new ProveedorChoferTO(item);
		assertEquals(Integer.valueOf(3), to.getIdProveedor());
		assertEquals("Corsa", to.getDsVehiculoChofer());
		// With no optimo key in the map, getOptimo gives "SI".
		assertEquals("SI", to.getOptimo());
		assertEquals(Integer.valueOf(2), to.getIdParada());

		// A non-numeric id makes the constructor throw IllegalArgumentException with a fixed
		// message.
		item.put("idParada", "dos");
		try {
			new ProveedorChoferTO(item);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("No se pudo parsear uno de los campos recibidos a un número.", e.getMessage());
		}
	}

	@Test
	public void passageTexts() {
		SolicitudPasajeTO pasajero = new SolicitudPasajeTO();
		pasajero.setIdTipoPasaje(1);
		pasajero.setPasNombre("Ana Diaz");
		pasajero.setPasEsVip("s");
		pasajero.setPasCelular("1155550000");
		pasajero.setPasNroDocumento("30111222");
		pasajero.setObservacion("silla");
		EquipajeTO valija = new EquipajeTO();
		valija.setIdTipoEquipaje(3);
		valija.setCantidad(2);
		pasajero.setListaEquipaje(Arrays.asList(valija));
		// Type 1 with the VIP flag "s" prefixes "VIP-". The detail joins the phone, the luggage
		// count (2 from the one item) and the observation with " | ", and the name is followed by
		// the document number in brackets.
		assertEquals("VIP-Ana Diaz", pasajero.getDsPasaje());
		assertEquals("(1155550000 | VG: 2 | silla)", pasajero.getDetPasaje());
		assertEquals("Ana Diaz (30111222)", pasajero.getPasajeroNombre());

		SolicitudPasajeTO envio = new SolicitudPasajeTO();
		envio.setIdTipoPasaje(2);
		envio.setPasNombre("Ana");
		envio.setPasReceptorNombre("Luis");
		// Types 2 and 3 name the sender and the receiver; an unknown type such as 9 gives "no
		// identificado".
		assertEquals("Mensajeria de Ana para Luis", envio.getDsPasaje());
		assertEquals("(ENTREGA: Ana RECIBE Luis)", envio.getDetPasaje());
		envio.setIdTipoPasaje(3);
		assertEquals("Bulto de Ana para Luis", envio.getDsPasaje());
		assertEquals("(ENTREGA: Ana RECIBE Luis)", envio.getDetPasaje());
		envio.setIdTipoPasaje(9);
		assertEquals("no identificado", envio.getDsPasaje());
	}

	@Test
	public void costLineTotal() {
		ViajeConceptoGastos gasto = new ViajeConceptoGastos();
		gasto.setImporteTotal(100.1);
		gasto.setImporteIva(new BigDecimal("21.00"));
		gasto.setImportePlus(new BigDecimal("10.50"));
		// 100.1 + 21.00 + 10.50 = 131.60. assertEquals on BigDecimal also compares scale, so the
		// total must come out with exactly two decimals.
		assertEquals(new BigDecimal("131.60"), gasto.getTotal());
	}
}
