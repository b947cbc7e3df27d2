/*
 * Checks how NodeBO links a goal map and which result type a node reports. A node given a parent
 * in its constructor, or through addParent, shows up in that parent's direct children. One node
 * may have several parents. The result type depends only on the class of the node's data.
 */
package com.hp.btoe.engine.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Goal-map linking of NodeBO and the result type that each node reports.
 */
public class GoalMapTest {

    @Test
    public void childWithTwoParentsIsInBothParentsChildren() {
        NodeBO<ObjectiveResultBO> first = new NodeBO<ObjectiveResultBO>(new ObjectiveResultBO());
        NodeBO<ObjectiveResultBO> second = new NodeBO<ObjectiveResultBO>(new ObjectiveResultBO());
        // The two-argument constructor adds kpi to first's children. addParent then adds kpi to
        // second's children as well.
        NodeBO<KPIResultBO> kpi = new NodeBO<KPIResultBO>(new KPIResultBO(), first);
        kpi.addParent(second);

        assertTrue(first.getDirectChildren().contains(kpi));
        assertTrue(second.getDirectChildren().contains(kpi));
        assertEquals(2, kpi.getParents().size());
        // A root node has no parent, so getParent returns null.
        assertNull(first.getParent());
    }

    @Test
    public void constructorSkipsNullParentWhileAddParentRefusesIt() {
        // A null parent in the constructor is skipped and leaves the parent list empty. addParent
        // refuses null with a NullPointerException.
        NodeBO<ObjectiveResultBO> node = new NodeBO<ObjectiveResultBO>(new ObjectiveResultBO(), null);
        assertTrue(node.getParents().isEmpty());
        assertThrows(NullPointerException.class, () -> node.addParent(null));

        NodeBO<ObjectiveResultBO> parent = new NodeBO<ObjectiveResultBO>(new ObjectiveResultBO());
        node.addParent(parent);
        // With exactly one parent, getParent returns that node.
        assertSame(parent, node.getParent());
    }

    @Test
    public void resultTypeFollowsTheNodeData() {
        // A scorecard, a perspective, an objective and a KPI result each map to their own type.
        // KPIResultBO gives KPI even though it is an ObjectiveResultBO. A KPI definition has no
        // result type, so it gives null.
        assertEquals(ResultType.SCORECARD, new NodeBO<Object>(new ScorecardDefinitionBO()).getResultType());
        assertEquals(ResultType.PERSPECTIVE, new NodeBO<Object>(new PerspectiveDefinitionBO()).getResultType());
        assertEquals(ResultType.OBJECTIVE, new NodeBO<Object>(new ObjectiveResultBO()).getResultType());
        assertEquals(ResultType.KPI, new NodeBO<ObjectiveResultBO>(new KPIResultBO()).getResultType());
        assertNull(new NodeBO<Object>(new KPIDefinitionBO()).getResultType());
    }
}
