/*
 * Tests the query-by-example builder for trips. Conditions are chained on a Criteria from
 * createCriteria and sorted into lists by how many values they bind: none, one, a list, or a
 * between pair. Criteria are then or-ed on the example, and an order-by clause is built from
 * property names. The tests check each list's SQL fragments and bound values, that only the first
 * createCriteria registers itself, that null values are rejected, and that clear() resets both
 * criteria and ordering.
 */
package ar.com.brinolio.sgvfree.shared.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ViajeExampleTest {

	@Test
	public void criteriaCollectConditionsByKindOfValue() {
		ViajeExample example = new ViajeExample();
		ViajeExample.Criteria criteria = example.createCriteria();
		// An empty criteria is not valid; adding any condition makes it valid.
		assertFalse(criteria.isValid());

		criteria.andObservacionIsNull()
				.andIdChoferIn(Arrays.asList(4, 5))
				.andIdViajeBetween(10, 20)
				.andNroVersionNotEqualTo(BigDecimal.ONE)
				.andFechaIdaBetween(new Date(0), new Date(86400000L))
				.andTipoIn(Collections.singletonList("N"))
				.andCotizacionBackendIsNotNull();

		assertTrue(criteria.isValid());
		// Null checks go to the no-value list in the order they were added.
		assertEquals(Arrays.asList("OBSERVACION is null", "COTIZACION_BACKEND is not null"), criteria.getCriteriaWithoutValue());
		Map<String, Object> single = criteria.getCriteriaWithSingleValue().get(0);
		assertEquals("NRO_VERSION <>", single.get("condition"));
		assertEquals(BigDecimal.ONE, single.get("value"));
		assertEquals("ID_CHOFER in", criteria.getCriteriaWithListValue().get(0).get("condition"));
		assertEquals(Arrays.asList(4, 5), criteria.getCriteriaWithListValue().get(0).get("values"));
		// The between bounds are kept as a two-element list, low bound first as given.
		assertEquals(Arrays.asList(10, 20), criteria.getCriteriaWithBetweenValue().get(0).get("values"));
		// Date columns are bound as JDBC dates.
		List<?> fechas = (List<?>) criteria.getCriteriaWithBetweenValue().get(1).get("values");
		assertEquals(java.sql.Date.class, fechas.get(0).getClass());
	}

	@Test
	public void oredCriteriaAndNullValues() {
		ViajeExample example = new ViajeExample();
		ViajeExample.Criteria first = example.createCriteria().andIdViajeEqualTo(1);
		// Only the first createCriteria is registered; later ones are or-ed explicitly.
		ViajeExample.Criteria second = example.createCriteria().andIdViajeEqualTo(2);
		assertEquals(1, example.getOredCriteria().size());
		example.or(second);
		assertEquals(Arrays.asList(first, second), example.getOredCriteria());
		example.clear();
		// clear() empties the or-list, so the next createCriteria is registered again as the first
		// one.
		assertSame(example.createCriteria(), example.getOredCriteria().get(0));

		try {
			first.andIdChoferEqualTo(null);
			fail();
		} catch (RuntimeException e) {
			// A null value throws, and the message names the property.
			assertEquals("Value for idChofer cannot be null", e.getMessage());
		}
	}

	@Test
	public void orderByGoesThroughThePropertyMapping() {
		ViajeExample example = new ViajeExample();
		// Starting with no clause, the first addOrderByClause sets the clause rather than
		// appending to it.
		example.setOrderByClause(null);
		ViajeExample.Criteria criteria = example.createCriteria();

		criteria.addOrderByClause("fechaIda", " Desc ")
				.addOrderByClause("idViaje", null)
				// Unknown properties, unsortable columns and unknown directions are ignored.
				.addOrderByClause("FECHA_IDA; drop table viaje", "asc")
				.addOrderByClause("cotizacionBackend", "asc")
				.addOrderByClause("tipo", "sideways");

		// The direction " Desc " is trimmed and upper-cased. A null direction leaves the column
		// bare with a trailing space, and entries are joined with ", ".
		assertEquals(" FECHA_IDA DESC, ID_VIAJE ", example.getOrderByClause());
		// Each example keeps its own order, and clear() drops it for the next query.
		ViajeExample other = new ViajeExample();
		other.createCriteria().addOrderByClause("idViaje", "asc");
		assertEquals(" ID_VIAJE ASC", other.getOrderByClause());
		assertEquals(" FECHA_IDA DESC, ID_VIAJE ", example.getOrderByClause());
		example.clear();
		assertNull(example.getOrderByClause());
	}
}
