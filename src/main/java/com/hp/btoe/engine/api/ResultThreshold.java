/*
 * Lists the threshold directions. toThreshold upper-cases its text, so "minimize" gives MINIMIZE.
 * It returns null for null, and valueOf throws IllegalArgumentException for unknown text.
 */
package com.hp.btoe.engine.api;

public enum ResultThreshold {
    MAXIMIZE,
    CENTRALIZE,
    MINIMIZE;

    public static ResultThreshold toThreshold(String value) {
        ResultThreshold thresholdType = null;
        if (value != null) {
            thresholdType = valueOf(value.toUpperCase());
        }
        return thresholdType;
    }
}
