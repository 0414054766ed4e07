/*
 * Drives one tab of the supervision report that checks answers under containerMain and collects
 * photo evidence, stored in the view model's RosetaOpt evidence list. It adds no question lists of
 * its own, so the questions counted and validated are whatever containerMain holds. A picked image
 * passes from mGetContent to HandlePathOz and then to SubirS3, and the returned key is added to
 * the upload button. isValid reports failure itself, while a passing check leaves the final result
 * to onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaOptBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosRosetaOptFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaOpt";
    /**
     * Static and shared by every instance of this class; getQuestions overwrites it on each call.
     */
    public static int QUESTIONS;
    private FragmentMantDispositivosInternosRosetaOptBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Gets the question count and the validity result; set only through the constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Handed to every question under containerMain in initView so each answer change reaches it.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantDispositivosInternosRosetaOptFragment(
            ReportsUtils.OnUpdateAllProgressListener listener,
            QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange
    ) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantDispositivosInternosRosetaOptBinding.inflate(getLayoutInflater());
        // The graph-scoped view model holds the answers and evidence this tab shares with the rest
        // of supervisionClaroAltaNuevaGraph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Tied to the view's lifetime because its callback writes into binding; released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Unlike the optical tab, no question lists are set here before listeners are attached.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the rows under containerMain, stores the number in the static field and sends it to
     * the listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Example: an unanswered question gives false and onValid(false) right away; when
        // everything passes, onValid is sent later from the media callbacks instead of here.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog delivers its result to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Reads this module's own evidence list, separate from the optical connector list.
        List<EvidenceRequest> list = viewModel.getEvidenceRfMantDispositivosIntRosetaOpt();
        if (list != null && !list.isEmpty()) {
            for (EvidenceRequest e : list) {
                // Restored items get fresh timestamp names but keep their saved URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Must be registered while the fragment is being constructed, as the field initializer does;
     * registering after creation throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // The chosen URI is turned into a file path in the background and handed to
                    // onRequestHandlePathOz. A RuntimeException is printed, the pick is dropped
                    // and a message is shown.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A picker error shows the picker's own message; a cancelled pick matches neither
            // branch and is ignored.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup skips the upload and only shows a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the item count plus one, so an empty button uploads as "1" and a
            // button with three items as "4".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String fileSize, String ext) {
                            // The progress dialog is closed whether the upload succeeds or fails.
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is added where restored items carry their URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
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
        // Every uploaded item is turned into an EvidenceRequest and the new list replaces the
        // stored one.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidences = new ArrayList<>();
            for (UploadMedia u : list) {
                listEvidences.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(listEvidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDispositivosIntRosetaOpt() != null && !viewModel.getEvidenceRfMantDispositivosIntRosetaOpt().isEmpty()) {
                viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // A media failure makes the tab invalid even when the answers passed.
        listener.onValid(false);
    }
}
