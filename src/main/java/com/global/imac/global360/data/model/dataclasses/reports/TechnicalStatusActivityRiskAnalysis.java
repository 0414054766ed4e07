/*
 * Holds one technician's entry in an activity risk-analysis report, as Gson fills it from JSON
 * with Spanish keys, together with an optional nested acceptation record. Derived getters turn
 * that record into a status, an observation text and a signature URL. Each one wraps its access in
 * vavr Try, so a missing record yields a default instead of a NullPointerException. toPerson
 * copies the identity and display fields into a Person.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@AllArgsConstructor
@ToString
@Data
public class TechnicalStatusActivityRiskAnalysis
{
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("date_updated")
    @Expose
    private String dateUpdate;
    @SerializedName("id_reporte")
    @Expose
    private String idReport;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("numero_documento")
    @Expose
    private String numberDocument;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdate;
    @SerializedName("tipo_documento")
    @Expose
    private String documentType;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;
    @SerializedName("apellido_materno")
    @Expose
    private String lastMotherName;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("url_foto")
    @Expose
    private String urlPhotoProfile;
    /**
     * Null when the JSON has no "aceptacion" object; the derived getters below rely on Try to turn
     * that null into defaults.
     */
    @SerializedName("aceptacion")
    @Expose
    private Acceptation acceptation;

    /**
     * Lets an instance be created empty, alongside the all-args constructor, so its fields can be
     * set afterwards.
     */
    public TechnicalStatusActivityRiskAnalysis()
    {
    }

    @Override
    public String toString() {
        return "TechnicalStatusActivityRiskAnalysis(name=" + this.getName() + ", dateUpdate=" + this.getDateUpdate() + ", idReport=" + this.getIdReport() + ", dateCreated=" + this.getDateCreated() + ", id360=" + this.getId360() + ", numberDocument=" + this.getNumberDocument() + ", timeUpdate=" + this.getTimeUpdate() + ", documentType=" + this.getDocumentType() + ", email=" + this.getEmail() + ", lastName=" + this.getLastName() + ", lastMotherName=" + this.getLastMotherName() + ", timeCreated=" + this.getTimeCreated() + ", id=" + this.getId() + ", urlPhotoProfile=" + this.getUrlPhotoProfile() + ", acceptation=" + this.getAcceptation() + ")";
    }

    public String getName() {
        return this.name;
    }

    public String getDateUpdate() {
        return this.dateUpdate;
    }

    public String getIdReport() {
        return this.idReport;
    }

    public String getDateCreated() {
        return this.dateCreated;
    }

    public String getId360() {
        return this.id360;
    }

    public String getNumberDocument() {
        return this.numberDocument;
    }

    public String getTimeUpdate() {
        return this.timeUpdate;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public String getEmail() {
        return this.email;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getLastMotherName() {
        return this.lastMotherName;
    }

    public String getTimeCreated() {
        return this.timeCreated;
    }

    public String getId() {
        return this.id;
    }

    public Acceptation getAcceptation() {
        return this.acceptation;
    }

    // Without an acceptation record the technician's status is still pending
    public RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity getStatusTechnicalInActivity()
    {
        // A null acceptation throws NullPointerException inside the lambda, and Try turns that
        // into the PENDING default.
        return Try.of(() ->
        {
            // Only an acceptation value equal to "1", ignoring case, means ACCEPT. Any other
            // string, such as "0" or "2", falls through to REJECTED, provided the comparison does
            // not throw.
            if(StringsUtils.equalsIgnoreCase(this.acceptation.getAcceptation(), "1"))
                return RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT;
            return RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED;
        }).getOrElse(RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.PENDING);
    }

    /**
     * Returns the email, whereas toPerson stores the full name as the Person's subData.
     */
    public String getSubData()
    {
        return this.email;
    }

    public String getUrlPhotoProfile()
    {
        return this.urlPhotoProfile;
    }

    public String getObservationsOfActivity()
    {
        // A null acceptation yields "" through getOrElse. A record whose chosen field is null
        // still returns null, because Try substitutes the default only on an exception.
        return Try.of(() -> {
            // When StringsUtils reports the observation as empty or null-like, the rejection
            // motive is returned instead, so an entry without an observation can still show a
            // reason.
            if(StringsUtils.isEmptyOrContainsTextNull(this.acceptation.getObservation()))
                return this.acceptation.getMotiveOfRejection();
            return this.acceptation.getObservation();
        }).getOrElse("");
    }

    public String getUrlSignature()
    {
        // Returns "" only when acceptation is null; a present record with no "firma" value gives
        // null.
        return Try.of(() -> this.acceptation.getUrlImageSignature()).getOrElse("");
    }

    public String getNameComplete()
    {
        // String concatenation prints a null part as "null": name "Ana", lastName "Ruiz" and no
        // maternal surname give "Ana Ruiz null".
        return this.name + " " + this.lastName + " " + this.lastMotherName;
    }

    public Person toPerson()
    {
        // Copies id, first name, full name as subData and photo URL; email, document data and
        // acceptation are not carried over.
        Person person = new Person();
        person.setId(getId());
        person.setName(getName());
        person.setSubData(this.getNameComplete());
        person.setImageUrl(this.getUrlPhotoProfile());
        return person;
    }

    /**
     * Mirrors the "aceptacion" JSON object. It declares no constructor, so it has the implicit
     * no-arg one, and its fields are filled by their serialized names.
     */
    @Data
    public static class Acceptation
    {
        @SerializedName("date_updated")
        @Expose
        private String dateUpdate;
        @SerializedName("id_reporte")
        @Expose
        private String idReport;
        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("numero_documento")
        @Expose
        private String numberDocument;
        /**
         * The decision code read by getStatusTechnicalInActivity, where "1" means accepted.
         */
        @SerializedName("aceptacion")
        @Expose
        private String acceptation;
        @SerializedName("version")
        @Expose
        private String version;
        @SerializedName("nombre")
        @Expose
        private String name;
        @SerializedName("time_updated")
        @Expose
        private String timeUpdate;
        @SerializedName("tipo_documento")
        @Expose
        private String typeDocument;
        @SerializedName("correo")
        @Expose
        private String email;
        @SerializedName("apellido_paterno")
        @Expose
        private String lastName;
        @SerializedName("apellido_materno")
        @Expose
        private String lastMotherName;
        @SerializedName("time_created")
        @Expose
        private String timeCreated;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("observacion")
        @Expose
        private String observation;
        /**
         * Fallback text for getObservationsOfActivity when the observation is empty.
         */
        @SerializedName("motivo")
        @Expose
        private String motiveOfRejection;
        @SerializedName("id_firma")
        @Expose
        private String idSignature;
        /**
         * Returned as-is by getUrlSignature.
         */
        @SerializedName("firma")
        @Expose
        private String urlImageSignature;

    }
}
