/*
 * Extends Module with contact details, three flags and meeting data, and fixes the inherited type
 * in its only constructor. Module.equals and hashCode compare only type and processId. So two
 * AppointmentModule objects with the same processId are equal even when their contact or meeting
 * fields differ, and a hash set keeps just one of them.
 */
package com.valvitix.sdk.data.db.entity.appointment;

import com.valvitix.sdk.data.db.entity.Module;

import java.util.Date;

public class AppointmentModule extends Module {
    private String contactFullName;
    private String contactNumber;
    private String contactEmail;
    /**
     * The three booleans stay false until their setters run.
     */
    private boolean verificationSms;
    private boolean scheduled;
    private boolean notificationEnabled;
    private String meetId;
    private String meetReference;
    /**
     * setMeetDate and getMeetDate pass the same Date object through, so mutating it elsewhere
     * changes this module's value.
     */
    private Date meetDate;

    /**
     * The only constructor, so every instance starts with type 8; it changes only if the public
     * type field is reassigned.
     */
    public AppointmentModule() {
        // module type of the appointment step
        super(8);
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFullName() {
        return contactFullName;
    }

    public String getContactNumber() {
        return contactNumber;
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

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public boolean isVerificationSms() {
        return verificationSms;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactFullName(String contactFullName) {
        this.contactFullName = contactFullName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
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

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public void setVerificationSms(boolean verificationSms) {
        this.verificationSms = verificationSms;
    }
}
