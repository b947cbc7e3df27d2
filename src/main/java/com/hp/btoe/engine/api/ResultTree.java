/*
 * Serves as the serializable root of a result subtree. It holds an objective node and a KPI node,
 * and both start as null. getKPISubTree and getObjectiveSubTree return this type, and a caller
 * checks which of the two nodes is set.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;

public class ResultTree implements Serializable {

	private static final long serialVersionUID = -8518323864491239139L;

	private ObjectiveResultTreeNode objective;
    private KpiResultTreeNode kpi;


    public ObjectiveResultTreeNode getObjective() {
        return objective;
    }

    public void setObjective(ObjectiveResultTreeNode objective) {
        this.objective = objective;
    }

    public KpiResultTreeNode getKpi() {
        return kpi;
    }

    public void setKpi(KpiResultTreeNode kpi) {
        this.kpi = kpi;
    }



}
