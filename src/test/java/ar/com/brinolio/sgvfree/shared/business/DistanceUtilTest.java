package ar.com.brinolio.sgvfree.shared.business;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceUtilTest {

	@Test
	public void geodesicDistanceOnTheWgs84Ellipsoid() {
		// One degree along the equator and one degree of latitude from the equator.
		assertEquals(111319.49, DistanceUtil.computeDistanceMts(0, 0, 0, 1), 0.1);
		assertEquals(110574.39, DistanceUtil.computeDistanceMts(0, 0, 1, 0), 0.1);
		assertEquals(111.319, DistanceUtil.computeDistanceKms(0, 0, 0, 1), 0.001);
		assertEquals(0, DistanceUtil.computeDistanceMts(-34.6, -58.4, -34.6, -58.4), 0);
	}

	@Test
	public void altitudeAndDeviationCoefficient() {
		// 3-4-5 triangle: 30 m apart on the ground, 40 m of climb, then 5% more for the road.
		double lon = 30 / 111319.49;
		assertEquals(50 * 1.05, DistanceUtil.computeDistanceMts(0, 0, 0, 0, lon, 40), 0.01);
		assertEquals(111319.49 * 1.05 / 1000, DistanceUtil.computeDistanceKms(0, 0, 0, 0, 1, 0), 0.001);
	}
}
