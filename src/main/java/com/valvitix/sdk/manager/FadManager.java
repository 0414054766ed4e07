/*
 * Gives apps one entry point to the SDK, built from a Context through Builder. Each data method
 * creates a new DataAccessManager with that context and passes its arguments and callback straight
 * through, so results arrive only through the callbacks. newIntentBuilder returns an IntentBuilder
 * that checks a FadConfig and packs it, along with header, subheader and stepper options, into an
 * Intent for OrchestratorActivity. Nothing is shared between calls except the context.
 */
package com.valvitix.sdk.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.dataaccess.DataAccessCallback;
import com.valvitix.sdk.commons.model.dataaccess.DataInjectCallback;
import com.valvitix.sdk.commons.model.dataaccess.FingerprintType;
import com.valvitix.sdk.commons.model.enroll.EnrollResult;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.other_docs.OtherDocumentData;
import com.valvitix.sdk.manager.data.DataAccessManager;
import com.valvitix.sdk.manager.ui.ManagerHeaderFragment;
import com.valvitix.sdk.manager.ui.ManagerProgressViewFragment;
import com.valvitix.sdk.manager.ui.OrchestratorActivity;

import java.util.List;

public class FadManager {
 /**
  * The only state. Every DataAccessManager, and nothing else here, is built from this context.
  */
 private final Context context;

 /**
  * Private, so instances come only from Builder.build.
  */
 private FadManager(Builder builder) {
  context = builder.context;
 }

 public static Builder builder(Context context) {
  return new Builder(context);
 }

 public void remove(String processId, DataAccessCallback.RemovedProcessListener listener) {
  // A fresh DataAccessManager per call; no DataAccessManager outlives the method that created it.
  DataAccessManager dam = new DataAccessManager(context);
  dam.removeProcess(processId, listener);
 }

 public void updateIdentityData(List<IdentityDocument> identityData, String processId, DataAccessCallback.UpdateIdentityDataCallback dataCallback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.updateIdentyData(identityData, processId, dataCallback);
 }

 public void getAllDocumentsByProcess(String transactionId, DataAccessCallback.AllDocuments callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getAllDocuments(transactionId, callback);
 }

 public void setEnrollData(EnrollResult enrollResult, DataInjectCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.injectEnrollData(enrollResult, callback);
 }

 public void setFingerprintData(String transactionId,
                                List<FingerCapture> fingerCaptures,
                                DataInjectCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.injectFingerprintData(transactionId, fingerCaptures, callback);
 }

 public void injectOtherDocsData(OtherDocumentData otherDocsData, DataInjectCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.injectOtherDocsData(otherDocsData, callback);
 }

 public void getAllProcesses(DataAccessCallback.ListFadProcessListener callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getAllProcesses(callback);
 }

 public void getFadProcess(String processId, DataAccessCallback.GetFadProcess callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getFadProcess(processId, callback);
 }

 /**
  * The returned builder does not use this manager; config must be set on it before build.
  */
 public IntentBuilder newIntentBuilder() {
  return new IntentBuilder(this);
 }

 public void getProcessResult(String processId, DataAccessCallback.GetProcessResultCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.loadProcessResult(processId, callback);
 }

 public void mergeOtherDocs(String processId, String[] faceIdIds, DataAccessCallback.MergeOtherDocsCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);

