/*
 * Lists the analytics alert types and resolves a type from its name.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

public enum TypeAlertAnalytics {
    ENTRIES_OUTPUTS, FACIAL, MASK, AGGLOMERATION, MOTION, PLATES, AFORO;

    /**
     * Matches case-insensitively, so "mask" gives MASK; a null or unknown name falls through to
     * the exception, and a null name reads as "null" in its message.
     */
    public static TypeAlertAnalytics getByName(String name){

        if(name != null){
            for (TypeAlertAnalytics type : TypeAlertAnalytics.values()) {
                if(name.equalsIgnoreCase(type.name())){
                    return type;
                }
            }
        }

        throw new IllegalArgumentException("No enum constant " + TypeAlertAnalytics.class.getCanonicalName() + "." + name );
    }

}
