/*
 * Holds one patient's request for a meeting, plus an optional summary of their last consultation,
 * as values read through getters only. The short constructor fills just the request part. It
 * leaves consultsNumber at its "Sin Consultas" default, myPatient false, the last-consultation
 * strings null and lastConsultStars zero. The long constructor sets every field. No field is
 * changed after construction, so each instance is a fixed snapshot of the data it was built with.
 */
package com.global.imac.global360.data.model.dataclasses;

public class PatientRequestInfo {

    private final String name;
    /**
     * Only the short constructor keeps this default; the long one overwrites it with whatever is
     * passed, even null.
     */
    private String consultsNumber = "Sin Consultas";
    /**
     * Boxed, so the long constructor can store null here, and a caller that unboxes getMyPatient()
     * would then get a NullPointerException.
     */
    private Boolean myPatient = Boolean.valueOf(false);

    private final int starsNumber;
    private final String meetingDate;
    private final String meetingTime;

    private final String patientMessage;

    // Attribute for model
    private String lastConsultNumber;
    private String lastConsultDate;
    private String lastConsultMedic;
    private int lastConsultStars;
    private String diagnostic;
    private String symptoms;
    private String medicines;
    private String generalIndications;

    /**
     * For when only request data is known; the last-consultation fields keep their Java defaults,
     * so callers must expect null from those getters and zero from getLastConsultStars().
     */
    public PatientRequestInfo(String name, int starsNumber, String meetingDate, String meetingTime, String patientMessage) {
        this.name = name;
        this.starsNumber = starsNumber;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.patientMessage = patientMessage;
    }

    /**
     * Assigns every argument exactly as given, with no null checks and no fallback defaults.
     */
    public PatientRequestInfo(String name, String consultsNumber, Boolean myPatient, int starsNumber, String meetingDate, String meetingTime, String patientMessage, String lastConsultNumber, String lastConsultDate, String lastConsultMedic, int lastConsultStars, String diagnostic, String symptoms, String medicines, String generalIndications) {

        this.name = name;
        this.consultsNumber = consultsNumber;
        this.myPatient = myPatient;
        this.starsNumber = starsNumber;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.patientMessage = patientMessage;
        this.lastConsultNumber = lastConsultNumber;
        this.lastConsultDate = lastConsultDate;
        this.lastConsultMedic = lastConsultMedic;
        this.lastConsultStars = lastConsultStars;
        this.diagnostic = diagnostic;
        this.symptoms = symptoms;
        this.medicines = medicines;
        this.generalIndications = generalIndications;
    }

    public String getName() {
        return name;
    }

    public String getConsultsNumber() {
        return consultsNumber;
    }

    public Boolean getMyPatient() {
        return myPatient;
    }

    public int getStarsNumber() {
        return starsNumber;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public String getMeetingTime() {
        return meetingTime;
    }

    public String getPatientMessage() {
        return patientMessage;
    }

    public String getLastConsultNumber() {
        return lastConsultNumber;
    }

    public String getLastConsultDate() {
        return lastConsultDate;
    }

    public String getLastConsultMedic() {
        return lastConsultMedic;
    }

    public int getLastConsultStars() {
        return lastConsultStars;
    }

    public String getDiagnostic() {
        return diagnostic;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public String getMedicines() {
        return medicines;
    }

    public String getGeneralIndications() {
        return generalIndications;
    }
}
