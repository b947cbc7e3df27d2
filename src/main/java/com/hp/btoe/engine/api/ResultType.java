/*
 * Lists the result node kinds, with ALL for searches across every kind; NodeBO.getResultType uses
 * four of these constants.
 */
package com.hp.btoe.engine.api;

public enum ResultType {
    SCORECARD,
    PERSPECTIVE,
    OBJECTIVE,
    KPI,
    ALL;
}
