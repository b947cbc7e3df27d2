package com.hp.btoe.engine.api;

import java.io.Serializable;

/**
 * Schedule definition of one business context period source.
 */
public class BusinessContextScheduleBO implements Serializable {

    private static final long serialVersionUID = 4075270831559117539L;

}
