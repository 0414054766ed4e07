/*
 * Carries the appointment module's settings: contact name, number and email, whether the meeting
 * is scheduled, SMS verification and notification flags, and the meeting date and reference. It
 * registers under Module.APPOINTMENTS through BaseConfig and copies the builder's overwrite flag
 * into the inherited field. The meeting date, the reference and the SMS flag can still change
 * after construction through setters, but the contact fields cannot.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.Date;

public class AppointmentConfig extends BaseConfig implements Serializable {
    private String  contactFullName;
    private String  contactNumber;
    private String  contactEmail;
    private boolean scheduled;
    private boolean verificationSms;
    private boolean notificationEnabled;
    private Date    meetDate;
    private String  meetReference;

    /**
     * Public, so it can be called with a builder directly. The Date is kept by reference, so later
     * changes to that object show through getMeetDate().
     */
    public AppointmentConfig(Builder builder) {
        super(Module.APPOINTMENTS);
        this.contactFullName = builder.contactFullName;
        this.contactNumber = builder.contactNumber;
        this.contactEmail = builder.contactEmail;
        this.scheduled = builder.scheduled;
        this.verificationSms = builder.verificationSms;
        this.meetDate = builder.meetDate;
        this.meetReference = builder.meetReference;
        this.notificationEnabled = builder.notificationEnabled;
        this.overwrite = builder.overwrite;
    }

    public static final Builder builder() {
        return new Builder();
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

    /**
     * Replaces the date set by the builder; null is accepted and clears it.
     */
    public void setMeetDate(Date meetDate) {
        this.meetDate = meetDate;
    }

    public void setMeetReference(String meetReference) {
        this.meetReference = meetReference;
    }

    public void setVerificationSms(boolean verificationSms) {
        this.verificationSms = verificationSms;
    }

    /**
     * Every field starts at null or false, so an untouched builder yields an unscheduled
     * appointment with no contact data, no notifications and overwrite off.
     */
    public static class Builder {
        private String  contactFullName;
        private String  contactNumber;
        private String  contactEmail;
        private boolean scheduled;
        private boolean verificationSms;
        private boolean notificationEnabled;
        private Date    meetDate;
        private String  meetReference;
        private boolean overwrite;

        public AppointmentConfig build() {
            return new AppointmentConfig(this);
        }

        public Builder contactEmail(String contactEmail) {
            this.contactEmail = contactEmail;
            return this;
        }

        public Builder contactFullName(String contactFullName) {
            this.contactFullName = contactFullName;
            return this;
        }

        public Builder contactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
            return this;
        }

        public Builder meetDate(Date meetDate) {
            this.meetDate = meetDate;
            return this;
        }

        public Builder meetReference(String meetReference) {
            this.meetReference = meetReference;
            return this;
        }

        public Builder notificationEnabled(boolean notificationEnabled) {
            this.notificationEnabled = notificationEnabled;
            return this;
        }

        public Builder scheduled(boolean scheduled) {
            this.scheduled = scheduled;
            return this;
        }

        /**
         * The only value here that ends up in a BaseConfig field rather than one of this class's
         * own fields.
         */
        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public Builder verificationSms(boolean verificationSms) {
            this.verificationSms = verificationSms;
            return this;
        }
    }
}
