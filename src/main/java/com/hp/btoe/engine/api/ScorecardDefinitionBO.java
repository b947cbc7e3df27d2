package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Definition of a scorecard, the root of a goal map.
 */
public class ScorecardDefinitionBO implements Serializable {

    private static final long serialVersionUID = 9064136372495271513L;

}
