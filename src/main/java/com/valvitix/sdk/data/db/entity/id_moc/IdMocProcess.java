/*
 * Mutable record for one process holding two parallel sets of finger results, first and second,
 * each with provided and hit flags, a finger, a code, an error text and an ISO string, plus the
 * card type, extra data, and face and signature strings. Every accessor reads or writes one field
 * with no checks or conversion, so booleans start false and strings null until set.
 */
package com.valvitix.sdk.data.db.entity.id_moc;

public class IdMocProcess {
    // Data
    private String processId;
    private String typeCard;
    /**
     * firstHit and firstProvided are independent flags; nothing here stops hit being true while
     * provided is false, so callers must keep them consistent.
     */
    private boolean firstProvided;
    private boolean firstHit;
    private String firstFinger;
    private String firstCode;
    private String firstError;
    /**
     * Fields from here to secondError mirror the first group one for one, and secondFingerISO
     * matches firstFingerISO.
     */
    private boolean secondProvided;
    private boolean secondHit;
    private String secondFinger;
    private String secondCode;
    private String secondError;
    /**
     * Free-form string; its content and format come from the caller and are not parsed here.
     */
    private String dataExtra;
    private String firstFingerISO;
    private String secondFingerISO;
    /**
     * Stored as given; the class does no Base64 encoding or decoding, so callers supply and
     * receive already encoded text.
     */
    private String base64Face;
    private String base64Sign;

    // Constructor
    public IdMocProcess() {
    }

    public String getProcessId() {
        return processId;
    }

    public String getTypeCard() {
        return typeCard;
    }

    public boolean isFirstProvided() {
        return firstProvided;
    }

    public boolean isFirstHit() {
        return firstHit;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getFirstFinger() {
        return firstFinger;
    }

    public String getFirstError() {
        return firstError;
    }


    public boolean isSecondProvided() {
        return secondProvided;
    }

    public boolean isSecondHit() {
        return secondHit;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getSecondFinger() {
        return secondFinger;
    }

    public String getSecondError() {
        return secondError;
    }

    public String getDataExtra() {
        return dataExtra;
    }

    public String getFirstFingerISO() {
        return firstFingerISO;
    }

    public String getSecondFingerISO() {
        return secondFingerISO;
    }

    public String getBase64Face() {
        return base64Face;
    }

    public String getBase64Sign() {
        return base64Sign;
    }

    // Setters
    public void setProcessId(String processId) {
        this.processId = processId;
    }


    public void setTypeCard(String typeCard) {
        this.typeCard = typeCard;
    }


    /**
     * Only sets the flag; it does not clear the first finger's code, error or ISO values when set
     * to false.
     */
    public void setFirstProvided(boolean firstProvided) {
        this.firstProvided = firstProvided;
    }


    public void setFirstHit(boolean firstHit) {
        this.firstHit = firstHit;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setFirstFinger(String firstFinger) {
        this.firstFinger = firstFinger;
    }

    public void setFirstError(String firstError) {
        this.firstError = firstError;
    }


    public void setSecondProvided(boolean secondProvided) {
        this.secondProvided = secondProvided;
    }


    public void setSecondHit(boolean secondHit) {
        this.secondHit = secondHit;
    }

    public void setSecondCode(String secondCode) {
        this.secondCode = secondCode;
    }

    public void setSecondFinger(String secondFinger) {
        this.secondFinger = secondFinger;
    }

    public void setSecondError(String secondError) {
        this.secondError = secondError;
    }


    /**
     * Replaces any earlier value outright; nothing is merged with the previous extra data.
     */
    public void setDataExtra(String dataExtra) {
        this.dataExtra = dataExtra;
    }

    public void setFirstFingerISO(String firstFingerISO) {
        this.firstFingerISO = firstFingerISO;
    }

    public void setSecondFingerISO(String secondFingerISO) {
        this.secondFingerISO = secondFingerISO;
    }

    public void setBase64Face(String base64Face) {
        this.base64Face = base64Face;
    }

    public void setBase64Sign(String base64Sign) {
        this.base64Sign = base64Sign;
    }
}
