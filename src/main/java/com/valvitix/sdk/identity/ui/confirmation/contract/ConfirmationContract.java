/*
 * Pairs the confirmation screen's view callbacks with the presenter's single save action.
 */
package com.valvitix.sdk.identity.ui.confirmation.contract;

public interface ConfirmationContract {
  interface View{
    void showLoader(boolean flag);
    void onSaveComplete();
    void onSaveError(String msg);
  }

  interface Presenter{
    void save();
  }
}
