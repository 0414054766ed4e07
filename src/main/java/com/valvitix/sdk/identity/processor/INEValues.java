/*
 * Supplies fixed region values as Percentage objects for named parts of a card image, chosen by an
 * integer type of 1, 2 or 3 given at construction. A single shared instance is built lazily by
 * getValuesType and dropped by getValuesClean, so a caller that needs another type must clear
 * before asking again. Each getter except getpOcrINE builds a new Percentage on every call from
 * the current type, while getpOcrINE builds once and then reuses its field. Types other than 1, 2
 * and 3 leave the fields null, and some regions have no type 2 entry.
 */
package com.valvitix.sdk.identity.processor;

import com.valvitix.sdk.commons.model.identity.Percentage;

/**
 * Clase que maneja los objetos Percentage y los porcentajes
 */

public class INEValues {

    /**
     * Shared between getValuesType and getValuesClean; stays null until the first getValuesType
     * call.
     */
    private static INEValues instance;

    //Lista de elementos importantes para OCR

    private Percentage pClaveINE = null;
    private Percentage pFotoINE = null;
    private Percentage pFullName = null;
    private Percentage pAddress = null;

    private Percentage pCurp = null;
    private Percentage pYear = null;
    private Percentage pAnioEmision = null;
    private Percentage pOcrINE = null;
    private Percentage pCicINE = null;

    private Percentage pNameMRZ = null;
    /**
     * Picks which set of values every getter returns; it is package-private and only the
     * constructor assigns it here.
     */
    int type;


    public INEValues(int type){
        this.type = type;
    }

    /**
     * Drops the shared instance so the next getValuesType builds a fresh one with its own type;
     * the return is always null, since instance is null by the time it is returned.
     */
    public static INEValues getValuesClean(){

        if (instance != null){
            instance = null;
        }

        return instance;

    }

    /**
     * Once an instance exists the argument is ignored: calling with 1 and then with 3 returns the
     * type 1 instance until getValuesClean runs.
     */
    public static INEValues getValuesType(int type){

        if (instance ==null){
            instance = new INEValues(type);
        }

        return instance;

    }

    public Percentage getpAddress() {
        switch (type) {
            case 1:
                pAddress = new Percentage(0.29f, 0.46f, 0.47f, 0.22f);
                break;
            case 2:
                pAddress = new Percentage(0.014f, 0.470f, 0.35f, 0.189f);
                break;
            case 3:
                pAddress = new Percentage(0.317f, 0.558f, 0.498f, 0.151f);
                break;

        }
        return pAddress;
    }

    public Percentage getpAnioEmision() {
        switch (type) {
            case 1:
                pAnioEmision = new Percentage(0.64f, 0.87f, 0.10f, 0.06f);
                break;
            case 2:
                pAnioEmision = new Percentage(0.135f, 0.870f, 0.066f, 0.1f);
                break;
            case 3:
                pAnioEmision = new Percentage(0.692f, 0.887f, 0.092f, 0.079f);
                break;

        }

        return pAnioEmision;
    }

    /**
     * No case 2, so for type 2 this returns null because the field is never set; getpFotoINE and
     * getpNameMRZ behave the same way.
     */
    public Percentage getpCicINE() {
        switch (type) {
            case 1:
                pCicINE = new Percentage(0.05f, 0.65f, 0.47f, 0.11f);
                break;
            case 3:
                pCicINE = new Percentage(0.05f, 0.720f, 0.460f, 0.095f);
                break;

        }

        return pCicINE;
    }

    public Percentage getpClaveINE() {
        switch (type) {
            case 1:
                pClaveINE = new Percentage(0.488f, 0.648f, 0.37f, 0.092f);
                break;
            case 2:
                pClaveINE = new Percentage(0.220f, 0.690f, 0.370f, 0.092f);
                break;
            case 3:
                pClaveINE = new Percentage(0.525f, 0.692f, 0.28f, 0.065f);
                break;

        }

        return pClaveINE;
    }

    public Percentage getpCurp() {
        switch (type) {
            case 1:
                pCurp = new Percentage(0.385f, 0.730f, 0.30f, 0.07f);
                break;
            case 2:
                pCurp = new Percentage(0.095f, 0.775f, 0.31f, 0.06f);
                break;
            case 3:
                pCurp = new Percentage(0.33f, 0.798f, 0.35f, 0.062f);
                break;

        }

        return pCurp;
    }

    public Percentage getpFotoINE() {
        switch (type) {
            case 1:
                pFotoINE = new Percentage(0.06f, 0.250f, 0.29f, 0.700f);
                break;
            case 3:
                pFotoINE = new Percentage(0.060f, 0.250f, 0.275f, 0.550f);
                break;

        }

        return pFotoINE;
    }

    public Percentage getpFullName() {
        switch (type) {
            case 1:
                pFullName = new Percentage(0.30f, 0.250f, 0.30f, 0.300f);
                break;
            case 2:
                pFullName = new Percentage(0.020f, 0.250f, 0.450f, 0.300f);
                break;
            case 3:
                pFullName = new Percentage(0.33f, 0.345f, 0.30f, 0.180f);
                break;

        }

        return pFullName;

    }

    public Percentage getpNameMRZ() {
        switch (type) {
            case 1:
                pNameMRZ = new Percentage(0.040f, 0.670f, 0.930f, 0.300f);
                break;
            case 3:
                pNameMRZ = new Percentage(0.02f, 0.700f, 0.930f, 0.300f);
                break;
        }

        return pNameMRZ;
    }

    /**
     * Unlike the other getters, the value is computed only while the field is null, so the first
     * result is kept for the life of the instance.
     */
    public Percentage getpOcrINE() {

        if (pOcrINE == null){
            switch (type) {
                case 1:
                    pOcrINE = new Percentage(0.545f, 0.640f, 0.408f, 0.130f);
                    break;
                case 2:
                    pOcrINE = new Percentage(0.140f, 0.035f, 0.58f, 0.070f);
                    break;
                case 3:
                    pOcrINE = new Percentage(0.536f, 0.690f, 0.440f, 0.095f);
                    break;

            }
        }


        return pOcrINE;

    }

    public Percentage getpYear() {
        switch (type) {
            case 1:
                pYear = new Percentage(0.87f, 0.720f, 0.11f, 0.08f);
                break;
            case 2:
                pYear = new Percentage(0.48f, 0.63f, 0.15f, 0.1f);
                break;
            case 3:
                pYear = new Percentage(0.692f, 0.802f, 0.30f, 0.060f);
                break;

        }

        return pYear;
    }
}
