package com.valvitix.sdk.commons.model.id_moc;

import java.io.Serializable;

/**
 * Outcome of a match-on-card process: the card type and, for each of the two fingers, its data,
 * its ISO template, whether it was provided, whether it matched, and any error and code.
 */
public class IdMocResult implements Serializable {
    private final String processId;
    private final String typeCard;
    private final String firstFinger;
    private final String firstFingerISO;
    private final boolean firstProvided;
    private final boolean firstHit;
    private final String firstError;
    private final String firstCode;
    private final String secondFinger;
    private final String secondFingerISO;
    private final boolean secondProvided;
    private final boolean secondHit;
    private final String secondError;
    private final String secondCode;
    private final String extraData;
    private final String base64Face;
    private final String base64Sign;

    public IdMocResult(String processId, String typeCard,
                       String firstFinger, String firstFingerISO, boolean firstProvided,
                       boolean firstHit, String firstError, String firstCode,
                       String secondFinger, String secondFingerISO, boolean secondProvided,
                       boolean secondHit, String secondError, String secondCode,
                       String extraData, String base64Face, String base64Sign) {
        this.processId = processId;
        this.typeCard = typeCard;
        this.firstFinger = firstFinger;
        this.firstFingerISO = firstFingerISO;
        this.firstProvided = firstProvided;
        this.firstHit = firstHit;
        this.firstError = firstError;
        this.firstCode = firstCode;
        this.secondFinger = secondFinger;
        this.secondFingerISO = secondFingerISO;
        this.secondProvided = secondProvided;
        this.secondHit = secondHit;
        this.secondError = secondError;
        this.secondCode = secondCode;
        this.extraData = extraData;
        this.base64Face = base64Face;
        this.base64Sign = base64Sign;
    }

    public String getBase64Face() {
        return base64Face;
    }

    public String getBase64Sign() {
        return base64Sign;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getFirstError() {
        return firstError;
    }

    public String getFirstFinger() {
        return firstFinger;
    }

    public String getFirstFingerISO() {
        return firstFingerISO;
    }

    public String getProcessId() {
        return processId;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getSecondError() {
        return secondError;
    }

    public String getSecondFinger() {
        return secondFinger;
    }

    public String getSecondFingerISO() {
        return secondFingerISO;
    }

    public String getTypeCard() {
        return typeCard;
    }

    public boolean isFirstHit() {
        return firstHit;
    }

    public boolean isFirstProvided() {
        return firstProvided;
    }

    public boolean isSecondHit() {
        return secondHit;
    }

    public boolean isSecondProvided() {
        return secondProvided;
    }
}
