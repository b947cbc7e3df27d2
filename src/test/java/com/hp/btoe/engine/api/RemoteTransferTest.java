/*
 * Checks that everything crossing the remote interfaces can be sent by value. The first test scans
 * every method of three interfaces marked as EJB remotes. It collects any parameter or return type
 * that is not Serializable and reports them all together. The second test serializes a small goal
 * map from its root node and checks that links, scores, breakdown children, overrides, additional
 * infos and annotations all come back on the copy.
 */
package com.hp.btoe.engine.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * What crosses the remote interfaces goes by value, through Java serialization.
 */
public class RemoteTransferTest {

    @Test
    public void everyTypeOfTheRemoteInterfacesIsSerializable() {
        // Failures are collected rather than asserted one at a time, so a single run lists every
        // offending type.
        List<String> notSerializable = new ArrayList<String>();
        for (Class<?> remote : new Class<?>[] {KPIResultRetrieverRemote.class, ScorecardRetrieverRemoteAPI.class,
                EngineExternalServicesAPI.class}) {
            // Each interface must carry javax.ejb.Remote, which ties the check to the interfaces
            // that are actually called remotely.
            assertTrue(remote.isAnnotationPresent(javax.ejb.Remote.class));
            for (Method method : remote.getMethods()) {
                // The generic signatures are used so that element types count. A method returning
                // List<KPIResultBO> has KPIResultBO checked.
                checkSerializable(method.getGenericReturnType(), notSerializable);
                for (Type parameter : method.getGenericParameterTypes()) {
                    checkSerializable(parameter, notSerializable);
                }
            }
        }
        assertTrue("not serializable: " + notSerializable, notSerializable.isEmpty());
    }

    /**
     * A parameterized type is checked through its type arguments, not through its raw type. For
     * Map<Long, PeriodBO>, Long is skipped as a java. class and PeriodBO is checked. A plain class
     * is recorded when it is not primitive, not under java., and not Serializable. Wildcards, type
     * variables and generic arrays match neither branch and are not examined.
     */
    private static void checkSerializable(Type type, List<String> notSerializable) {
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                checkSerializable(argument, notSerializable);
            }
        } else if (type instanceof Class && !((Class<?>) type).isPrimitive()
                && !((Class<?>) type).getName().startsWith("java.")
                && !Serializable.class.isAssignableFrom((Class<?>) type)) {
            notSerializable.add(((Class<?>) type).getName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goalMapSurvivesARoundTripWithItsValues() throws Exception {
        // The result carries a score, a status, a breakdown child, a definition with an override
        // and an additional info, and an annotation. Each of these is checked on the copy.
        KPIResultBO result = new KPIResultBO();
        result.setScore(42.5f);
        result.setStatus(ResultStatus.GOOD);
        KPIResultBO child = new KPIResultBO();
        child.setDimensionValue("EMEA");
        // The child is stored under key 3, which is how it is found again after the round trip.
        result.getChildrenMap().put(3L, child);
        BreakdownOverrideBO override = new BreakdownOverrideBO();
        override.setResultPath("region/EMEA");
        override.setGoodFrom(90f);
        result.getDefinitionBO().getBreakdownOverrides().add(override);
        result.getDefinitionBO().getAdditionalInfos().add(new AdditionalInfoBO());
        result.getAnnotations().add(new KpiAnnotationBO());
        NodeBO<ScorecardDefinitionBO> scorecard = new NodeBO<ScorecardDefinitionBO>(new ScorecardDefinitionBO());
        NodeBO<ObjectiveResultBO> objective = new NodeBO<ObjectiveResultBO>(new ObjectiveResultBO(), scorecard);
        // The node is not kept in a variable. Its constructor attaches it to objective, and that
        // is enough to reach it from the scorecard root.
        new NodeBO<KPIResultBO>(result, objective);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Only the root is written. The objective and KPI nodes travel because they are reachable
        // through the children links.
        out.writeObject(scorecard);
        out.close();
        NodeBO<ScorecardDefinitionBO> copy = (NodeBO<ScorecardDefinitionBO>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Each level has a single child, so following the first child walks from scorecard to
        // objective to KPI.
        NodeBO<?> objectiveCopy = copy.getDirectChildren().iterator().next();
        NodeBO<?> kpiCopy = objectiveCopy.getDirectChildren().iterator().next();
        assertEquals(ResultType.SCORECARD, copy.getResultType());
        // The parent link must survive too: the KPI copy's parents contain the objective copy.
        assertTrue(kpiCopy.getParents().contains(objectiveCopy));
        KPIResultBO resultCopy = (KPIResultBO) kpiCopy.getData();
        assertEquals(Float.valueOf(42.5f), resultCopy.getScore());
        assertEquals(ResultStatus.GOOD, resultCopy.getStatus());
        assertEquals("EMEA", resultCopy.getChildrenMap().get(3L).getDimensionValue());
        BreakdownOverrideBO overrideCopy = resultCopy.getDefinitionBO().getBreakdownOverrides().iterator().next();
        assertEquals("region/EMEA", overrideCopy.getResultPath());
        assertEquals(Float.valueOf(90f), overrideCopy.getGoodFrom());
        assertEquals(1, resultCopy.getDefinitionBO().getAdditionalInfos().size());
        assertEquals(1, resultCopy.getAnnotations().size());
    }
}
