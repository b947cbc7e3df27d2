/*
 * KPI-specific result that extends ObjectiveResultBO. It adds the KPI instance id, the calculated
 * value, the dimension and breakdown path the value belongs to, and child results keyed by id,
 * which form a tree. getType always answers KPI, and getDefinitionBO narrows the inherited
 * definition to a KPIDefinitionBO. EngineConfigurationApi exchanges sets of these keyed by id with
 * its callers.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class KPIResultBO extends ObjectiveResultBO implements Serializable{
        
    private static final long serialVersionUID = 7734147268325803216L;
        
    /**
     * Primitive long, so an unset instance id reads as 0, while the boxed dimensionId can be null.
     */
    private long kpiInstanceId;
    private Long dimensionId;
    private Float calculationValue;
    /**
     * There is no setter, so children are added through getChildrenMap; putting a second child
     * under the same key replaces the first.
     */
    private Map<Long, KPIResultBO> childrenMap = new HashMap<Long, KPIResultBO>();
    private String dimensionName;
    private String dimensionValue;
    private String breakdownPath;
    private String datasource;
    /**
     * Starts as an empty KPIDefinitionBO, so getDefinitionBO returns a non-null object unless
     * setDefinitionBO(null) is called.
     */
    private KPIDefinitionBO definitionBO = new KPIDefinitionBO();
    
    public long getKpiInstanceId() {
            return kpiInstanceId;
    }
    
    public void setKpiInstanceId(long kpiInstanceId) {
            this.kpiInstanceId = kpiInstanceId;
    }
    
    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }
    
    public Float getCalculationValue() {
            return calculationValue;
    }
    
    public void setCalculationValue(Float calculationValue) {
            this.calculationValue = calculationValue;
    }
    
    public Map<Long,KPIResultBO> getChildrenMap() {
            return childrenMap;
    }

    /**
     * Returns the map's live values view: it reflects later puts, and removing an element from it
     * removes that entry from childrenMap.
     */
    public Collection<KPIResultBO> getChildrenCollection() {
        return childrenMap.values();
    }

    public String getDimensionName() {
        return dimensionName;
    }
    
    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }
    
    public String getDimensionValue() {
        return dimensionValue;
    }
    
    public void setDimensionValue(String dimensionValue) {
        this.dimensionValue = dimensionValue;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public String getBreakdownPath() {
        return breakdownPath;
    }

    public void setBreakdownPath(String breakdownPath) {
        this.breakdownPath = breakdownPath;
    }

    @Override
    public ResultType getType() {
            return ResultType.KPI;
    }

    @Override
    public KPIDefinitionBO getDefinitionBO() {
        return definitionBO;
    }

    public void setDefinitionBO(KPIDefinitionBO definitionBO) {
        this.definitionBO = definitionBO;
    }
    
}
