/*
 * Holds the settings and outcome of a module. These are three boolean switches, a float comparison
 * value, strings for extra info, client full name and result, and a sent flag. All values go
 * through unchecked accessors, and the constructor passes 6 to the Module superclass.
 */
package com.valvitix.sdk.data.db.entity.resume;

import com.valvitix.sdk.data.db.entity.Module;

public class ResumeModule extends Module {

    private boolean deleteOnSuccess;
    private boolean showResult;
    private boolean showInfo;

    /**
     * Defaults to 0.0f. The setter accepts any float, including negative values or NaN.
     */
    private float faceValueCompare;

    private String extraInfo;
    private String clientFullname;
    /**
     * Null until setResult runs, so a caller reading it earlier must handle null.
     */
    private String result;
    /**
     * False until setSent(true) is called; nothing in this class resets it afterwards.
     */
    private boolean sent;

    public ResumeModule() {
        // The value 6 is fixed for every instance; the base class receives it before any field
        // here is set.
        super(6);
    }

    public String getClientFullname() {
        return clientFullname;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public float getFaceValueCompare() {
        return faceValueCompare;
    }

    public String getResult() {
        return result;
    }

    public boolean isDeleteOnSuccess() {
        return deleteOnSuccess;
    }

    public boolean isSent() {
        return sent;
    }

    public boolean isShowInfo() {
        return showInfo;
    }

    public boolean isShowResult() {
        return showResult;
    }

    public void setClientFullname(String clientFullname) {
        this.clientFullname = clientFullname;
    }

    public void setDeleteOnSuccess(boolean deleteOnSuccess) {
        this.deleteOnSuccess = deleteOnSuccess;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setFaceValueCompare(float faceValueCompare) {
        this.faceValueCompare = faceValueCompare;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setShowInfo(boolean showInfo) {
        this.showInfo = showInfo;
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
    }
}
