/*
 * Holds the JSON body of a request that adds participants. Gson maps to_id360 to a list of CallsId
 * wrappers and id360 to an Id360 profile object, and fills the remaining keys from a string array,
 * a CredencialesResponse and plain strings. Callers fill the request through its setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddParticipateRequest {
    /**
     * Each element serializes as an object of the form {"id360": "..."}, so the key holds an array
     * of objects rather than an array of plain strings.
     */
    @SerializedName("to_id360")
    @Expose
    private List<CallsId> toId36;
    @SerializedName("id360")
    @Expose
    private Id360 id360;
    /**
     * The array is stored by reference. Changes the caller makes to it after calling setToEmails
     * show up in this request.
     */
    @SerializedName("to_emails")
    @Expose
    private String[] toEmails;
    @SerializedName("credenciales")
    @Expose
    private CredencialesResponse credentials;
    @SerializedName("fecha")
    @Expose
    private String date;
    @SerializedName("hora")
    @Expose
    private String hour;
    @SerializedName("type")
    @Expose
    private String type;

    public void setCredentials(final CredencialesResponse credentials) {
        this.credentials = credentials;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setHour(final String hour) {
        this.hour = hour;
    }

    public void setId360(final AddParticipateRequest.Id360 id360) {
        this.id360 = id360;
    }

    public void setToEmails(final String[] toEmails) {
        this.toEmails = toEmails;
    }

    public void setToId36(final List<AddParticipateRequest.CallsId> toId36) {
        this.toId36 = toId36;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public List<AddParticipateRequest.CallsId> getToId36() {
        return this.toId36;
    }

    public AddParticipateRequest.Id360 getId360() {
        return this.id360;
    }

    public String[] getToEmails() {
        return this.toEmails;
    }

    public CredencialesResponse getCredentials() {
        return this.credentials;
    }

    public String getDate() {
        return this.date;
    }

    public String getHour() {
        return this.hour;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Wraps a single id so it serializes under its own id360 key inside the to_id360 array.
     */
    public static class CallsId {
        @SerializedName("id360")
        @Expose
        private String id360;

        public void setId360(final String id360) {
            this.id360 = id360;
        }

        public String getId360() {
            return this.id360;
        }

        /**
         * This is the only constructor, so each wrapper must be created with its id. The id can
         * still be changed later through setId360.
         */
        public CallsId(String id360) {
            this.id360 = id360;
        }
    }

    /**
     * Carries the name, image, two surnames and id of the person in the id360 object. It has no
     * explicit constructor, so the implicit no-argument one is used and every field starts as
     * null.
     */
    public static class Id360 {
        @SerializedName("nombre")
        @Expose
        private String name;
        @SerializedName("img")
        @Expose
        private String img;
        /**
         * apellido_paterno maps to lastName, and apellido_materno maps to lastNameMother.
         */
        @SerializedName("apellido_paterno")
        @Expose
        private String lastName;
        @SerializedName("apellido_materno")
        @Expose
        private String lastNameMother;
        @SerializedName("id360")
        @Expose
        private String id360;

        public void setId360(final String id360) {
            this.id360 = id360;
        }

        public void setImg(final String img) {
            this.img = img;
        }

        public void setLastName(final String lastName) {
            this.lastName = lastName;
        }

        public void setLastNameMother(final String lastNameMother) {
            this.lastNameMother = lastNameMother;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public String getImg() {
            return this.img;
        }

        public String getLastName() {
            return this.lastName;
        }

        public String getLastNameMother() {
            return this.lastNameMother;
        }

        public String getId360() {
            return this.id360;
        }
    }
}
