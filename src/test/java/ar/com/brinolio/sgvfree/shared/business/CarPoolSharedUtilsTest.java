/*
 * Tests for CarPoolSharedUtils. Stops are sorted by sequence into a new list, and the car pool's
 * own set keeps its order. When a stop time has an hora, it is used in place of its utilHora for
 * sorting.
 */
package ar.com.brinolio.sgvfree.shared.business;

import static org.junit.Assert.assertEquals;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CarPool;
import ar.com.brinolio.sgvfree.shared.model.hibernate.HoraParadaCarPool;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ParadaCarPool;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class CarPoolSharedUtilsTest {

	private static ParadaCarPool parada(int secuencia) {
		ParadaCarPool parada = new ParadaCarPool();
		parada.setSecuencia(secuencia);
		return parada;
	}

	@Test
	public void stopsAreSortedBySequenceInACopy() {
		CarPool carPool = new CarPool();
		// LinkedHashSet keeps the insertion order 3, 1, 2, which lets the last check see whether
		// the set itself was reordered.
		carPool.setParadas(new LinkedHashSet<ParadaCarPool>(Arrays.asList(parada(3), parada(1), parada(2))));

		List<ParadaCarPool> ordenadas = new CarPoolSharedUtils().sortParadasBySecuencia(carPool);

		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(ordenadas.get(0).getSecuencia(), ordenadas.get(1).getSecuencia(), ordenadas.get(2).getSecuencia()));
		// The set still starts with sequence 3, so the sort worked on a copy.
		assertEquals(Integer.valueOf(3), carPool.getParadas().iterator().next().getSecuencia());
	}

	@Test
	public void stopTimesSortByHourWhichOverridesUtilHora() {
		HoraParadaCarPool tarde = new HoraParadaCarPool();
		tarde.setUtilHora(new Date(5000));
		HoraParadaCarPool temprano = new HoraParadaCarPool();
		temprano.setUtilHora(new Date(9000));
		// Traced: temprano's hora of 1000 ms replaces its utilHora of 9000 and sorts before
		// tarde's 5000; by utilHora alone the order would be reversed.
		temprano.setHora(new Time(1000));

		List<HoraParadaCarPool> horas = new ArrayList<HoraParadaCarPool>(Arrays.asList(tarde, temprano));
		horas.sort(CarPoolSharedUtils.horaParadaComparator);

		assertEquals(Arrays.asList(temprano, tarde), horas);
	}
}
