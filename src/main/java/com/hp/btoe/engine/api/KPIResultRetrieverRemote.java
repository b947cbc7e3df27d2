/*
 * Declares the EJB @Remote contract for KPI and objective results, for callers outside the
 * application. It offers every operation of the local KPIResultRetriever, with the same argument
 * and result types, and these must be serializable to cross the remote boundary. It also adds
 * startCalculation. deleteKPIs is declared to throw a plain Exception rather than EngineException.
 */
package com.hp.btoe.engine.api;

import com.hp.btoe.studio.shared.common.Period;

import java.util.Collection;
import java.util.Map;

import javax.ejb.Remote;

@Remote
public interface KPIResultRetrieverRemote {

    Collection<KPIResultHistoryCollection> getKPIs(Collection<Long> kpiDefinitionIDs, TimeRange timeRange)
            throws EngineException;

    Collection<ObjectiveResultHistoryCollection> getObjectiveOvertime(Collection<Long> objectiveIDs, TimeRange timeRange)
            throws EngineException;

    Collection<KPIResultHistoryCollection> getKPIHistory(Collection<Long> kpiDefinitionIDs, TimeRange timeRange)
            throws EngineException;

    public Collection<KPIResultBO> getKPIHistoryPeriod(Collection<Long> listKPIId, PeriodBO period) throws EngineException;

    public Collection<ObjectiveResultBO> getObjectiveHistoryPeriod(Collection<Long> listObjectiveId, PeriodBO period) throws EngineException;

    public Collection<KPIResultBO> getKPICurrentPeriod(Collection<Long> listKPIId) throws EngineException;

    public Collection<ObjectiveResultBO> getObjectiveCurrentPeriod(Collection<Long> listObjectiveId) throws EngineException;

    KPIResultChildrenCollection getCurrentKPIsChildren(Long kpiId) throws EngineException;

    KPIResultChildrenCollection getHistoryKPIsChildren(Long kpiId, String calculationPeriod) throws EngineException;

    KPIResultChildrenCollection getKPIsTree(Long kpiId, TimeRange timeRange) throws EngineException;

    public Map<ResultPeriodicity, Collection<PeriodBO>> getPeriods() throws EngineException;

    Collection<ObjectiveResultHistoryCollection> getObjectiveHistory(Collection<Long> objectiveIDs, TimeRange timeRange)
            throws EngineException;

    /**
     * Unlike the other operations, this one declares Exception, so a remote caller has to catch
     * the general type; the local version declares only EngineException.
     */
    void deleteKPIs(Collection<Long> kpicollection) throws Exception;

    ObjectiveResultChildrenCollection getObjectivesTree(Long objectiveId) throws EngineException;

    ObjectiveResultChildrenCollection getObjectivesHistoryTree(Long objectiveId, String calculationPeriod) throws EngineException;

    ResultTree getKPISubTree(Long kpiId) throws EngineException;

    ResultTree getKPIHistorySubTree(Long kpiId, String calculationPeriod) throws EngineException;

    Collection<ObjectiveResultBO> search(ResultType resultType, String name, ResultStatus status) throws EngineException;

    ResultTree getObjectiveSubTree(Long objectiveId) throws EngineException;

    ResultTree getObjectiveHistorySubTree(Long objectiveId, String calculationPeriod) throws EngineException;

    void storeKPIResult(KPICalculationResultBean kpiCalculationResult) throws EngineException;

    /**
     * Present only on the remote interface; it takes a scorecard name rather than an id.
     */
    void startCalculation(String scorecardName) throws EngineException;

	Map<Long, Collection<KpiAnnotationBO>> getAnnotations(
			Collection<Long> kpiDefinitionIDs) throws EngineException;

	void addAnnotation(KpiAnnotationBO kpiAnnotationBO) throws EngineException;

	void updateAnnotation(KpiAnnotationBO kpiAnnotationBO) throws EngineException;

	void deleteAnnotation(long id) throws EngineException;
	
    /**
     * Takes objective result ids and returns the results keyed by Long, so a caller can look each
     * one up directly instead of scanning a list.
     */
    Map<Long, ObjectiveResultBO> getObjectivesAggr(Collection<Long> objectiveResultIds) throws EngineException;

    /**
     * Takes a Period from the studio's shared module, an int innerId and a goal periodicity
     * string, and returns the engine's PeriodBO, the type that getKPIHistoryPeriod and
     * getObjectiveHistoryPeriod accept.
     */
    PeriodBO getCurrentPeriod(Period period, int innerId,
    		String goalPeriodicity) throws EngineException;
    
    /**
     * Breakdowns come back for one KPI as a map keyed by String, while getBreakdownResults returns
     * a map keyed by Long.
     */
    Map<String, KPIResultBO> getBreakdownCalculationResults(Long kpiId)
			throws EngineException;
	    
    Map<Long, KPIResultBO> getBreakdownResults(Long kpiId)
			throws EngineException;

}
