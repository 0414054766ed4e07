/*
 * Holds bank card details entered by the user and turns them into one JSON string. Setters fill
 * plain fields, and encryptData reads them through helpers that drop dashes from the number and
 * reformat the expiry, so the expiry and number must be set before that call.
 */
package com.global.imac.global360.domain.model.wallet;

import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserBankCard {
    private String number;
    private String expirationDate;
    private String name;
    private String lastName;
    private String cvv;
    private String alias;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAlias() {
        return alias;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCvv() {
        return cvv;
    }

    public String getNumber() {
        return StringsUtils.cleanCharacter(number, "-");
    }

    public String encryptData(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("expiry", getFormatExpire());
            jsonObject.put("name", name);
            jsonObject.put("number", getNumber());
            jsonObject.put("nickname", alias);
            jsonObject.put("cvv", cvv);
            jsonObject.put("lastname", lastName);
            jsonObject.put("sufixNumber", getNumberCardSuffix());
            jsonObject.put("prefixNumber", getNumberCardPrefix());
            // The bank is always sent as the fixed value "--".
            jsonObject.put("bank","--");
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        // Strips every backslash from the serialized text, escape characters included.
        String json = jsonObject.toString().replace("\\","");
        // Card data is not written to the log
        Timber.d(TAG.miTag(VelvaLorViewModel.class), "JSON built");
        return json;
    }

    // Turns "MMYY" into "MM/YY"
    private String getFormatExpire(){
        // Throws if expirationDate is null or shorter than two characters.
        return expirationDate.substring(0,2)+"/"+expirationDate.substring(2);
    }

    /**
     * Takes the first six digits after dashes are dropped, so "4111-1111-1111-1111" gives
     * "411111"; a null number gives "", but fewer than six digits throws.
     */
    public String getNumberCardPrefix() {
        if (number!=null) {
            String numberrr=number.replace("-","");
            int start= 0;
            int end=6;
            return numberrr.substring(start, end);
        }

        return "";
    }
    /**
     * Takes the last four digits after dashes are dropped, so "4111-1111-1111-1234" gives "1234";
     * null gives "", but fewer than four digits throws.
     */
    public String getNumberCardSuffix() {
        if (number!=null) {
            String numberrr=number.replace("-","");
            int start=numberrr.length()-4;
            return numberrr.substring(start);
        }

        return "";
    }
}
