/*
 * Instruction screen that starts acquiring a document, in one of two modes chosen by
 * docsConfig.isAttachOtherDocs(). In attach mode a bottom sheet offers camera capture or picking a
 * file, and either result goes to the document list with "filePath". Otherwise documentOptions is
 * built from the configured documents, and the capture button either takes the only type or opens
 * the type dialog. The chosen type becomes documentType and the capture file name, and the
 * captured image goes to the result screen. setUpComponent must run before initView, which reads
 * docsConfig and portraitOnly.
 */
package com.valvitix.sdk.other_docs.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.other_docs.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class TakeInstructionsFragment extends DocumentCaptureFragment implements OnBackPressedListener, View.OnClickListener {
    public NavController navController;

    public OtherDocsConfig docsConfig;

    public Button captureButton;

    public TextView documentsText;

    public BottomSheetBehavior<View> bottomSheet;

    /**
     * True when the config asks for portrait mode or the sdkfad_isTablet resource is false.
     */
    public boolean portraitOnly;

    /**
     * The placeholder key "selecciona" comes first, followed by each document's type mapped to its
     * name. A repeated type overwrites the label but keeps its first position.
     */
    public Map<String, String> documentOptions;

    public ModuleHandler moduleHandler;

    public String documentType;

    public TakeInstructionsFragment() {
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_take_instructions;
    }

    @Override
    public void initView(View view) {
        this.captureButton = view.findViewById(R.id.button_capture_doc);
        captureButton.setOnClickListener(this);
        this.documentsText = view.findViewById(R.id.text_docs);

        // Portrait is requested only when it is not already set, which avoids a needless
        // orientation change; otherwise landscape is forced.
        if (portraitOnly
                && getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else if (!portraitOnly) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        navController = NavHostFragment.findNavController(this);

        if (docsConfig.isAttachOtherDocs()) {
            // In this mode documentOptions is never built, and actionButtonTake never reads it,
            // because it checks the same flag first.
            documentsText.setText("");
            View bottomSheetView = view.findViewById(R.id.bv_choose_source);
            bottomSheetView.findViewById(R.id.tv_camera_capture).setOnClickListener(this);
            bottomSheetView.findViewById(R.id.tv_choose_file).setOnClickListener(this);
            bottomSheet = BottomSheetBehavior.from(bottomSheetView);
        } else {
            this.documentOptions = new LinkedHashMap<>();
            documentOptions.put("selecciona", "Selecciona");


            StringBuilder documentsMessage = new StringBuilder();
            List<Document> documents = docsConfig.getDocuments();
            // Documents whose name contains "Otro documento " are left out of both the bullet text
            // and the options.
            documents = documents.stream().filter(doc -> {
                return !doc.getName().contains("Otro documento ");
            }).collect(Collectors.toList());
            for (Document document : documents) {
                // Each remaining name becomes one bullet line in the instructions text.
                documentsMessage.append("\u2022 ")
                        .append(document.getName())
                        .append("\n");
                documentOptions.put(document.getType(), document.getName());
            }
            documentsText.setText(documentsMessage.toString());
        }
    }

    @Override
    public void onBackPressed() {
        // Back reports this module as cancelled to the host.
        moduleHandler.onModuleCancelled(Module.OTHER_DOCS);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_capture_doc) {
            actionButtonTake();
        } else if (view.getId() == R.id.tv_camera_capture) {
            // A timestamped name keeps each capture apart; in this path documentType stays unset.
            startDocumentCapture("temp_" + System.currentTimeMillis());
        } else if (view.getId() == R.id.tv_choose_file) {
            startDocumentSelection();
        }
    }

    public void actionButtonTake() {
        if (docsConfig.isAttachOtherDocs()) {
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (documentOptions.size() == 2) {
            String type = documentOptions.keySet().stream().skip(1).findFirst().get();
            onDocumentSelected(type);
        } else {
            startDocumentSelection(documentOptions);
        }
    }

    @Override
    public void setUpComponent(@NonNull FadModule component) {
        this.docsConfig = component.getOtherDocsConfig();
        // For example, on a tablet with portrait mode off this is false, so initView forces
        // landscape.
        this.portraitOnly = component.getConfig().isPortraitMode()
                || !getResources().getBoolean(R.bool.sdkfad_isTablet);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof ModuleHandler) {
            moduleHandler = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment does not keep a reference to the activity.
        moduleHandler = null;
    }

    @Override
    public void onDocumentCapture(String filePath) {
        Bundle args;
        // Attach-mode captures go to the document list to be combined with others. Otherwise the
        // image goes to the result screen, tagged with documentType.
        if (docsConfig.isAttachOtherDocs()) {
            args = new Bundle();
            args.putString("filePath", filePath);
            navController.navigate(R.id.action_takeInstructionsFragment_to_documentListFragment, args);
        } else {
            args = new Bundle();
            args.putString("image", filePath);
            args.putString("document_type", this.documentType);
            navController.navigate(R.id.action_takeInstructionsFragment_to_takeResultFragment, args);
        }

    }

    @Override
    public void onDocumentCanceled() {
        return;
    }

    @Override
    public void onDocumentSelected(String type) {
        // Stored before capturing so onDocumentCapture can forward it; the type also serves as the
        // capture file name.
        this.documentType = type;
        startDocumentCapture(type);
    }

    @Override
    public void onFileSelected(String filePath) {
        // A null path means the copy failed, so the user stays on this screen.
        if (filePath == null) {
            Toast.makeText(getContext(), "Error al seleccionar el archivo.", Toast.LENGTH_SHORT).show();
        } else {
            Bundle args = new Bundle();
            args.putString("filePath", filePath);
            navController.navigate(R.id.action_takeInstructionsFragment_to_documentListFragment, args);
        }
    }
}
