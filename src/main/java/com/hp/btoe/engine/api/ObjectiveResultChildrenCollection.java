/*
 * Groups the direct children of one objective result, given by parentId, into KPI children and
 * objective children. Those children are what getObjectivesTree and getObjectivesHistoryTree
 * return.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class ObjectiveResultChildrenCollection implements Serializable {

	private static final long serialVersionUID = -8930093276834209254L;

	private long parentId;
    /**
     * Both child lists start as empty ArrayLists, so callers can add to them directly; the setters
     * replace them as given, including with null.
     */
    private Collection<KPIResultBO> kpiChildren = new ArrayList<KPIResultBO>();
    private Collection<ObjectiveResultBO> objectiveChildren = new ArrayList<ObjectiveResultBO>();

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public Collection<KPIResultBO> getKpiChildren() {
        return kpiChildren;
    }

    public void setKpiChildren(Collection<KPIResultBO> kpiChildren) {
        this.kpiChildren = kpiChildren;
    }

    public Collection<ObjectiveResultBO> getObjectiveChildren() {
        return objectiveChildren;
    }

    public void setObjectiveChildren(Collection<ObjectiveResultBO> objectiveChildren) {
        this.objectiveChildren = objectiveChildren;
    }
}
