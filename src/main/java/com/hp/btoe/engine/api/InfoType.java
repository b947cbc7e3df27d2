package com.hp.btoe.engine.api;

public enum InfoType {

        /** Url of info */
        URL,
        /** BO Report info */
        BO_REPORT,
        /** UIM Page info */
        UIM_PAGE_NAME,
        /** Xcelsius Report info */
        XCELSIUS_REPORT_NAME;
        
        /**
         * Case-insensitive lookup: "bo_report" gives BO_REPORT. Null gives null, and an unknown
         * name makes valueOf throw IllegalArgumentException.
         */
        public static InfoType toInfoType(String type) {
                InfoType info = null;
            if (type != null) {
                info = InfoType.valueOf(type.toUpperCase());
            }
            return info;
        }
        
}
