/*
 * Collects payment data as a Lombok data class. The amounts start at 0.0, and calculateTotal
 * derives total from amount plus commission.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;

@Data
public class PaymentRequest {

    String userPassword;
    String sessionId;
    String transactionPaymentId;
    String bankCardId;
    String transactionType;
    Double total = 0.0;
    Double amount = 0.0;
    Double comision = 0.0;
    String paymentConcept;
    String company;
    boolean visaCard;

    public PaymentRequest() {
    }

    public PaymentRequest(String transactionType){
        this.transactionType=transactionType;
    }

    /**
     * Amount 100.0 and comision 2.5 give total 102.5; if either was set to null, total keeps its
     * previous value.
     */
    public void calculateTotal(){
        if (amount!=null && comision!= null){
            total = amount + comision;
        }
    }



}
