/*
 * Shows the selected identity document's captured page images and its visible fields, grouped for
 * editing, and drives the steps that finish the identity module. setUpComponent takes the config,
 * shared IdentityModel, capture wrapper and presenter from the module. onCreateView binds the
 * views. initView builds both lists and requests OCR when the process is offline and OCR is not
 * yet full. The presenter answers through the contract callbacks (ocrSuccess, ocrFail,
 * onClassifySuccess, onSaveComplete and others), which rebuild the lists, navigate, or report to
 * the host ModuleHandler. Next and Continue lead through an optional confirm sheet and INE check
 * into onNextStep, which classifies, confirms or saves; the two adapters' enabled flags, the
 * Continue button and the IdlingResource counter are shared state that the error callbacks
 * restore.
 */
package com.valvitix.sdk.identity.ui.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.IdlingResource;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.RequestUtility;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.detail.adapters.GroupsDocumentsAdapter;
import com.valvitix.sdk.identity.ui.detail.adapters.PictureDocumentsAdapter;
import com.valvitix.sdk.identity.ui.detail.contract.CaptureDetailContract;
import com.valvitix.sdk.identity.ui.detail.presenter.CaptureDetailPresenter;
import com.valvitix.sdk.identity.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the contract View that CaptureDetailPresenter calls back into, as the back-press
 * handler, and as the single click listener for the close, next and continue views.
 */
public class CaptureDetailFragment extends BaseFragment implements CaptureDetailContract.View, OnBackPressedListener, View.OnClickListener {

    RecyclerView rvPicturesDocuments;
    RecyclerView rvGroupsHorizontal;

    Guideline guideline;

    /**
     * A new adapter replaces this one on each initListGroups call, so callbacks always act on the
     * latest instance.
     */
    GroupsDocumentsAdapter groupsDocumentsAdapter;
    PictureDocumentsAdapter pictureDocumentsAdapter;

    /**
     * The host activity, set in onAttach; completion and cancellation of the module are reported
     * to it.
     */
    ModuleHandler delegate;
    IdentityModel mIdentityModel;
    CaptureIdWrapper captureIdWrapper;

    /**
     * Progress dialog built in initView, so showLoader must not run before initView.
     */
    Dialog dialog;
    IdentityConfig identityConfig;
    FadConfig fadConfig;
    ConstraintLayout viewFull;
    View bottomSheetConfirm;
    /**
     * Controls the confirm sheet; a move to STATE_COLLAPSED re-enables both lists.
     */
    BottomSheetBehavior sheetBehavior;

    NavController navController;
    Button btnNext;
    Button buttonContinue;

    /**
     * Created in setUpComponent and kept here rather than returned by getPresenter.
     */
    CaptureDetailContract.Presenter mPresenter;
    ImageView imageFull;
    ImageView imageClose;

    @Override
    public void closeFull() {
        // Opening the full image clears every field error (see initListPictures), so closing it
        // runs validation again to bring the errors and Next state back.
        groupsDocumentsAdapter.validateAllFields();
        viewFull.setVisibility(View.GONE);
        imageFull.setBackground(null);
    }

    @Override
    public void createFile(String pathFile) {
        // On a null path the overlay, already made visible by the caller, keeps whatever image it
        // last held.
        if (pathFile == null) {
            return;
        }
        File imgFile = new File(pathFile);
        imageFull.setImageURI(Uri.fromFile(imgFile));
        imageFull.requestFocus();

    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_identity_detail;
    }

    @Override
    protected BasePresenter getPresenter() {
        // The presenter lives in mPresenter instead.
        return null;
    }

