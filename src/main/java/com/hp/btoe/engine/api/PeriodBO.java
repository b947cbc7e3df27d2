package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Calculation period of a given periodicity, as the result retrievers return it.
 */
public class PeriodBO implements Serializable {

    private static final long serialVersionUID = 521158138054071701L;

}
