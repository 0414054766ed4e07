/*
 * Runs the identity save for CustomDetailFragment: the constructor builds a
 * SaveIdentityDataUseCase from the FadModule, and saveData runs its Completable on the io
 * scheduler and reports to the View on the main thread.
 */
package com.valvitix.sdk.identity.ui.detail.custom;

import android.util.Log;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.identity.contract.CaptureContract;
import com.valvitix.sdk.identity.usecase.SaveIdentityDataUseCase;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CustomDetailPresenter {
  private final CaptureContract.SaveIdentityDataUseCase saveIdentityDataUseCase;

  private final View view;

  /**
   * Callbacks the host screen implements; CustomDetailFragment is one.
   */
  public interface View {
    void onSaveComplete();

    void onSaveError(String errorMessage);

    void showLoader(boolean show);
  }

  public CustomDetailPresenter(View view, FadModule fadModule) {
    this.view = view;
    saveIdentityDataUseCase = new SaveIdentityDataUseCase(fadModule.getContext(), fadModule.getIdentityConfig(), fadModule.getIdentityModel(), fadModule.getIdentityRepository());
  }

  /**
   * Each call subscribes afresh. On success the view hears onSaveComplete before the loader is
   * hidden; on error it gets the throwable's message, which may be null, and then the loader is
   * hidden.
   */
  public void saveData() {
    Log.d("SaveFlow", "###Before save data rx");
    this.saveIdentityDataUseCase.saveIdentityData().
            subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onComplete() {
        Log.d("SaveFlow", "###Finish save data rx");
        CustomDetailPresenter.this.view.onSaveComplete();
        CustomDetailPresenter.this.view.showLoader(false);
      }

      @Override
      public void onError(Throwable e) {
        CustomDetailPresenter.this.view.onSaveError(e.getMessage());
        CustomDetailPresenter.this.view.showLoader(false);
      }
    });
  }
}
