package com.hp.btoe.engine.api;

import java.util.Collection;
import java.util.Map;

import javax.ejb.Local;

/**
 * Local interface, so it is callable only inside the same application. EngineExternalServicesAPI
 * declares the same get and update pair for remote callers.
 */
@Local
public interface BusinessContextScheduleDefinitionAPI {
	
	/**
	 * This method returns a map with all period source schedule definitions 
	 * @param tenantId
	 * @return
	 * @throws EngineException
	 */
	public Map<String, BusinessContextScheduleBO> getAllScheduleDefinitionsByTenantId(int tenantId) throws EngineException;
	/**
	 * This method updates definition for business context schedule .
	 * @param tenantId the tenant Id
	 * @param businessContextScheduleBOList collection of BusinessContextScheduleBO 
	 * @throws EngineException
	 */
	public void updateScheduleDefinitionsForTenantId(int tenantId , Collection<BusinessContextScheduleBO> businessContextScheduleBOList ) throws EngineException;
	/**
	 * This method init all schedule definitions and store it
	 * @throws EngineException
	 */
	public void initAllScheduleDefinitions() throws EngineException;
	

}
