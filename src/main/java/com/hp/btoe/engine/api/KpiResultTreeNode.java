/*
 * Holds one KPI result together with its child KPI nodes, keyed by Long id. Nesting nodes this way
 * forms a serializable tree, which ResultTree and ObjectiveResultTreeNode use.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class KpiResultTreeNode implements Serializable {

	private static final long serialVersionUID = 8288016447271726755L;

	private KPIResultBO result;
    /**
     * Starts as an empty HashMap, so children can be added through getKpis().put without calling a
     * setter; setKpis replaces the map and stores null as given.
     */
    private Map<Long, KpiResultTreeNode> kpis = new HashMap<Long, KpiResultTreeNode>();

    public KPIResultBO getResult() {
        return result;
    }

    public void setResult(KPIResultBO result) {
        this.result = result;
    }

    public Map<Long, KpiResultTreeNode> getKpis() {
        return kpis;
    }

    public void setKpis(Map<Long, KpiResultTreeNode> kpis) {
        this.kpis = kpis;
    }

}
