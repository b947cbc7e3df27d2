/*
 * Pairs a result id with a list of objective results; this is what the history and over-time
 * objective lookups return.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.Collection;

public class ObjectiveResultHistoryCollection implements Serializable {

	private static final long serialVersionUID = 4587461151213281760L;

	private long resultID;
    /**
     * Unlike the other collections in this package, results has no initial value and stays null
     * until setResults is called.
     */
    private Collection<ObjectiveResultBO> results;

    public long getResultID() {
        return resultID;
    }

    public void setResultID(long resultID) {
        this.resultID = resultID;
    }

    public Collection<ObjectiveResultBO> getResults() {
        return results;
    }

    public void setResults(Collection<ObjectiveResultBO> results) {
        this.results = results;
    }
}
