/*
 * Checks two rules of the business objects. A KPI definition's collection getters return an empty,
 * modifiable collection even after being set to null. Each result reports its own result type and
 * widens an int tenant id to a Long.
 */
package com.hp.btoe.engine.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that definitions and results keep for their callers.
 */
public class BusinessObjectTest {

    @Test
    public void definitionCollectionsAreEmptyRatherThanNull() {
        KPIDefinitionBO definition = new KPIDefinitionBO();
        // Passing null to the setters must not make the getters return null. The getters still
        // give empty collections, and an added element is counted.
        definition.setBreakdownOverrides(null);
        definition.setAdditionalInfos(null);

        assertTrue(definition.getBreakdownOverrides().isEmpty());
        assertTrue(definition.getAdditionalInfos().isEmpty());
        definition.getBreakdownOverrides().add(new BreakdownOverrideBO());
        assertEquals(1, definition.getBreakdownOverrides().size());
    }

    @Test
    public void resultsTellTheirTypeAndWidenTheTenant() {
        // The KPI result is held as an ObjectiveResultBO but still reports KPI, so the reported
        // type follows the actual class.
        ObjectiveResultBO kpiResult = new KPIResultBO();
        ObjectiveResultBO objectiveResult = new ObjectiveResultBO();
        assertEquals(ResultType.KPI, kpiResult.getType());
        assertEquals(ResultType.OBJECTIVE, objectiveResult.getType());

        // With no tenant set, the Long form is null. Once the tenant is set to 7, it reads back as
        // Long 7.
        assertNull(objectiveResult.getLongTenantId());
        objectiveResult.setTenantId(7);
        assertEquals(Long.valueOf(7L), objectiveResult.getLongTenantId());
    }
}
