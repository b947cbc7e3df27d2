/*
 * Extends ObjectiveDefinitionBO with what a KPI needs beyond an objective: threshold bounds, a
 * unit and threshold type, the datasource, formula and filter it is computed from, descriptive
 * texts, parent links and per-result breakdown overrides. It is the bean passed to
 * EngineConfigurationApi.addNewKpi and updateKpi, and each KPIResultBO embeds one. Each
 * BreakdownOverrideBO in the override collection repeats the same six bounds for one result, named
 * by path and name.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class KPIDefinitionBO extends ObjectiveDefinitionBO implements Serializable {
        
        private static final long serialVersionUID = 7969596610309230707L;
        
        /**
         * Bounds are boxed Float, so an unset bound is null rather than 0. Nothing here checks
         * that a "from" value is below its "to" value or that the good and warning bands fall
         * inside the range.
         */
        private Float goodTo;
        private Float goodFrom;
        private Float warningTo;
        private Float warningFrom;
        private Float rangeTo;
        private Float rangeFrom;
        private String unit;
        private ResultThreshold thresholdType;
        /**
         * Kept as plain strings; KPICalculatorApi.validateFormula and validateFilter take the same
         * pairing of a formula or filter with a datasource name.
         */
        private String datasource;
        private String formula;
        private String filter;
        private String businessQuestions;
        private String comments;
    /**
     * A single parent instance id sits next to a list of objective parent ids; the single id
     * starts null while the list starts empty.
     */
    private Long instanceParentId;
    /**
     * Starts as an empty LinkedList. setObjectiveParents stores whatever it receives, null
     * included, and getObjectiveParents has no null guard, unlike getBreakdownOverrides.
     */
    private List<Long> objectiveParents = new LinkedList<Long>();
    private Collection<BreakdownOverrideBO> breakdownOverrides = new ArrayList<BreakdownOverrideBO>();
        
        public Float getGoodTo() {
                return goodTo;
        }
        
        public void setGoodTo(Float goodTo) {
                this.goodTo = goodTo;
        }
        
        public Float getGoodFrom() {
                return goodFrom;
        }
        
        public void setGoodFrom(Float goodFrom) {
                this.goodFrom = goodFrom;
        }
        
        public Float getWarningTo() {
                return warningTo;
        }
        
        public void setWarningTo(Float warningTo) {
                this.warningTo = warningTo;
        }
        
        public Float getWarningFrom() {
                return warningFrom;
        }
        
        public void setWarningFrom(Float warningFrom) {
                this.warningFrom = warningFrom;
        }
        
        public Float getRangeTo() {
                return rangeTo;
        }
        
        public void setRangeTo(Float rangeTo) {
                this.rangeTo = rangeTo;
        }
        
        public Float getRangeFrom() {
                return rangeFrom;
        }
        public void setRangeFrom(Float rangeFrom) {
                this.rangeFrom = rangeFrom;
        }
        
        public String getUnit() {
                return unit;
        }
        
        public void setUnit(String unit) {
                this.unit = unit;
        }
        
        public ResultThreshold  getThresholdType() {
                return thresholdType;
        }
        
        public void setThresholdType(ResultThreshold thresholdType) {
                this.thresholdType = thresholdType;
        }
        
        public String getDatasource() {
                return datasource;
        }
        
        public void setDatasource(String datasource) {
                this.datasource = datasource;
        }
        
        public String getFormula() {
                return formula;
        }
        
        public void setFormula(String formula) {
                this.formula = formula;
        }
        
        public String getFilter() {
                return filter;
        }
        
        public void setFilter(String filter) {
                this.filter = filter;
        }
        
        public String getBusinessQuestions() {
                return businessQuestions;
        }

        public void setBusinessQuestions(String businessQuestions) {
                this.businessQuestions = businessQuestions;
        }

        public String getComments() {
                return comments;
        }

        public void setComments(String comments) {
                this.comments = comments;
        }

        public Long getInstanceParentId() {
            return instanceParentId;
        }

        public void setInstanceParentId(Long instanceParentId) {
            this.instanceParentId = instanceParentId;
        }

    public List<Long> getObjectiveParents() {
            return objectiveParents;
        }

        public void setObjectiveParents(List<Long> objectiveParents) {
            this.objectiveParents = objectiveParents;
    }

    /**
     * @return the breakdownOverrides
     */
    public Collection<BreakdownOverrideBO> getBreakdownOverrides() {
        // Lazy guard: if the field is null, for example after setBreakdownOverrides(null), the
        // next call installs an empty ArrayList. So set(null) followed by get().add(o) leaves a
        // one-element list instead of throwing.
        if (breakdownOverrides == null)
        {
            breakdownOverrides = new ArrayList<BreakdownOverrideBO>();
        }
        return breakdownOverrides;
    }

    /**
     * @param breakdownOverrides the breakdownOverrides to set
     */
    public void setBreakdownOverrides(Collection<BreakdownOverrideBO> breakdownOverrides) {
        // Stores the reference as given; a null passed here is later replaced by the getter's
        // guard.
        this.breakdownOverrides = breakdownOverrides;
    }
}
