package com.valvitix.sdk.commons.face;

/**
 * Operation names are kept as plain strings. The private constructor keeps this class a constant
 * holder only.
 */
public class ProcessorFactetec {


    public static final String ENROLL = "ENROLL";
    /**
     * Constant liveness
     */
    public static final String LIVENESS = "LIVENESS";

    /**
     * Constant authentication
     */
    public static final String AUTHENTICATION = "AUTHENTICATION";

    /**
     * Constant facial
     */
    public static final String MATCH_ID = "MATCH_ID";


    /**
     * Prevent creation of object
     */
    private ProcessorFactetec() {
    }

}
