/*
 * Holds the display text of a transaction receipt as strings plus a success flag, with Lombok
 * generating getters and setters for every field. Instances come from three routes: the nested
 * builder, which requires title, date, total and success and takes the rest through chained
 * setters; one constructor per request type, each stamping the current date and deriving amount,
 * concept, reference, auth and type text from that request; or the empty constructor followed by
 * setters. equals, hashCode and toString all cover the same fourteen fields, so two tickets are
 * equal only when every field matches.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.util.PaymentUtils;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TicketInfo {

    public static final String TICKET_TYPE = "TRANSFER";

    private String title;
    private String date;
    private String amount;
    /**
     * No request-based constructor sets total; it is filled only through the builder or the Lombok
     * setter.
     */
    private String total;
    private String concept;
    private String reference;
    private String auth;
    private String type;
    /**
     * Every request-based constructor leaves aliasOrOther, email and cardType null, so only the
     * builder or the setters can fill them.
     */
    private String aliasOrOther;
    private String email;
    private String cardType;
    private String phoneNumberOrReference;
    private boolean success;
    private String commission;

    /**
     * Copies every builder field as is, so any optional field the builder never received stays
     * null here, and success keeps whatever the builder last held.
     */
    public TicketInfo(TicketInfoBuilder ticketInfoBuilder) {
        this.title = ticketInfoBuilder.title;
        this.date = ticketInfoBuilder.date;
        this.amount = ticketInfoBuilder.amount;
        this.total = ticketInfoBuilder.total;
        this.concept = ticketInfoBuilder.concept;
        this.reference = ticketInfoBuilder.reference;
        this.auth = ticketInfoBuilder.auth;
        this.type = ticketInfoBuilder.type;
        this.aliasOrOther = ticketInfoBuilder.aliasOrOther;
        this.email = ticketInfoBuilder.email;
        this.cardType = ticketInfoBuilder.cardType;
        this.phoneNumberOrReference = ticketInfoBuilder.phoneNumberOrReference;
        this.success = ticketInfoBuilder.success;
        this.commission = ticketInfoBuilder.commission;
    }

    /**
     * Leaves every string field null and success false; callers then fill fields through the
     * generated setters.
     */
    public TicketInfo() {
        super();
    }

    /**
     * The boxed success is unboxed into the primitive field, so passing null throws
     * NullPointerException. Title and type both come from the same PaymentUtils lookup on the
     * payment type, and concept and phoneNumberOrReference both from the same readable-concept
     * call, while reference keeps the raw payment concept; total and commission stay null.
     */
    public TicketInfo(Boolean success, PaymentSDKRequest request) {
        this.title = PaymentUtils.getTypeTransactionTitle(request.getPaymentType());
        // Each request-based constructor stamps the moment of construction, so two tickets built
        // from the same request at different times differ in date and are therefore not equal.
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        // The amount is the request total's string form after a dollar sign, e.g. a total printing
        // as 150.00 gives "$150.00".
        this.amount = "$" + request.getTotal();
        this.concept = PaymentUtils.generateReadableConcept(request.getPaymentType(), request.getPaymentConcept());
        this.reference = request.getPaymentConcept();
        this.auth = request.getTransactionPaymentId();
        this.type = PaymentUtils.getTypeTransactionTitle(request.getPaymentType());
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        this.phoneNumberOrReference = PaymentUtils.generateReadableConcept(request.getPaymentType(), request.getPaymentConcept());
        this.success = success;
    }

    /**
     * Takes a primitive success, unlike most sibling constructors; reference and auth both hold
     * the transaction payment id, while the request's own reference goes into concept.
     */
    public TicketInfo(boolean success, TransactionRechargeMobileRequest transactionRechargeMobileRequest) {
        this.title = "Recargar";
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.amount = "$" + transactionRechargeMobileRequest.getTotal();
        this.concept = transactionRechargeMobileRequest.getReference();
        this.reference = transactionRechargeMobileRequest.getTransactionPaymentId();
        this.auth = transactionRechargeMobileRequest.getTransactionPaymentId();
        this.type = "Recarga " + transactionRechargeMobileRequest.getCompany();
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        // Example: reference R and company C give "Recarga R C".
        this.phoneNumberOrReference = "Recarga " + transactionRechargeMobileRequest.getReference() + " " + transactionRechargeMobileRequest.getCompany();
        this.success = success;
    }

    /**
     * Follows the mobile recharge layout with a fixed title and type, putting the tag number into
     * concept; a null success throws on unboxing.
     */
    public TicketInfo(Boolean success, TransactionRechargeTollRequest transferenceResponse) {
        this.title = "Peaje";
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.amount = "$" + transferenceResponse.getTotal();
        this.concept = transferenceResponse.getTagNumber();
        this.reference = transferenceResponse.getTransactionPaymentId();
        this.auth = transferenceResponse.getTransactionPaymentId();
        this.type = "Recarga Peaje";
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        // Example: tag number 123 and company C give "Recarga TAG123 C".
        this.phoneNumberOrReference = "Recarga TAG" + transferenceResponse.getTagNumber() + " " + transferenceResponse.getCompany();
        this.success = success;
    }

    /**
     * The name argument is appended to the type text, e.g. name N gives "Pago de Servicios N"; the
     * service reference fills both concept and phoneNumberOrReference.
     */
    public TicketInfo(Boolean success, TransactionServiceRequest transactionServiceRequest, String name) {
        this.title = "Pago de Servicio";
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.amount = "$" + transactionServiceRequest.getTotal();
        this.concept = transactionServiceRequest.getReference();
        this.reference = transactionServiceRequest.getTransactionPaymentId();
        this.auth = transactionServiceRequest.getTransactionPaymentId();
        this.type = "Pago de Servicios " + name;
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        this.phoneNumberOrReference = transactionServiceRequest.getReference();
        this.success = success;
    }

    /**
     * value supplies the destination account details and must be non-null, since building
     * phoneNumberOrReference calls its getters.
     */
    public TicketInfo(Boolean success, TransactionBeneficiaryRequest transferenceResponse, ThirdPartyAccountsResponse.ThirdPartyData value) {
        this.title = "Transferir";
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.amount = "$" + transferenceResponse.getTotal();
        this.concept = transferenceResponse.getConcept();
        this.reference = transferenceResponse.getTransactionPaymentId();
        this.auth = transferenceResponse.getTransactionPaymentId();
        this.type = "Cuenta de destino";
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        // Builds a multi-line block of alias, beneficiary, a CLABE line with bank id and mask, a
        // blank line, then the concept under a Concepto heading; e.g. alias A, beneficiary B, bank
        // 01, mask ***9 and concept C give "A\nB\n CLABE 01 ***9\n\nConcepto\nC".
        this.phoneNumberOrReference = value.getAlias() + "\n" + value.getBeneficiary() + "\n CLABE " + value.getBankLid() + " " + value.getMask() + "\n\nConcepto\n" + transferenceResponse.getConcept();
        this.success = success;
    }

    /**
     * Sets only title, date and success, leaving every other field null.
     */
    public TicketInfo(Boolean success, TransactionCLABERequest transactionCLABERequest) {
        this.title = "Transferir";
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.success = success;
    }

    /**
     * Here amount has no dollar prefix and is the String.valueOf form of the request amount, and
     * this is the only request-based constructor that fills commission.
     */
    public TicketInfo(boolean success, PaymentRequest paymentRequest) {
        this.title = PaymentUtils.getTypeTransactionTitle(paymentRequest.getTransactionType());
        this.date = com.global.imac.global360.util.DateFormato.convertirDateFormatoCompleto(new Date());
        this.amount = String.valueOf(paymentRequest.getAmount());
        this.concept = paymentRequest.getPaymentConcept();
        this.reference = paymentRequest.getTransactionPaymentId();
        this.auth = paymentRequest.getTransactionPaymentId();
        this.type = "Cuenta de destino";
        this.aliasOrOther = null;
        this.email = null;
        this.cardType = null;
        // Example: concept C gives "\n\nConcepto\nC", starting with two line breaks.
        this.phoneNumberOrReference = "\n\nConcepto\n" + paymentRequest.getPaymentConcept();
        this.success = success;
        this.commission = String.valueOf(paymentRequest.getComision());
    }

    /**
     * A subclass can override this to refuse equality with a plain TicketInfo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TicketInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TicketInfo)) {
            return false;
        }
        final TicketInfo other = (TicketInfo) o;
        // Asking other rather than this keeps equals symmetric when other is a subclass with a
        // narrower canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive flag is compared first; each string check below treats two nulls as equal
        // and a null against a non-null as unequal.
        if (isSuccess() != other.isSuccess()) {
            return false;
        }
        if (getTitle() == null ? other.getTitle() != null : !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (getDate() == null ? other.getDate() != null : !getDate().equals(other.getDate())) {
            return false;
        }
        if (getAmount() == null ? other.getAmount() != null : !getAmount().equals(other.getAmount())) {
            return false;
        }
        if (getTotal() == null ? other.getTotal() != null : !getTotal().equals(other.getTotal())) {
            return false;
        }
        if (getCommission() == null ? other.getCommission() != null : !getCommission().equals(other.getCommission())) {
            return false;
        }
        if (getType() == null ? other.getType() != null : !getType().equals(other.getType())) {
            return false;
        }
        if (getAliasOrOther() == null ? other.getAliasOrOther() != null : !getAliasOrOther().equals(other.getAliasOrOther())) {
            return false;
        }
        if (getPhoneNumberOrReference() == null ? other.getPhoneNumberOrReference() != null
                : !getPhoneNumberOrReference().equals(other.getPhoneNumberOrReference())) {
            return false;
        }
        if (getEmail() == null ? other.getEmail() != null : !getEmail().equals(other.getEmail())) {
            return false;
        }
        if (getConcept() == null ? other.getConcept() != null : !getConcept().equals(other.getConcept())) {
            return false;
        }
        if (getReference() == null ? other.getReference() != null : !getReference().equals(other.getReference())) {
            return false;
        }
        if (getAuth() == null ? other.getAuth() != null : !getAuth().equals(other.getAuth())) {
            return false;
        }
        if (getCardType() == null ? other.getCardType() != null : !getCardType().equals(other.getCardType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fourteen fields as equals, so equal tickets hash alike; because setters
        // make the object mutable, changing a field after storing it in a hash-based collection
        // leaves it filed under the old hash.
        final int prime = 59;
        int result = 1;
        // success adds 79 or 97 and each null string adds 43; e.g. success false with all strings
        // null gives 1*59+97 = 156, then each field computes result*59+43, wrapping silently on
        // int overflow.
        result = result * prime + (isSuccess() ? 79 : 97);
        result = result * prime + (getTitle() == null ? 43 : getTitle().hashCode());
        result = result * prime + (getDate() == null ? 43 : getDate().hashCode());
        result = result * prime + (getAmount() == null ? 43 : getAmount().hashCode());
        result = result * prime + (getTotal() == null ? 43 : getTotal().hashCode());
        result = result * prime + (getCommission() == null ? 43 : getCommission().hashCode());
        result = result * prime + (getType() == null ? 43 : getType().hashCode());
        result = result * prime + (getAliasOrOther() == null ? 43 : getAliasOrOther().hashCode());
        result = result * prime + (getPhoneNumberOrReference() == null ? 43 : getPhoneNumberOrReference().hashCode());
        result = result * prime + (getEmail() == null ? 43 : getEmail().hashCode());
        result = result * prime + (getConcept() == null ? 43 : getConcept().hashCode());
        result = result * prime + (getReference() == null ? 43 : getReference().hashCode());
        result = result * prime + (getAuth() == null ? 43 : getAuth().hashCode());
        result = result * prime + (getCardType() == null ? 43 : getCardType().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in equals order rather than declaration order, and null ones print as
        // "null".
        return "TicketInfo(title=" + getTitle() + ", date=" + getDate() + ", amount=" + getAmount() + ", total="
                + getTotal() + ", commission=" + getCommission() + ", type=" + getType() + ", aliasOrOther="
                + getAliasOrOther() + ", phoneNumberOrReference=" + getPhoneNumberOrReference() + ", email="
                + getEmail() + ", concept=" + getConcept() + ", reference=" + getReference() + ", auth=" + getAuth()
                + ", cardType=" + getCardType() + ", success=" + isSuccess() + ")";
    }

    /**
     * Collects values before a TicketInfo is built; build reads these fields directly, and calling
     * it again yields a separate ticket carrying the builder's current values.
     */
    public static class TicketInfoBuilder {

        private String title;
        private String date;
        private String amount;
        private String total;
        private String commission;
        private String type;
        private String aliasOrOther;
        private String phoneNumberOrReference;
        private String email;
        private String concept;
        private String reference;
        private String auth;
        private String cardType;
        private boolean success;

        /**
         * title, date, total and success are required here, while amount and the other fields
         * default to null until their setters are called.
         */
        public TicketInfoBuilder(final String title, final String date, final String total, final boolean success) {
            this.title = title;
            this.date = date;
            this.total = total;
            this.success = success;
        }

        /**
         * Each setter stores its value and returns this so calls chain, e.g. new
         * TicketInfoBuilder(t, d, tot, true).setAmount(a).setAuth(x).build().
         */
        public TicketInfoBuilder setAmount(final String amount) {
            this.amount = amount;
            return this;
        }

        public TicketInfoBuilder setCommission(final String commission) {
            this.commission = commission;
            return this;
        }

        public TicketInfoBuilder setType(final String type) {
            this.type = type;
            return this;
        }

        public TicketInfoBuilder setAliasOrOther(final String aliasOrOther) {
            this.aliasOrOther = aliasOrOther;
            return this;
        }

        public TicketInfoBuilder setPhoneNumberOrReference(final String phoneNumberOrReference) {
            this.phoneNumberOrReference = phoneNumberOrReference;
            return this;
        }

        public TicketInfoBuilder setEmail(final String email) {
            this.email = email;
            return this;
        }

        public TicketInfoBuilder setConcept(final String concept) {
            this.concept = concept;
            return this;
        }

        public TicketInfoBuilder setReference(final String reference) {
            this.reference = reference;
            return this;
        }

        public TicketInfoBuilder setAuth(final String auth) {
            this.auth = auth;
            return this;
        }

        public TicketInfoBuilder setCardType(final String cardType) {
            this.cardType = cardType;
            return this;
        }

        /**
         * Overrides the success given to the builder constructor; the last value set wins.
         */
        public TicketInfoBuilder setSuccess(final boolean success) {
            this.success = success;
            return this;
        }
        
        /**
         * Delegates to the TicketInfo constructor that copies every builder field.
         */
        public TicketInfo build() {
            return new TicketInfo(this);
        }
    }
}
