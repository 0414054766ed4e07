/*
 * Holds the settings of a video agreement step as a Module subtype: orientation, whether an ID is
 * validated, the script id and agreement text, a speech timing value, minimum and maximum video
 * lengths in seconds, and whether instructions are shown. Every field is set through a plain
 * setter with no checks, so booleans read false and ints read 0 until set.
 */
package com.valvitix.sdk.data.db.entity.videoagreement;

import com.valvitix.sdk.data.db.entity.Module;

public class VideoAgreementModule extends Module {

    private boolean portraitMode;

    private boolean validateID;

    private String scriptId;

    private String agreementText;

    /**
     * msWordSpeech is stored as given; no unit or range is enforced here.
     */
    private int msWordSpeech;

    /**
     * Nothing here keeps the minimum at or below the maximum; both values are stored exactly as
     * the setters receive them.
     */
    private int minVideoTimeInSeconds;

    private int maxVideoTimeInSeconds;

    private boolean showInstructions;

    public VideoAgreementModule() {
        // Passes the fixed value 13 to the Module constructor.
        super(13);
    }

    public String getAgreementText() {
        return agreementText;
    }

    public int getMaxVideoTimeInSeconds() {
        return maxVideoTimeInSeconds;
    }

    public int getMinVideoTimeInSeconds() {
        return minVideoTimeInSeconds;
    }

    public int getMsWordSpeech() {
        return msWordSpeech;
    }

    public String getScriptId() {
        return scriptId;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public boolean isShowInstructions() {
        return showInstructions;
    }

    public boolean isValidateID() {
        return validateID;
    }

    public void setAgreementText(String agreementText) {
        this.agreementText = agreementText;
    }

    public void setMaxVideoTimeInSeconds(int maxVideoTimeInSeconds) {
        this.maxVideoTimeInSeconds = maxVideoTimeInSeconds;
    }

    public void setMinVideoTimeInSeconds(int minVideoTimeInSeconds) {
        this.minVideoTimeInSeconds = minVideoTimeInSeconds;
    }

    public void setMsWordSpeech(int msWordSpeech) {
        this.msWordSpeech = msWordSpeech;
    }

    public void setPortraitMode(boolean portraitMode) {
        this.portraitMode = portraitMode;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setShowInstructions(boolean showInstructions) {
        this.showInstructions = showInstructions;
    }

    public void setValidateID(boolean validateID) {
        this.validateID = validateID;
    }
}