    @Override
    public void initListGroups(IdentityDocument identityDocument) {
        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvGroupsHorizontal.setLayoutManager(horizontalLayoutManager);

        LinkedHashMap<String, List<CaptureField>> captureFields = new LinkedHashMap<>();
        // Fields are copied out of the document's map and sorted ascending by order;
        // Collections.sort is stable, so equal orders keep their map order. Example: orders 3, 1,
        // 2 come out as 1, 2, 3.
        ArrayList<CaptureField> sortedFields = new ArrayList<>(identityDocument.getFields().values());
        Collections.sort(sortedFields, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                CaptureField field1 = (CaptureField) o1;
                CaptureField field2 = (CaptureField) o2;
                return Integer.compare(field1.getOrder(), field2.getOrder());
            }
        });

        for (CaptureField captureField : sortedFields) {

            // Hidden fields are dropped entirely, so a group whose fields are all hidden gets no
            // entry.
            if(captureField.isHidden()) continue;

            // The LinkedHashMap keeps groups in first-seen order. Example: A(order 1, group X),
            // B(2, Y), C(3, X) gives X:[A, C] then Y:[B].
            if (captureFields.get(captureField.getGroup()) == null) {
                List<CaptureField> captureFieldList = new ArrayList<>();
                captureFields.put(captureField.getGroup(), captureFieldList);
            }

            // A null value becomes "" on the field object itself, so the document model is changed
            // too.
            if(captureField.getValue() == null){
                captureField.setValue("");
            }

            captureFields.get(captureField.getGroup()).add(captureField);
        }

        // Only exactly two groups moves the guideline to 40%; any other count keeps the layout's
        // value.
        if (captureFields.size() == 2) {
            guideline.setGuidelinePercent(0.40f);
        }

        groupsDocumentsAdapter = new GroupsDocumentsAdapter(getContext(), captureFields, mIdentityModel.getSelectedIdentityDocument().getType());
        groupsDocumentsAdapter.setFormValidationListener(new GroupsDocumentsAdapter.FormValidationListener() {
            // Any validation pass collapses an expanded confirm sheet, which through
            // onStateChanged re-enables both lists; Next follows the reported validity.
            @Override
            public void onFieldsValidated(boolean valid) {
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

                btnNext.setEnabled(valid);

            }

            // Focusing a field also collapses an expanded sheet.
            @Override
            public void onFocus() {
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        rvGroupsHorizontal.setAdapter(groupsDocumentsAdapter);
    }

    @Override
    public void initListPictures(List<DocumentCapture> documentCaptureList) {

        pictureDocumentsAdapter = new PictureDocumentsAdapter(getContext(), documentCaptureList, mIdentityModel);
        // A retake request from a page row goes through startCapture.
        pictureDocumentsAdapter.setOnCapturedImageAgain((page, resourceId)
                -> startCapture(page, resourceId));
        // Errors are cleared before the overlay opens; closeFull validates again when it closes.
        pictureDocumentsAdapter.setOnShowFullImage(s -> {
            groupsDocumentsAdapter.cleanAllErrors();
            viewFull.setVisibility(View.VISIBLE);
            createFile(s);
        });
        rvPicturesDocuments.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPicturesDocuments.setAdapter(pictureDocumentsAdapter);
    }

    @Override
    protected void initView(View view) {
        navController = NavHostFragment.findNavController(this);
        dialog = AndroidUtils.configProgressBar(getContext(), R.color.progressbar_tint);
        // Resize mode lets the layout shrink when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // bottomSheetConfirm must already be bound by onCreateView, and sheetBehavior must exist
        // before initListGroups, whose listener uses it.
        sheetBehavior = BottomSheetBehavior.from(bottomSheetConfirm);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Collapsing the sheet re-enables both adapters, as do the save and classify
                // error callbacks. It undoes the disabling done in onClickNext.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    groupsDocumentsAdapter.setEnabled(true);
                    pictureDocumentsAdapter.setEnabled(true);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        initListPictures(mIdentityModel.getSelectedIdentityDocument().getDocumentCaptureList());
        initListGroups(mIdentityModel.getSelectedIdentityDocument());
        // OCR is requested only offline and only when the document's OCR is not full; otherwise
        // the lists show the fields already in the model.
        if (!fadConfig.isOnlineProcess() && !mIdentityModel.getSelectedIdentityDocument().isOcrFull()) {
            mPresenter.getOCR();
        }
    }

    @Override
    public void ocrFail(String message) {

        // The "INVALID_ID" message opens a dialog that cannot be dismissed by tapping outside it.
        // Recapture resets the model and returns to selectionFragment, popping back to it
        // inclusively. Close cleans the wrapper and reports the module as cancelled.
        if ("INVALID_ID".equals(message)) {
            new AlertDialog.Builder(getActivity())
                    .setPositiveButton(getString(R.string.identity_text_invalid_document_recapture), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mIdentityModel.reset();
                            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.selectionFragment, true).build();
                            navController.navigate(R.id.selectionFragment, null, navOptions);
                        }
                    })
                    .setNegativeButton(getString(R.string.identity_text_invalid_document_close), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            captureIdWrapper.clean();
                            delegate.onModuleCancelled(Module.IDENTITY);
                        }
                    })
                    .setTitle(getString(R.string.identity_text_invalid_document_title))
                    .setMessage(getString(R.string.identity_text_invalid_document))
                    .setCancelable(false)
                    .create()
                    .show();
            return;
        }

        // For any other failure the lists are rebuilt from the fields already held by the model.
        Toast.makeText(getContext(), R.string.identity_ocr_perform_failed, Toast.LENGTH_SHORT).show();

        initListPictures(mIdentityModel.getSelectedIdentityDocument().getDocumentCaptureList());
        initListGroups(mIdentityModel.getSelectedIdentityDocument());
    }

    @Override
    public void ocrSuccess(List<CaptureField> captureFields) {

        // With a provider configuration, the document's existing fields are appended to the OCR
        // list and the combined list replaces the fields. Without one, the OCR list is not stored
        // here.
        if (mIdentityModel.getSelectedIdentityDocument().getProviderConfiguration() != null) {
            if (mIdentityModel.getSelectedIdentityDocument().getFields() != null) {
                for (Map.Entry<String, CaptureField> entry :
                        mIdentityModel.getSelectedIdentityDocument().getFields().entrySet()) {
                    captureFields.add(entry.getValue());
                }
            }

            mIdentityModel.getSelectedIdentityDocument().setFields(captureFields);
        }

        RequestUtility.getIdType(mIdentityModel.getSelectedIdentityDocument(), mIdentityModel.getSelectedIdentityDocument().getType());

        initListPictures(mIdentityModel.getSelectedIdentityDocument().getDocumentCaptureList());
        initListGroups(mIdentityModel.getSelectedIdentityDocument());
        // The validation listener fires only on validation events, so Next is set from the rebuilt
        // adapter's state here.
        btnNext.setEnabled(groupsDocumentsAdapter.allFieldsValid());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ModuleHandler; otherwise attaching throws a
        // RuntimeException.
        if (context instanceof ModuleHandler) {
            delegate = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onBackPressed() {
        // On confirmation the model and capture provider are reset. The back stack is popped to
        // the instructions screen when there is one option, else to selection, and then selection
        // is opened. The second callback does nothing.
        Utils.showDialog(getContext(), v -> {
            NavOptions.Builder navOptionsBuilder = new NavOptions.Builder();
            mIdentityModel.reset();
            captureIdWrapper.getCaptureIDProvider().resetInstance();
            NavOptions navOptions = navOptionsBuilder.setPopUpTo(identityConfig.isOneOption() ? R.id.identityInstructionsFragment : R.id.selectionFragment, true).build();
            navController.navigate(R.id.selectionFragment, null, navOptions);
        }, v -> {

        }).show();
    }

    @Override
    public void onClassifyError() {
        Toast.makeText(getContext(), getString(R.string.text_some_error_ocurrer), Toast.LENGTH_SHORT).show();
        // Undoes the disabling done by onClickContinue and onClickNext so the user can retry.
        buttonContinue.setEnabled(true);
        groupsDocumentsAdapter.setEnabled(true);
        pictureDocumentsAdapter.setEnabled(true);
    }

    @Override
    public void onClassifySuccess() {
        // Same choice as the last two branches of onNextStep. The counter incremented before save
        // is decremented in onSaveComplete or onSaveError.
        if (identityConfig.isShowDialogConfirm() && mIdentityModel.getDocuments().size() != 1) {
            navController.navigate(R.id.action_captureDetailFragment_to_confirmationFragment);
        } else {
            IdlingResource.getInstance().increment();
            mPresenter.save();
        }
    }

    @Override
    public void onClick(View view) {

        // Separate ifs, not else-if; the ids differ, so at most one handler runs per click.
        if (view.getId() == R.id.button_continue)
            onClickContinue(view);

        if (view.getId() == R.id.button_next)
            onClickNext(view);

        if (view.getId() == R.id.imageClose)
            closeFull();
    }

    public void onClickContinue(View view) {
        // When isMonkey reports true for this button the tap is ignored.
        if (isMonkey(R.id.button_continue)) {
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        // Disabled to block repeat taps; only onSaveError and onClassifyError turn it back on
        // here.
        buttonContinue.setEnabled(false);
        // With INE validity enabled the presenter checks it; otherwise the flow moves straight to
        // onNextStep.
        if (identityConfig.isValidityINE()) {
            mPresenter.checkValidityINE();
        } else
            onNextStep();
    }

    public void onClickNext(View view) {
        if (isMonkey(R.id.button_next)) {
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        // With a confirm sheet, the keyboard is hidden and the sheet expands 500 ms later;
        // Continue on the sheet then carries on.
        if (identityConfig.isShowDialogConfirm()) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            bottomSheetConfirm.postDelayed(() -> {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }, 500);
        } else {
            // With no confirm sheet, Next acts as Continue directly.
            onClickContinue(view);
        }
        // Both lists are disabled on either branch. They stay disabled until the sheet reports
        // STATE_COLLAPSED or the save or classification fails.
        groupsDocumentsAdapter.setEnabled(false);
        pictureDocumentsAdapter.setEnabled(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view from super is discarded and the same layout is inflated again here.
        View view = inflater.inflate(R.layout.fragment_identity_detail, container, false);
        imageClose = view.findViewById(R.id.imageClose);
        imageClose.setOnClickListener(this);
        btnNext = view.findViewById(R.id.button_next);
        btnNext.setOnClickListener(this);
        buttonContinue = view.findViewById(R.id.button_continue);
        buttonContinue.setOnClickListener(this);
        rvPicturesDocuments = view.findViewById(R.id.rv_pictures_documents);
        rvGroupsHorizontal = view.findViewById(R.id.rv_groups_horizontal);

        viewFull = view.findViewById(R.id.viewFull);
        imageFull = view.findViewById(R.id.imageFull);
        bottomSheetConfirm = view.findViewById(R.id.view_confirm_detail);
        guideline = view.findViewById(R.id.guide_1);
        return view;
    }

    @Override
    public void onNextStep() {
        // The capture is saved and the provider reset before deciding. An incomplete capture
        // returns to the capture instructions; a complete one is classified if pending, else
        // confirmed or saved.
        mIdentityModel.saveCapture();
        captureIdWrapper.getCaptureIDProvider().resetInstance();
        if (mIdentityModel.isCaptureComplete()) {
            if (mIdentityModel.getSelectedIdentityDocument().isPendingClasification()) {
                mPresenter.classifyId(mIdentityModel);
            } else if (identityConfig.isShowDialogConfirm() && mIdentityModel.getDocuments().size() != 1) {
                navController.navigate(R.id.action_captureDetailFragment_to_confirmationFragment);
            } else {
                IdlingResource.getInstance().increment();
                mPresenter.save();
            }
        } else {
            navController.navigate(R.id.action_captureDetailFragment_to_captureInstructionsFragment);
        }
    }

    @Override
    public void onSaveComplete() {
        // The model is reset only when step-back is enabled, before the host is told the module is
        // done.
        if (fadConfig.isStepBackEnabled())
            mIdentityModel.reset();
        delegate.onModuleComplete(Module.IDENTITY);
        IdlingResource.getInstance().decrement();
    }

    @Override
    public void onSaveError(String message) {
        // The presenter's message is shown as is, input is re-enabled, and the counter is
        // decremented to match the increment made before save.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        buttonContinue.setEnabled(true);
        groupsDocumentsAdapter.setEnabled(true);
        pictureDocumentsAdapter.setEnabled(true);
        IdlingResource.getInstance().decrement();
    }

    @Override
    protected void setUpComponent(FadModule module) {
        // Shared objects come from the module; the presenter is built with this fragment as its
        // view.
        this.fadConfig = module.getConfig();
        this.identityConfig = module.getIdentityConfig();
        this.mIdentityModel = module.getIdentityModel();
        this.captureIdWrapper = module.getCaptureIdWrapper();
        this.mPresenter = new CaptureDetailPresenter(this, module);
    }

    @Override
    public void showLoader(boolean visible) {
        if (visible)
            dialog.show();
        else
            dialog.dismiss();
    }

    @Override
    public void showValidityError() {
        // The model is reset before returning to selection, so the user starts the document over.
        mIdentityModel.reset();
        Toast.makeText(getContext(), getContext().getString(R.string.text_expiration_ine), Toast.LENGTH_LONG).show();
        navController.navigate(R.id.action_captureDetailFragment_to_selectionFragment);

    }

    @Override
    public synchronized void startCapture(int page, int resourceId) {
        if (isMonkey(resourceId)) {
            Log.d("CaptureDetailFragment", "Skipping capture...");
            return;
        }
        // The provider is reset and the model marked as a recapture of the chosen page before the
        // preview opens.
        captureIdWrapper.getCaptureIDProvider().resetInstance();
        mIdentityModel.setSelectedPage(page);
        mIdentityModel.setRecapture(true);
        navController.navigate(R.id.action_captureDetailFragment_to_capturePreviewFragment);
    }

}
