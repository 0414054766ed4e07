/*
 * Builds PaymentSDKRequest objects from payment screens' UI models and from a PaymentRequest. It
 * also turns a PaymentSDKRequest, together with the PaymentSDKResponse returned for it, into the
 * requests for mobile recharge, service payment, toll recharge and beneficiary transfer. The
 * mapRequest overloads share one shape: a card id that is null except for beneficiary transfers,
 * id360 stored as the user password, amounts read from the UI model's value holders, and the
 * payment type usually copied into both type fields. The non-deprecated sdkResponseTo methods read
 * back fields those builders set and take the transaction payment id from the response's
 * reference. No state is kept between calls.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.PaymentUtils;

import java.math.BigDecimal;

import timber.log.Timber;

public class PaymentSDKMapper {

    /**
     * Phone top-up: no card, a blank transaction payment id and a blank company, with the phone
     * reference as the concept. Total and commission are not set here.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, PhoneTopUpsUI phoneTopUpsUI){
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        // Double.valueOf converts the held amount. Text that is not a number throws
        // NumberFormatException, and a null value throws NullPointerException before any request
        // is returned.
        paymentSDKRequest.setImportCost(Double.valueOf(phoneTopUpsUI.getPhoneImport().getValue()));
        paymentSDKRequest.setPaymentConcept(phoneTopUpsUI.getPhoneReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");
        return paymentSDKRequest;
    }

    /**
     * Scan payment: the only overload that fills the transaction payment id, taken from the
     * scanned view. The rest matches the phone top-up mapping.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, ScanViewUI scanViewUI){
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId(scanViewUI.getTransactionPaymentId());
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(scanViewUI.getPaymentImport().getValue()));
        paymentSDKRequest.setPaymentConcept(scanViewUI.getPaymentReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");
        return paymentSDKRequest;
    }

    /**
     * Appointment payment: also fills total and commission from the preview. It builds the concept
     * with PaymentUtils.generateReadableConcept from the payment type and the appointment name.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, PreviewAppointmentUi previewAppointmentUi){
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(previewAppointmentUi.getAppointmentCharge().getValue()));
        paymentSDKRequest.setTotal(Double.valueOf(previewAppointmentUi.getAppointmentTotal().getValue()));
        paymentSDKRequest.setComision(Double.valueOf(previewAppointmentUi.getAppointmentCommission().getValue()));
        paymentSDKRequest.setPaymentConcept(PaymentUtils.generateReadableConcept(paymentType, previewAppointmentUi.getName()));

        // The paymentType argument only feeds the concept. Both type fields are fixed to
        // "TRANSFERS" whatever the caller passes.
        paymentSDKRequest.setPaymentType("TRANSFERS");
        paymentSDKRequest.setTransactionType("TRANSFERS");
        paymentSDKRequest.setCompany("");
        return paymentSDKRequest;
    }

    /**
     * Tag top-up: the concept is the tag reference, which sdkResponseToRechargeToll later sends as
     * the tag number.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, TagTopUpsUI tagTopUpsUI){
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(tagTopUpsUI.getTagImport().getValue()));
        paymentSDKRequest.setPaymentConcept(tagTopUpsUI.getTagReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        // The only overload that sets a non-blank company. sdkResponseToRechargeToll copies this
        // value into the toll request.
        paymentSDKRequest.setCompany("I+D");
        return paymentSDKRequest;
    }

    /**
     * Beneficiary transfer: the only overload that takes a card id and Visa flag, both from the
     * card selected in the UI, along with total and commission. A null selected card throws
     * NullPointerException.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, TransferBeneficiaryUI transferBeneficiaryUI){
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(transferBeneficiaryUI.getSelectedCard().getId());
        paymentSDKRequest.setVisaCard(transferBeneficiaryUI.getSelectedCard().isVisa());
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(transferBeneficiaryUI.getImportTransfer().getValue()));
        paymentSDKRequest.setTotal(Double.valueOf(transferBeneficiaryUI.getTotalTransfer().getValue()));
        paymentSDKRequest.setComision(Double.valueOf(transferBeneficiaryUI.getCommissionTransfer().getValue()));
        paymentSDKRequest.setPaymentConcept(transferBeneficiaryUI.getConceptTransfer().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");
        return paymentSDKRequest;
    }

    /**
     * Static, unlike the overloads above: copies a PaymentRequest field by field, using its amount
     * as the import cost and its transaction type in both type fields. It is the only mapping here
     * that sets a session id, and the transaction payment id stays blank.
     */
    public static PaymentSDKRequest mapPaymentInformationToPaymentRequesy(PaymentRequest paymentRequest) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(paymentRequest.getBankCardId());
        paymentSDKRequest.setVisaCard(paymentRequest.isVisaCard());
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(paymentRequest.getUserPassword());
        paymentSDKRequest.setImportCost(paymentRequest.getAmount());
        paymentSDKRequest.setTotal(paymentRequest.getTotal());
        paymentSDKRequest.setComision(paymentRequest.getComision());
        paymentSDKRequest.setPaymentConcept(paymentRequest.getPaymentConcept());
        paymentSDKRequest.setPaymentType(paymentRequest.getTransactionType());
        paymentSDKRequest.setTransactionType(paymentRequest.getTransactionType());
        paymentSDKRequest.setCompany(paymentRequest.getCompany());
        paymentSDKRequest.setSessionId(paymentRequest.getSessionId());
        return paymentSDKRequest;
    }

    /**
     * Sends total minus commission as the recharge amount. The company is idEmpresa lowercased
     * with the default locale, so a null idEmpresa throws NullPointerException.
     */
    public TransactionRechargeMobileRequest sdkResponseToRechargeMobile(PaymentSDKRequest paymentSDKRequest,
                                                                        PaymentSDKResponse response,String idEmpresa) {
        TransactionRechargeMobileRequest transactionRechargeMobileRequest = new TransactionRechargeMobileRequest();
        transactionRechargeMobileRequest.setTransactionPaymentId(response.getReference());
        // BigDecimal.valueOf uses each double's shortest decimal form. Total 0.3 and commission
        // 0.1 therefore give exactly 0.2, where plain double subtraction gives
        // 0.19999999999999998.
        BigDecimal total = BigDecimal.valueOf(paymentSDKRequest.getTotal());
        BigDecimal comision = BigDecimal.valueOf(paymentSDKRequest.getComision());
        transactionRechargeMobileRequest.setTotal(total.subtract(comision).doubleValue());
        transactionRechargeMobileRequest.setCompany(idEmpresa.toLowerCase());
        transactionRechargeMobileRequest.setReference(paymentSDKRequest.getPaymentConcept());
        Timber.d("PaymentWebService -> " + transactionRechargeMobileRequest.toString());
        return transactionRechargeMobileRequest;
    }

    public TransactionServiceRequest sdkResponseToServicesPayment(PaymentSDKRequest paymentSDKRequest,
                                                                  PaymentSDKResponse response) {

        TransactionServiceRequest transactionServiceRequest = new TransactionServiceRequest();
        transactionServiceRequest.setTransactionPaymentId(response.getReference());
        // Unlike the mobile recharge, this subtracts in double arithmetic, so total 0.3 and
        // commission 0.1 give 0.19999999999999998.
        transactionServiceRequest.setTotal(paymentSDKRequest.getTotal() - paymentSDKRequest.getComision());
        transactionServiceRequest.setReference(paymentSDKRequest.getPaymentConcept());
        Timber.d("PaymentWebService -> " + transactionServiceRequest.toString());
        return transactionServiceRequest;
    }

    public TransactionRechargeTollRequest sdkResponseToRechargeToll(PaymentSDKRequest paymentSDKRequest,
                                                                    PaymentSDKResponse response) {
        TransactionRechargeTollRequest transactionRechargeTollRequest = new TransactionRechargeTollRequest();
        transactionRechargeTollRequest.setTransactionPaymentId(response.getReference());
        // Uses the same double subtraction as the service payment. Company and transaction type
        // come straight from the SDK request, so a tag top-up sends "I+D" and the caller's payment
        // type.
        transactionRechargeTollRequest.setTotal(paymentSDKRequest.getTotal() - paymentSDKRequest.getComision());
        transactionRechargeTollRequest.setCompany(paymentSDKRequest.getCompany());
        transactionRechargeTollRequest.setTagNumber(paymentSDKRequest.getPaymentConcept());
        transactionRechargeTollRequest.setTypeTransaction(paymentSDKRequest.getTransactionType());
        Timber.d("PaymentWebService -> " + transactionRechargeTollRequest.toString());
        return transactionRechargeTollRequest;
    }

    /**
     * Ignores all three arguments and always returns a TransactionCLABERequest built from 0.0, an
     * empty string and 0.
     */
    @Deprecated
    public TransactionCLABERequest sdkResponseToCLABETransfer(PaymentSDKRequest paymentSDKRequest,
                                                                        String clabeNumber,
                                                                        PaymentSDKResponse response) {
        return new TransactionCLABERequest(0d,"",0);
    }

    /**
     * Sends the import cost as the total, not total minus commission as the other mappers do. The
     * account key comes from the caller, not from the SDK request.
     */
    public TransactionBeneficiaryRequest sdkResponseToBeneficiaryTransfer(PaymentSDKRequest paymentSDKRequest,
                                                                        String keyAccount,
                                                                        PaymentSDKResponse response) {
        TransactionBeneficiaryRequest transactionBeneficiaryRequest = new TransactionBeneficiaryRequest();
        transactionBeneficiaryRequest.setTransactionPaymentId(response.getReference());
        transactionBeneficiaryRequest.setKeyAccount(keyAccount);
        transactionBeneficiaryRequest.setTotal(paymentSDKRequest.getImportCost());
        transactionBeneficiaryRequest.setConcept(paymentSDKRequest.getPaymentConcept());
        Timber.d("PaymentWebService -> " + transactionBeneficiaryRequest.toString());
        return transactionBeneficiaryRequest;
    }

    /**
     * Static counterpart of sdkResponseToCLABETransfer with the same result: it ignores its
     * arguments and returns 0.0, an empty string and 0.
     */
    @Deprecated
    public static TransactionCLABERequest paymentSDKResponseToTransactionCLABE(PaymentRequest paymentRequest,
                                                                               String keyAccount,
                                                                               PaymentSDKResponse paymentSDKResponse) {
        return new TransactionCLABERequest(0d,"",0);
    }

}
