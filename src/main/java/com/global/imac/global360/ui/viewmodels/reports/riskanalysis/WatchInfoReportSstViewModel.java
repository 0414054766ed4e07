/*
 * Fetches one risk-analysis report by id through the company repository and keeps it in
 * infoReportSelect, which callers read once the callback reports success.
 */
package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

import lombok.Getter;
import timber.log.Timber;

public class WatchInfoReportSstViewModel extends WorkViewModel {

    @Getter
    private  InfoReportRiskAnalysis infoReportSelect;



    public WatchInfoReportSstViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void getInfoReportService(String idReport, OnFinishOperation.StatusMessage onFisnish){

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),getCompanyRepository().getInfoReportRiskAnalysis(idReport), (isSuccess, message, response) -> {

            // Both the transport flag and the response's own success flag must hold. Otherwise
            // infoReportSelect is reset to null so a report from an earlier call is not read, and
            // the server's message is preferred over the transport message when a response exists.
            if (isSuccess && response.isSuccess()) {
                Timber.d("getInfoReportService> report \n " + response);
                infoReportSelect = response.getInfoReportRiskAnalysis();
                onFisnish.finish(true, message);
            }else {
                infoReportSelect = null;
                Timber.w("getInfoReportService> error:  " + (response == null ? message : response.getMensaje()));
                onFisnish.finish(false, (response != null ? response.getMensaje() : message));
            }
        });

    }


}
