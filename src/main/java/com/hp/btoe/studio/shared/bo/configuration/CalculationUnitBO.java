package com.hp.btoe.studio.shared.bo.configuration;

import java.io.Serializable;

/**
 * Unit of KPI calculation configured in the studio, as KPICalculatorApi.testKPI takes it.
 */
public class CalculationUnitBO implements Serializable {

    private static final long serialVersionUID = 88527229030451526L;

}
