/*
 * Runs one tab of a supervision checklist for internal ONT cabling. The tab has a questionnaire
 * inside containerMain and two optional sections, jumper and UTP, that two boolean LiveData flags
 * show or hide. It also has a multi-media button that holds photo evidence. A photo goes from the
 * picker launched through mGetContent, to HandlePathOz for a file path, to SubirS3 for upload, and
 * back into the button as a bucket key. Validation checks the flags and the answers, then asks the
 * button for its media; the button's callbacks save evidence in the shared view model and report
 * validity to the progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCablesIntOntBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntOntFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = "MantCablesIntOntFragment: ";
    private FragmentMantCablesIntOntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Passed to SubirS3 as the media identifier for every file uploaded from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_ONT";
    /**
     * Supplied by the parent; it receives question totals through updateQuestions and the tab's
     * validity through onValid.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantCablesIntOntFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }
    /**
     * Static, so it holds the count last computed by any instance of this class rather than one
     * count per instance.
     */
    public static int QUESTIONS = 0;

    public int getQuestions() {
        // Recomputed whenever a section is shown or hidden, so both the stored total and the
        // listener follow the current layout.
        int question = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = question;
        listener.updateQuestions(question);
        return question;
    }

    /**
     * Reattaches onListenerValueChange to every question, recounts, then fires changeValueQuestion
     * with null as though an answer changed.
     */
    public void updateAll() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        onListenerValueChange.changeValueQuestion(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = FragmentMantCablesIntOntBinding.inflate(getLayoutInflater());

        // Taken from the navigation graph's store, so every tab in supervisionClaroAltaNuevaGraph
        // reads and writes the same report state.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built once per view with this fragment as the listener; resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Created in onCreateView, so it is released together with the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The upload button is set up and saved evidence restored before listeners are attached to
        // the questions.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Each flag toggles its container, then updateAll runs because attached listeners and the
        // question count depend on what is in the layout.
        viewModel.getMantCableIntOnt().observe(getViewLifecycleOwner(), mantCableIntOnt -> {
            binding.containerJumper.setVisibility(mantCableIntOnt?View.VISIBLE:View.GONE);
            updateAll();
        });
        viewModel.getMantCableIntOntGrapeaUtp().observe(getViewLifecycleOwner(), mantCableIntOntGrapeaUtp -> {
            binding.containerUtp.setVisibility(mantCableIntOntGrapeaUtp?View.VISIBLE:View.GONE);
            updateAll();
        });
        // Counts once straight away, so the listener has a total even before either flag delivers
        // a value.
        getQuestions();
    }

    @Override
    public boolean isValid(){
        // Needs at least one section flag true and all questions passing. For example, jumper true
        // and UTP false gives true, and then the questions decide. If both flags are false, &&
        // skips the question check.
        boolean isValid = (viewModel.getMantCableIntOnt().getValue() | viewModel.getMantCableIntOntGrapeaUtp().getValue()) && ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid){
            // A valid result sends nothing to the listener here. onValid(true) comes only from
            // onSuccessMedia and onValid(false) only from onError, the callbacks this fragment
            // registered on the button.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer(){
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Opens the picker dialog, which starts its activity through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // The view model outlives the view, so photos saved earlier reappear when the view is
        // built again.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosOnt() != null && !viewModel.getEvidenceRfMantCablesInternosOnt().isEmpty()) {
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfMantCablesInternosOnt()) {
                // Restored items keep their URL and description; the file name is only a
                // timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",  evidenceRequest.getUrl(), null,null, evidenceRequest.getDescription());
            }
        }
    }


    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment reaches STARTED, and a later call throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri uri = data.getData();
                            // Hands the URI to HandlePathOz; the path comes back through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // For code 64 the message is read from ImagePicker's error data; other results
                    // such as a cancel are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            // The dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            String path = pathOz.getPath();
            // The file index is the button's current item count plus one; for example, two items
            // already present gives "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    path, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String origFileURI, String thumbURL) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the item's URL, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> listUpload) {
        // A non-empty list fully replaces the stored evidence with URL and description pairs.
        if (listUpload != null && !listUpload.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia uploadMedia :
                    listUpload) {
                list.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosOnt(list);
            listener.onValid(true);
        } else {
            // A null or empty list clears stored evidence only if some exists, and the tab is
            // still reported valid, so photos are optional.
            if (viewModel.getEvidenceRfMantCablesInternosOnt() != null && !viewModel.getEvidenceRfMantCablesInternosOnt().isEmpty()) {
                viewModel.setEvidenceRfMantCablesInternosOnt(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@Nullable String bucketFileKey) {
        // Any upload error marks the tab invalid; the key argument is not used.
        listener.onValid(false);
    }
}
