package com.hp.btoe.engine.api;

/**
* Enum to describe what type of Configuration Entity has been updated by the configuration event.
* Every event is related to the specific configuration entity.
*
*/
public enum ConfigurationEntityType {
        
        SCORECARD,
        PERSPECTIVE,
        OBJECTIVE,
        KPI;
}
