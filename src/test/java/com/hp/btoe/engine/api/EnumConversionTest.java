/*
 * Checks how the enums are read from text and what values they report. Every converter is given a
 * mixed-case name, a null, and an unknown name. ResultStatus and ResultTrend are checked for the
 * values they expose.
 */
package com.hp.btoe.engine.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Text to enum, as definitions read from configuration, and the values the enums report.
 */
public class EnumConversionTest {

    @Test
    public void namesAreReadInAnyCaseAndNullGivesNull() {
        // The spelling matches the constant except for case, so the converter accepts any mix of
        // upper and lower case.
        assertEquals(PCRule.WEIGHTED_AVERAGE, PCRule.toPCRule("Weighted_Average"));
        assertEquals(ResultPeriodicity.MONTHLY, ResultPeriodicity.toPeriod("monthly"));
        assertEquals(ResultThreshold.CENTRALIZE, ResultThreshold.toThreshold("CentraLize"));
        assertEquals(InfoType.BO_REPORT, InfoType.toInfoType("bo_report"));
        // A null name yields null instead of throwing an exception.
        assertNull(PCRule.toPCRule(null));
        assertNull(ResultPeriodicity.toPeriod(null));
        assertNull(ResultThreshold.toThreshold(null));
        assertNull(InfoType.toInfoType(null));
    }

    @Test
    public void unknownNamesAreRefused() {
        // Names outside the enum are refused with IllegalArgumentException rather than mapped to
        // null.
        assertThrows(IllegalArgumentException.class, () -> PCRule.toPCRule("median"));
        assertThrows(IllegalArgumentException.class, () -> ResultPeriodicity.toPeriod("daily"));
        assertThrows(IllegalArgumentException.class, () -> ResultThreshold.toThreshold("average"));
        assertThrows(IllegalArgumentException.class, () -> InfoType.toInfoType("pdf"));
    }

    @Test
    public void statusAndTrendReportTheirValues() {
        // The array is indexed by ordinal, so the assertion fixes both the declaration order and
        // the count. Four constants must report -1, 0, 1 and 2 in that order.
        int[] statusValues = new int[ResultStatus.values().length];
        for (ResultStatus status : ResultStatus.values()) {
            statusValues[status.ordinal()] = status.getValue();
        }
        assertArrayEquals(new int[] {-1, 0, 1, 2}, statusValues);
        for (ResultTrend trend : ResultTrend.values()) {
            // Each trend's value is its own constant name.
            assertEquals(trend.name(), trend.getValue());
        }
    }
}
