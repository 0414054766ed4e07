/*
 * Shows the identity confirmation screen: a horizontal list of the captured documents with each
 * one's main field, and checkboxes the user ticks before going on. Pressing next asks the
 * presenter to save. The presenter reports back through showLoader, onSaveComplete and
 * onSaveError, and on success the host activity is told that the identity module is done.
 * setUpComponent must run before initView, because initView reads identityModel. onCreateView must
 * have bound rvConfirmDocumentsHorizontal before initView sets up the list.
 */
package com.valvitix.sdk.identity.ui.confirmation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.confirmation.adapter.DocumentsConfirmAdapter;
import com.valvitix.sdk.identity.ui.confirmation.contract.ConfirmationContract;
import com.valvitix.sdk.identity.ui.confirmation.presenter.ConfirmationPresenter;

import java.util.Map;

public class ConfirmationFragment extends BaseFragment implements ConfirmationContract.View, View.OnClickListener {

  /**
   * Seven checkboxes are bound, but only names, sign, current and photo decide whether buttonNext
   * is enabled; curp, rfc and date just trigger a recheck.
   */
  CheckBox checkNames;
  CheckBox checkCurp;
  CheckBox checkSign;
  Button buttonNext;
  CheckBox checkCurrent;
  CheckBox checkRfc;
  CheckBox checkPhoto;
  CheckBox checkDate;
  RecyclerView rvConfirmDocumentsHorizontal;

  /**
   * Created in setUpComponent and also returned as a BasePresenter by getPresenter, so this is the
   * object that receives the lifecycle calls.
   */
  ConfirmationContract.Presenter presenter;
  FadConfig fadConfig;
  IdentityModel identityModel;
  /**
   * Set in onAttach and used only to tell the host that the identity module has finished.
   */
  private ModuleHandler mListener;
  /**
   * Built in initView, so showLoader depends on initView having run first.
   */
  private Dialog dialog;

  public ConfirmationFragment() {
    // Required empty public constructor
  }

  public static ConfirmationFragment newInstance() {
    return new ConfirmationFragment();
  }

  @Override protected int getFragmentLayout() {
    return R.layout.fragment_identity_confirmation;
  }

  @Override
  protected void setUpComponent(FadModule module) {
    this.fadConfig = module.getConfig();
    identityModel = module.getIdentityModel();
    // The presenter gets the whole module so it can build its save use case from that module's
    // context, config, model and repository.
    this.presenter = new ConfirmationPresenter(this,module);
  }

  @Override protected BasePresenter getPresenter() {
    // BaseFragment's onStart and onStop reach the presenter, which holds the running save.
    return (BasePresenter) presenter;
  }
  @Override protected void initView(View rootView) {
    dialog = AndroidUtils.configProgressBar(getContext(),R.color.progressbar_tint);
    // Uses identityModel, which exists only after setUpComponent has run.
    initRecyclerDocuments(identityModel.getDocumentsCapture());
  }

  private void initRecyclerDocuments(Map<Integer,IdentityDocument> documentMap){
    RecyclerView.LayoutManager layoutManager;
    // Items run left to right, because reverseLayout is false.
    layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false);
    DocumentsConfirmAdapter adapter = new DocumentsConfirmAdapter(getContext(),documentMap);
    rvConfirmDocumentsHorizontal.setLayoutManager(layoutManager);
    rvConfirmDocumentsHorizontal.setAdapter(adapter);
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The host must implement ModuleHandler; any other context makes attaching fail with a
    // RuntimeException.
    if (context instanceof ModuleHandler) {
      mListener = (ModuleHandler) context;
    } else {
      throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }
  }

  @Override public void onClick(View view) {
    // Only the next button is registered with this listener, so any other id is ignored.
    if (view.getId() == R.id.buttonNext) {
      presenter.save();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    super.onCreateView(inflater, container, savedInstanceState);
    // The fragment inflates its own view here rather than using the view built by
    // super.onCreateView.
    View view = inflater.inflate(R.layout.fragment_identity_confirmation, container, false);
    buttonNext = (Button) view.findViewById(R.id.buttonNext);
    buttonNext.setOnClickListener(this);

    checkNames = (CheckBox)view.findViewById(R.id.check_names);
    // Each checkbox gets its own listener instance, but every instance recomputes the same
    // combined state from all four gating boxes.
    checkNames.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkCurp = (CheckBox)view.findViewById(R.id.check_curp);
    checkCurp.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkSign = (CheckBox)view.findViewById(R.id.check_sign);
    checkSign.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkCurrent = (CheckBox)view.findViewById(R.id.check_current);
    checkCurrent.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkRfc = (CheckBox)view.findViewById(R.id.check_rfc);
    checkRfc.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkPhoto = (CheckBox)view.findViewById(R.id.check_photo);
    checkPhoto.setOnCheckedChangeListener(new ConfirmationCheckListener());
    checkDate = (CheckBox)view.findViewById(R.id.check_date);
    checkDate.setOnCheckedChangeListener(new ConfirmationCheckListener());

    rvConfirmDocumentsHorizontal = (RecyclerView) view.findViewById(R.id.rv_container_documents_captured);
    return view;
  }

  @Override
  public void onSaveComplete() {
    // With step-back enabled, the model is reset after a successful save and before the host is
    // notified.
    if(fadConfig.isStepBackEnabled()){
      identityModel.reset();
    }
    mListener.onModuleComplete(Module.IDENTITY);
  }

  @Override
  public void onSaveError(String msg) {
    Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showLoader(boolean show) {
    // The dialog comes from initView, so this call relies on initView having run.
    if(show){
      dialog.show();
    }else{
      dialog.dismiss();
    }
  }

  /**
   * Recomputes the next button's enabled state whenever any checkbox changes. The changed button
   * and its new value are ignored, and all four gating boxes are read again.
   */
  class ConfirmationCheckListener implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
      Log.i("TAG","onCheckChange: ");
      // Example: names, sign, current and photo are ticked while curp is not, so the flag is true
      // and next is enabled. Unticking photo makes it false and disables next.
      Boolean confirmationFlag = checkNames.isChecked() && checkSign.isChecked()
          && checkCurrent.isChecked() && checkPhoto.isChecked();
      buttonNext.setEnabled(confirmationFlag);
    }
  }
}
