/*
 * Shows the instructions screen that comes before an identity-document capture step and gates the
 * capture button. setUpComponent supplies the model and config. onCreateView binds the views that
 * initView then uses to pick the step, fill the title, spinner and icons, and set the button
 * state. The chosen document is kept in selectedIdentityDocument; the spinner listener and the
 * single-document path write it, and isValid and startCapture read it. A tap on capture goes
 * through an optional instructions dialog, an offline check and a camera permission request. It
 * then either navigates to the preview screen or launches an activity loaded by class name, whose
 * result is reported to the hosting ModuleHandler.
 */
package com.valvitix.sdk.identity.ui.instructions;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.SimpleDialogFragment;
import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.identity.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IdentityInstructionsFragment extends BaseFragment implements OnBackPressedListener, View.OnClickListener {
    /**
     * Error text sent to the host when back is pressed and the config allows only one option.
     */
    private static final String moduleIdentityRejected = "Module identity was rejected";
    /**
     * Tags the launch in startCapture so onActivityResult can recognise the result of that
     * activity.
     */
    private static final int IDENTITY_THALES_REQUEST_CODE = 100;
    private String processId = "";
    private IdentityModel mModel;
    private NavController navigation;
    private ModuleHandler mListener;
    private CheckBox checkBox1;
    private CheckBox checkBox2;
    private ImageView ivID1;
    private ImageView ivID2;
    /**
     * Null means no document is chosen, which keeps the capture button disabled through isValid.
     */
    private IdentityDocument selectedIdentityDocument;
    private TextView textInst;
    private TextView textTitle;
    private Button buttonCaptureIdentification;
    private AppCompatSpinner spinner;
    /**
     * Key into the model's documents map for the step shown, set once in initView.
     */
    private int index;
    private CameraFragment cameraFragment;

    private IdentityConfig mIdentityConfig;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_capture_instructions;
    }

    @Override
    protected void setUpComponent(FadModule module) {
        mIdentityConfig = module.getIdentityConfig();
        mModel = module.getIdentityModel();
        processId = module.getConfig().getProcessId();
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this screen.
        return null;
    }

    @Override
    protected void initView(View view) {
        navigation = NavHostFragment.findNavController(this);
        // The step key is the number of documents already captured plus one. With nothing captured
        // step 1 is shown, and after one capture step 2 is shown.
        index = mModel.getDocumentsCapture().size() + 1;
        List<IdentityDocument> list_card = mModel.getDocuments().get(index);
        showSpinnerOthersDocuments(list_card);

        // Each box is shown only when the matching config flag is set, and isValid checks a box
        // only under that same flag, so a hidden box never blocks the button.
        checkBox1.setVisibility(mIdentityConfig.isShowIsValidity() ? View.VISIBLE : View.INVISIBLE);
        checkBox2.setVisibility(mIdentityConfig.isShowSecurityFeatures() ? View.VISIBLE : View.INVISIBLE);
        if (textInst != null && selectedIdentityDocument != null) {
            // A resource id of 0 means the document has no instructions text, so the layout's text
            // stays.
            if (selectedIdentityDocument.getInstructionsText() != 0) {
                textInst.setText(getText(selectedIdentityDocument.getInstructionsText()));
            }
        }

        showImagesIcons();

        // Sets the initial enabled state of the button from the current selection and checkboxes.
        validate();
    }

    /**
     * Scans every captured document and treats a document as captured when one with an equal type
     * exists, whatever its map key.
     */
    private boolean alreadyCaptured(IdentityDocument identityDocument){
        Map<?, IdentityDocument> captured_documents = mModel.getDocumentsCapture();
        for(IdentityDocument index_document: captured_documents.values()){
            if(index_document.getType().equals(identityDocument.getType())){
                return true;
            }
        }
        return false;
    }

    /**
     * Requires a selected document, plus each confirmation checkbox that the config shows to be
     * checked.
     */
    private boolean isValid() {
        if (selectedIdentityDocument == null) {
            return false;
        }
        if (mIdentityConfig.isShowIsValidity() && !checkBox1.isChecked()) {
            return false;
        }
        if (mIdentityConfig.isShowSecurityFeatures() && !checkBox2.isChecked()) {
            return false;
        }
        return true;
    }

    /**
     * Builds the spinner entries from the step's documents that are not captured yet, with a
     * placeholder at position 0. For example, given A, B and C with B captured, list_card is [A,
     * C], the labels are [placeholder, A, C] and the indexes are [0, 1]. Picking position 2 then
     * reads indexes.get(1) = 1, which is C.
     */
    private void loadConfigOthers(List<IdentityDocument> list) {
        List<IdentityDocument> list_card = new ArrayList<>();
        List<String> spinnerArrayString = new ArrayList<>();
        List<Integer> spinnerArrayInteger = new ArrayList<>();

        spinnerArrayString.add(getString(R.string.spinner_default_selection));

        int index_identity_document = 0;
        for (IdentityDocument index_identity : list) {
            if (!alreadyCaptured(index_identity)) {
                list_card.add(index_identity);
                spinnerArrayString.add(index_identity.getDescription());
                spinnerArrayInteger.add(index_identity_document);
                index_identity_document++;
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, spinnerArrayString.toArray(new String[0]));
        spinnerArrayAdapter.setDropDownViewResource(R.layout.layout_item_spinner);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setVisibility(View.VISIBLE);
        onSelectItemSpinner(spinner, list_card, spinnerArrayInteger);
    }

    private void onSelectItemSpinner(AppCompatSpinner spinner, List<IdentityDocument> documents, List<Integer> indexes) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner position i maps to entry i - 1 of the filtered list. Choosing the
                // placeholder at position 0 clears the selection, so the button disables again.
                selectedIdentityDocument = i > 0 ? documents.get(indexes.get(i - 1)) : null;
                validate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Asks only when the permission is not granted yet. The request code 5483 must match the one
     * checked in onRequestPermissionsResult.
     */
    private void requestCameraPermission() {
        String[] permissions = { Manifest.permission.CAMERA };
        if (ActivityCompat.checkSelfPermission(getContext(),  Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {

            // Request the permission. The result will be received in onRequestPermissionsResult().
            requestPermissions(permissions, 5483);
        }
    }

    private void showAlertOffline() {
        // A boolean resource chooses between a platform AlertDialog and the SDK's
        // SimpleDialogFragment. The same choice is made for the error dialog in onActivityResult.
        if(getResources().getBoolean(R.bool.sdkfad_alert_native)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setNeutralButton(getString(R.string.text_common_button_accept), null);
            AlertDialog dialog = builder.create();
            dialog.setIcon(R.drawable.ic_error_fad);
            dialog.setTitle(getString(R.string.text_document_instructions_connection_title));
            dialog.setMessage(getString(R.string.text_document_instructions_connection));
            dialog.show();
        } else {
            SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
            dialogFragment.setIcon(R.drawable.ic_error_fad);
            dialogFragment.setTitle(getString(R.string.text_document_instructions_connection_title));
            dialogFragment.setMessage(getString(R.string.text_document_instructions_connection));
            dialogFragment.show(getFragmentManager(), "conectionDialog");
        }
    }

    /**
     * Takes the icons from the capture list of the step's first document, whichever document is
     * selected. For the NORRILIN and THALES providers both image views are only made visible and
     * keep the images from the layout. Otherwise one icon hides the second view, and two or more
     * fill both views with the first two icons.
     */
    private void showImagesIcons() {
        List<Integer> icons = new ArrayList<>();
        List<IdentityDocument> stepDocuments = mModel.getDocuments().get(index);
        for (DocumentCapture documentCapture : stepDocuments.get(0).getDocumentCaptureList()) {
            icons.add(documentCapture.getIcon());
        }
        // Para OCR de proovedor 'NORRILIN' o 'THALES' en el fragment de instrucciones ambas imagenes se deben mostrar
        if (mIdentityConfig.getOcrProvider().equals("OCR_PROVIDER_NORRILIN") || mIdentityConfig.getOcrProvider().equals("OCR_PROVIDER_THALES")) {
            ivID1.setVisibility(View.VISIBLE);
            ivID2.setVisibility(View.VISIBLE);
        } else {
            if (icons.size() == 1) {
                ivID1.setImageResource(icons.get(0));
                ivID2.setVisibility(View.GONE);
            } else {
                ivID2.setVisibility(View.VISIBLE);
                ivID1.setImageResource(icons.get(0));
                ivID2.setImageResource(icons.get(1));
            }
        }
    }

    /**
     * With a single document, the spinner is hidden and that document is selected directly. With
     * several, the spinner is filled and generic button and title texts are used.
     */
    private void showSpinnerOthersDocuments(List<IdentityDocument> list_card) {
        if (list_card.size() == 1) {
            spinner.setVisibility(View.GONE);
            selectedIdentityDocument = list_card.get(0);

            final String text = getString(R.string.text_capture_button);
            // An empty text_capture_button resource falls back to a formatted text that includes
            // the document name.
            if (TextUtils.isEmpty(text)) {
                this.buttonCaptureIdentification.setText(getString(R.string.text_document_instructions_capture, this.selectedIdentityDocument.getName()));
            } else {
                this.buttonCaptureIdentification.setText(text);
            }


            String title_identity = getString(R.string.text_title_instructions_identy);
            // An empty title resource falls back to a formatted title that includes the document
            // name.
            String desc = title_identity.isEmpty() ? getString(R.string.text_title_instructions_custom, selectedIdentityDocument.getName()) : title_identity;
            textTitle.setText(desc);

            if(!TextUtils.isEmpty(selectedIdentityDocument.getClientFullName())) {
                // When the document has a client name, it is put in front, giving "Name, title".
                desc = selectedIdentityDocument.getClientFullName() + ", " + desc;
            }

            textTitle.setText(desc);


        } else {
            loadConfigOthers(list_card);
            this.buttonCaptureIdentification.setText(R.string.text_capture_id);
            textTitle.setText(R.string.text_capture_title_others);
        }
    }

    /**
     * Runs only when the camera permission is granted; otherwise it requests the permission, and a
     * grant calls this method again.
     */
    private void startCapture() {
        if (ActivityCompat.checkSelfPermission(getContext(),  Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED) {
            // Limpiando la pagina seleccionada del model.
            mModel.setSelectedPage(0);
            // Stores the choice in the shared model before leaving this screen.
            mModel.setSelectedIdentityDocument(selectedIdentityDocument);
            // Carga por reflexión la implementación Thales, si está incluida
            if (mIdentityConfig.getOcrProvider().equals("OCR_PROVIDER_THALES")) {
                try {
                    // If this class is not on the classpath, the failure is only logged and the
                    // screen stays as it is.
                    Class<?> thalesIdentityClass = Class.forName("com.valvitix.sdk.identity.thales.ui.ActThales");
                    Intent intent = new Intent(requireActivity(), thalesIdentityClass);
                    startActivityForResult(intent, IDENTITY_THALES_REQUEST_CODE);
                } catch (ClassNotFoundException e){
                    Log.wtf(TAG, "Cannot load Identity-Thales implementation, cause:", e);
                }
            } else {
                // Any provider other than THALES goes to the preview screen in the navigation
                // graph.
                navigation.navigate(R.id.action_captureInstructionsFragment_to_capturePreviewFragment);
            }
        } else {
            requestCameraPermission();
        }
    }

    private void validate() {
        // Called after each spinner selection and checkbox change, so the button always reflects
        // isValid.
        buttonCaptureIdentification.setEnabled(isValid());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IDENTITY_THALES_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // RESULT_OK from the launched activity completes the whole identity module through
                // the host.
                mListener.onModuleComplete(Module.IDENTITY);
            } else {
                // A failure without result data shows nothing; otherwise the dialog appends the
                // activity's "error" extra to the message.
                if (data != null) {
                    String error = "No es posible incializar la implementaci\u00f3n Thales\n"
                            + "\n"
                            + data.getStringExtra("error");

                    if(getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setNeutralButton(getString(R.string.text_common_button_accept), null);
                        AlertDialog dialog = builder.create();
                        dialog.setMessage(error);
                        dialog.setOnDismissListener(di -> di.cancel());
                        dialog.show();
                    } else {
                        SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                        dialogFragment.setMessage(error);
                        dialogFragment.setOnDismissListener(di -> di.cancel());
                        dialogFragment.show(getParentFragmentManager(), "errorDialog");
                    }
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ModuleHandler; any other host makes attaching throw.
        if (context instanceof ModuleHandler) {
            mListener = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString()+ " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onBackPressed() {
        // In a single-option config, back rejects the whole module. Otherwise the model is reset
        // and navigation returns to the selection screen, popping it and everything above it off
        // the back stack before opening a new copy.
        if (mIdentityConfig.isOneOption()) {
            mListener.onModuleError(Module.IDENTITY, moduleIdentityRejected);
        } else {
            mModel.reset();
            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.selectionFragment, true).build();
            navigation.navigate(R.id.selectionFragment, null, navOptions);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_capture_identification) {
            onClickCaptureIdentification();
        }
    }

    /**
     * When the info text is empty the instructions dialog is skipped. Both paths run the same
     * offline check, which blocks only the NORRILIN provider.
     */
    public void onClickCaptureIdentification() {
        // The dialog is shown only when the info text resource is non-empty.
        String title_instructions = getString(R.string.text_info_instructions);
        if(!TextUtils.isEmpty(title_instructions)) {
            InstructionsDialogFragment dialog = new InstructionsDialogFragment();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Only the accept button leads on; closing the dialog through the close view
                    // leaves the user on this screen.
                    if (dialog.isAccepted()) {
                        if (!AndroidUtils.isOnline(getContext()) && mIdentityConfig.getOcrProvider().equals("OCR_PROVIDER_NORRILIN")) {
                            showAlertOffline();
                        } else {
                            startCapture();
                        }
                    }
                }
            });
            dialog.show(getFragmentManager(), "Instructions");
        } else {
            if (!AndroidUtils.isOnline(getContext()) && mIdentityConfig.getOcrProvider().equals("OCR_PROVIDER_NORRILIN")) {
                showAlertOffline();
            } else {
                startCapture();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout itself and binds every view that initView, validate and the other
        // helpers use.
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_capture_instructions, container, false);
        checkBox1 = view.findViewById(R.id.checkbox_1);
        ((CheckBox) view.findViewById(R.id.checkbox_1))
                .setOnCheckedChangeListener(
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                Log.d("Instructions", "Clicked on " + buttonView.getId() + ", checked: " + isChecked);
                                // Each toggle re-runs validate, so checking the last required box
                                // enables capture.
                                validate();
                            }
                        }
                );
        checkBox2 = view.findViewById(R.id.checkbox_2);
        ((CheckBox) view.findViewById(R.id.checkbox_2))
                .setOnCheckedChangeListener(
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                Log.d("Instructions", "Clicked on " + buttonView.getId() + ", checked: " + isChecked);
                                validate();
                            }
                        }
                );
        textTitle = view.findViewById(R.id.text_title);
        textInst = view.findViewById(R.id.text_inst_1);
        buttonCaptureIdentification = view.findViewById(R.id.button_capture_identification);
        buttonCaptureIdentification.setOnClickListener(this);
        spinner = view.findViewById(R.id.spinner);
        ivID1 = view.findViewById(R.id.image_id_1);
        ivID2 = view.findViewById(R.id.image_id_2);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference once the fragment is detached from its activity.
        mListener = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The code must match the one used in requestCameraPermission. A grant re-enters
        // startCapture, and a denial shows a short toast.
        if (requestCode == 5483) {
            // The arrays are empty when the request was interrupted
            if (permissions.length > 0 && grantResults.length > 0
                    && permissions[0].equals(android.Manifest.permission.CAMERA) && grantResults[0] == PermissionChecker.PERMISSION_GRANTED) {
                startCapture();
            } else {
                Toast.makeText(getContext(), getString(R.string.txt_permissions_camera), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
