/*
 * Result of validating a filter: an error code that starts at SUCCESS and, on failure, the entity
 * and field at fault plus a message. FormulaValidationBO holds collections of these.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;

public class FilterValidationBO implements Serializable {
        
        private static final long serialVersionUID = 4864758650330037153L;
        
        /**
         * Zero means success and 1 to 6 name the failure. FormulaValidationBO's
         * FORMULA_FILTER_ERROR is also 6, the same value as PERIOD_ENTITY_NOT_FOUND here, so read
         * a code together with the class that holds it.
         */
        public static final int ENTITY_NOT_FOUND_IN_UNIVERSE = 1;
        public static final int FIELD_NOT_FOUND_IN_ENTITY = 2;
        public static final int SYNTAX_GENERAL_ERROR = 3;
        public static final int MISSING_ENTITY = 4;
        public static final int MISSING_FIELD = 5;
        public static final int PERIOD_ENTITY_NOT_FOUND = 6;
        public static final int SUCCESS = 0;

        /**
         * Defaults to SUCCESS, so a new instance reports success until setErrorCode records an
         * error.
         */
        private int errorCode = SUCCESS;
        private String problemEntity;
        private String problemField;
        private String errorMessage;
        
        public int getErrorCode() {
                return errorCode;
        }
        
        public void setErrorCode(int errorCode) {
                this.errorCode = errorCode;
        }
        
        public String getProblemEntity() {
                return problemEntity;
        }
        
        public void setProblemEntity(String problemEntity) {
                this.problemEntity = problemEntity;
        }
        
        public String getProblemField() {
                return problemField;
        }
        
        public void setProblemField(String problemField) {
                this.problemField = problemField;
        }

		public String getErrorMessage() {
			return errorMessage;
		}

		public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
		}

}
