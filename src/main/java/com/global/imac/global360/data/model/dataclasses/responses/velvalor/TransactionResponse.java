/*
 * Maps a JSON response holding a success flag and a list of transaction records, and lets both
 * levels travel through Android Parcels. Gson fills the fields by their serialized names, and
 * Lombok @Data supplies the other accessors. The hand-written getters for amount, status and
 * company replace those raw values with display text. Each writeToParcel and its matching Parcel
 * constructor must handle the same fields in the same order, with nullable boxed values preceded
 * by a marker byte.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import android.os.Parcel;
import android.os.Parcelable;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

/**
 * Modelo que representa una transacción en un card de usuario.
 */
@Data
public class TransactionResponse implements Parcelable {

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("data")
    @Expose
    private List<TransactionData> data;

    /**
     * One transaction entry; its fields stay as received, and only the custom getters and getDate
     * reshape them for display.
     */
    @Data
    public static class TransactionData implements Parcelable {
        @SerializedName("lid")
        @Expose
        private String lid;

        @SerializedName("folio")
        @Expose
        private String folio;

        @SerializedName("reference")
        @Expose
        private String reference;

        @SerializedName("authorization")
        @Expose
        private String authorization;

        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("amount")
        @Expose
        private String amount;

        @SerializedName("comission")
        @Expose
        private Double comission;

        @SerializedName("cardLid")
        @Expose
        private String cardLid;

        @SerializedName("card")
        @Expose
        private String card;

        @SerializedName("targetAccount")
        @Expose
        private String targetAccount;

        /**
         * Passed to DateFormato.millisToStringDate by getDate; as a boxed Long it may be null, so
         * it is parcelled behind a marker byte.
         */
        @SerializedName("on")
        @Expose
        private Long on;

        @SerializedName("type")
        @Expose
        private String type;

        @SerializedName("companyTarget")
        @Expose
        private String companyTarget;


        public static final Creator<TransactionData> CREATOR = new Creator<TransactionData>() {
            @Override
            public TransactionData createFromParcel(Parcel in) {
                return new TransactionData(in);
            }

            @Override
            public TransactionData[] newArray(int size) {
                return new TransactionData[size];
            }
        };


        public String getCompanyTarget() {
            // A missing company yields a fixed placeholder label instead of null.
            return companyTarget == null?"Sin compañia": companyTarget;
        }


        public String getDate() {
            return DateFormato.millisToStringDate(on);
        }


        /**
         * True only when amount is present, cardLid equals the given lid and the raw status is
         * exactly SUCCESS. It reads the field rather than getStatus, whose labels never equal
         * SUCCESS. Example: amount "5", a matching lid and status REQUESTED give false.
         */
        public boolean validTransaction(String selectedCardLid) {
            if (amount == null || !cardLid.equals(selectedCardLid)) return false;
            if (status.equals("SUCCESS")) return true;
            return false;
        }

        public String getAmount() {
            try {
                // The pattern keeps at most two fraction digits, drops trailing zeros, adds no
                // grouping and uses the default locale's separator: "12.50" becomes "12.5",
                // "3.456" becomes "3.46" and "1500" stays "1500".
                return new DecimalFormat("##.##").format(Double.parseDouble(amount));
            } catch (NullPointerException | IllegalArgumentException ex) {
                Timber.d(ex);
                return "0.0";
            }
        }


        /**
         * Replaces the raw code with a Spanish label. REQUESTED and REJECTED each get their own
         * label, and every other value, SUCCESS included, reads as executed.
         */
        public String getStatus() {
            if (status.equals("REQUESTED")) {
                return "solicitada";
            }
            if (status.equals("REJECTED")) {
                return "rechazada";
            }
            return "ejecutada";
        }


        /**
         * Reads fields in exactly the order writeToParcel writes them; reordering either side
         * shifts every later value.
         */
        public TransactionData(Parcel in) {
            lid = in.readString();
            folio = in.readString();
            reference = in.readString();
            authorization = in.readString();
            description = in.readString();
            status = in.readString();
            amount = in.readString();
            // A zero marker byte means the value was null and nothing more was written for it.
            if (in.readByte() == 0) {
                comission = null;
            } else {
                comission = in.readDouble();
            }
            cardLid = in.readString();
            card = in.readString();
            targetAccount = in.readString();
            if (in.readByte() == 0) {
                on = null;
            } else {
                on = in.readLong();
            }
            type = in.readString();
            companyTarget = in.readString();
        }


        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(lid);
            dest.writeString(folio);
            dest.writeString(reference);
            dest.writeString(authorization);
            dest.writeString(description);
            dest.writeString(status);
            dest.writeString(amount);
            if (comission == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(comission);
            }
            dest.writeString(cardLid);
            dest.writeString(card);
            dest.writeString(targetAccount);
            if (on == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(on);
            }
            dest.writeString(type);
            dest.writeString(companyTarget);
        }

    }


    protected TransactionResponse(Parcel in) {
        byte tmpSuccess = in.readByte();
        // Byte 0 restores null, 1 restores true and any other byte gives false, matching the 0/1/2
        // code that writeToParcel writes.
        success = tmpSuccess == 0 ? null : tmpSuccess == 1;
        data = in.createTypedArrayList(TransactionData.CREATOR);
    }

    public static final Creator<TransactionResponse> CREATOR = new Creator<TransactionResponse>() {
        @Override
        public TransactionResponse createFromParcel(Parcel in) {
            return new TransactionResponse(in);
        }

        @Override
        public TransactionResponse[] newArray(int size) {
            return new TransactionResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (success == null ? 0 : success ? 1 : 2));
        dest.writeTypedList(data);
    }
}
