package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Outcome of one KPI calculation, handed to the engine to be stored.
 */
public class KPICalculationResultBean implements Serializable {

    private static final long serialVersionUID = 39908958481376188L;

}
