/*
 * Runs the identity save use case for the confirmation screen and passes its progress to the view.
 * The work is subscribed on the io scheduler and its result is delivered on the main thread, so
 * the view callbacks run on the UI thread. The subscription is kept so that onStop can dispose it.
 * savePending lets onStart start the save again after a stop cut it off.
 */
package com.valvitix.sdk.identity.ui.confirmation.presenter;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.identity.contract.CaptureContract;
import com.valvitix.sdk.identity.ui.confirmation.contract.ConfirmationContract;
import com.valvitix.sdk.identity.usecase.SaveIdentityDataUseCase;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConfirmationPresenter extends BasePresenter implements ConfirmationContract .Presenter {
  private final ConfirmationContract.View view;
  private final CaptureContract.SaveIdentityDataUseCase saveUseCase;
  private Disposable saveDisposable;
  /**
   * True from subscription until onComplete or onError. Disposing in onStop leaves it true, which
   * is why the next onStart runs save again.
   */
  private boolean savePending;

  public ConfirmationPresenter(ConfirmationContract.View view,
      FadModule module) {
    this.view = view;
    saveUseCase = new SaveIdentityDataUseCase(module.getContext(), module.getIdentityConfig(),
        module.getIdentityModel(), module.getIdentityRepository());
  }

  @Override public void onStart() {
    if (savePending) {
      // Starts a new subscription; the earlier one was disposed in onStop.
      save();
    }
  }

  @Override public void onStop() {
    if (saveDisposable != null && !saveDisposable.isDisposed()) {
      saveDisposable.dispose();
    }
  }


  @Override public void save() {
    // Each call starts a fresh subscription and replaces saveDisposable with the new one.
    saveUseCase.saveIdentityData().observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CompletableObserver() {
          @Override public void onSubscribe(Disposable disposable) {
            saveDisposable = disposable;
            // The loader is shown as soon as the subscription is made, before the use case itself
            // has finished.
            savePending = true;
            view.showLoader(true);
          }

          @Override public void onComplete() {
            savePending = false;
            // The view is told about the result first; the loader is hidden after that.
            view.onSaveComplete();
            view.showLoader(false);

          }

          @Override public void onError(Throwable throwable) {
            savePending = false;
            view.onSaveError(throwable.getMessage());
            view.showLoader(false);
          }
        });

  }
}
