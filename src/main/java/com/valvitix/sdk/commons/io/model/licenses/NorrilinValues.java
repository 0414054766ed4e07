/*
 * Holds settings for a set of remote services as Gson-mapped strings, extending LicenseValues with
 * six endpoint addresses plus a user name, password and subscription value. Getters and setters
 * store and return values with no validation, and toString renders every field.
 */
package com.valvitix.sdk.commons.io.model.licenses;

import com.google.gson.annotations.SerializedName;

public class NorrilinValues extends LicenseValues {

    /**
     * Every JSON key carries the same "ac" prefix as its field, so a payload key without the
     * prefix is not mapped and the field stays null.
     */
    @SerializedName("acHealthInsuranceEndpoint")
    private String acHealthInsuranceEndpoint;

    /**
     * acPassword sits between endpoint fields; its position matters only for toString output,
     * because Gson maps fields by key, not by order.
     */
    @SerializedName("acPassword")
    private String acPassword;

    @SerializedName("acOzoneEndpoint")
    private String acOzoneEndpoint;

    @SerializedName("acUserName")
    private String acUserName;

    @SerializedName("acSubscription")
    private String acSubscription;

    @SerializedName("acPassiveLivenessEndpoint")
    private String acPassiveLivenessEndpoint;

    @SerializedName("acIdEndpoint")
    private String acIdEndpoint;

    @SerializedName("acFrmEndpoint")
    private String acFrmEndpoint;

    @SerializedName("acAcasEndpoint")
    private String acAcasEndpoint;

    /**
     * Accessors are listed alphabetically while fields and toString follow declaration order, so
     * adding a field means adding the field, its getter and setter, and a toString entry
     * separately.
     */
    public String getAcAcasEndpoint() {
        return acAcasEndpoint;
    }

    public String getAcFrmEndpoint() {
        return acFrmEndpoint;
    }

    public String getAcHealthInsuranceEndpoint() {
        return acHealthInsuranceEndpoint;
    }

    public String getAcIdEndpoint() {
        return acIdEndpoint;
    }

    public String getAcOzoneEndpoint() {
        return acOzoneEndpoint;
    }

    public String getAcPassiveLivenessEndpoint() {
        return acPassiveLivenessEndpoint;
    }

    public String getAcPassword() {
        return acPassword;
    }

    public String getAcSubscription() {
        return acSubscription;
    }

    public String getAcUserName() {
        return acUserName;
    }

    public void setAcAcasEndpoint(String acAcasEndpoint) {
        this.acAcasEndpoint = acAcasEndpoint;
    }

    public void setAcFrmEndpoint(String acFrmEndpoint) {
        this.acFrmEndpoint = acFrmEndpoint;
    }

    public void setAcHealthInsuranceEndpoint(String acHealthInsuranceEndpoint) {
        this.acHealthInsuranceEndpoint = acHealthInsuranceEndpoint;
    }

    public void setAcIdEndpoint(String acIdEndpoint) {
        this.acIdEndpoint = acIdEndpoint;
    }

    public void setAcOzoneEndpoint(String acOzoneEndpoint) {
        this.acOzoneEndpoint = acOzoneEndpoint;
    }

    public void setAcPassiveLivenessEndpoint(String acPassiveLivenessEndpoint) {
        this.acPassiveLivenessEndpoint = acPassiveLivenessEndpoint;
    }

    public void setAcPassword(String acPassword) {
        this.acPassword = acPassword;
    }

    public void setAcSubscription(String acSubscription) {
        this.acSubscription = acSubscription;
    }

    public void setAcUserName(String acUserName) {
        this.acUserName = acUserName;
    }

    /**
     * Joins all nine fields in declaration order, acPassword included, as name='value' pairs; a
     * null field appears as 'null'.
     */
    @Override
    public String toString() {
        return "NorrilinValues{" +
                "acHealthInsuranceEndpoint='" + acHealthInsuranceEndpoint + '\'' +
                ", acPassword='" + acPassword + '\'' +
                ", acOzoneEndpoint='" + acOzoneEndpoint + '\'' +
                ", acUserName='" + acUserName + '\'' +
                ", acSubscription='" + acSubscription + '\'' +
                ", acPassiveLivenessEndpoint='" + acPassiveLivenessEndpoint + '\'' +
                ", acIdEndpoint='" + acIdEndpoint + '\'' +
                ", acFrmEndpoint='" + acFrmEndpoint + '\'' +
                ", acAcasEndpoint='" + acAcasEndpoint + '\'' +
                '}';
    }
}
