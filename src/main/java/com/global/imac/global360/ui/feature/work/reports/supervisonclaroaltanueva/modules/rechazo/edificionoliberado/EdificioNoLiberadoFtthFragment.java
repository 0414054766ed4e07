/*
 * Drives one rejection form screen: a question container whose answers feed a progress bar, plus
 * four UploadMultiMediaButton evidence lists backed by lists in a view model scoped to the
 * navigation graph. A photo travels from a chooser click, which records the target button, through
 * mGetContent and HandlePathOz path resolution into onRequestHandlePathOz. That method compresses
 * and watermarks the image, uploads it with SubirS3, and adds the returned key to the recorded
 * button. On back press the questions are checked, then ReportsUtils validates the upload buttons
 * and calls back either validUploadMediaButton, which copies evidence to the view model and
 * registers it, or errorUploadMediaButton. When auto-save is enabled, saved answers and evidence
 * are reloaded through AllDateFormService.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.edificionoliberado;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoFtthBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

public class EdificioNoLiberadoFtthFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private FragmentEdificioNoLiberadoFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private static final String IMAGE_MODULE = "IMAGEN_";
    private HandlePathOz handlePathOz;
    /**
     * Button that receives the next uploaded picture. Each chooser listener sets it before the
     * picker opens, and onCreateView restores it from the saved view id, so it stays valid while
     * the picker activity is in front.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Bundle key for the id of uploadMultiMediaButton, written in onSaveInstanceState and read
     * back in onCreateView.
     */
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    public EdificioNoLiberadoFtthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id can be saved, so the target button is found again by id after
        // recreation; nothing is stored when no chooser has been opened yet.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is created in onCreateView, so this relies on a view having been created
        // for this fragment.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. On RESULT_OK the picked URI goes to HandlePathOz, whose
     * answer arrives later in onRequestHandlePathOz; on ImagePicker.RESULT_ERROR the picker's own
     * message is shown.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),

            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A result with no Intent is ignored silently; a RuntimeException from
                            // path resolution is caught below and reported with a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEdificioNoLiberadoFtthBinding.inflate(getLayoutInflater());
        // With no saved id the lookup uses View.NO_ID, for which findViewById returns null,
        // leaving the field null until a chooser is clicked.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // Scoped to the navigation graph, so the evidence lists and answers are shared with other
        // fragments of that graph and outlive this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // Reloading is optional; without auto-save the buttons show only what the view model
        // already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below ignores a value left over from an
        // earlier load and reacts only once the service posts a new non-null result.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEdificioNoLiberado();
        // The progress dialog opened above is closed only here, when a non-null status arrives.
        // Redrawing the evidence then reuses setEvidenciesSaved, and any exception it throws is
        // swallowed so the screen stays usable.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignore) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        // Registers this fragment on every question in containerMain, so changeValueQuestion runs
        // after each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total number of questions in the view model's counter object, the base that
        // setAnswered later compares against; the counter value is assumed to be already set.
        viewModel.getQCEdificioNoLiberado().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEdificioNoLiberado().observe(getViewLifecycleOwner(), b -> statusService(b));
    }

    @Override
    public void backPress() {
        // Two stages: incomplete questions stop here with an alert. Otherwise the progress dialog
        // opens and the upload buttons are checked asynchronously; errorUploadMediaButton closes
        // the dialog on failure, and validUploadMediaButton continues to registration on success.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answered questions from the views on every change instead of tracking single
        // answers, then updates the bar from the counter's percentage.
        viewModel.getQCEdificioNoLiberado().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());
        viewModel.getRejectionEdificioNoLiberadoFtthExiste().observe(getViewLifecycleOwner(), s -> {
            // The comparison ignores case, so "si" and "SI" both show the extra evidence list; any
            // other value or null hides it and deletes its files, so hidden evidence is not kept
            // and later sent.
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiPresencia.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiPresencia.setVisibility(View.GONE);
                binding.uploadMultiPresencia.deleteAllFiles();
            }
        });
    }

    /**
     * All four buttons follow the same pattern: bind the button to its view-model evidence list,
     * give it the shared media identifier later used in the upload name, and on click record it as
     * the target before opening the picker. A contractor restriction limits the picker to the
     * camera.
     */
    public void initRFView() {

        binding.uploadMultiFachada.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada());
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            this.uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            this.uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiAusencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia());
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            this.uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia());
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            this.uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Draws any evidence already held in the view model once the buttons are bound.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing every button in the container first keeps repeated calls, from initRFView and
        // from the getForm observer, from duplicating entries.
        for (UploadMultiMediaButton b : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            b.deleteAllFiles();
        }

        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada()) {
                // Saved items keep their stored URL and description; the display name comes from
                // the current time, so items added within the same millisecond share a name.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia()) {
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
        if (viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia() != null && !viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Copies what each button currently holds back into the view model; validUploadMediaButton
     * calls it just before registering so the request sees the final lists.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfEdificioNoLiberadoFtthFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The compressed, watermarked file path s is what gets uploaded. The file number is
            // the button's current item count plus one: with two items already listed the new
            // upload is numbered "3".
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(),
                    viewModel.getTextWatermark(),
                    s -> SubirS3.uploadPeruReportFile(
                            requireContext(),
                            viewModel.getId360(),
                            "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(),
                            s, new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // The dialog is closed on both success and error. An error
                                    // adds no media and shows a message.
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The bucket key is stored as the media URL, using the
                                    // overload without a description.
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Order matters: the evidence must reach the view model before registerEdificioNoLiberado
        // reads it.
        getEvidencesToViewModel();
        viewModel.registerEdificioNoLiberado();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // Closes the progress dialog opened in backPress before the validation error is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
