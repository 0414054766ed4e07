/*
 * Entry screen that asks LoadPresenter for the documents of the configured process and navigates
 * based on the answer. setUpComponent must run before initView, which uses both docsConfig and
 * presenter. The presenter replies through onDocumentsLoaded or onError. An empty list leads to
 * the instructions screen, a non-empty one to the result screen with "loadImages" set, and an
 * error shows a blocking dialog that backs out.
 */
package com.valvitix.sdk.other_docs.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.other_docs.Contract;
import com.valvitix.sdk.other_docs.R;
import com.valvitix.sdk.other_docs.presenter.LoadPresenter;

import java.util.List;

public class OtherDocumentsFragment extends BaseFragment implements Contract.LoadView {

    public static final String logTag = "OtherDocumentsFragment";
    public NavController navController;
    public OtherDocsConfig docsConfig;
    public Contract.LoadPresenter presenter;

    public OtherDocumentsFragment() {
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_other_documents;
    }

    @Override
    public void initView(View view) {
        navController = NavHostFragment.findNavController(this);
        // navController is stored first because the load callback navigates with it.
        presenter.getDocuments(docsConfig.getProcessId());
    }

    @Override
    public void setUpComponent(@NonNull FadModule component) {
        this.docsConfig = component.getOtherDocsConfig();
        this.presenter = new LoadPresenter(this, component);
    }

    @Override
    public void onDocumentsLoaded(List<Document> documents) {
        // popUpTo takeInstructionsFragment (inclusive) removes that destination from the back
        // stack before navigating, so repeated loads do not stack copies.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.takeInstructionsFragment, true)
                .build();
        if (documents.isEmpty()) {
            navController.navigate(R.id.takeInstructionsFragment, null, navOptions);
            return;
        } else {
            Bundle args = new Bundle();
            args.putBoolean("loadImages", true);
            navController.navigate(R.id.takeResultFragment, args, navOptions);
        }
    }

    @Override
    public void onError(String code) {
        Log.w(logTag, "Error code: " + code);
        // Not cancelable, so Accept, which triggers the activity's back navigation, is the only
        // way out.
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.other_docs_information)
                .setIcon(R.drawable.ic_fad_bio_logo)
                .setMessage(R.string.other_docs_cannot_load_configuration)
                .setCancelable(false)
                .setPositiveButton(R.string.other_docs_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().onBackPressed();
                    }
                }).create();
        alertDialog.show();
    }
}
