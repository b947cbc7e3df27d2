/*
 * Builds a KPI definition from text names, a KPI result with two breakdown children, and a goal
 * map in which one KPI node sits under two objectives, then prints each node's link counts. It
 * then writes the scorecard and the KPI result through Java serialization into a byte array and
 * reads them back, as a remote call would carry them by value, and prints values taken from the
 * copy. Finally it shows a rule name that the text conversion refuses.
 */
import com.hp.btoe.engine.api.BreakdownOverrideBO;
import com.hp.btoe.engine.api.KPIDefinitionBO;
import com.hp.btoe.engine.api.KPIResultBO;
import com.hp.btoe.engine.api.NodeBO;
import com.hp.btoe.engine.api.ObjectiveResultBO;
import com.hp.btoe.engine.api.PCRule;
import com.hp.btoe.engine.api.PerspectiveDefinitionBO;
import com.hp.btoe.engine.api.ResultPeriodicity;
import com.hp.btoe.engine.api.ResultStatus;
import com.hp.btoe.engine.api.ResultThreshold;
import com.hp.btoe.engine.api.ResultTrend;
import com.hp.btoe.engine.api.ScorecardDefinitionBO;
import com.hp.btoe.engine.api.ScorecardWithOrphansBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * What a caller of the engine API does: reads a KPI definition from text, builds its results and
 * a goal map, and sends them through serialization as a remote call would.
 * Run after the build with: java -cp target/classes example/GoalMapExample.java
 */
public class GoalMapExample {

    public static void main(String[] args) throws Exception {
        KPIDefinitionBO definition = new KPIDefinitionBO();
        definition.setName("Order fulfilment rate");
        // The text conversions accept names in any case, so "Monthly" gives MONTHLY. A null name
        // gives null, and an unknown name throws IllegalArgumentException.
        definition.setPeriodicity(ResultPeriodicity.toPeriod("Monthly"));
        definition.setThresholdType(ResultThreshold.toThreshold("maximize"));
        definition.setRule(PCRule.toPCRule("weighted_average"));
        // The good band runs from 95 to 100 and the warning band from 85 to 95, so the two bands
        // meet at 95. The score of 92.5 set below lies in the warning band, and the example sets
        // the WARNING status itself to match.
        definition.setGoodFrom(95f);
        definition.setGoodTo(100f);
        definition.setWarningFrom(85f);
        definition.setWarningTo(95f);
        definition.setRangeFrom(0f);
        definition.setRangeTo(100f);
        // The override gives the "region/EMEA" breakdown its own goodFrom of 90 and sets no other
        // bound.
        BreakdownOverrideBO override = new BreakdownOverrideBO();
        override.setResultPath("region/EMEA");
        override.setGoodFrom(90f);
        // The getter returns the definition's own collection, which is empty rather than null, so
        // adding to it attaches the override.
        definition.getBreakdownOverrides().add(override);
        System.out.println("KPI " + definition.getName() + ": " + definition.getPeriodicity() + ", "
                + definition.getThresholdType() + ", " + definition.getRule()
                + ", overrides " + definition.getBreakdownOverrides().size());

        KPIResultBO kpiResult = new KPIResultBO();
        kpiResult.setName(definition.getName());
        // Linking the definition makes it travel with the result when the result is serialized,
        // and the last print reads its goodFrom back from the copy.
        kpiResult.setDefinitionBO(definition);
        kpiResult.setScore(92.5f);
        kpiResult.setStatus(ResultStatus.WARNING);
        kpiResult.setTrend(ResultTrend.UP);
        for (String region : Arrays.asList("EMEA", "Americas")) {
            KPIResultBO child = new KPIResultBO();
            child.setDimensionValue(region);
            // Each key is the map's size plus one, so EMEA is stored under 1 and Americas under 2.
            // The keys stay distinct only while nothing is removed from the map.
            kpiResult.getChildrenMap().put((long) kpiResult.getChildrenMap().size() + 1, child);
        }
        ObjectiveResultBO objectiveResult = new ObjectiveResultBO();
        objectiveResult.setName("Deliver on time");
        ObjectiveResultBO otherObjectiveResult = new ObjectiveResultBO();
        otherObjectiveResult.setName("Keep customers");

        ScorecardDefinitionBO scorecard = new ScorecardDefinitionBO();
        // The one-argument constructor makes a root node. Each two-argument constructor below also
        // adds the new node to its parent's direct children.
        NodeBO<ScorecardDefinitionBO> scorecardNode = new NodeBO<ScorecardDefinitionBO>(scorecard);
        NodeBO<PerspectiveDefinitionBO> perspectiveNode =
                new NodeBO<PerspectiveDefinitionBO>(new PerspectiveDefinitionBO(), scorecardNode);
        NodeBO<ObjectiveResultBO> objectiveNode = new NodeBO<ObjectiveResultBO>(objectiveResult, perspectiveNode);
        NodeBO<ObjectiveResultBO> otherObjectiveNode =
                new NodeBO<ObjectiveResultBO>(otherObjectiveResult, perspectiveNode);
        NodeBO<KPIResultBO> kpiNode = new NodeBO<KPIResultBO>(kpiResult, objectiveNode);
        // The KPI node now hangs under both objectives. The print below shows 0 parents and 1
        // child for the scorecard, 1 parent and 2 children for the perspective, 1 parent and 1
        // child for each objective, and 2 parents and 0 children for the KPI.
        kpiNode.addParent(otherObjectiveNode);
        // Each node's result type follows its data, giving SCORECARD, PERSPECTIVE, OBJECTIVE
        // twice, then KPI.
        for (NodeBO<?> node : Arrays.asList(scorecardNode, perspectiveNode, objectiveNode, otherObjectiveNode, kpiNode)) {
            System.out.println(node.getResultType() + ": " + node.getParents().size() + " parent(s), "
                    + node.getDirectChildren().size() + " child(ren)");
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Only the scorecard definition and the KPI result are written. The NodeBO links are not
        // part of the payload.
        out.writeObject(new ScorecardWithOrphansBO(Collections.singletonList(scorecard),
                Collections.singletonList(kpiResult)));
        // Closing the stream flushes it, and this must happen before toByteArray takes the bytes.
        out.close();
        ScorecardWithOrphansBO received = (ScorecardWithOrphansBO) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The collection holds only the one KPI result, so its first element is the copy of
        // kpiResult.
        KPIResultBO receivedResult = received.getKpiResultBOCollection().iterator().next();
        // The trend's getValue is the constant's name, so this prints UP.
        System.out.println("Read back " + bytes.size() + " bytes: " + received.getScorecardDefinitionBOCollection().size()
                + " scorecard, KPI " + receivedResult.getName() + " scored " + receivedResult.getScore() + " ("
                + receivedResult.getStatus() + ", trend " + receivedResult.getTrend().getValue() + "), "
                + receivedResult.getChildrenCollection().size() + " breakdown children, good from "
                + receivedResult.getDefinitionBO().getGoodFrom());

        try {
            // "median" is not a rule name, so the conversion throws and the catch prints the
            // message.
            PCRule.toPCRule("median");
        } catch (IllegalArgumentException e) {
            System.out.println("Rule \"median\" refused: " + e.getMessage());
        }
    }
}
