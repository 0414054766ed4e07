/*
 * Shows the network part of an additional-point post-sale supervision, with up to ten cable
 * sections and a list of photo evidence. The number of visible sections comes from the
 * network-amount value stored in the shared view model. Choosing a photo opens the picker through
 * mGetContent. HandlePathOz turns the returned URI into a file path, and onRequestHandlePathOz
 * uploads that file with SubirS3 and adds the returned key to the upload button. Validation checks
 * every question in containerMain, then reads the button's media; the outcome goes to onValid,
 * while isValid itself always returns true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAditionalPointRedBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class AditionalPointRedFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Passed to the upload button as its media identifier, and read back from the button as the
     * module name of each S3 upload.
     */
    public final static String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointRed";
    private FragmentAditionalPointRedBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public AditionalPointRedFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    // handlePathOz devuelve la ruta real del recurso seleccionado
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAditionalPointRedBinding.inflate(getLayoutInflater());
        // The view model is looked up with the supervisionClaroAltaNuevaGraph id, so the network
        // amount and evidence read here come from state kept outside this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created here and released in onDestroyView, so path resolution is tied to the view's
        // lifetime.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel is set, because setEvidenciesSaved reads the saved evidence
        // from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }


    @Override
    public void initView() {

        // Only a value that passes the numeric check changes visibility; otherwise sections 2 to
        // 10 keep their layout state.
        if (StringsUtils.isNumber(viewModel.getAditionalPointNetworkAmount().getValue())) {
            int countRed = Integer.valueOf(viewModel.getAditionalPointNetworkAmount().getValue());
            // Checks are cumulative: an amount of 4 shows sections 2, 3 and 4, while 1 or less
            // shows none of them; section 1 is never touched here.
            if (countRed >= 2) {
                binding.containerRed2.setVisibility(View.VISIBLE);
            }

            if (countRed >= 3) {
                binding.containerRed3.setVisibility(View.VISIBLE);
            }

            if (countRed >= 4) {
                binding.containerRed4.setVisibility(View.VISIBLE);
            }

            if (countRed >= 5) {
                binding.containerRed5.setVisibility(View.VISIBLE);
            }

            if (countRed >= 6) {
                binding.containerRed6.setVisibility(View.VISIBLE);
            }

            if (countRed >= 7) {
                binding.containerRed7.setVisibility(View.VISIBLE);
            }

            if (countRed >= 8) {
                binding.containerRed8.setVisibility(View.VISIBLE);
            }

            if (countRed >= 9) {
                binding.containerRed9.setVisibility(View.VISIBLE);
            }

            if (countRed >= 10) {
                binding.containerRed10.setVisibility(View.VISIBLE);
            }
        }

        // Runs after the visibility changes, so the listeners and the question count below cover
        // containerMain as the sections are now shown.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);

        // Reports the question total so progress can be computed.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    @Override
    public boolean isValid() {

        // If a question fails, onValid gets false and the upload button's media is never read.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return true;
        }

        binding.uploadMulti.getUploadMedia();
        // Returns true whether or not the check passed; callers get the actual result through
        // onValid.
        return true;
    }


    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Connects the upload button to this fragment's callbacks and module identifier, then restores
     * any evidence already saved.
     */
    public void initRFView() {
        // Asignamos los listeners:
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Puts evidence saved in the view model back into the upload button; a null or empty list adds
     * nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostPuntoAdicionalRed() != null && !viewModel.getEvidenceRfPostPuntoAdicionalRed().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfPostPuntoAdicionalRed()) {
                // Each restored item gets a timestamp file name; its URL and description come from
                // the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    /**
     * Registered as a field initializer, so it exists before the fragment is created, as AndroidX
     * requires for registerForActivityResult.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution runs asynchronously and reports back through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A resolution failure shows a message, and no upload starts.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A picker error shows the picker's own message; any other result code, such
                    // as cancel, does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    //Metodo que se lanza como retorno del pathOz; sin error se sube el archivo

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one; with 2 photos already listed,
            // the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String file, String file1, String file2) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only a successful upload adds the item and hides the progress dialog; the
                    // failure branch below hides the dialog without adding anything.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", file, null, null);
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
    public void onSuccessMedia(List<UploadMedia> listmediaU) {

        // A non-empty list replaces the stored network evidence with URL and description pairs.
        if (listmediaU != null && !listmediaU.isEmpty()) {
            List<EvidenceRequest> listReq = new ArrayList<>();
            for (UploadMedia uploadMedia : listmediaU) {
                listReq.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfPostPuntoAdicionalRed(listReq);
            onValid.valid(true);
            return;
        }

        // With no media, any earlier evidence is cleared to an empty list, so an empty upload list
        // still counts as valid.
        if (viewModel.getEvidenceRfPostPuntoAdicionalRed() != null && !viewModel.getEvidenceRfPostPuntoAdicionalRed().isEmpty()) {
            viewModel.setEvidenceRfPostPuntoAdicionalRed(new ArrayList<>());
        }

        onValid.valid(true);
    }


    /**
     * Also hides the progress dialog and reports the module as invalid.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
