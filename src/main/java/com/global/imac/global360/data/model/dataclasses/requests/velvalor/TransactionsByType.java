/*
 * Collects a running total for one transaction type and maps that type to a fixed hex display
 * color. Objects are equal whenever their types match, whatever their totals.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import java.util.Objects;

import timber.log.Timber;

public class TransactionsByType {

    private String transactionType;

    private float total;

    public TransactionsByType(String transactionType, String total) {
        this.transactionType = transactionType;
        // When the text is not a number, the error is logged and total stays at its default 0.
        try {
            this.total = Float.parseFloat(total);
        } catch (NumberFormatException e) {
            Timber.d(e);
        }
    }

    /**
     * Adds to the existing sum, so 10 then 5.5 leaves 15.5.
     */
    public void addTotal(float newTotal){this.total+=newTotal;}

    public String getColor() {
        switch (transactionType) {
            case "TRANSFERS":
                return "#0B8699";
            case "CELLPHONE_RECHARGE":
                return "#EE781E";
            case "SERVICES_PAYMENT":
                return "#95C01F";
            case "RECHARGE_TELEPEAJE":
                return "#F4B004";
            // Any unlisted type gets the same color as RECHARGE_TELEPEAJE.
            default:
                return "#F4B004";
        }
    }

    public String getTransactionType() {
        return transactionType;
    }

    public float getTotal() {
        return total;
    }


    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    /**
     * Only transactionType is compared, so in a set or map two entries of one type count as a
     * single key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionsByType)) return false;
        TransactionsByType that = (TransactionsByType) o;
        return Objects.equals(transactionType, that.transactionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionType);
    }
}
