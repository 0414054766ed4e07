package com.global.imac.global360.domain.model.wallet;

import lombok.Data;

/**
 * A payment handed to the payment SDK: who pays (user, session, card), how much (import, commission,
 * total), what for (concept, type, company) and, once paid, the transaction's id.
 */
@Data
public class PaymentSDKRequest {

    private String userPassword;
    private String sessionId;
    private String transactionPaymentId;
    private String bankCardId;
    private boolean visaCard;
    private Double importCost;
    private Double total;
    private Double comision;
    private String paymentConcept;
    private String paymentType;
    private String transactionType;
    private String company;

    /**
     * Told whether the payment could be started (its session obtained).
     */
    public interface PaymentSDKRequestListener {
        void success();

        void error();
    }
}
