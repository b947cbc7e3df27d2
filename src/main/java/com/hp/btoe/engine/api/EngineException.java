/*
 * Checked exception for the engine API that pairs a message with a numeric errorCode, normally one
 * of the constants below. The code can still be changed after construction through setErrorCode.
 */
package com.hp.btoe.engine.api;

public class EngineException extends Exception {
        
        private static final long serialVersionUID = 2087894284905544689L;

    /**
     * Has no default of its own: the only constructor requires a code, so every instance starts
     * with one.
     */
    private int errorCode;
        
        /**
         * The codes are distinct ints from 1000 to 1026. 1012 is declared after 1013, so check the
         * values rather than the order before adding a new code.
         */
        public static int GENERAL_ENGINE_EXCEPTION = 1000;
        public static int FAILED_TO_DELETE_KPI = 1001;
        public static int FAILED_TO_DELETE_KPI_DEFINITION = 1002;
        public static int FAILED_TO_DELETE_OBJECTIVE = 1003;
        public static int FAILED_TO_DELETE_PERSPECTIVE = 1004;
        public static int FAILED_TO_DELETE_SCORECARD = 1005;
        public static int FAILED_TO_UPDATE_KPI_DEFINITION = 1006;
        public static int FAILED_TO_UPDATE_PERSPECTIVE = 1007;
        public static int FAILED_TO_UPDATE_SCORECARD = 1008;
        public static int FAILED_TO_RETRIEVE_SCORECARDS = 1009;
        public static int FAILED_TO_RETRIEVE_KPI_RESULT = 1010;
        public static int FAILED_TO_ADD_OBJECTIVE = 1011;
        public static int FAILED_TO_ADD_KPI = 1013;
        public static int FAILED_TO_UPDATE_OBJECTIVE_DEFINITION = 1012;
        public static int FAILED_TO_ADD_SCORECARD = 1014;
        public static int FAILED_TO_ADD_PERSPECTIVE = 1015;
        public static int FAILED_TO_RETRIEVE_SCHEDULERS = 1016;
        public static int FAILED_TO_DELETE_EVENTS = 1017;
        public static int FAILED_TO_RETRIEVE_EVENTS = 1018;
        public static int FAILED_TO_RETRIEVE_OBJECTIVE_RESULT = 1019;

        public static int FAILED_TO_UPDATE_SCHEDULERS = 1020;
        public static int FAILED_TO_RETRIEVE_CALCULATION_PERIOD = 1021;
        public static int FAILED_TO_RETRIEVE_DIMENSION = 1022;
        public static int FAILED_TO_RETRIEVE_AGGR_RESULT = 1023;
        public static int FAILED_TO_UPDATE_AGGR_RESULT = 1024;
    public static int FAILED_TO_RETRIEVE_OBJECTIVE_DEFINITION = 1025;
    public static int FAILED_TO_RETRIEVE_PERIODS_FROM_BO = 1026;




        
        /**
         * Takes a message and a code but no cause, so this constructor does not chain an
         * underlying exception.
         */
        public EngineException(String message, int errorCode) {
                super(message);
                this.errorCode = errorCode;
        }

        public int getErrorCode() {
                return errorCode;
        }

        public void setErrorCode(int errorCode) {
                this.errorCode = errorCode;
        }

}
