package com.hp.btoe.engine.api;

/**
 * The kind of change carried by a ConfigurationEventBO. IMPORT_ADD, IMPORT_UPDATE and
 * IMPORT_CASCADE are the UIM counterparts of ADD, UPDATE and CLONE.
 */
public enum ConfigurationEventType {
        
        /** Scorecard, objective or KPI has been added **/
        ADD,
        /** Scorecard, objective or KPI has been deleted **/
        DELETE,
        /** Scorecard, objective or KPI has been updated **/
        UPDATE,
        /** Objective has been added to target objective or scorecard **/
        ASSIGN,
        /** Objective has been removed from target objective or scorecard **/
        UNASSIGN,
        /** Scorecard, objective or KPI has been copied/cloned **/
        CLONE,
        /** Objective has been manually/automatically added from UIM **/
        IMPORT_ADD,
        /** Objective has been manually/automatically updated from UIM **/
        IMPORT_UPDATE,
        /** Objective has been copied/cloned from UIM to scorecard **/
        IMPORT_CASCADE;
        
}
