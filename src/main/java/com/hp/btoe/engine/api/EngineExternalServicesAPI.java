package com.hp.btoe.engine.api;

import java.util.Calendar;
import java.util.Collection;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote interface: arguments and results cross the wire serialized, so every BO passed here must
 * be Serializable.
 */
@Remote
public interface EngineExternalServicesAPI {


        public void recoveryKPICalculation() throws EngineException;

        public boolean startKPICalculation(String dimensionFilter) throws EngineException;
                
        /**
         * Call this method to save a calculation results of KPI. 
         * 
         * @param kpiResultBO KPI results.
         * @param overrideExistingResult whether an existing result is replaced
         * @throws EngineException
         */
        public void storeKPIResult(KPIResultBO kpiResultBO, 
                                                                boolean overrideExistingResult) throws EngineException;

    
    /**
     * This method prepares and submits the input needed for the KPI calculation.
     * 
     * @throws EngineException
     */
    public void createKpis() throws EngineException;
    
    /**
     * @return boolean indication if the engine is calculating now.
     */
    boolean isEngineCalculatingNow();


    //----------------------------------------------------
    // ------ Calendar and period configuration
    //-----------------------------------------------------
    
    public void updateStaticDate(String date) throws EngineException;
    
    /**
     * Offsets and start days are plain ints; no range checks appear in this interface.
     */
    public void updateDaysOffset(int offset) throws EngineException;
    
    public void updateMonthOffset(int offset) throws EngineException;

    public void updateWeekPeriodConfiguration(int startDay) throws EngineException;
    
    public void updateMonthPeriodConfiguration(int startDay) throws EngineException;
    
    /**
     * Quarter and year take a start month as well as a start day, while week and month take only a
     * start day.
     */
    public void updateQuarterPeriodConfiguration(int startDay, int startMonth) throws EngineException;
    
    public void updateYearPeriodConfiguration(int startDay, int startMonth) throws EngineException;
    
    public void resetCalendar() throws EngineException;
    
    public String displayCalendarConfiguration() throws EngineException;

    public String displayAllPeriodsConfiguration() throws EngineException;

     /**
      * Targets one KPI id at a given Calendar date under a named calculation. stopCalculation
      * identifies the calculation by the same kind of name.
      */
     public boolean recalculate(String calculationName, long kpiID, Calendar date) throws EngineException;

    

    
    public void stopCalculation(String calculationName) throws EngineException;

    //-------------------------------------------------
    //--- Performance tests
    //------------------------------------------------- 
    /**
     * This method creates benchmark KPI content.
     * @param tenantId
     * @param languageId
     * @param benchmarkId
     * @param periodId
     * @throws EngineException
     */
    public void createBenchmarkContent(int tenantId, int languageId, int benchmarkId, int periodId) throws EngineException;
    
    
    /**
     * Deletes in bulk by KPI instance id.
     */
    public void deleteKPIs(Collection<Long> KPIInstanceId) throws EngineException;
    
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

}
