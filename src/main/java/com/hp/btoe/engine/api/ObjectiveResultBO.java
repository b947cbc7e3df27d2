/*
 * Carries one calculated objective result. This covers its score, status, trend, the period it
 * covers, its parent link and a flag for whether it has children. It can also hold the annotations
 * and the ObjectiveDefinitionBO it was computed from. The class is serializable, so it is what the
 * result retriever interfaces return and what the tree and collection types hold.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class ObjectiveResultBO implements Serializable {

	private static final long serialVersionUID = -5329023064041847696L;

	/**
	 * The class keeps two primitive ids, id and resultId, and each defaults to 0 until it is set.
	 */
	private long id;
    private long resultId;
    private String parentPath;
    private Integer tenantId;
    /**
     * The calculation time and the start and end dates are primitive longs that default to 0; the
     * class does no conversion and does not check that start is before end.
     */
    private long calculationTime;
    private long startDate;
    private long endDate;
    /**
     * score is a boxed Float, so null can be returned for a result that has no score.
     */
    private Float score;
    private ResultStatus status;
    private Integer calculationStatus;
    private ResultTrend trend;
    private String name;
    private String calculationPeriod;
    /**
     * Set to false by default; setCurrent(true) marks a result as belonging to the current period,
     * as opposed to a history period.
     */
    private boolean isCurrent = false;
    /**
     * Starts empty, and setAnnotations stores its argument as given, including null.
     */
    private Collection<KpiAnnotationBO> annotations = new ArrayList<KpiAnnotationBO>();
    private Collection<AdditionalInfoBO> additionalInfos = new ArrayList<AdditionalInfoBO>();
    
    /**
     * A primitive parentId defaults to 0, which cannot be told apart from a parent with id 0.
     */
    private long parentId;
    private boolean hasChild = false;


    private ObjectiveDefinitionBO definitionBO;
    
	public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    /**
     * Widens the boxed Integer to a Long without losing null; for example, tenantId 7 gives 7L and
     * null gives null.
     */
    public Long getLongTenantId() {
        return tenantId == null ? null : Long.valueOf(tenantId);
    }
    
    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public long getCalculationTime() {
        return calculationTime;
    }

    public void setCalculationTime(long calculationTime) {
        this.calculationTime = calculationTime;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public ResultStatus getStatus() {
        return status;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public Integer getCalculationStatus() {
        return calculationStatus;
    }

    public void setCalculationStatus(Integer calculationStatus) {
        this.calculationStatus = calculationStatus;
    }

    public ResultTrend getTrend() {
        return trend;
    }

    public void setTrend(ResultTrend trend) {
        this.trend = trend;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Always returns OBJECTIVE; there is no field behind it and no setter.
	 */
	public ResultType getType() {
		return ResultType.OBJECTIVE;
	}

	public String getCalculationPeriod() {
		return calculationPeriod;
	}

	public void setCalculationPeriod(String calculationPeriod) {
		this.calculationPeriod = calculationPeriod;
	}

	public long getResultId() {
		return resultId;
	}

	public void setResultId(long resultId) {
		this.resultId = resultId;
	}

	/**
	 * The odd name isHasChild matches the setter setHasChild, so bean tools see a property named
	 * hasChild.
	 */
	public boolean isHasChild() {
		return hasChild;
	}

	public Collection<KpiAnnotationBO> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Collection<KpiAnnotationBO> annotations) {
		this.annotations = annotations;
	}

	public boolean isCurrent() {
		return isCurrent;
	}

	public void setCurrent(boolean isCurrent) {
		this.isCurrent = isCurrent;
	}

	public void setHasChild(boolean hasChild) {
		this.hasChild = hasChild;
	}
  
	public ObjectiveDefinitionBO getDefinitionBO() {
		return definitionBO;
	}

	public void setDefinitionBO(ObjectiveDefinitionBO definitionBO) {
		this.definitionBO = definitionBO;
	}

	
}
