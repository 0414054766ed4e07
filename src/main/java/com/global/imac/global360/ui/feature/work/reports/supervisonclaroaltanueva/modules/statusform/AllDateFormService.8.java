package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the saved form data for the maintenance sections and applies it to the
 * view model, or marks the status as successful when auto-save is disabled.
 */
public class AllDateFormService <T extends BaseModuleRequest, FORMULARIO> {

    /**
     * This is static, so one flag governs every instance. A Java static boolean starts false, and
     * while it is false each loader below reports success without calling the repository.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;

    // Attributes
    private SupervisionClaroAltaNuevaViewModel viewModel;

    //<editor-fold desc="Get Home Mant Cliente">
    public void getHomeMantCliente(){
        // Loads the saved "sc_cliente" section for the current id360 and applies the first
        // returned form through CloneDates.HomeMantCliente.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The table name is the only field that picks the section. It has to agree with the
        // repository method and the CloneDates call in the same method, since the three are paired
        // only by hand.
        formCompletRequest.setTable("sc_cliente");

        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantClienteRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // The response message is published before this check, so a failed response
                    // still shows its message. If the clone step then throws, that message stays
                    // in place while the status turns false.
                    if(request.getSuccess()){
                        // A null or empty list is not treated as an error. The section keeps its
                        // current values and the status still becomes true. Only the first entry
                        // is applied, and any further entries are ignored.
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantCliente(request.getFormularios().get(0), viewModel);
                        }
                        // Every loader in this class writes to this same status and message. If
                        // several run at once, the last one to finish decides what observers see.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    // Any exception from reading the response or from the clone step is swallowed
                    // here and reported only as a false status. The message set above is not
                    // replaced.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable's string form is appended to the text, so the message shown
                // includes the exception class and its message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // This check runs only after the observer is built. When auto-save is off, that observer
        // is dropped without being subscribed, and the status turns true even though no saved data
        // was applied.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The request runs on the IO scheduler, and both callbacks come back on the Android main
        // thread, where the view model is updated. Because it is registered with the composite
        // disposable, clearing that container cancels the call and no callback runs.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCliente(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Configuracion">
    public void getHomeMantConfiguracion(){

        // Same flow as getHomeMantCliente, for table "sc_configuracion", applied through
        // CloneDates.HomeMantConfiguracion.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion");

        DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantConfiguracionRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){

                        // Only the first form is copied into the view model, and an empty result
                        // still counts as success.
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantConfiguracion(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // As in every loader, the disabled path reports true and skips the repository entirely.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantConfiguracion(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Derivado">
    public void getHomeMantDerivado(){

        // Same flow as getHomeMantCliente, for table "sc_derivado", applied through
        // CloneDates.HomeMantDerivado.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_derivado");

        DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDerivadoRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // A false success flag reports failure even when forms are present, because
                    // the list is read only inside the success branch.
                    if(request.getSuccess()){
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantDerivado(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantDerivado(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Dispositivos Internos">
    public void getHomeMantDispositivosInternos(){

        // Same flow as getHomeMantCliente, for table "sc_dispositivos_internos", applied through
        // CloneDates.HomeMantDispositivosInternos.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDispositivosInternosRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){
                        // The clone step runs on the main thread, so a long copy here holds up the
                        // UI until it finishes.
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantDispositivosInternos(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantDispositivosInternos(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Pruebas Servicio">
    public void getHomeMantPruebasServicio(){
        // Same flow as getHomeMantCliente, for table "sc_pruebas_servicios", applied through
        // CloneDates.HomeMantPruebasServicio.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_pruebas_servicios");

        DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantPruebasServicioRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // The success flag is read directly. If reading it throws, the catch below
                    // reports false rather than letting the exception escape.
                    if(request.getSuccess()){

                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantPruebasServicio(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantPruebasServicio(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Validacion Servicios">
    public void getHomeMantValidacionServicios(){
        // Same flow as getHomeMantCliente, for table "sc_validacion_servicios", applied through
        // CloneDates.HomeMantValidacionServicios.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> request = new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<ManValidacionServiciostRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){

                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantValidacionServicios(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The repository method and the request type here are spelled differently from this
        // method's name. Keep them as they are when renaming, because the call has to match the
        // repository's declared name.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormManValidacionServiciost(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Biosecurity">
    public void getMantBiosecurity(){
        // Same flow as getHomeMantCliente, for table "sc_bioseguridad", applied through
        // CloneDates.MantBiosecurity.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_bioseguridad");

        DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantBiosecurityRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // The message is set whether or not the response succeeded, so observers may
                    // see text from a failed load.
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            CloneDates.MantBiosecurity(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantBiosecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Calidad Service">
    public void getMantCalidaService() {
        // Same flow as getHomeMantCliente, for table "sc_calidad_servicio", applied through
        // CloneDates.MantCalidaService.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantCalidadServicioRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // Cloning happens before the status is set to true, so observers of the status
                    // see the copied values already in place.
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            CloneDates.MantCalidaService(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCalidadServicio(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Evaluation Tec">
    public void getMantEvaluationTec(){
        // Same flow as getHomeMantCliente, for table "sc_evaluacion_tecnico", applied through
        // CloneDates.MantEvaluationTec.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantEvaluacionTecnicoRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    // A failure status here comes from the response's own flag, not from a thrown
                    // error, which is handled in onError.
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            CloneDates.MantEvaluationTec(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantEvaluacionTecnico(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

}
