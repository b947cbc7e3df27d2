package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Span of time over which results are retrieved.
 */
public class TimeRange implements Serializable {

    private static final long serialVersionUID = 7842069562457755781L;

}
