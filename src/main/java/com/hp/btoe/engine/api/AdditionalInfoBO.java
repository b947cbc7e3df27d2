package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Additional information attached to an objective or a KPI, such as a link or a report.
 */
public class AdditionalInfoBO implements Serializable {

    private static final long serialVersionUID = 2609335713282140042L;

}
