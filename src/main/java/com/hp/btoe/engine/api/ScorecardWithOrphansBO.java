/*
 * Serializable holder that pairs a collection of ScorecardDefinitionBO with a collection of
 * KPIResultBO, exposed through getters and setters.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.Collection;

public class ScorecardWithOrphansBO implements Serializable {

    /**
     * Fixed version ID keeps serialized instances readable across recompiles, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 2880359089006035754L;

    private Collection<ScorecardDefinitionBO> scorecardDefinitionBOCollection;
    private Collection<KPIResultBO> kpiResultBOCollection;

    /**
     * Stores both references as given, without copying or null checks, so callers share and may
     * mutate the same collections.
     */
    public ScorecardWithOrphansBO(Collection<ScorecardDefinitionBO> scorecardDefinitionBOCollection,
                                  Collection<KPIResultBO> kpiResultBOCollection) {
        this.scorecardDefinitionBOCollection = scorecardDefinitionBOCollection;
        this.kpiResultBOCollection = kpiResultBOCollection;
    }

    public Collection<ScorecardDefinitionBO> getScorecardDefinitionBOCollection() {
        return scorecardDefinitionBOCollection;
    }

	/**
	 * Replaces the whole collection reference; null is accepted.
	 */
	public void setScorecardDefinitionBOCollection( Collection<ScorecardDefinitionBO> scorecardBOList) {
		this.scorecardDefinitionBOCollection = scorecardBOList;
	}
   
    public Collection<KPIResultBO> getKpiResultBOCollection() {
        return kpiResultBOCollection;
    }

    public void setKpiResultBOCollection(Collection<KPIResultBO> kpiResultBOCollection) {
        this.kpiResultBOCollection = kpiResultBOCollection;
    }

}
