package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.Collection;

/**
 * Groups KPI results under one resultID. results has no default and stays null until set, so check
 * it before iterating.
 */
public class KPIResultHistoryCollection implements Serializable{
    
    private static final long serialVersionUID = 475560081098437949L;

    private long resultID;
    
    private Collection<KPIResultBO> results;

    /**
     * @return the resultID
     */
    public long getResultID() {
        return resultID;
    }

    /**
     * @param resultID the resultID to set
     */
    public void setResultID(long resultID) {
        this.resultID = resultID;
    }

    /**
     * @return the results
     */
    public Collection<KPIResultBO> getResults() {
        return results;
    }

    /**
     * @param results the results to set
     */
    public void setResults(Collection<KPIResultBO> results) {
        this.results = results;
    }
    
}
