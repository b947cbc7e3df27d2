/*
 * Lists the result trends. getValue maps each constant to its own name; for example, UP gives
 * "UP". The "NONE" default is reached only by a constant that has no case of its own.
 */
package com.hp.btoe.engine.api;

public enum ResultTrend {
    UP,
    DOWN,
    SAME;

    public String getValue() {
        switch (this) {
        case UP:
            return "UP";
        case DOWN:
            return "DOWN";
        case SAME:
            return "SAME";
        default:
            return "NONE";
        }
    }

}
