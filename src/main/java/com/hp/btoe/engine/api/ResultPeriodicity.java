/*
 * Lists the four result periodicities. toPeriod upper-cases its text, so "monthly" gives MONTHLY.
 * It returns null for null, and valueOf throws IllegalArgumentException for unknown text.
 */
package com.hp.btoe.engine.api;

public enum ResultPeriodicity {
	WEEKLY, MONTHLY, QUARTERLY, YEARLY;
	
    public static ResultPeriodicity toPeriod(String value) {
    	ResultPeriodicity period = null;
        if (value != null) {
            period = valueOf(value.toUpperCase());
        }
        return period;
    }
}
