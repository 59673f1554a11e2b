package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Query-by-example holder for trip rows. It is Serializable, so it can be sent along with the rest
 * of the shared model.
 */
public class ViajeExample implements Serializable
{

    /**
     * Builds one set of conditions for a trip query. Every method adds exactly one condition and
     * returns this same instance, so calls can be chained, for example
     * andPorcGdIsNotNull().andImporteGaGreaterThan(x). The first argument to addCriterion is the
     * column name plus the operator as SQL text. The last argument is the matching Java property
     * name. When a column is renamed, both must change together.
     */
    public static class Criteria
    {

        /**
         * The comparison is inclusive. A value of 10 also matches rows that hold exactly 10.
         * Because the column is compared numerically in SQL, 10 and 10.00 are equal there, even
         * though BigDecimal.equals would treat them as different.
         */
        public Criteria andPorcGaLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GA <=", value, "porcGa");
            return this;
        }

        /**
         * Matches rows whose PORC_GA equals any element of the list. Under SQL rules a null
         * element in the list never matches anything.
         */
        public Criteria andPorcGaIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GA in", values, "porcGa");
            return this;
        }

        /**
         * Under SQL three-valued logic, rows where PORC_GA is null are not returned by NOT IN
         * either. Add andPorcGaIsNull in a separate Criteria if those rows are also wanted.
         */
        public Criteria andPorcGaNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GA not in", values, "porcGa");
            return this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 5 and
         * 10 matches 5, 7.5 and 10. Between 10 and 5 matches no rows.
         */
        public Criteria andPorcGaBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GA between", value1, value2, "porcGa");
            return this;
        }

        /**
         * NOT BETWEEN also skips rows where the column is null. With bounds 5 and 10, the values
         * 4.99 and 10.01 match, while 5, 10 and null do not.
         */
        public Criteria andPorcGaNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GA not between", value1, value2, "porcGa");
            return this;
        }

        /**
         * Null checks take no value because comparing a column with null using = or <> is never
         * true in SQL. These two methods are the only way to select rows on a missing PORC_GD.
         */
        public Criteria andPorcGdIsNull()
        {
            addCriterion("PORC_GD is null");
            return this;
        }

        public Criteria andPorcGdIsNotNull()
        {
            addCriterion("PORC_GD is not null");
            return this;
        }

        public Criteria andPorcGdEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD =", value, "porcGd");
            return this;
        }

        /**
         * Rows with a null PORC_GD are not returned here, because NULL <> value evaluates to
         * unknown in SQL, not true.
         */
        public Criteria andPorcGdNotEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD <>", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThan(BigDecimal value)
        {
            addCriterion("PORC_GD >", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD >=", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThan(BigDecimal value)
        {
            addCriterion("PORC_GD <", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD <=", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GD in", values, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GD not in", values, "porcGd");
            return this;
        }

        public Criteria andPorcGdBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GD between", value1, value2, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GD not between", value1, value2, "porcGd");
            return this;
        }

        /**
         * PORC_CLIENTE follows the same rules as the other percentage columns. Comparisons are
         * numeric and inclusive where the operator says so, and nulls are excluded by every
         * operator except IsNull.
         */
        public Criteria andPorcClienteIsNull()
        {
            addCriterion("PORC_CLIENTE is null");
            return this;
        }

        public Criteria andPorcClienteIsNotNull()
        {
            addCriterion("PORC_CLIENTE is not null");
            return this;
        }

        public Criteria andPorcClienteEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE =", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <>", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThan(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE >", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE >=", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThan(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <=", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteIn(List<BigDecimal> values)
        {
            addCriterion("PORC_CLIENTE in", values, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_CLIENTE not in", values, "porcCliente");
            return this;
        }

        /**
         * Both bounds are included. Between 0 and 100 selects 0, 100 and everything in between.
         */
        public Criteria andPorcClienteBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_CLIENTE between", value1, value2, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_CLIENTE not between", value1, value2, "porcCliente");
            return this;
        }

        /**
         * The IMPORTE_* amount columns take BigDecimal values, so no floating-point rounding is
         * introduced on the Java side before the value reaches the query.
         */
        public Criteria andImporteChoferIsNull()
        {
            addCriterion("IMPORTE_CHOFER is null");
            return this;
        }

        public Criteria andImporteChoferIsNotNull()
        {
            addCriterion("IMPORTE_CHOFER is not null");
            return this;
        }

        public Criteria andImporteChoferEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER =", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <>", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER >", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER >=", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <=", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CHOFER in", values, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CHOFER not in", values, "importeChofer");
            return this;
        }

        /**
         * Between 1000 and 2000 matches 1000.00 and 2000.00 as well as the amounts in between.
         */
        public Criteria andImporteChoferBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CHOFER between", value1, value2, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CHOFER not between", value1, value2, "importeChofer");
            return this;
        }

        public Criteria andImporteGaIsNull()
        {
            addCriterion("IMPORTE_GA is null");
            return this;
        }

        public Criteria andImporteGaIsNotNull()
        {
            addCriterion("IMPORTE_GA is not null");
            return this;
        }

        public Criteria andImporteGaEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA =", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <>", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GA >", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA >=", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <=", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GA in", values, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GA not in", values, "importeGa");
            return this;
        }

        public Criteria andImporteGaBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GA between", value1, value2, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GA not between", value1, value2, "importeGa");
            return this;
        }

        public Criteria andImporteGdIsNull()
        {
            addCriterion("IMPORTE_GD is null");
            return this;
        }

        public Criteria andImporteGdIsNotNull()
        {
            addCriterion("IMPORTE_GD is not null");
            return this;
        }

        public Criteria andImporteGdEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD =", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <>", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GD >", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD >=", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <=", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GD in", values, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GD not in", values, "importeGd");
            return this;
        }

        public Criteria andImporteGdBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GD between", value1, value2, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GD not between", value1, value2, "importeGd");
            return this;
        }

        public Criteria andImporteClienteIsNull()
        {
            addCriterion("IMPORTE_CLIENTE is null");
            return this;
        }

        public Criteria andImporteClienteIsNotNull()
        {
            addCriterion("IMPORTE_CLIENTE is not null");
            return this;
        }

        public Criteria andImporteClienteEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE =", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <>", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE >", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE >=", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <=", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CLIENTE in", values, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CLIENTE not in", values, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CLIENTE between", value1, value2, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CLIENTE not between", value1, value2, "importeCliente");
            return this;
        }

        /**
         * The ID_LIQUIDACION_* and ID_MOTIVO_ANULACION columns take Integer values. IsNull and
         * IsNotNull are the way to tell rows with an identifier from rows without one.
         */
        public Criteria andIdLiquidacionChoferIsNull()
        {
            addCriterion("ID_LIQUIDACION_CHOFER is null");
            return this;
        }

        public Criteria andIdLiquidacionChoferIsNotNull()
        {
            addCriterion("ID_LIQUIDACION_CHOFER is not null");
            return this;
        }

        public Criteria andIdLiquidacionChoferEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER =", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <>", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferGreaterThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER >", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER >=", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferLessThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <=", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_CHOFER in", values, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_CHOFER not in", values, "idLiquidacionChofer");
            return this;
        }

        /**
         * Integer BETWEEN is inclusive. Between 5 and 8 matches 5, 6, 7 and 8, which is four
         * values.
         */
        public Criteria andIdLiquidacionChoferBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_CHOFER between", value1, value2, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_CHOFER not between", value1, value2, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorIsNull()
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR is null");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorIsNotNull()
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR is not null");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR =", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <>", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR >", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR >=", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <=", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR in", values, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * Rows with a null ID_LIQUIDACION_DISTRIBUIDOR are not returned by NOT IN. Only rows
         * holding a non-null value outside the list match.
         */
        public Criteria andIdLiquidacionDistribuidorNotIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR not in", values, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR not between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdMotivoAnulacionIsNull()
        {
            addCriterion("ID_MOTIVO_ANULACION is null");
            return this;
        }

        public Criteria andIdMotivoAnulacionIsNotNull()
        {
            addCriterion("ID_MOTIVO_ANULACION is not null");
            return this;
        }

        public Criteria andIdMotivoAnulacionEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION =", value, "idMotivoAnulacion");
            return this;
        }

        /**
         * Rows where ID_MOTIVO_ANULACION is null do not match NotEqualTo. Use
         * andIdMotivoAnulacionIsNull to select those rows.
         */
        public Criteria andIdMotivoAnulacionNotEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <>", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionGreaterThan(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION >", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION >=", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionLessThan(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <=", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionIn(List<Integer> values)
        {
            addCriterion("ID_MOTIVO_ANULACION in", values, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionNotIn(List<Integer> values)
        {
            addCriterion("ID_MOTIVO_ANULACION not in", values, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_MOTIVO_ANULACION between", value1, value2, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_MOTIVO_ANULACION not between", value1, value2, "idMotivoAnulacion");
            return this;
        }

        /**
         * SUBTIPO_TARIFA is text. Equality and ordering follow the database's string comparison
         * and collation rules, not numeric order.
         */
        public Criteria andSubtipoTarifaIsNull()
        {
            addCriterion("SUBTIPO_TARIFA is null");
            return this;
        }

        public Criteria andSubtipoTarifaIsNotNull()
        {
            addCriterion("SUBTIPO_TARIFA is not null");
            return this;
        }

        public Criteria andSubtipoTarifaEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA =", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaNotEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA <>", value, "subtipoTarifa");
            return this;
        }

        /**
         * The ordering is textual. If the column holds digits, "10" sorts before "9", so the
         * greater-than result can differ from what numeric order would give.
         */
        public Criteria andSubtipoTarifaGreaterThan(String value)
        {
            addCriterion("SUBTIPO_TARIFA >", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaGreaterThanOrEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA >=", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaLessThan(String value)
        {
            addCriterion("SUBTIPO_TARIFA <", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaLessThanOrEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA <=", value, "subtipoTarifa");
            return this;
        }

        /**
         * This method passes the pattern unchanged and adds no wildcard characters. Callers supply
         * % and _ themselves, for example "AB%" to match every value starting with AB. With no
         * wildcard, LIKE behaves as a plain equality test.
         */
        public Criteria andSubtipoTarifaLike(String value)
        {
            addCriterion("SUBTIPO_TARIFA like", value, "subtipoTarifa");
            return this;
        }
    }
}
