/*
 * Links a parent scorecard definition to a cascaded scorecard definition under a tenant. All of
 * its fields are nullable and are set through setters.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;

public class ScorecardCascadeDefinitionBO implements Serializable {

    private static final long serialVersionUID = 2706703725605036064L;

    private Long id;
    private ScorecardDefinitionBO parentScorecardBO;
    private ScorecardDefinitionBO scorecardCascadeBO;

    private Integer tenantId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ScorecardDefinitionBO getParentScorecardBO() {
        return parentScorecardBO;
    }

    public void setParentScorecardBO(ScorecardDefinitionBO parentScorecardBO) {
        this.parentScorecardBO = parentScorecardBO;
    }

    /**
     * The getter and setter are named scorecardCascade while the field is scorecardCascadeBO, so
     * bean tools see a property named scorecardCascade.
     */
    public ScorecardDefinitionBO getScorecardCascade() {
        return scorecardCascadeBO;
    }

    public void setScorecardCascade(ScorecardDefinitionBO scorecardCascadeBO) {
        this.scorecardCascadeBO = scorecardCascadeBO;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

}
