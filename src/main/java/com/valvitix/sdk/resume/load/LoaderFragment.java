/*
 * Loader screen: it reads a stored process, decides whether its validation data still has to be
 * sent, and then opens an info or result screen or hands control back to the host. setUpComponent
 * creates the presenter and the config fields, and initView starts the load. The presenter answers
 * through the LoaderView callbacks, and onProcessLoaded may start a send whose outcome arrives in
 * onValidationDataSent. initView needs setUpComponent to have run and onCreateView to have set
 * infoView.
 */
package com.valvitix.sdk.resume.load;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.OnCancelBackgroundTask;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.resume.R;
import com.valvitix.sdk.resume.load.presenter.LoaderPresenter;
import com.valvitix.sdk.resume.load.presenter.LoaderPresenterImpl;
import com.valvitix.sdk.resume.load.viewmodel.LoaderView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoaderFragment extends BaseFragment implements LoaderView, OnBackPressedListener, OnCancelBackgroundTask {

    /**
     * Set in initView, so both navigate helpers work only after initView has run.
     */
    private NavController navController;
    /**
     * Read from the "requestSend" argument and false when it is absent; when true, a process that
     * was already sent is sent again instead of showing its stored result.
     */
    private boolean sendRequested = false;
    private ModuleHandler moduleHandler;
    private ArrayList pendingItems = new ArrayList();
    private ResumeResult mResumeResult;

    FadConfig fadConfig;
    LoaderPresenter presenter;
    ResumeConfig resumeConfig;
    TextView infoView;



    /**
     * There are three outcomes. A finished process goes to the info screen as a success with null
     * code and error. An already sent process goes to the result screen with local false, unless
     * requestSend was set. Anything else, for example isSent true with requestSend true, shows the
     * sending text and calls sendValidation.
     */
    @Override
    public void onProcessLoaded(ResumeResult resumeResult) {

        mResumeResult = resumeResult;

        System.out.println("====> mResumeResult: " + mResumeResult);

        if (resumeResult.isFinished()) {
            navigateToValidationInfo(true, null, null);
        } else {
            if (resumeResult.isSent() && !sendRequested) {
                navigateToValidationResult(false, resumeResult.getRequisitionId(), null);
            } else {
                infoView.setText(Html.fromHtml(getResources().getString(R.string.text_sending_info)));
                presenter.sendValidation(mResumeResult);
            }
        }

    }

    /**
     * Inclusive setPopUpTo clears back stack entries up to and including toValidationInfo before
     * navigating; processId comes from ResumeConfig, and code and error may be null.
     */
    private void navigateToValidationInfo(boolean success, String code, String error) {
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.toValidationInfo, true).build();
        Bundle extras = new Bundle();
        extras.putString("processId", resumeConfig.getProcessId());
        extras.putBoolean("success", success);
        extras.putString("error", error);
        extras.putString("code", code);
        navController.navigate(R.id.toValidationInfo, extras, navOptions);
    }

    /**
     * local is true for data just sent from this screen and false for a stored process. A non-null
     * dinamicData list must be Serializable or the cast throws; null passes through.
     */
    private void navigateToValidationResult(boolean local, String requisitionId, List dinamicData) {
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.toValidationResult, true).build();
        Bundle extras = new Bundle();
        extras.putBoolean("local", local);
        extras.putString("requisitionId", requisitionId);
        extras.putSerializable("dinamicData", (Serializable) dinamicData);
        navController.navigate(R.id.toValidationResult, extras, navOptions);
    }

    /**
     * presenter is null until setUpComponent runs, so a cancel that arrives earlier does nothing.
     */
    @Override
    public void OnCancelBackgroundTask() {
        if (presenter != null) {
            presenter.cancelSendValidation();
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_loader;
    }

    @Override
    protected void initView(View view) {
            // Portrait mode requests sensor portrait only when the activity is not already in it;
            // otherwise landscape is requested every time.
            if(fadConfig.isPortraitMode()){
            if (getActivity().getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                 getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }else {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

        navController = NavHostFragment.findNavController(this);
        if (getArguments() != null) {
            sendRequested = getArguments().getBoolean("requestSend", false);
        }
        infoView.setText(Html.fromHtml(getResources().getString(R.string.text_loading_data)));
        presenter.loadProcessData();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case 2:
                if(resultCode==Activity.RESULT_OK){
                    String code = data.getStringExtra("result");
                    code.equalsIgnoreCase("0");
                }


                break;
        }
    }

    /**
     * The host context must implement ModuleHandler, or attaching fails with a ClassCastException
     * that carries a generic message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            moduleHandler = (ModuleHandler) context;
        } catch (ClassCastException exception) {
            throw new ClassCastException("Interface not implemented");
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

         View view = inflater.inflate(R.layout.fragment_loader, container, false); ;
        infoView = view.findViewById(R.id.txt_info);



        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // moduleHandler is only set between onAttach and onDetach.
        moduleHandler = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onProcessLoadFail(String code, String error) {
        navigateToValidationInfo(false, code, error);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1011) {
            throw null;
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Values arrive by position. code holds the interactor's requisition id and feeds the result
     * screen, while requestCode feeds the info screen. On success the order is result screen, then
     * info screen, then completing Module.RESUME. On failure, either display flag leads to the
     * info screen; otherwise the host is asked to close with requestCode and error.
     */
    @Override
    public void onValidationDataSent(String code, boolean success, String requestCode, String error, List files) {

        if (success) {
            if (resumeConfig.isShowResult()) {
                navigateToValidationResult(true, code, files);
            } else if(resumeConfig.isShowInfo()){
                navigateToValidationInfo(true, requestCode, error);
            }else{
                moduleHandler.onModuleComplete(Module.RESUME);
            }

        } else {
            if (resumeConfig.isShowResult() || resumeConfig.isShowInfo()) {
                navigateToValidationInfo(false, requestCode, error);
            } else {
                moduleHandler.requestClose(requestCode, error);
            }
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Must run before initView, which reads fadConfig and calls presenter; the presenter receives
     * this fragment as its LoaderView.
     */
    @Override
    protected void setUpComponent(FadModule module) {

        this.fadConfig = module.getConfig();
        this.resumeConfig = module.getResumeConfig();
        this.presenter = new LoaderPresenterImpl(this, module);
    }

}
