/*
 * Holds a result parsed by Gson, where the top-level "result" object splits into OCR text fields,
 * MRZ text fields and a portrait string. Each field is mapped by its @SerializedName key and
 * exposed only through a getter, so values are set during deserialization and only read
 * afterwards. Every leaf value is a String, so dates, gender and numbers arrive unparsed and
 * callers convert them themselves.
 */
package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

public class DocThalesResponse extends BaseResponse {


    /**
     * Groups the three parts of the "result" object; any part missing from the JSON stays null, so
     * callers check each getter's value before using it.
     */
    public class Result {
        @SerializedName("ocrTextFields")
        private OcrTextFields ocrTextFields;

        @SerializedName("mrzTextFields")
        private MrzTextFields mrzTextFields;

        @SerializedName("portrait")
        private String portrait;

        public OcrTextFields getOcrTextFields() {
            return ocrTextFields;
        }

        public MrzTextFields getMrzTextFields() {
            return mrzTextFields;
        }

        public String getPortrait() {
            return portrait;
        }
    }

    /**
     * Keys here start with a capital letter and must match the incoming JSON exactly, since a key
     * that differs only in case is not mapped and its field stays null.
     */
    public class OcrTextFields {

        @SerializedName("Nationality")
        private String nationality;

        @SerializedName("FirstName")
        private String firstName;

        @SerializedName("LastName")
        private String lastName;

        @SerializedName("FullName")
        private String fullName;

        @SerializedName("DocumentNumber")
        private String documentNumber;


        @SerializedName("PersonalNumber")
        private String personalNumber;

        @SerializedName("Gender")
        private String gender;

        @SerializedName("Authority")
        private String authority;


        @SerializedName("OptionalData")
        private String optionalData;

        @SerializedName("FullAddress")
        private String fullAddress;


        /**
         * The three dates are kept as raw strings with no format checks, so their form is whatever
         * the source sent.
         */
        @SerializedName("DateOfBirth")
        private String dateOfBirth;

        @SerializedName("DateOfExpiry")
        private String dateOfExpiry;

        @SerializedName("DateOfIssue")
        private String dateOfIssue;

        @SerializedName("Generic")
        private String generic;

        public String getNationality() {
            return nationality;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getFullName() {
            return fullName;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public String getPersonalNumber() {
            return personalNumber;
        }

        public String getGender() {
            return gender;
        }

        public String getAuthority() {
            return authority;
        }

        public String getOptionalData() {
            return optionalData;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getDateOfExpiry() {
            return dateOfExpiry;
        }

        public String getDateOfIssue() {
            return dateOfIssue;
        }

        public String getGeneric() {
            return generic;
        }
    }

    /**
     * Shares the "DocumentNumber" key with OcrTextFields, but each is read from its own nested
     * object, so the two values are kept apart and may differ.
     */
    public class MrzTextFields {

        @SerializedName("MrzRawData")
        private String mrzRawData;

        @SerializedName("IssuingState")
        private String issuingState;

        @SerializedName("DocumentNumber")
        private String documentNumber;

        public String getMrzRawData() {
            return mrzRawData;
        }

        public String getIssuingState() {
            return issuingState;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }
    }

    /**
     * Read from the lowercase top-level key "result", unlike the capitalized keys inside
     * OcrTextFields.
     */
    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }
}
