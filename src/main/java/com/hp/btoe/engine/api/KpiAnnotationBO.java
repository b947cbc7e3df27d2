package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Annotation that a user attached to a KPI result.
 */
public class KpiAnnotationBO implements Serializable {

    private static final long serialVersionUID = 5466559848727937227L;

}
