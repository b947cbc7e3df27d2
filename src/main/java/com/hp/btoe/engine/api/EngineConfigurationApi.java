/*
 * Local EJB contract for changing stored engine configuration: adding, updating and deleting KPIs,
 * objectives, perspectives and scorecards, linking KPIs to objectives, and tenant-wide bulk
 * operations. Input arrives as the definition BOs of this package. Most methods report failure as
 * EngineException. updateParentPath declares plain Exception instead, and
 * removeKpiToObjectiveRelation declares no checked exception.
 */
package com.hp.btoe.engine.api;

import java.util.Map;
import java.util.Set;

import javax.ejb.Local;

@Local
public interface EngineConfigurationApi{

    public void addNewKpi(KPIDefinitionBO kpiDefinitionBO) throws EngineException;
    
    public void addNewObjective(ObjectiveDefinitionBO objectiveDefinitionBO) throws EngineException;

    public void deleteKpi(Long kpiId) throws EngineException;
        
    public void addNewScorecard(ScorecardDefinitionBO scorecardDefinitionBO) throws EngineException;
    
    public void addNewPerspective(PerspectiveDefinitionBO perspectiveDefinitionBO) throws EngineException;
    
    /**
     * A link is named by three ids: the KPI, the objective instance and that instance's parent.
     * removeKpiToObjectiveRelation takes the same three ids.
     */
    public void addKpiToObjectiveRelation(Long kpiId, Long objectiveInstanceId, Long parentObjectiveInstanceId) throws EngineException ;
    
    public void removeKpiToObjectiveRelation(Long kpiId, Long objectiveInstanceId, Long parentObjectiveInstanceId);
        
    public void updateKpi(KPIDefinitionBO kpiDefinitionBO, boolean cascade) throws EngineException;
    
    public void updateParentPath(String parentPath, long objectiveId) throws Exception;

    public void deletePerspective(Long perspectiveId) throws EngineException;
    
    public void updatePerspective(PerspectiveDefinitionBO perspectiveDefinitionBO) throws EngineException;
    
    public void updateScorecard(ScorecardDefinitionBO scorecardDefinitionBO) throws EngineException;

    public void deleteScorecard(Long scorecardId) throws EngineException;

    void deleteObjective(Long objectiveId) throws EngineException;
    
    public void updateObjective(ObjectiveDefinitionBO objectiveDefinitionBO) throws EngineException;
    
    public void addScorecardCascade(long objectiveDefinitionId, long scorecardId) throws EngineException;
    
    /**
     * Reading and updating use the same shape, a map from a Long id to a set of KPIResultBO. A
     * caller can therefore read a tenant's breakdown paths, change them, and pass the map back
     * with the same tenant id.
     */
    public Map<Long, Set<KPIResultBO>> getKPIResultAggrWithBreakdownPathsForTenant(int tenantId) throws EngineException;
    
    public void updateAllKPIResultAggrBreakdownPaths(Map<Long,Set<KPIResultBO>> resultAggrSet, int tenantId) throws EngineException;
    
    public void deleteAllConfiguration(int tenantId) throws EngineException;

    public void updateAllHistoryData(int tenantId) throws EngineException; 

    /**
     * Creates a snapshot of the <b>Cached</b> KPI results data.
     * 
     * @throws EngineException general engine exception wrapping the underlying exceptions.
     */
    public void createCachedResultsDataSnapshot() throws EngineException;
}
