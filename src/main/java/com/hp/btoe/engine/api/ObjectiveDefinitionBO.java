/*
 * Carries the serializable definition of an objective. This includes its periodicity, owner,
 * tenant, roll-up rule and weight, its version and instance ids, and the ids of its parent
 * objective or perspective. ObjectiveResultBO refers to it through definitionBO. All state is
 * plain fields with getters and setters.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class ObjectiveDefinitionBO implements Serializable {

	private static final long serialVersionUID = -9203257847450402566L;

	/**
	 * A primitive id defaults to 0 until it is set, so 0 cannot be told apart from "not assigned".
	 */
	private long id;
    private String name;
    private String description;
    private ResultPeriodicity periodicity;
    private Integer tenantId;
    private String owner;
    /**
     * Stores a PCRule value (BEST_CHILD, WORST_CHILD or WEIGHTED_AVERAGE) as an enum rather than a
     * string; PCRule.toPCRule converts stored text into this value.
     */
    private PCRule rule;
    /**
     * The weight is a boxed Integer and may be null.
     */
    private Integer weight;
    private Long instanceId;
    /**
     * The getter is isLastVersion() and the setter is setLastVersion(), so bean tools see a
     * property named lastVersion, not isLastVersion.
     */
    private boolean isLastVersion;
    /**
     * Each of the two parent ids is a nullable Long, so a definition can carry an objective
     * parent, a perspective parent, both or neither.
     */
    private Long objectiveParentId;
    private Long perspectiveParentId;
    private Collection<AdditionalInfoBO> additionalInfos = new ArrayList<AdditionalInfoBO>();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ResultPeriodicity getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity(ResultPeriodicity periodicity) {
        this.periodicity = periodicity;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public PCRule getRule() {
        return rule;
    }

    public void setRule(PCRule rule) {
        this.rule = rule;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public boolean isLastVersion() {
        return isLastVersion;
    }

    public void setLastVersion(boolean lastVersion) {
        isLastVersion = lastVersion;
    }

    /**
     * Rebuilds the list when it is null, for example after setAdditionalInfos(null); the getter
     * therefore always returns a live list that callers can add to.
     */
    public Collection<AdditionalInfoBO> getAdditionalInfos() {
    	if(additionalInfos == null){
    		additionalInfos = new ArrayList<AdditionalInfoBO>();
    	}
        return additionalInfos;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

	/**
	 * Stores the given reference, including null; the null case is repaired lazily by
	 * getAdditionalInfos.
	 */
	public void setAdditionalInfos(
			Collection<AdditionalInfoBO> additionalInfos) {
		this.additionalInfos = additionalInfos;
	}

	public Long getObjectiveParentId() {
		return objectiveParentId;
	}

	public void setObjectiveParentId(Long objectiveParentId) {
		this.objectiveParentId = objectiveParentId;
	}

	public Long getPerspectiveParentId() {
		return perspectiveParentId;
	}

	public void setPerspectiveParentId(Long perspectiveParentId) {
		this.perspectiveParentId = perspectiveParentId;
	}
	
}