  dam.mergeOtherDocs(processId, faceIdIds, callback);
 }

 public void getProcessData(
         String processId,
         DataAccessCallback.GetProcessDataCallback callback
 ) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getProcessData(processId, callback);
 }

 public void getFingerprintData(
         String processId,
         FingerprintType type,
         DataAccessCallback.GetFingerprintData callback
 ) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.loadFingerprintData(processId, type, callback);
 }

 public void getValidationData(
         String processId,
         DataAccessCallback.GetValidationDataCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getValidationData(processId, callback);
 }

 public void getValidationDetail(
         String processId,
         DataAccessCallback.GetValidationDataCallback callback) {
  DataAccessManager dam = new DataAccessManager(context);
  dam.getValidationDetail(processId, callback);
 }

 public void getFaceIdComparison(String processId, DataAccessCallback.GetFaceIdComparisonCallback callback) {
  // The same delegation as the other methods, written inline without a local variable.
  new DataAccessManager(context).getFaceIdComparison(processId, callback);
 }

 public static class IntentBuilder {
  /**
   * A null header or subheader class makes build fall back to ManagerHeaderFragment or
   * ManagerProgressViewFragment.
   */
  private Class<? extends Fragment> headerFragment;
  private Bundle headerArgs;
  private FadConfig fadConfig;
  /**
   * The header, the subheader and stepper interaction are all on unless turned off.
   */
  private boolean showHeader = true;
  private boolean showSubHeader = true;
  private Class<? extends Fragment> subHeaderFragment;
  private Bundle subHeaderArgs;
  private boolean stepperInteraction = true;

  /**
   * The manager argument is ignored; the builder keeps no reference to it.
   */
  private IntentBuilder(FadManager sdkManager) {
  }

  /**
   * Requires config to have been called first; otherwise fadConfig is null and the first check
   * throws NullPointerException.
   */
  public Intent build(Context context) {
   // Fails only when there is neither a process id nor any module configuration; either one is
   // enough.
   if (fadConfig.getProcessId() == null && fadConfig.getConfig().isEmpty()) {

    throw new IllegalArgumentException("No existen módulos configurados.");
   }

   // Client and secret are always required. After that, either both token type and access token
   // must be present, or both username and password. Example: client, secret and token type set
   // but access token null means username and password must both be set.
   if (fadConfig.getCredentials() == null
           || fadConfig.getCredentials().getClient() == null
           || fadConfig.getCredentials().getSecret() == null) {
    throw new IllegalArgumentException("La configuración de credenciales es inválida.");
   } else if (fadConfig.getCredentials().getTokenType() == null || fadConfig.getCredentials().getAccessToken() == null) {

    if (fadConfig.getCredentials().getUsername() == null
            || fadConfig.getCredentials().getPassword() == null) {
     throw new IllegalArgumentException("La configuración de credenciales es inválida.");
    }
   }
   // Writes the calling context's class name into the caller's own config object before it is put
   // into the Intent.
   fadConfig.setContext(context.getClass().getName());

   Intent intent = new Intent(context, OrchestratorActivity.class);

   intent.putExtra("config", fadConfig);
   intent.putExtra("showHeader", showHeader);
   intent.putExtra("showSubHeader", showSubHeader);
   intent.putExtra("stepperInteraction", stepperInteraction);
   // Read from this package's boolean resource, so the host app can change it by overriding that
   // resource.
   intent.putExtra(
           "backMainBlocked",
           context.getResources().getBoolean(R.bool.sdkfad_back_main_blocked));
   // Fragments travel as class names, since an Intent carries strings, not Class objects. Args are
   // only added for a custom header; the default header gets none.
   if (headerFragment == null) {
    intent.putExtra("header.class", ManagerHeaderFragment.class.getName());
   } else {
    intent.putExtra("header.class", headerFragment.getName());

    if (headerArgs != null) {
     intent.putExtra("header.args", headerArgs);
    }
   }

   // Same as the header: the default progress subheader never receives subheader.args.
   if (subHeaderFragment == null) {
    intent.putExtra("subheader.class", ManagerProgressViewFragment.class.getName());
   } else {
    intent.putExtra("subheader.class", subHeaderFragment.getName());

    if (subHeaderArgs != null) {
     intent.putExtra("subheader.args", subHeaderArgs);
    }
   }

   return intent;
  }

  public IntentBuilder config(FadConfig config) {
   fadConfig = config;

   return this;
  }

  /**
   * Passing a null class reverts to the default header, and any args passed with it are then
   * dropped by build.
   */
  public IntentBuilder customHeader(Class<? extends Fragment> header, Bundle args) {
   headerFragment = header;
   headerArgs = args;

   return this;
  }

  public IntentBuilder showHeader(boolean show) {
   showHeader = show;

   return this;
  }

  public IntentBuilder showSubHeader(boolean show) {
   showSubHeader = show;

   return this;
  }

  public IntentBuilder customSubHeader(Class<? extends Fragment> header, Bundle args) {
   subHeaderFragment = header;
   subHeaderArgs = args;

   return this;
  }

  public IntentBuilder setStepperInteraction(boolean interaction) {
   stepperInteraction = interaction;

   return this;
  }
 }

 /**
  * Holds only the context that every data call uses.
  */
 public static class Builder {
  private final Context context;

  public Builder(Context context) {
   this.context = context;
  }

  public FadManager build() {
   return new FadManager(this);
  }
 }
}
