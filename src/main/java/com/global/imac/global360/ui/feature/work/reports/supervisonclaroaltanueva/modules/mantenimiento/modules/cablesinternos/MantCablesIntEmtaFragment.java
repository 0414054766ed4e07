/*
 * EMTA internal-cable maintenance tab whose coaxial and UTP question blocks are shown or hidden by
 * two view-model flags. initVm observes those flags, and each change runs updateAll so the
 * question listeners, the count sent to listener and the change signal follow the current layout.
 * isValid fails outright unless at least one flag is true; otherwise it checks the questions and,
 * if they pass, asks the upload button for its media, leaving the verdict to onSuccessMedia and
 * onError. A photo goes from the picker to mGetContent, then HandlePathOz, then
 * onRequestHandlePathOz and S3, and the returned key is added to the button. binding, viewModel
 * and handlePathOz are all set in onCreateView, so the other methods depend on it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * listener receives question counts and the final pass/fail, and onListenerValueChange is handed
 * to ReportsUtils for the questions under containerMain and notified by updateAll.
 */
public class MantCablesIntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set on the upload button in initRFView and read back from it as the media identifier of
     * every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_EMTA";
    /**
     * Static field, rewritten on every getQuestions call, including each flag change seen in
     * initVm.
     */
    public static int QUESTIONS = 0;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = "MantCablesIntEmtaFragment: ";
    private FragmentMantCablesIntEmtaBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    public MantCablesIntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCablesIntEmtaBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph. The two visibility flags
        // and the EMTA evidence list are read from this shared instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the resolver's listener, so resolved paths come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Releases the resolver created together with the view in onCreateView.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Wires the upload button and restores saved photos before the question listeners are
        // attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Observed with the view's lifecycle, so these observers stop when the view is destroyed.
        // If a value is already set, LiveData delivers it on start, which sets the first
        // visibility.
        viewModel.getMantCableIntEmta().observe(getViewLifecycleOwner(), isTrue -> {
            // GONE rather than INVISIBLE, so a hidden block takes no space in the layout.
            binding.containerCoaxial.setVisibility(isTrue ? View.VISIBLE : View.GONE);
            updateAll();
        });

        // The UTP block follows its own flag independently, so both blocks, one, or neither can be
        // visible.
        viewModel.getMantCableIntEmtaUtpDispositivo().observe(getViewLifecycleOwner(), isTrue -> {
            binding.containerUtp.setVisibility(isTrue ? View.VISIBLE : View.GONE);
            updateAll();
        });
        // Counts once straight away; after that the observers recount whenever a flag changes.
        getQuestions();
    }

    public void updateAll() {
        // Listeners are attached again on each toggle, before the recount, so the questions under
        // containerMain are wired for the current layout.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        // Passing null instead of a particular question tells the change listener that a toggle
        // changed the layout, not an answer.
        onListenerValueChange.changeValueQuestion(null);
    }

    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // Both flags are read. For example, coaxial true and UTP false leads to validating the
        // questions, while both false makes the tab invalid without checking any question.
        if ((boolean) viewModel.getMantCableIntEmta().getValue() | (boolean) viewModel.getMantCableIntEmtaUtpDispositivo().getValue()) {
            isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        } else {
            isValid = false;
        }
        if (isValid) {
            // Only when the questions pass is the button asked for its media; in that branch the
            // verdict is left to onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            // Covers both failed questions and the case where neither block is enabled.
            listener.onValid(false);
        }
        return isValid;
    }


    @Override
    public int getAnswer() {
        // The answer count is whatever ReportsUtils finds under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    // 64 is the image picker's error result code
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // RESULT_OK with data moves on to path resolution; a cancel or any other code
                // except 64 does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The path arrives later in onRequestHandlePathOz. A RuntimeException
                            // here is logged and shown as a message, and no photo is added.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Shows the picker's error text taken from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        // Routes the button's results to onSuccessMedia and onError.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // Set before any upload, because onRequestHandlePathOz reads this identifier back from the
        // button.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog launches mGetContent, registered as a field initializer because registration
        // must happen before the fragment is created.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }


    public void setEvidenciesSaved() {
        // Nothing is restored when the stored EMTA list is null or empty.
        if (viewModel.getEvidenceRfMantCablesInternosEmta() != null && !viewModel.getEvidenceRfMantCablesInternosEmta().isEmpty())
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCablesInternosEmta()) {
                // The name is only the current time in milliseconds plus .jpg; the saved URL and
                // description are what identify each item.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }

    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution is reported with a short message.
        if (throwable == null) {
            // The dialog is hidden by whichever S3 callback fires.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered one past the current item count, so with no photos yet it
            // goes up as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String nameFile, String extensionFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the item's URL, with no description attached.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                            // On upload failure the dialog closes, a message is shown and nothing is added.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list fully replaces the stored EMTA evidence, one url/description pair per
        // item.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : list
            ) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosEmta(evidenceRequestList);
            //Fin de modulo
            listener.onValid(true);
        } else {
            // An empty result clears stored evidence only if some exists; either way the tab
            // passes, so photos are not required.
            if (viewModel.getEvidenceRfMantCablesInternosEmta() != null && !viewModel.getEvidenceRfMantCablesInternosEmta().isEmpty()) {
                viewModel.setEvidenceRfMantCablesInternosEmta(new ArrayList<>());
            }
            listener.onValid(true);

        }
    }

    @Override
    public void onError(String error) {
        // Any media error fails the tab; the error text is ignored.
        listener.onValid(false);
    }
}
