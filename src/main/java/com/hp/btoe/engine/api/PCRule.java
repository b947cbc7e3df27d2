/*
 * Names the three roll-up rules an objective can use; toPCRule upper-cases its text, so
 * "best_child" gives BEST_CHILD.
 */
package com.hp.btoe.engine.api;

public enum PCRule {
    BEST_CHILD,
    WORST_CHILD,
    WEIGHTED_AVERAGE;

    /**
     * Returns null for null. For any other unknown text, valueOf throws IllegalArgumentException.
     */
    public static PCRule toPCRule(String value) {
        PCRule pcRule = null;
        if (value != null) {
            pcRule = valueOf(value.toUpperCase());
        }
        return pcRule;
    }
}
