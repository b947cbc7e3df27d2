/*
 * Wraps a payload in a graph node that records both its parents and its direct children, so one
 * node can sit under more than one parent. The two-argument constructor and addParent always
 * update both sides of the link, keeping the parent and child sets consistent. getResultType
 * classifies the node from the runtime type of its payload.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class NodeBO<T> implements Serializable {
	private static final long serialVersionUID = 3056664904923276418L;

	private T data;

    /**
     * A Set rather than a single reference lets a node be shared by several parents; HashSet
     * ignores a duplicate link, so calling addParent twice with the same node leaves one entry.
     */
    private Set<NodeBO> parent = new HashSet<NodeBO>();
    private Set<NodeBO> directChildren = new HashSet<NodeBO>();

    public NodeBO(T data) {
        this.data = data;
    }

    /**
     * Passing null creates a root node with no parents, the same as the one-argument constructor;
     * a non-null parent is linked in both directions.
     */
    public NodeBO(T data, NodeBO parent) {
        this.data = data;
        if(parent != null) {
            parent.getDirectChildren().add(this);
            this.parent.add(parent);
        }
    }

    public T getData() {
        return this.data;
    }

    /**
     * Returns whichever parent the HashSet iterator gives first. With two or more parents the
     * choice follows hash order, not the order of insertion, and the method returns null for a
     * root node.
     */
    public NodeBO getParent() {
        return this.parent.size() > 0 ? this.parent.iterator().next() : null;
    }

    public Set<NodeBO> getParents() {
        return this.parent;
    }

    public void addParent(NodeBO parent) {
        parent.getDirectChildren().add(this);
        this.parent.add(parent);
    }

    public Set<NodeBO> getDirectChildren(){
        return directChildren;
    }

    /**
     * Checks the payload against four types in a fixed order and returns null for any other
     * payload, including a null payload; callers therefore have to handle a null type.
     */
    public ResultType getResultType() {
        if (data instanceof ScorecardDefinitionBO) {
            return ResultType.SCORECARD;
        }
        if (data instanceof PerspectiveDefinitionBO) {
            return ResultType.PERSPECTIVE;
        }
        if (data instanceof KPIResultBO) {
            return ResultType.KPI;
        }
        if (data instanceof ObjectiveResultBO) {
            return ResultType.OBJECTIVE;
        }
        return null;
    }
}
