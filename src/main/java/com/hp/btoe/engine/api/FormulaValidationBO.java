/*
 * Result of validating a formula: an overall status, a message, and two collections of
 * FilterValidationBO with per-entity detail, one for entities used by functions and one for filter
 * checks. KPICalculatorApi returns this type from both validateFormula and validateFilter.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class FormulaValidationBO implements Serializable {
        
        private static final long serialVersionUID = 4347781222481285626L;
        
        
        /**
         * Positive codes 6 to 17 name kinds of formula error and the two negative codes name
         * result problems, so a caller can tell the groups apart by sign; 0 is success.
         */
        public static final int SUCCESS = 0;
        public static final int FORMULA_FILTER_ERROR = 6;
        public static final int FORMULA_ENTITY_ERROR = 7;
        public static final int FORMULA_SYNTAX_NOT_VALID = 8;
        public static final int FORMULA_ARITHMETIC_ERROR = 9;
        public static final int FORMULA_COMPILATION_ERROR = 10;
        public static final int FORMULA_MISSING_PROPERTY = 11;
        public static final int FORMULA_INCORRECT_CLOSURE_ARGUMENTS = 12;
        public static final int FORMULA_INCORRECT_METHOD_SELECTION = 13;
        public static final int FORMULA_MISSING_CLASS = 14;
        public static final int FORMULA_MISSING_FIELD = 15;
        public static final int FORMULA_MISSING_METHOD = 16;
        public static final int FORMULA_RUNTIME_PARSER_ERROR = 17;

        public static final int MISSING_OR_INCORRECT_RESULT = -14;
        public static final int INFINITE_RESULT = -17;

        /**
         * Starts as SUCCESS, so a new instance reports success until setStatus is called.
         */
        private int status = SUCCESS;
        private String errorMessage;
        /**
         * Both collections start as empty ArrayLists rather than null, but the setters store
         * whatever they receive, null included. The getters return the live collections, so a
         * caller can add entries through them directly.
         */
        private Collection<FilterValidationBO> functionsEntities = new ArrayList<FilterValidationBO>();
        private Collection<FilterValidationBO> filterValidationBOs = new ArrayList<FilterValidationBO>();
        
        public int getStatus() {
                return status;
        }
        
        public void setStatus(int status) {
                this.status = status;
        }
        
        public Collection<FilterValidationBO> getFilterValidationBOs() {
                return filterValidationBOs;
        }

        public void setFilterValidationBOs(
                        Collection<FilterValidationBO> filterValidationBOs) {
                this.filterValidationBOs = filterValidationBOs;
        }

        public String getErrorMessage() {
                return errorMessage;
        }
        
        public void setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
        }
        
        public Collection<FilterValidationBO> getFunctionsEntities() {
                return functionsEntities;
        }
        
        public void setFunctionsEntities(
                        Collection<FilterValidationBO> functionsEntities) {
                this.functionsEntities = functionsEntities;
        }

}
