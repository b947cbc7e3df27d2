package com.hp.btoe.studio.shared.common;

import java.io.Serializable;

/**
 * Period of the studio, as the result retrievers take it to find the current period.
 */
public class Period implements Serializable {

    private static final long serialVersionUID = 7365594156232402775L;

}
