/*
 * Carries the data needed to create a beneficiary account, serialized with Gson under the JSON
 * keys named in each @SerializedName. The two identifiers are boxed Long fields, so a missing
 * value stays null, which validate rejects. Their getters unbox to long and their setters take
 * long. validate requires every text field except rfc to be non-null and non-empty, and rfc is
 * only stored and returned.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateBeneficiaryRequest {

    /**
     * Boxed Long so that an id absent from the JSON or never set can be seen as null by validate.
     */
    @Expose
    @SerializedName("idUsuario")
    private Long idUsuario;
    @Expose
    @SerializedName("idAccount")
    private Long idAccount;
    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("idioma")
    private String idioma;
    @Expose
    @SerializedName("holderName")
    private String holderName;
    @Expose
    @SerializedName("rfc")
    private String rfc;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("contact")
    private String contact;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("actType")
    private String actType;
    @Expose
    @SerializedName("bankCode")
    private String bankCode;
    @Expose
    @SerializedName("actNumber")
    private String actNumber;

    @Override
    public String toString() {
        // Prints idAccount before idUsuario, the reverse of the field order, wraps string values
        // in single quotes and shows unset fields as null.
        return "CreateBeneficiaryRequest{idAccount=" + idAccount + ", idUsuario=" + idUsuario + ", alias='" + alias
                + "', idioma='" + idioma + "', holderName='" + holderName + "', rfc='" + rfc + "', phone='" + phone
                + "', contact='" + contact + "', email='" + email + "', actType='" + actType + "', bankCode='"
                + bankCode + "', actNumber='" + actNumber + "'}";
    }

    // Si alguno de estos campos (todos salvo rfc) esta vacio, la validacion falla.
    public boolean validate() {

        // Checks run in field order and return false at the first failure, so the result does not
        // say which field failed. For example, with alias "" and all else set, the method stops at
        // the alias check.
        if (idAccount == null) {
            return false;
        }
        if (idUsuario == null) {
            return false;
        }
        // isEmpty only tests for length zero, so a value made only of spaces, such as " ", passes.
        if (alias == null || alias.isEmpty()) {
            return false;
        }
        if (idioma == null || idioma.isEmpty()) {
            return false;
        }
        if (holderName == null || holderName.isEmpty()) {
            return false;
        }
        if (phone == null || phone.isEmpty()) {
            return false;
        }

        if (contact == null || contact.isEmpty()) {
            return false;
        }
        if (email == null || email.isEmpty()) {
            return false;
        }
        if (actType == null || actType.isEmpty()) {
            return false;
        }
        if (bankCode == null || bankCode.isEmpty()) {
            return false;
        }
        if (actNumber == null || actNumber.isEmpty()) {
            return false;
        }
        // Reached only when both ids are non-null and each checked string has at least one
        // character.
        return true;
    }

    /**
     * Unboxing a null idUsuario throws NullPointerException, so this getter is only safe to call
     * after a value was set or validate returned true.
     */
    public long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Same unboxing as getIdUsuario: this throws NullPointerException while idAccount is still
     * null.
     */
    public long getIdAccount() {
        return idAccount;
    }

    public String getPhone() {
        return phone;
    }

    public String getActNumber() {
        return actNumber;
    }

    public String getActType() {
        return actType;
    }

    public String getAlias() {
        return alias;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getContact() {
        return contact;
    }

    public String getEmail() {
        return email;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIdioma() {
        return idioma;
    }

    /**
     * May return null or "" even after validate returns true, because rfc is never checked.
     */
    public String getRfc() {
        return rfc;
    }

    /**
     * Takes a primitive long that is boxed on assignment, so neither id setter can put a field
     * back to null.
     */
    public void setIdUsuario(long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setIdAccount(long idAccount) {
        this.idAccount = idAccount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setActNumber(String actNumber) {
        this.actNumber = actNumber;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }
}
