/*
 * Shows one penalty code as a form fragment and keeps its PenaltieCodeModel in step with what the
 * user edits. Switch changes, level choice and detail text are written straight into the model,
 * and blocksSwitchsOneSelect re-derives which switches may be used from the model's flags.
 * Evidence images come from a picker, have their path resolved by HandlePathOz, and are uploaded
 * before being added to the upload button. isValid runs the form checks and then asks the upload
 * button for its media. The result reaches the OnValid callback through onSuccessMedia or onError,
 * or directly from isValid on failure.
 */
package com.global.imac.global360.ui.view.penalties;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.PenaltieDateViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PenaltieDateView extends Fragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private static final String TAG = "PenaltieDateView: ";
    private static final String IMAGE_MODULE = "IMAGEN_PENALIDADES";
    private static final String INITIAL_LV_PENALTIE = "BAJO";

    private String id360;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final LifecycleOwner lifecycleOwner;
    private PenaltieDateViewBinding binding;
    private PenaltieCodeModel penaltieCodeModel;
    private Validator validator;
    private OnValid onValid;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer so it exists before the fragment is started, which the
     * Activity Result API requires. A successful pick is resolved to a file path, and
     * onRequestHandlePathOz continues from there.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * The model, view model and callback are kept by reference, so every edit made here changes
     * the caller's PenaltieCodeModel directly.
     */
    public PenaltieDateView(String id360, PenaltieCodeModel penaltieCodeModel, SupervisionClaroAltaNuevaViewModel viewModel, LifecycleOwner lifecycleOwner, OnValid onValid) {
        this.id360 = id360;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.penaltieCodeModel = penaltieCodeModel;
        this.onValid = onValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding =
                PenaltieDateViewBinding.inflate(getLayoutInflater());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(lifecycleOwner);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Created here rather than in the constructor because it needs a context, which is only
        // available once the fragment is attached.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Try turns a null gang value, or a null getValue(), into false, so the second switch
        // stays hidden unless the gang type matches.
        if (Try.of(() -> viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")).getOrElse(false))
            binding.swInvolvedTec2.setVisibility(View.VISIBLE);

        // Restores the saved switches and texts before initViews attaches listeners, so restoring
        // does not feed back into the model. blocksSwitchsOneSelect then applies the enable and
        // disable rules to the restored state.
        setPenaltieCodeModel(penaltieCodeModel);
        inflateView();
        initViews();
        blocksSwitchsOneSelect();


        return binding.getRoot();
    }

    private void inflateView() {
        initRFView();

    }


    private void initViews() {
        binding.etName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etCargo.setText("Supervisor");
        binding.tvPenaltie.setText(penaltieCodeModel.getCode() + " " + penaltieCodeModel.getPenaltie());
        blocksSwitchsOneSelect();
        binding.swInvolvedContractor.setOnCheckedChangeListener((view, b) -> {
            penaltieCodeModel.setInvolvedContractor(b);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedTec1.setOnCheckedChangeListener((view, b) -> {
            penaltieCodeModel.setInvolvedTec1(b);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedTec2.setOnCheckedChangeListener((view, b) -> {
            penaltieCodeModel.setInvolvedTec2(b);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedSupervisor.setOnCheckedChangeListener((view, b) -> {
            penaltieCodeModel.setInvolvedSupervisor(b);
            binding.containerDatesSupervisor.setVisibility(b ? View.VISIBLE : View.GONE);
            blocksSwitchsOneSelect();
        });


        // The level text is read back from the dropdown after the click, and the matching amount
        // is filled in at the same time.
        binding.spLvPenaltie.setOnItemClickListener((a, b, c, d) -> {
            penaltieCodeModel.setLvPenaltie(binding.spLvPenaltie.getText().toString());
            setAmountPenaltie(binding.spLvPenaltie.getText().toString());
        });


        binding.etDetails.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                penaltieCodeModel.setDetail(s.toString());
            }
        });

        // Applies or removes the length limit on the number field whenever a document type is
        // chosen, passing in the number typed so far.
        binding.sptypeDocument.setOnItemClickListener(((adapterView, view, i, l) -> changeSizeInputTypeDocument(binding.sptypeDocument.getText().toString(), binding.etNumberDocument.getText().toString())));


        setLvPenaltieInitial();
    }

    /**
     * Fills in the default level and its amount only when the model has no level yet, so a saved
     * level is never overwritten.
     */
    private void setLvPenaltieInitial() {
        if (!StringsUtils.isEmpty(penaltieCodeModel.getLvPenaltie()))
            return;

        binding.spLvPenaltie.setText(INITIAL_LV_PENALTIE);
        penaltieCodeModel.setLvPenaltie(binding.spLvPenaltie.getText().toString());
        setAmountPenaltie(binding.spLvPenaltie.getText().toString());
    }

    /**
     * Only true flags are applied, and switches start unchecked, so a false flag needs no call
     * here.
     */
    private void setPenaltieCodeModel(PenaltieCodeModel penaltieCodeModel) {
        if (penaltieCodeModel.getPenaltieStatus())
            binding.containerDates.setVisibility(View.VISIBLE);

        if (penaltieCodeModel.getInvolvedContractor())
            binding.swInvolvedContractor.setChecked(true);
        if (penaltieCodeModel.getInvolvedTec1())
            binding.swInvolvedTec1.setChecked(true);
        if (penaltieCodeModel.getInvolvedTec2())
            binding.swInvolvedTec2.setChecked(true);
        if (penaltieCodeModel.getInvolvedSupervisor())
            binding.swInvolvedSupervisor.setChecked(true);
        binding.spLvPenaltie.setText(penaltieCodeModel.getLvPenaltie());
        binding.etAmountPenaltie.setText(penaltieCodeModel.getAmountPenaltie());
        binding.etDetails.setText(penaltieCodeModel.getDetail());
    }

    // Supervisor, contractor and technicians exclude each other; technicians 1 and 2 may be combined
    private void blocksSwitchsOneSelect() {
        Boolean contractor = penaltieCodeModel.getInvolvedContractor();
        Boolean tec1 = penaltieCodeModel.getInvolvedTec1();
        Boolean tec2 = penaltieCodeModel.getInvolvedTec2();
        Boolean supervisor = penaltieCodeModel.getInvolvedSupervisor();

        if (supervisor) {
            binding.containerDatesSupervisor.setVisibility(View.VISIBLE);
            binding.swInvolvedTec2.setEnabled(false);
            binding.swInvolvedTec1.setEnabled(false);
            binding.swInvolvedContractor.setEnabled(false);

            binding.swInvolvedTec2.setChecked(false);
            binding.swInvolvedTec1.setChecked(false);
            binding.swInvolvedContractor.setChecked(false);
            return;
        }

        binding.containerDatesSupervisor.setVisibility(View.GONE);

        if (contractor) {
            binding.swInvolvedTec2.setEnabled(false);
            binding.swInvolvedTec1.setEnabled(false);
            binding.swInvolvedSupervisor.setEnabled(false);

            binding.swInvolvedTec2.setChecked(false);
            binding.swInvolvedTec1.setChecked(false);
            binding.swInvolvedSupervisor.setChecked(false);
            return;
        }

        if (tec1 || tec2) {
            binding.swInvolvedContractor.setEnabled(false);
            binding.swInvolvedSupervisor.setEnabled(false);
            binding.swInvolvedContractor.setChecked(false);
            binding.swInvolvedSupervisor.setChecked(false);
            return;
        }

        binding.swInvolvedTec2.setEnabled(true);
        binding.swInvolvedTec1.setEnabled(true);
        binding.swInvolvedContractor.setEnabled(true);
        binding.swInvolvedSupervisor.setEnabled(true);

    }

    /**
     * Level names are matched without regard to case and select positions 0, 1 and 2 of the amount
     * options. For example, "MEDIO" takes the second option. Any other level leaves the amount
     * empty, and that empty value is also written to the model.
     */
    private void setAmountPenaltie(String lv) {
        String amountString = "";
        if (lv.equalsIgnoreCase("bajo"))
            amountString = penaltieCodeModel.getAmountPenaltiesOptions().get(0);

        if (lv.equalsIgnoreCase("medio"))
            amountString = penaltieCodeModel.getAmountPenaltiesOptions().get(1);

        if (lv.equalsIgnoreCase("alto"))
            amountString = penaltieCodeModel.getAmountPenaltiesOptions().get(2);

        binding.etAmountPenaltie.setText(amountString);
        penaltieCodeModel.setAmountPenaltie(amountString);
    }


    /**
     * Each failed check overwrites razon, so the log shows only the last failing reason. When
     * every check passes, nothing is reported here: getUploadMedia answers through onSuccessMedia
     * or onError, and those report to onValid. Any exception counts as invalid.
     */
    public void isValid() {
        try {
            boolean isValido = true;
            String razon = "SIN RAZON";

            // The involved-party switch group must pass ViewUtils.validateGroupSwitchs. The error
            // on the penalty type label is cleared only when it does.
            if (!ViewUtils.validateGroupSwitchs(binding.containerInvolveds)) {
                razon = "no seleccione switchs de involucrados";
                isValido = false;
            } else {
                binding.tvTypePenaltie.setError(null);
            }

            if (!validator.validate(ViewUtils.getViewsForValidation(binding.containterPenaltieNoSupervisor))) {
                razon = "validate false";
                isValido = false;
                for (View view : ViewUtils.getViewsForValidation(binding.containterPenaltieNoSupervisor))
                    if (view instanceof TextView) ((TextView) view).setError(null);
            }

            // The identity document is checked only when the supervisor is involved, because only
            // then is the supervisor data container shown.
            if (binding.swInvolvedSupervisor.isChecked()) {
                if (!validateNumberDocument()) {
                    isValido = false;
                    razon = "numero de documento incorrecto";
                }
            }


            if (isValido) {
                binding.uploadMulti.getUploadMedia();
            } else {
                Timber.d(TAG + " VALID FALSE EN " + binding.tvPenaltie.getText().toString() + " por " + razon);
                penaltieCodeModel.setValid(false);
                onValid.valid(false);

            }
        } catch (Exception e) {
            penaltieCodeModel.setValid(false);
            onValid.valid(false);

        }

    }


    /**
     * Connects the upload button to this fragment for results and for the chooser click, tags its
     * media with the penalty image module, and then shows any evidence already saved in the model.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (penaltieCodeModel.getEvidence() != null && !penaltieCodeModel.getEvidence().isEmpty()) {
            for (EvidenceRequest e : penaltieCodeModel.getEvidence()) {
                Timber.d("LOADEVIDENCE: se cargo la evidencia %s", e.toString());
                // Each restored image gets a file name built from the current time in
                // milliseconds, while its URL and description come from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());

            }
        } else {
            Timber.d("LOADEVIDENCE:  NO HAY EVIDENCIAS");
        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable t) {
        if (t == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number passed is the position the new file will take. For example, with 2 media
            // already present the upload is sent with "3".
            SubirS3.uploadPeruReportFile(requireContext(), this.id360, "Supervisionclaro", "" + (binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String FileURL, String FileName, String ObjectKey) {
                    // The progress dialog is hidden on both success and error, so it never stays
                    // open after an upload finishes.
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileURL, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        boolean isValido = true;
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia ug : list) {
                evidences.add(new EvidenceRequest(ug.getUrl(), ug.getDescription()));
            }
            penaltieCodeModel.setEvidence(evidences);
            penaltieCodeModel.setValid(isValido);
            onValid.valid(true);


        } else {
            if (penaltieCodeModel.getEvidence() != null && !penaltieCodeModel.getEvidence().isEmpty())
                penaltieCodeModel.setEvidence(new ArrayList<>());

            penaltieCodeModel.setValid(isValido);
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        penaltieCodeModel.setValid(false);
        onValid.valid(false);
    }

    /**
     * Used by the parent to collect one result for each call to isValid.
     */
    public interface OnValid {
        void valid(boolean isValid);
    }

    /**
     * Returns false when the number or the type is empty. Otherwise only the length is checked
     * against the selected type: DNI needs exactly 8 characters, and the other listed types need a
     * minimum. For example, DNI with "1234567" fails because 7 is not 8. Types not listed here
     * accept any non-empty number. The error is cleared only on success and is never set here.
     */
    private boolean validateNumberDocument() {
        boolean isValid = false;

        if (StringsUtils.isEmpty(binding.etNumberDocument.getText().toString()) || StringsUtils.isEmpty(binding.sptypeDocument.getText().toString())) {
            return isValid;
        }

        String inputTypeDocument = binding.sptypeDocument.getText().toString();
        String inputNumberDocument = binding.etNumberDocument.getText().toString();

        isValid = true;

        if (inputTypeDocument.equalsIgnoreCase("dni") && inputNumberDocument.length() != 8)
            isValid = false;
        if (inputTypeDocument.equalsIgnoreCase("ptp") && inputNumberDocument.length() < 9)
            isValid = false;
        if (inputTypeDocument.equalsIgnoreCase("carnet de extranjería") && inputNumberDocument.length() < 6)
            isValid = false;
        if (inputTypeDocument.equalsIgnoreCase("carnet de refugiado") && inputNumberDocument.length() < 9)
            isValid = false;
        if (inputTypeDocument.equalsIgnoreCase("cédula de identidad") && inputNumberDocument.length() < 6)
            isValid = false;
        if (inputTypeDocument.equalsIgnoreCase("pasaporte") && inputNumberDocument.length() < 8)
            isValid = false;

        if (isValid) binding.etNumberDocument.setError(null);

        return isValid;
    }

    /**
     * Only DNI gets a length limit of 8. Any other type installs an empty filter array, which
     * removes a limit set earlier, and a limit set earlier by the field's own definition.
     */
    private void changeSizeInputTypeDocument(String s, String inputNumberDocument) {
        InputFilter[] FilterArray = {};


        if (!StringsUtils.isEmpty(s) && s.equalsIgnoreCase("dni")) {
            FilterArray = new InputFilter[]{new InputFilter.LengthFilter(8)};

            // A number already longer than 8 is cut to its first 8 characters. For example,
            // "1234567890" becomes "12345678".
            if (!StringsUtils.isEmpty(inputNumberDocument) && inputNumberDocument.length() > 8)
                binding.etNumberDocument.setText(inputNumberDocument.substring(0, 8));
        }

        binding.etNumberDocument.setFilters(FilterArray);
    }


}
