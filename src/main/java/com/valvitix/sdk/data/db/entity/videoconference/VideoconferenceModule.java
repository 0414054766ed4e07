/*
 * Holds the settings and booking state of a videoconference step as a Module subtype. It stores
 * the contact's name parts and full name, phone and email, whether and when a meeting is
 * scheduled, the meeting reference and id, the script and videoconference ids, two mode flags, an
 * OTP configuration string, and a process id and type. Each field is a plain bean property with no
 * checks and no links between fields. contactFullName is not derived from the name parts, and the
 * two mode flags can both be true at once.
 */
package com.valvitix.sdk.data.db.entity.videoconference;

import com.valvitix.sdk.data.db.entity.Module;

import java.util.Date;

public class VideoconferenceModule extends Module {

    private String contactName;

    private String contactLastName;

    private String contactSecondName;

    private String contactFullName;

    private String contactNumber;

    private String contactEmail;

    /**
     * scheduled is independent of meetDate: a module can be marked scheduled with a null date, or
     * hold a date while unscheduled, because neither setter looks at the other field.
     */
    private boolean scheduled;

    /**
     * meetDate is stored and returned by reference. A caller that mutates the Date it passed in,
     * or the one it got back, changes this module's value.
     */
    private Date meetDate;

    private boolean notificationEnabled;

    private String meetReference;

    private String meetId;

    private String scriptId;

    private String videoconferenceId;

    private boolean onlyVideoconference;

    private boolean onlyAgend;

    /**
     * otpConfig is kept as a String, while ConfigRepositoryImpl works with an OtpConfig object
     * taken from VideoConferenceConfig; this class does no conversion between the two.
     */
    private String otpConfig;

    private String idProcess;

    /**
     * processType is an int stored as given, with no range check.
     */
    private int processType;

    public VideoconferenceModule() {
        // Passes the fixed value 12 to the Module constructor.
        super(12);
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFullName() {
        return contactFullName;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getContactSecondName() {
        return contactSecondName;
    }

    public String getIdProcess() {
        return idProcess;
    }

    public Date getMeetDate() {
        return meetDate;
    }

    public String getMeetId() {
        return meetId;
    }

    public String getMeetReference() {
        return meetReference;
    }

    public String getOtpConfig() {
        return otpConfig;
    }

    public int getProcessType() {
        return processType;
    }

    public String getScriptId() {
        return scriptId;
    }

    public String getVideoconferenceId() {
        return videoconferenceId;
    }

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    public boolean isOnlyAgend() {
        return onlyAgend;
    }

    public boolean isOnlyVideoconference() {
        return onlyVideoconference;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactFullName(String contactFullName) {
        this.contactFullName = contactFullName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setContactSecondName(String contactSecondName) {
        this.contactSecondName = contactSecondName;
    }

    public void setIdProcess(String idProcess) {
        this.idProcess = idProcess;
    }

    public void setMeetDate(Date meetDate) {
        this.meetDate = meetDate;
    }

    public void setMeetId(String meetId) {
        this.meetId = meetId;
    }

    public void setMeetReference(String meetReference) {
        this.meetReference = meetReference;
    }

    public void setNotificationEnabled(boolean notificationEnabled) {
        this.notificationEnabled = notificationEnabled;
    }

    public void setOnlyAgend(boolean onlyAgend) {
        this.onlyAgend = onlyAgend;
    }

    public void setOnlyVideoconference(boolean onlyVideoconference) {
        this.onlyVideoconference = onlyVideoconference;
    }

    public void setOtpConfig(String otpConfig) {
        this.otpConfig = otpConfig;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setVideoconferenceId(String videoconferenceId) {
        this.videoconferenceId = videoconferenceId;
    }
}
