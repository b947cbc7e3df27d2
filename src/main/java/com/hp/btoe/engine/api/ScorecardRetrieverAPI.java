/*
 * Declares the in-application (@Local) contract for reading scorecard definitions and goal-map
 * nodes. The result-id lookups return NodeBO graph nodes, each linked to its parents and direct
 * children.
 */
package com.hp.btoe.engine.api;

import java.util.Collection;

import javax.ejb.Local;

@Local
public interface ScorecardRetrieverAPI {

    ScorecardWithOrphansBO getScorecardDefinitionWithOrphans() throws EngineException;

    ScorecardDefinitionBO getScorecardDefinitionByID(long scorecardDefinitionID) throws EngineException;

    Collection<NodeBO> getGoalMapNodeForKPIResultID(long id, long instanceId) throws EngineException;

    NodeBO getGoalMapNodeForObjectiveResultID(long id) throws EngineException;

}
