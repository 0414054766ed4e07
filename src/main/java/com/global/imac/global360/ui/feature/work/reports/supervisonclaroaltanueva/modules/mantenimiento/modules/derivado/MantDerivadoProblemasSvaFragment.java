/*
 * Runs one tab of the derived-maintenance form: two boolean options held in the shared view model,
 * plus a list of evidence media. When the user picks a file, the launcher result goes to
 * HandlePathOz, which resolves a real path and calls back onRequestHandlePathOz; that method
 * uploads the file and adds the returned key to the media widget. Validation has two steps:
 * isValid marks the title and reports false at once when no option is set, otherwise it leaves the
 * report to onSuccessMedia or onError. Question and answer counts and the validation result all go
 * to the host through the same listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoProblemasSvaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoProblemasSvaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Question count for this tab, kept static so the host can add up every tab's count.
     * getQuestions sets it to 1 and HomeMantDerivadoFragment.resetAllQuestions sets it back to 0.
     */
    public static int QUESTIONS;

    /**
     * Set as the media identifier of the upload widget in initRFView, so it keys this tab's
     * evidence.
     */
    public final static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_MantDerivadoProblemasSva";
    private FragmentMantDerivadoProblemasSvaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    /**
     * Host callbacks for question counts, answer counts and this tab's validation result, supplied
     * through the constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Called on every option change so the adapter can recount answers across all tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Created in onCreateView and released in onDestroyView; turns picked content URIs into file
     * paths and answers through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created. On RESULT_OK the picked URI goes to handlePathOz, and a
     * RuntimeException there shows a retry toast instead of crashing. ImagePicker.RESULT_ERROR
     * shows the picker's own error text, and any other result code, such as a cancel, does
     * nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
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

    /**
     * PagerAdapterMantDerivado builds this fragment with the host as listener and itself as the
     * value-change callback.
     */
    public MantDerivadoProblemasSvaFragment(ReportsUtils.OnUpdateAllProgressListener listenr,
                                            QuestionsSupervisionClaro.OnListenerValueChange listenerValueChange) {
        listener = listenr;
        onListenerValueChange = listenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the navigation graph, so this tab and the host share one
        // instance. handlePathOz needs a context, so it is created here and not at construction.
        binding = FragmentMantDerivadoProblemasSvaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Each change to either option starts a full answer recount in the adapter. The adapter
        // ignores the question argument, so null is passed. Observing also delivers the current
        // value, which gives a first recount when the tab opens.
        initRFView();
        viewModel.getMantDerivadoSvaCentralVirtual().observe(getViewLifecycleOwner(), aBoolean ->
                onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantDerivadoSvaHunting().observe(getViewLifecycleOwner(), aBoolean ->
                onListenerValueChange.changeValueQuestion(null));

    }

    @Override
    public void initVm() {
        getQuestions();
    }


    /**
     * The whole tab counts as one question, whichever option is chosen. The static value is set
     * before the host is notified, because the host's updateQuestions ignores its argument and
     * adds up the static counts again.
     */
    public int getQuestions() {
        QUESTIONS = 1;
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Either option on its own is enough for the tab.
        boolean isSelected = viewModel.getMantDerivadoSvaCentralVirtual().getValue() || viewModel.getMantDerivadoSvaHunting().getValue();

        if (!isSelected)
            binding.tvTitle.setError("Seleccione una opción");
        else
            binding.tvTitle.setError(null);

        // With nothing selected the host gets false right away. With a selection nothing is
        // reported here, and the media callbacks below send the result.
        if (isSelected)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);

        return isSelected;
    }

    @Override
    public int getAnswer() {
        // Returns 1 when at least one option is set, else 0, matching the single question from
        // getQuestions.
        return viewModel.getMantDerivadoSvaCentralVirtual().getValue() || viewModel.getMantDerivadoSvaHunting().getValue() ? 1 : 0;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Tapping choose opens a picker dialog that launches mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Puts evidence already stored in the view model back into the widget after the view is
     * rebuilt. Each item gets a .jpg name made from the current time in milliseconds.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantDerivadoProblemasSva() != null && !viewModel.getEvidenceRfMantDerivadoProblemasSva().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDerivadoProblemasSva()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // After a path resolves, shows a progress dialog and uploads the file. The sequence
        // argument is the current media count plus one: with two items already listed, the new
        // file is sent as "3".
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketKey, String tamaño, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Replaces the stored evidence with the widget's current list. A null or empty list clears
        // any stored evidence instead. Both branches report the tab as valid, so evidence is
        // optional once an option is chosen.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> mediaListRequest = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                mediaListRequest.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoProblemasSva(mediaListRequest);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDerivadoProblemasSva() != null && !viewModel.getEvidenceRfMantDerivadoProblemasSva().isEmpty())
                viewModel.setEvidenceRfMantDerivadoProblemasSva(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Any media error marks this tab invalid for the current validation round.
        listener.onValid(false);
    }
}
