/*
 * Local EJB contract for loading engine configuration: a full load, a reload for one tenant, and
 * adding one ConfigurationEventBO.
 */
package com.hp.btoe.engine.api;

import javax.ejb.Local;

@Local
public interface ConfigurationLoader {

        public void loadConfiguration();
        
        public void reloadAllConfiguration(int tenantId) throws EngineException;
        
        public void addEvent(ConfigurationEventBO event) throws EngineException;

}
