/*
 * Shows a captured document image, saves it through the presenter, then lists the saved images,
 * and drives the loop that captures each configured document type. The resultShown flag splits the
 * flow into two phases. Before it is set, the success button saves the current image. After it is
 * set, that button finishes the module, and in optional mode new captures are saved straight away.
 * The callbacks saveSuccess and showResult decide whether to prompt for the next document, show
 * the result list or call moduleHandler.onModuleComplete, and the activity is switched to
 * landscape before every completion.
 */
package com.valvitix.sdk.other_docs.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.other_docs.R;
import com.valvitix.sdk.other_docs.adapter.OtherDocsAdapter;
import com.valvitix.sdk.other_docs.presenter.CaptureDocsPresenterImpl;
import com.valvitix.sdk.other_docs.viewModel.CaptureResultView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TakeResultFragment extends DocumentCaptureFragment implements CaptureResultView, OnBackPressedListener, View.OnClickListener {

    public ModuleHandler moduleHandler;
    public CaptureDocsPresenterImpl presenter;
    public OtherDocsConfig otherDocsConfig;
    public DocumentResult documentResult;
    public String documentType;
    public ImageView previewImage;
    public String imagePath;
    public RecyclerView imageList;
    public OtherDocsAdapter adapter;
    public LinearLayout buttonsLayout;
    public ConstraintLayout addNewView;
    public Button captureAgainButton, captureSuccessButton;

    public NavController navController;
    /**
     * Set only in the result-list branch of showResult and never reset here, so once true the
     * fragment stays in the result phase.
     */
    public boolean resultShown;

    @Override
    public void initView(View view) {
        addNewView = (ConstraintLayout) view.findViewById(R.id.view_add_new);
        addNewView.setOnClickListener(this);
        imageList = (RecyclerView) view.findViewById(R.id.image_list);
        buttonsLayout = (LinearLayout) view.findViewById(R.id.view_buttons);
        captureAgainButton = (Button) view.findViewById(R.id.button_capture_again);
        captureAgainButton.setOnClickListener(this);
        previewImage = (ImageView) view.findViewById(R.id.imageView);
        captureSuccessButton = (Button) view.findViewById(R.id.button_capture_success);
        captureSuccessButton.setOnClickListener(this);
        //Set portrait mode
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        navController = NavHostFragment.findNavController(this);

        // otherDocsConfig and adapter come from setUpComponent, which must have run before this.
        // With exactly one document and optional mode off, guide1 is moved to 100 percent of its
        // parent.
        if (otherDocsConfig.getDocuments().size() == 1 && !otherDocsConfig.isOptionalMode()) {
            Guideline guideline = (Guideline) view.findViewById(R.id.guide1);
            guideline.setGuidelinePercent(1.0F);
        }

        // Both branches attach the adapter so that showResult can fill it later. With loadImages,
        // the saved images for the process are requested; otherwise the document type and image
        // path passed in the arguments are kept and the image is previewed.
        boolean loadImages = getArguments().getBoolean("loadImages", false);
        if (loadImages) {
            imageList.setLayoutManager(new LinearLayoutManager(getActivity()));
            imageList.setAdapter(adapter);
            presenter.getImages(otherDocsConfig.getProcessId());
        } else {
            imageList.setLayoutManager(new LinearLayoutManager(getActivity()));
            imageList.setAdapter(adapter);
            documentType = getArguments().getString("document_type");
            imagePath = getArguments().getString("image");
            Bitmap bitmap = FileManager.fileToBitmap((imagePath));
            previewImage.setImageBitmap(bitmap);
        }
    }

    /**
     * This method sets up the whole component required by the Activity Fragment
     */
    @Override
    public void setUpComponent(FadModule fadModule) {
        // initView later wires up the config, the adapter and the presenter created here.
        otherDocsConfig = fadModule.getOtherDocsConfig();
        documentResult = fadModule.getDocumentResultModel();
        adapter = new OtherDocsAdapter();
        presenter = new CaptureDocsPresenterImpl(this, fadModule);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_take_result;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ModuleHandler, because every completion and cancel path
        // goes through it.
        if (context instanceof ModuleHandler) {
            moduleHandler = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment no longer holds the activity.
        moduleHandler = null;
    }

    //Callback with the path of the captured image
    @Override
    public void onDocumentCapture(String image) {
        imagePath = image;
        buttonsLayout.setVisibility(View.VISIBLE);
        // In optional mode, once the result list is shown, a new capture is saved immediately
        // instead of waiting for the success button. Before that phase only the preview and the
        // buttons are updated.
        if (otherDocsConfig.isOptionalMode() && resultShown) {
            presenter.saveImage(otherDocsConfig.getProcessId(), documentType, imagePath);
        }
        Bitmap bitmap = FileManager.fileToBitmap((imagePath));
        previewImage.setImageBitmap(bitmap);
    }

    /**
     * Build the list of otherDocs to select
     */
    public final Map<String, String> buildDocumentChoices() {
        // Insertion order puts the placeholder entry first, then the configured documents in
        // config order. A type is offered only if it has no entry in the result's document map, so
        // a size of 1 means every configured document is captured. For example, three configured
        // types with two captured gives two entries.
        LinkedHashMap<String, String> choices = new LinkedHashMap<>();
        choices.put("selecciona", "Selecciona");
        Object documentMapAux = null;
        for (Document document : otherDocsConfig.getDocuments()) {
            documentMapAux = documentResult.getDocumentMap().get(document.getType());
            if (documentMapAux == null) {
                choices.put(document.getType(), document.getName());
            }
        }
        return choices;
    }

    @Override
    public void onDocumentSelected(String documentType) {
        // Stored before capture starts because onDocumentCapture and actionButtonSave later save
        // under this type.
        this.documentType = documentType;
        startDocumentCapture(documentType);
    }

    @Override
    public void saveSuccess() {
        Toast.makeText(getContext(), R.string.other_docs_save_ok, Toast.LENGTH_SHORT).show();
        // On a save before the result phase, the buttons are hidden, and if the
        // sdkfad_confirm_save flag is set the module ends here without reloading the list.
        if (!resultShown) {
            buttonsLayout.setVisibility(View.GONE);
            if (getContext().getResources().getBoolean(R.bool.sdkfad_confirm_save)) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                moduleHandler.onModuleComplete(com.valvitix.sdk.commons.Module.OTHER_DOCS);
                return;
            }
        }
        // Otherwise, adding another document is offered when optional mode is on and uncaptured
        // types remain, and the saved images for the process are reloaded.
        if (otherDocsConfig.isOptionalMode() && buildDocumentChoices().size() > 1) {
            addNewView.setVisibility(View.VISIBLE);
        }
        presenter.getImages(otherDocsConfig.getProcessId());
    }

    @Override
    public void showResult(List<byte[]> images) {
        adapter.setmDataset(images);
        Map<String, String> docs = buildDocumentChoices();
        // Required mode with every document captured ends the module. Example with two required
        // types: after the first save docs has 2 entries, so selection opens for the second type;
        // after the second save it has 1 entry and the module completes. In any other case,
        // remaining types before the result phase open selection; otherwise the success button is
        // relabelled to finish and resultShown becomes true.
        if (!otherDocsConfig.isOptionalMode() && docs.size() == 1) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            moduleHandler.onModuleComplete(com.valvitix.sdk.commons.Module.OTHER_DOCS);
            return;
        }
        if (docs.size() > 1 && !resultShown) {
            addNewView.setVisibility(View.VISIBLE);
            startDocumentSelection(docs);
        } else {
            addNewView.setVisibility(View.VISIBLE);
            captureSuccessButton.setText(getString(R.string.text_finish));
            buttonsLayout.setVisibility(View.VISIBLE);
            resultShown = true;
        }
    }

    @Override
    public void startCapture(String docType) {
        // Like onDocumentSelected, this keeps the type for the later save.
        this.documentType = docType;
        startDocumentCapture(docType);
    }

    @Override
    public void onClearSuccess() {
        // Returns to the previous screen once clearing succeeds.
        navController.popBackStack();
    }

    @Override
    public void limitCaptures() {
        Toast.makeText(getContext(), R.string.other_docs_limit_documents_allow, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDocumentCanceled() {

        // A cancelled capture asks the presenter to remove a document only in the optional result
        // phase; earlier cancellations change nothing.
        if(resultShown && otherDocsConfig.isOptionalMode()) {
            presenter.removeDocument(otherDocsConfig.getDocuments());
        }
    }

    //Click event for add new document
    public void onAddButtonClick() {
        // In the optional result phase the presenter gets the configured limit to decide whether
        // another document may be added; otherwise this acts like the capture-again button.
        if (otherDocsConfig.isOptionalMode() && resultShown) {
            presenter.addNewDocument(otherDocsConfig.getDocuments(), otherDocsConfig.getLimitDocuments());
        } else {
            actionButtonTake();
        }
    }

    public void actionButtonTake() {
        Document document = null;
        // A single configured document is always recaptured. In the optional result phase the last
        // configured document is used. Otherwise the user picks from the types not yet captured.
        if (otherDocsConfig.getDocuments().size() == 1) {
            document = otherDocsConfig.getDocuments().get(0);
        } else if (otherDocsConfig.isOptionalMode() && resultShown) {
            document = otherDocsConfig.getDocuments().get(otherDocsConfig.getDocuments().size() - 1);
        } else {
            startDocumentSelection(buildDocumentChoices());
            return;
        }
        onDocumentSelected(document.getType());
    }

    public void actionButtonSave() {
        // Before the result phase this saves the current image under documentType; in the optional
        // result phase it finishes the module. In required mode after the result phase a tap has
        // no effect.
        if (!resultShown) {
            presenter.saveImage(otherDocsConfig.getProcessId(), documentType, imagePath);
        } else if (otherDocsConfig.isOptionalMode() && resultShown) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            moduleHandler.onModuleComplete(com.valvitix.sdk.commons.Module.OTHER_DOCS);
        }
    }

    @Override
    public void onClick(View view) {
        // Each check is independent, so each view id triggers its own action.
        if (view.getId() == R.id.view_add_new) {
            onAddButtonClick();
        }
        if (view.getId() == R.id.button_capture_again) {
            actionButtonTake();
        }
        if (view.getId() == R.id.button_capture_success) {
            actionButtonSave();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onBackPressed() {
        // Without saved state, back asks for confirmation: OK asks the presenter to clear and
        // Cancel only closes the dialog. With saved state, the module is cancelled directly.
        if (!otherDocsConfig.isSaveState()) {
            String message = getString(R.string.text_otherdocs_recapture_confirm);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(message)
                    .setPositiveButton(R.string.default_dialog_ok_text, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            presenter.clear();
                        }
                    })
                    .setNegativeButton(R.string.default_dialog_cancel_text, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            moduleHandler.onModuleCancelled(com.valvitix.sdk.commons.Module.OTHER_DOCS);
        }
    }
}
