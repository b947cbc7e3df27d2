package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Children of one KPI result, as the result retrievers return them.
 */
public class KPIResultChildrenCollection implements Serializable {

    private static final long serialVersionUID = 3334902205079429288L;

}
