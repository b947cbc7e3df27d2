/*
 * Local EJB contract for trying KPI logic. testKPI turns a CalculationUnitBO into a KPIResultBO,
 * and the other two methods check a formula or filter string against a named datasource, each
 * returning a FormulaValidationBO.
 */
package com.hp.btoe.engine.api;

import com.hp.btoe.studio.shared.bo.configuration.CalculationUnitBO;

import javax.ejb.Local;

@Local
public interface KPICalculatorApi {

	public KPIResultBO testKPI(CalculationUnitBO unit) throws EngineException;
	
	public FormulaValidationBO validateFormula(String formula, String datasource)  throws EngineException;
	
	public FormulaValidationBO validateFilter(String filter, String datasource) throws EngineException;
	
}
