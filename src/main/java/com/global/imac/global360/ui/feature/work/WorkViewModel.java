package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Base of the work report view models: the user's work profile and the repositories of
 * BaseReportPeruViewModel, and a way to run a request whose answer is handed over on the main thread.
 */
public class WorkViewModel extends BaseReportPeruViewModel {

    public WorkViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * The department of the work profile (the same LiveData as getDepartment).
     */
    public MutableLiveData<String> getDepartament() {
        return getDepartment();
    }

    /** The user's profile, read once from the local database (the reports' personal-information screens). */
    public LiveData<List<Perfil360>> getProfile360() {
        MutableLiveData<List<Perfil360>> profile = new MutableLiveData<>();
        getProfile360(perfil360 -> profile.setValue(Collections.singletonList(perfil360)));
        return profile;
    }

    /**
     * Subscribes on the io scheduler and hands the answer to the consumer on the main thread; an
     * error is only logged. The subscription joins the composite disposable.
     */
    public <T> void scheduleAdd(Single<T> observable, Consumer<T> consumer) {
        getCompositeDisposable().add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        consumer.accept(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "WorkViewModel: request failed");
                    }
                }));
    }
}
