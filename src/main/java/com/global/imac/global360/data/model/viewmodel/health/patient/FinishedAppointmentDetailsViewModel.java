/*
 * Loads the details of a finished appointment and of its expert, and assembles from both a
 * PaymentRequest of type "TRANSFERS". The constructor subscribes to the user's module data, whose
 * id getAppointmentInformation reads, so searchAppointmentData needs that value loaded;
 * expertsRepository and onBoarding360 must be set before either search. Both lookups write into
 * the single held PaymentRequest: the appointment supplies amount, commission and transaction id
 * when it is paid, and the expert supplies the payment concept and, otherwise, the fee. Either
 * request failing posts false on userSessionEvent.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Getter;
import lombok.Setter;

public class FinishedAppointmentDetailsViewModel extends BaseViewModel {

    /**
     * One container for the module subscription and both lookups, exposed through
     * getCompositeDisposable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Setter private OnBoarding360Repository onBoarding360;
    @Getter @Setter private ExpertsRepository expertsRepository;
    @Getter @Setter private MutableLiveData <InformacionCitaResponse> appointmentData = new MutableLiveData <>();
    @Getter @Setter private MutableLiveData <Medico360Response> expertData = new MutableLiveData <>();
    @Getter @Setter private MutableLiveData <Claro360Information> claro360Information = new MutableLiveData <>();
    /**
     * The same PaymentRequest object is changed in place by both lookups and posted again each
     * time, so observers always receive that one instance.
     */
    @Getter @Setter private MutableLiveData <PaymentRequest> paymentInformation = new MutableLiveData <>(new PaymentRequest("TRANSFERS"));
    @Getter @Setter private SingleLiveEvent <Boolean> userSessionEvent = new SingleLiveEvent <>();

    public FinishedAppointmentDetailsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Subscribed at construction so the module value is available before any lookup needs its
        // id.
        compositeDisposable.add(getClaroModule(usuario360Repository, claro360Information));
    }


    @Override
    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public void searchAppointmentData(final String appointmentId) {
        compositeDisposable.add(getAppointmentInformation(appointmentId));
    }

    public void searchExpertData(final String expertId) {
        compositeDisposable.add(postExpertData(expertId));
    }

    /**
     * getValue() returns null until the constructor's subscription has delivered, so this call
     * requires the module data to be loaded first.
     */
    private DisposableSingleObserver <InformacionCitaResponse> getAppointmentInformation(final String appointmentId){
               return  expertsRepository.getAppointmentInformation(appointmentId, claro360Information.getValue().getId())
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribeWith(new DisposableSingleObserver <InformacionCitaResponse>() {
                           @Override public void onSuccess(InformacionCitaResponse appointmentData) {
                               // An unsuccessful response leaves appointmentData and the payment
                               // unchanged and raises no event.
                               if (appointmentData.isSuccess()) {
                                   FinishedAppointmentDetailsViewModel.this.appointmentData.setValue(appointmentData);
                                   // For paid appointments, amount, commission and transaction id
                                   // are written into the held PaymentRequest, which is then
                                   // posted to observers.
                                   if(appointmentData.isPaidAppointment()){
                                       PaymentRequest payment =  LiveDataUtil.getValue(paymentInformation);
                                       // The amount and commission are converted with
                                       // Double.valueOf before being stored on the payment.
                                       payment.setAmount(Double.valueOf(appointmentData.getAmmount()));
                                       payment.setComision(Double.valueOf(appointmentData.getCommission()));
                                       payment.setTransactionPaymentId(appointmentData.getTransactionId());
                                       paymentInformation.postValue(payment);
                                   }
                               }
                           }

                           @Override public void onError(Throwable e) {
                               userSessionEvent.postValue(false);
                           }
                       });
    }

    private DisposableSingleObserver <Medico360Response> postExpertData(final String expertId360) {
        final ConsultaCuenta360Request cuentaRequest = new ConsultaCuenta360Request();
        cuentaRequest.setId360(expertId360);
        return onBoarding360.postConsultaMedico360(cuentaRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver <Medico360Response>() {
                    @Override public void onSuccess(Medico360Response expertData) {
                        if (expertData.isSuccess()) {
                            FinishedAppointmentDetailsViewModel.this.expertData.postValue(expertData);
                            PaymentRequest payment =  LiveDataUtil.getValue(paymentInformation);
                            // The payment concept always takes the expert's getClabe value,
                            // whether or not the appointment is paid.
                            payment.setPaymentConcept(expertData.getClabe());
                            // The consultation fee is the amount unless the appointment is paid.
                            InformacionCitaResponse appointment = appointmentData.getValue();
                            // The result depends on arrival order. If the expert arrives first,
                            // appointmentData is still null and the fee is used; a paid
                            // appointment arriving later then overwrites it. If a paid appointment
                            // arrived first, its amount is kept.
                            if (appointment == null || !appointment.isPaidAppointment()) {
                                payment.setAmount(Double.valueOf(expertData.getMontoConsulta()));
                            }
                            paymentInformation.postValue(payment);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        // Failures in either lookup share userSessionEvent, so the view cannot
                        // tell which request failed.
                        userSessionEvent.postValue(false);
                    }
                });
    }
}
