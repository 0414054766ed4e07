/*
 * Sends a taxi operation card report. A request object held in operationCardDocs is filled in by
 * the view, then sendOperationCardDocs adds the user's id and area, service and user types from
 * WorkViewModel and posts it through the company repository. The response goes out through
 * messageReport on a failure or error, and through successReport on success. The call runs on the
 * IO scheduler, results arrive on the main thread, and its subscription is held in the parent's
 * composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TaxiOperationCardReportViewModel extends WorkViewModel {
    /**
     * Starts with an empty request, so getOperationDocs has an object to fill unless a setter
     * swaps in a LiveData without a value.
     */
    private MutableLiveData<TaxiOperationCardReportRequest> operationCardDocs = new MutableLiveData<>(new TaxiOperationCardReportRequest());
    private String uploadingFile;
    private SingleLiveEvent<String> messageReport = new SingleLiveEvent<>();
    /**
     * Only ever posted true; failures are reported through messageReport instead.
     */
    private SingleLiveEvent<Boolean> successReport = new SingleLiveEvent<>();

    public void setMessageReport(SingleLiveEvent<String> messageReport) {
        this.messageReport = messageReport;
    }

    public void setOperationCardDocs(MutableLiveData<TaxiOperationCardReportRequest> operationCardDocs) {
        this.operationCardDocs = operationCardDocs;
    }

    public void setSuccessReport(SingleLiveEvent<Boolean> successReport) {
        this.successReport = successReport;
    }

    /**
     * Only stored and returned here; sendOperationCardDocs does not read it.
     */
    public void setUploadingFile(String uploadingFile) {
        this.uploadingFile = uploadingFile;
    }

    public TaxiOperationCardReportViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<TaxiOperationCardReportRequest> getOperationCardDocs() {
        return operationCardDocs;
    }

    public String getUploadingFile() {
        return uploadingFile;
    }

    public SingleLiveEvent<String> getMessageReport() {
        return messageReport;
    }

    public SingleLiveEvent<Boolean> getSuccessReport() {
        return successReport;
    }

    public TaxiOperationCardReportRequest getOperationDocs(){
        // Returns the live request object itself, so changes made by the caller are what gets
        // sent.
        return operationCardDocs.getValue();
    }

    public void sendOperationCardDocs(){
        TaxiOperationCardReportRequest taxiOperationCardReportRequest = getOperationDocs();
        // The request is changed in place, so the user fields stay set on the object held in
        // operationCardDocs after sending.
        taxiOperationCardReportRequest.setId360(getId360());
        taxiOperationCardReportRequest.setAreaType(getAreaType());
        taxiOperationCardReportRequest.setServiceType(getServiceType());
        taxiOperationCardReportRequest.setUserType(getUserType());

        getCompositeDisposable().add(getCompanyRepository().postRadioTaxiOperationCard(taxiOperationCardReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response operationCardResponse) {
                        // A failure response shows the server's message and leaves successReport
                        // untouched.
                        if (operationCardResponse.isFailure()) {
                            messageReport.postValue(operationCardResponse.getMensaje());
                        } else {
                            successReport.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing error shows a fixed retry message; successReport
                        // is not posted here either.
                        messageReport.postValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }
}
