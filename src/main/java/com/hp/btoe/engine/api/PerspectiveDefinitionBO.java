package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Definition of a perspective, the level between a scorecard and its objectives.
 */
public class PerspectiveDefinitionBO implements Serializable {

    private static final long serialVersionUID = 5590178350060501774L;

}
