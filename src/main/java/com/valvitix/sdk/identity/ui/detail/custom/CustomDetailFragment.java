/*
 * Abstract base for custom identity detail screens, whose subclasses supply the layout through
 * getFragmentLayout and their own fields. setUpComponent takes the shared identity model, config,
 * capture wrapper and settings from the FadModule and builds a CustomDetailPresenter. A subclass
 * calls complete or onComplete to store a document, and the presenter answers through
 * onSaveComplete or onSaveError, which raise and lower the IdlingResource counter around each
 * save. Back presses and close ask for confirmation before resetting the flow.
 */
package com.valvitix.sdk.identity.ui.detail.custom;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.IdlingResource;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.utils.Utils;

import java.util.Map;

public abstract class CustomDetailFragment extends BaseFragment implements CustomDetailPresenter.View, OnBackPressedListener {

  /**
   * Set in onAttach from the host context; the save callbacks rely on it, so the host must
   * implement ModuleHandler or attaching throws.
   */
  private ModuleHandler moduleHandler;
  private CustomDetailPresenter presenter;
  protected IdentityDocument identityDocument;
  protected IdentityModel identityModel;
  protected IdentityConfig identityConfig;
  protected CaptureIdWrapper captureIdWrapper;
  protected FadConfig fadConfig;
  protected LoaderView loader;

  protected CustomDetailFragment() {
  }

  @Override
  protected void setUpComponent(FadModule fadModule) {
    identityModel = fadModule.getIdentityModel();
    identityConfig = fadModule.getIdentityConfig();
    identityDocument = identityModel.getSelectedIdentityDocument();
    captureIdWrapper = fadModule.getCaptureIdWrapper();
    fadConfig = fadModule.getConfig();
    presenter = new CustomDetailPresenter(this, fadModule);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    loader = new LoaderView(getActivity());
    return inflater.inflate(getFragmentLayout(), container, false);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof ModuleHandler) {
      moduleHandler = (ModuleHandler) context;
    } else {
      throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }
  }

  @Override
  protected BasePresenter getPresenter() {
    return null;
  }

  @Override
  protected void initView(View view) {

  }

  /**
   * Writes into the map in place: a missing name gets a new STRING field added first, while an
   * existing field keeps its type and only its value changes. Example: with no "curp" entry, the
   * call adds CaptureField("curp", STRING) holding the given value.
   */
  public static void setValueFromMap(Map<String, CaptureField> fields, String fieldName, String fieldValue) {
    CaptureField captureField = fields.get(fieldName);
    if (captureField == null) {
      captureField = new CaptureField(fieldName, Type.STRING);
      fields.put(fieldName, captureField);
    }

    captureField.setValue(fieldValue);
  }

  /**
   * Saves a document after mapping its fields: it adds a hidden isIne flag and copies the
   * lower-case keyed values into the keys named here. It then makes the document the model's
   * selected one before saveCapture and the presenter's save, so the model holds it when the save
   * use case, built on the same model, runs.
   */
  protected final void complete(IdentityDocument identityDocument) {

    showLoader(true);
    Map<String, CaptureField> fields = identityDocument.getFields();
    // A missing class code gives false rather than an exception, since the constant is the
    // receiver; "ID" gives "true", any other code "false".
    boolean IsINE = "ID".equals(identityDocument.getFieldValue("Document Class Code"));
    CaptureField isIneField = new CaptureField("isIne", Type.BOOLEAN);
    isIneField.setHidden(true);
    isIneField.setValue(String.valueOf(IsINE));
    fields.put("isIne", isIneField);
    identityDocument.setFieldValue("Given Name", identityDocument.getFieldValue("nombre"));
    identityDocument.setFieldValue("Father's Surname", identityDocument.getFieldValue("apellidoPaterno"));
    identityDocument.setFieldValue("Mother's Surname", identityDocument.getFieldValue("apellidoMaterno"));
    identityDocument.setFieldValue("CURP", identityDocument.getFieldValue("curp"));
    identityDocument.setFieldValue("Back Number", identityDocument.getFieldValue("curp"));
    // Raised before the save and lowered only in onSaveComplete or onSaveError, keeping the
    // counter balanced for each save.
    IdlingResource.getInstance().increment();
    this.identityModel.setSelectedIdentityDocument(identityDocument);
    this.identityModel.saveCapture();
    presenter.saveData();
  }

  /**
   * Same save path as complete, but stores the document as given, with no field mapping.
   */
  protected final void onComplete(IdentityDocument identityDocument) {
    IdlingResource.getInstance().increment();
    showLoader(true);
    this.identityModel.setSelectedIdentityDocument(identityDocument);
    this.identityModel.saveCapture();
    presenter.saveData();
  }

  protected final void close() {
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // Only the confirm callback resets; the cancel callback is empty, so the capture is kept.
    Utils.showDialog(getContext(), confirmacion -> {
      this.resetProcess();
    }, cancelarProceso -> {
    }).show();
  }

  @Override
  public void onSaveComplete() {
    moduleHandler.onModuleComplete(com.valvitix.sdk.commons.Module.IDENTITY);
    IdlingResource.getInstance().decrement();
  }

  @Override
  public void onSaveError(String errorMessage) {
    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    IdlingResource.getInstance().decrement();
  }

  /**
   * Clears the model and the capture provider, then returns to selection. When isOneOption is true
   * the back stack is popped through identityInstructionsFragment inclusive, otherwise through
   * selectionFragment inclusive, before selectionFragment is opened again.
   */
  protected void resetProcess() {
    NavOptions.Builder navBuilder = new NavOptions.Builder();
    identityModel.reset();
    captureIdWrapper.getCaptureIDProvider().resetInstance();
    NavOptions navOptions = navBuilder.setPopUpTo(identityConfig.isOneOption() ? R.id.identityInstructionsFragment : R.id.selectionFragment, true).build();
    getNavController().navigate(R.id.selectionFragment, null, navOptions);
  }

  private NavController getNavController() {
    return NavHostFragment.findNavController(this);
  }

  @Override
  public void showLoader(boolean show) {
    // Shows the saving text only when show is true and a loader exists that is not hidden; every
    // other call with a loader hides it, and with no loader nothing happens.
    if (show && loader != null && !loader.isHidden()) {
      loader.show(getString(R.string.text_saving_info));
    } else if (loader != null) loader.hide();
  }

  /**
   * Resets the provider and marks the chosen page for recapture on the model before opening the
   * preview.
   */
  public synchronized void startCapture(int idPage, int selectedOption) {
    captureIdWrapper.getCaptureIDProvider().resetInstance();
    identityModel.setSelectedPage(idPage);
    identityModel.setRecapture(true);
    NavHostFragment.findNavController(this).navigate(R.id.action_customDetailFragment_to_capturePreviewFragment);
  }
}
