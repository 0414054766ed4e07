/*
 * Screen that previews one document and collects a list of documents to save. filePath holds the
 * document being previewed: it is set from the "filePath" argument in onCreate, then replaced by
 * each camera capture or picked file, and onResume redraws the preview from it. Confirming takes
 * two steps: the first press appends the current file to the adapter and reveals the add-new view.
 * The second press, or the first one when sdkfad_confirm_save is true, hands all adapter files to
 * DocumentListPresenter, which answers through onSaveFilesError or onSaveFilesSuccess.
 */
package com.valvitix.sdk.other_docs.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.other_docs.R;
import com.valvitix.sdk.other_docs.adapter.DocumentsAdapter;
import com.valvitix.sdk.other_docs.presenter.DocumentListPresenter;
import com.valvitix.sdk.other_docs.utils.PdfUtils;

import java.io.File;

public class DocumentListFragment extends DocumentCaptureFragment implements DocumentsAdapter.DocumentSelectionListener {

    public DocumentsAdapter adapter;
    public DocumentListPresenter presenter;
    public BottomSheetBehavior<View> sourceSheet;
    public RecyclerView documentsList;
    public ImageView previewImage;
    public TextView previewText;
    public View addNewView;
    public Button confirmButton;
    public View loaderView;
    public String filePath;
    /**
     * True once the current filePath has been added to the adapter; every new capture or pick
     * resets it to false.
     */
    public boolean uploadDone = false;
    public ModuleHandler moduleHandler;

    public final void onConfirmClicked(View view) {
        // In this branch the adapter's files are saved as they are; the current filePath is only
        // added to the adapter by the else branch.
        if (uploadDone || getContext().getResources().getBoolean(R.bool.sdkfad_confirm_save)) {
            // Save files
            loaderView.setVisibility(View.VISIBLE);
            // The loader stays visible until the presenter calls onSaveFilesError or
            // onSaveFilesSuccess, and both of those hide it.
            presenter.saveFiles(adapter.getFiles());
        } else {
            confirmButton.setText(R.string.other_docs_upload_finish);
            addNewView.setVisibility(View.VISIBLE);
            uploadDone = true;
            adapter.addDocument(filePath);
        }
    }

    public final void onCaptureAgainClicked(View view) {
        // Retaking passes only the current file's name as the new capture's fileName; for example,
        // .../tmp1/temp_42 yields "temp_42".
        File file = new File(filePath);
        startDocumentCapture(file.getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from capture or the picker, so the preview
        // shows whatever path the result hook just stored.
        onDocumentSelected(filePath);
    }

    @Override
    public void onDocumentCapture(String filePath) {
        // Only stores the path and resets the confirm step; onResume then redraws the preview.
        this.filePath = filePath;
        confirmButton.setText(R.string.other_docs_upload_confim);
        uploadDone = false;
    }

    @Override
    public void onDocumentSelected(String filePath) {
        this.filePath = filePath;
        if (filePath.endsWith("pdf")) {
            File pdfFile = new File(this.filePath);
            previewText.setText(pdfFile.getName());
            try {
                Bitmap bitmap = PdfUtils.generateImageFromPdf(Uri.fromFile(pdfFile), getContext());
                previewImage.setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                previewImage.setImageResource(R.drawable.ic_pdf_24);
            }
        } else {
            previewText.setText("");
            // decodeFile returns null for a file it cannot decode, which clears the preview image.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            previewImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onDocumentCanceled() {
        // Cancelling leaves the current preview and list untouched.
        return;
    }

    public final void onCaptureClicked(View view) {
        // The sheet is collapsed before launching so it is closed when the user returns.
        sourceSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // "temp_" plus the current time in milliseconds gives each capture its own name.
        startDocumentCapture("temp_" + System.currentTimeMillis());
    }

    public final void onChooseFileClicked(View view) {
        sourceSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        startDocumentSelection();
    }

    @Override
    public void onFileSelected(String filePath) {
        // null means copying the picked file failed; the document shown stays.
        if (filePath == null) {
            Toast.makeText(getContext(), "Error al seleccionar el archivo.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same reset as onDocumentCapture: the new file has not been added to the list yet.
        this.filePath = filePath;
        confirmButton.setText(R.string.other_docs_upload_confim);
        uploadDone = false;
    }

    @Override
    public BasePresenter getPresenter() {
        // No base presenter is exposed; this fragment keeps its own in the presenter field, built
        // in setUpComponent.
        return null;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_document_list;
    }

    @Override
    public void initView(View view) {
        View bottomSheetView = view.findViewById(R.id.bv_choose_source);
        this.sourceSheet = BottomSheetBehavior.from(bottomSheetView);
        this.previewImage = view.findViewById(R.id.iv_preview);
        this.previewText = view.findViewById(R.id.tv_preview);
        this.addNewView = view.findViewById(R.id.view_add_new);
        this.confirmButton = view.findViewById(R.id.btn_capture_confirm);
        this.loaderView = view.findViewById(R.id.ll_loader);
        this.adapter = new DocumentsAdapter(getContext());
        // The adapter reports item selections back to this fragment through its listener
        // interface.
        this.adapter.setDocumentSelectionListener(this);
        this.documentsList = view.findViewById(R.id.rv_documents);
        this.documentsList.setAdapter(adapter);
        this.documentsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The add-new view opens the bottom sheet that offers camera or file.
        view.findViewById(R.id.view_add_new).setOnClickListener(_v -> sourceSheet.setState(BottomSheetBehavior.STATE_EXPANDED));
        bottomSheetView.findViewById(R.id.tv_camera_capture).setOnClickListener(this::onCaptureClicked);
        bottomSheetView.findViewById(R.id.tv_choose_file).setOnClickListener(this::onChooseFileClicked);
        view.findViewById(R.id.btn_capture_again).setOnClickListener(this::onCaptureAgainClicked);
        view.findViewById(R.id.btn_capture_confirm).setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement ModuleHandler, because onSaveFilesSuccess reports
        // completion through it.
        if (context instanceof ModuleHandler) {
            moduleHandler = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The first document shown comes from the "filePath" navigation argument.
            this.filePath = getArguments().getString("filePath");
        }
    }

    @Override
    public void setUpComponent(FadModule component) {
        component.getOtherDocsConfig();
        component.getDocumentResultModel();
        // The presenter gets this fragment as its view, which is how the save callbacks below are
        // reached.
        this.presenter = new DocumentListPresenter(this, component);
    }

    public void onSaveFilesError(String message) {
        loaderView.setVisibility(View.GONE);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void onSaveFilesSuccess() {
        loaderView.setVisibility(View.GONE);
        // Tells the host that the OTHER_DOCS module has finished.
        moduleHandler.onModuleComplete(Module.OTHER_DOCS);
    }
}
