package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the auto-saved answers of one form section for the current id360 and copies them into the
 * shared view model. Every method reports through the same two fields, getStatusGetAllDateForm and
 * getStatusGetAllDateFormMessage. When several loads run at once, the one that finishes last
 * decides the visible status and message.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {
    /**
     * Static and shared by all instances. While false, which it is until something assigns it,
     * every load method skips the network call, reports success at once and leaves the form fields
     * as they are.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Fetches the section stored in table "sc_seguridad_externa" and copies it with
     * CloneDates.D2nExternalSecurityHouse.
     */
    public void getD2nExternalSecurityHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nExternalSecurityHouseRequest> response) {
                try {
                    // The server message is published before the status, so an observer reacting
                    // to the status already reads the message that belongs to it. It is set for
                    // both successful and unsuccessful responses.
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // Only the first returned form is copied. A null or empty list still
                        // counts as a successful load, and the view model is then left unchanged.
                        if(response.getFormularios()!=null && !response.getFormularios().isEmpty())
                            CloneDates.D2nExternalSecurityHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    // An exception while copying is reported as a failed load instead of escaping
                    // the callback. The server message published just before is kept.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                // The throwable's text is appended to the fixed retry message shown to the user.
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        // This check runs after the observer is built but before subscribing. With auto-save off,
        // no request is sent and the status is still set to true for whoever waits on it.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
           return;
        }
        // The call runs on the io scheduler and results arrive on the main thread, which
        // LiveData's setValue requires. The subscription is added to the view model's
        // CompositeDisposable, so disposing that composite cancels the call and no callback
        // touches the view model afterwards.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Same flow as getD2nExternalSecurityHouse for table "sc_descartes_realizados", copied with
     * CloneDates.DiscardsMade.
     */
    public void getDiscardsMade(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_descartes_realizados");

        DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nDiscardsMadeRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.DiscardsMade(response.getFormularios().get(0),viewModel);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nDiscardsMade(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Same flow for table "sc_problemas_encontrados", copied with CloneDates.ProblemsFound.
     */
    public void getProblemsFound(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_problemas_encontrados");

        DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nProblemFoundsRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                            CloneDates.ProblemsFound(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nProblemFounds(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Same flow for table "sc_solucion_propuesta", copied with CloneDates.ProposedSolution.
     */
    public void getProposedSolution(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_solucion_propuesta");

        DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nProposedSolutionRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.ProposedSolution(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Three methods send the table name "sc_seguridad_externa". They differ only in the repository
     * method and response type, and each pair must stay matched with its CloneDates target. This
     * one uses getAllDateFormPostvTrasIntSecurityExt and copies with
     * CloneDates.TrasIntSecuExtHouse.
     */
    public void getTrasIntSecuExtHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntSecurityExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                       CloneDates.TrasIntSecuExtHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntSecurityExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }

    /**
     * Sends "sc_seguridad_externa" through getAllDateFormPostvTrasExtSecurityExt, with a
     * PostvTrasExtSecurityExtRequest response copied by
     * CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
     */
    public void getTrasIntWorkIntSecuryExtBeratedNoBuilding(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtSecurityExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null && !response.getFormularios().isEmpty())
                        CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding(response.getFormularios().get(0),viewModel);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtSecurityExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Sends "sc_trabajo_externo" through getAllDateFormPostvTrasExtWorkExt, with a
     * PostvTrasExtWorkExtRequest response copied by CloneDates.TrasladoIntWorkIntHouse.
     */
    public void getTrasladoIntWorkIntHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.TrasladoIntWorkIntHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Sends the same table name "sc_trabajo_externo" as getTrasladoIntWorkIntHouse, but through
     * getAllDateFormPostvTrasIntWorkExt with a PostvTrasIntWorkExtRequest response copied by
     * CloneDates.TrasIntWorkExtHouse.
     */
    public void getTrasIntWorkExtHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.TrasIntWorkExtHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }


}
