/*
 * Sends a request to reschedule a supervision and reports the outcome through two one-shot events.
 * postReschedule builds a JSON body with the request id, date and time, runs the repository call
 * on the io scheduler and delivers results on the main thread. A successful response posts true on
 * rescheduleSuccess, while a rejected response or an error posts a text on rescheduleMessage.
 * Screens observe both events through the getters; the setters swap in new event objects, so
 * observers attached to a replaced instance stop receiving posts.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class WorkAllocationRescheduleSupervisionViewModel extends WorkViewModel {

    /**
     * Only ever receives true; failures are reported on rescheduleMessage instead.
     */
    private SingleLiveEvent<Boolean> rescheduleSuccess = new SingleLiveEvent<>();

    private SingleLiveEvent<String> rescheduleMessage = new SingleLiveEvent<>();


    public WorkAllocationRescheduleSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setRescheduleMessage(SingleLiveEvent<String> rescheduleMessage) {
        this.rescheduleMessage = rescheduleMessage;
    }

    public void setRescheduleSuccess(SingleLiveEvent<Boolean> rescheduleSuccess) {
        this.rescheduleSuccess = rescheduleSuccess;
    }

    public SingleLiveEvent<Boolean> getRescheduleSuccess() {
        return rescheduleSuccess;
    }

    public SingleLiveEvent<String> getRescheduleMessage() {
        return rescheduleMessage;
    }

    public void postReschedule(String id, String rescheduleDate, String rescheduleTime) {
        JsonObject object = new JsonObject();
        object.addProperty("id_solicitud", id);
        object.addProperty("fecha_programacion", rescheduleDate);
        object.addProperty("hora_programacion", rescheduleTime);

        getCompanyRepository().postRescheduleSupervision(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(@NonNull GenericPlataforma360Response reponse) {
                // A response whose success flag is false is not an error: the server's own message
                // is passed on as the text to show.
                if(reponse.isSuccess()){
                    rescheduleSuccess.postValue(true);
                }else{
                    rescheduleMessage.postValue(reponse.getMensaje());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                try {
                    // A failure that is not an HTTP error, such as a dropped connection, makes
                    // this cast throw ClassCastException. A body that is not JSON, or lacks a
                    // "mensaje" field, throws JSONException. Both land in the catch below.
                    JSONObject object = new JSONObject(((HttpException) e).response().errorBody().string());
                    Timber.d(object.getString("mensaje"));
                    rescheduleMessage.postValue(object.getString("mensaje"));
                } catch (JSONException | IOException | ClassCastException jsonException) {
                    jsonException.printStackTrace();
                    // The fixed fallback text is used whenever the server's message cannot be
                    // read.
                    rescheduleMessage.postValue("Ocurrió un problema al re agendar la supervisión, intente de nuevo.");
                }
            }
        });
    }
}
