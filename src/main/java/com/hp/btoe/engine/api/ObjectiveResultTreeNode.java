/*
 * Holds one objective result together with two child maps, one of sub-objective nodes and one of
 * KPI nodes, each keyed by Long id. Nesting these nodes forms the objective part of a ResultTree.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ObjectiveResultTreeNode implements Serializable {

	private static final long serialVersionUID = -4429264230119138172L;

	private ObjectiveResultBO result;
    /**
     * Both maps start as empty HashMaps, so children can be added through the getters; the setters
     * replace them with whatever is passed, including null.
     */
    private Map<Long, ObjectiveResultTreeNode> objectives = new HashMap<Long, ObjectiveResultTreeNode>();
    private Map<Long, KpiResultTreeNode> kpis = new HashMap<Long, KpiResultTreeNode>();

    public ObjectiveResultBO getResult() {
        return result;
    }

    public void setResult(ObjectiveResultBO result) {
        this.result = result;
    }

    public Map<Long, ObjectiveResultTreeNode> getObjectives() {
        return objectives;
    }

    public void setObjectives(Map<Long, ObjectiveResultTreeNode> objectives) {
        this.objectives = objectives;
    }

    public Map<Long, KpiResultTreeNode> getKpis() {
        return kpis;
    }

    public void setKpis(Map<Long, KpiResultTreeNode> kpis) {
        this.kpis = kpis;
    }
}
