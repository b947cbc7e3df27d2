/*
 * Declares the in-application (EJB @Local) contract for reading, storing and deleting KPI and
 * objective results. It covers history over a TimeRange, snapshots for the current or a chosen
 * period, child collections and subtrees, search, annotations and breakdowns. Results come back as
 * this package's value types, such as KPIResultHistoryCollection, ResultTree and
 * ObjectiveResultBO, and every operation reports failure through EngineException. Tree and subtree
 * lookups come in a current form and a history form, and the history form picks its period with a
 * calculationPeriod string.
 */
package com.hp.btoe.engine.api;

import com.hp.btoe.studio.shared.common.Period;

import java.util.Collection;
import java.util.Map;

import javax.ejb.Local;

/**
 * Every operation here also appears on KPIResultRetrieverRemote, which adds startCalculation, so a
 * signature change usually has to be made in both interfaces.
 */
@Local
public interface KPIResultRetriever {

    /**
     * This method and getKPIHistory take the same arguments, KPI definition ids plus a TimeRange,
     * and return the same type; which results each one includes is left to the implementation.
     */
    Collection<KPIResultHistoryCollection> getKPIs(Collection<Long> kpiDefinitionIDs, TimeRange timeRange)
            throws EngineException;

    Collection<KPIResultHistoryCollection> getKPIHistory(Collection<Long> kpiDefinitionIDs, TimeRange timeRange)
            throws EngineException;

    /**
     * The period lookups return flat result lists rather than history collections; the history
     * variants select their period with a PeriodBO, as returned by getPeriods or getCurrentPeriod.
     */
    Collection<KPIResultBO> getKPICurrentPeriod(Collection<Long> kpiDefinitionIDs) throws EngineException;

    public Collection<KPIResultBO> getKPIHistoryPeriod(Collection<Long> listKPIId, PeriodBO period) throws EngineException;

    public Collection<ObjectiveResultBO> getObjectiveHistoryPeriod(Collection<Long> listObjectiveId, PeriodBO period) throws EngineException;

    public Collection<ObjectiveResultBO> getObjectiveCurrentPeriod(Collection<Long> listObjectiveId) throws EngineException;

    Collection<ObjectiveResultHistoryCollection> getObjectiveOvertime(Collection<Long> objectiveIDs, TimeRange timeRange)
            throws EngineException;

    Collection<ObjectiveResultHistoryCollection> getObjectiveHistory(Collection<Long> objectiveIDs, TimeRange timeRange)
            throws EngineException;

    /**
     * getKPIsTree is bounded by a TimeRange, while the children and subtree lookups below take
     * nothing for the current results or a calculationPeriod string for history.
     */
    KPIResultChildrenCollection getKPIsTree(Long kpiId, TimeRange timeRange) throws EngineException;

    KPIResultChildrenCollection getCurrentKPIsChildren(Long kpiId) throws EngineException;

    KPIResultChildrenCollection getHistoryKPIsChildren(Long kpiId, String calculationPeriod) throws EngineException;

    /**
     * Groups the known periods by ResultPeriodicity, so a caller can list, for example, all
     * MONTHLY periods before asking for a history period.
     */
    public Map<ResultPeriodicity, Collection<PeriodBO>> getPeriods() throws EngineException;

    ResultTree getKPISubTree(Long kpiId) throws EngineException;

    void deleteKPIs(Collection<Long> kpiId) throws EngineException;

    ResultTree getKPIHistorySubTree(Long kpiId, String calculationPeriod) throws EngineException;

    ResultTree getObjectiveSubTree(Long objectiveId) throws EngineException;

    ResultTree getObjectiveHistorySubTree(Long objectiveId, String calculationPeriod) throws EngineException;

    /**
     * ResultType and ResultStatus both include an ALL constant that a caller can pass here.
     */
    Collection<ObjectiveResultBO> search(ResultType resultType, String name, ResultStatus status) throws EngineException;

    ObjectiveResultChildrenCollection getObjectivesTree(Long objectiveId) throws EngineException;

    ObjectiveResultChildrenCollection getObjectivesHistoryTree(Long objectiveId, String calculationPeriod) throws EngineException;

    void storeKPIResult(KPICalculationResultBean kpiCalculationResult) throws EngineException;

    /**
     * Annotations come back keyed by KPI definition id; deleteAnnotation takes a primitive long,
     * so it cannot receive null.
     */
    Map<Long, Collection<KpiAnnotationBO>> getAnnotations(Collection<Long> kpiDefinitionIDs) throws EngineException;

    void addAnnotation(KpiAnnotationBO kpiAnnotationBO) throws EngineException;

    void updateAnnotation(KpiAnnotationBO kpiAnnotationBO) throws EngineException;

    void deleteAnnotation(long id) throws EngineException;

    PeriodBO getCurrentPeriod(Period period, int innerId, String goalPeriodicity) throws EngineException;

    Map<Long, ObjectiveResultBO> getObjectivesAggr(Collection<Long> objectiveResultIds) throws EngineException;

    /**
     * The two breakdown lookups return results for one KPI, in a map keyed by String and a map
     * keyed by Long respectively.
     */
    Map<String, KPIResultBO> getBreakdownCalculationResults(Long kpiId) throws EngineException;

    Map<Long, KPIResultBO> getBreakdownResults(Long kpiId) throws EngineException;
}
