/*
 * Lists the result statuses, with ALL for "any status". getValue maps them to ints: ERROR gives
 * -1, WARNING gives 0, GOOD gives 1, and ALL falls to the default and gives 2.
 */
package com.hp.btoe.engine.api;

public enum ResultStatus {
	ERROR,
	WARNING,
	GOOD,
	ALL;

    public int getValue() {
        switch (this) {
        case ERROR:
            return -1;
        case WARNING:
            return 0;
        case GOOD:
            return 1;
        default:
            return 2;
        }
    }
}
