/*
 * Declares the @Remote counterpart of ScorecardRetrieverAPI, with the same four operations. NodeBO
 * results cross the boundary by serialization, together with the parent and child sets they
 * reference.
 */
package com.hp.btoe.engine.api;

import java.util.Collection;

import javax.ejb.Remote;

@Remote
public interface ScorecardRetrieverRemoteAPI {

    ScorecardWithOrphansBO getScorecardDefinitionWithOrphans() throws EngineException;

    ScorecardDefinitionBO getScorecardDefinitionByID(long scorecardDefinitionID) throws EngineException;

    Collection<NodeBO> getGoalMapNodeForKPIResultID(long id, long instanceId) throws EngineException;

    NodeBO getGoalMapNodeForObjectiveResultID(long id) throws EngineException;

}
