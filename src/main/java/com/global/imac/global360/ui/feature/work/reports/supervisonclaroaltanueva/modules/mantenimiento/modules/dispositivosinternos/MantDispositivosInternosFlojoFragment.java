/*
 * Runs one tab of a supervision report: a questionnaire inside binding.containerMain plus optional
 * photo evidence, both kept in a SupervisionClaroAltaNuevaViewModel shared through the nav graph.
 * A picked image goes from the chooser dialog through mGetContent to HandlePathOz, and the
 * resolved path reaches onRequestHandlePathOz, which uploads it with SubirS3 and adds the returned
 * key to the upload button. isValid checks the answers first and only then asks the button for its
 * media. onSuccessMedia copies that media into the view model as EvidenceRequest items. The
 * question count and validity go back to the host through the listener given to the constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosFlojoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosFlojoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static, so it holds the count last computed by any instance of this class; getQuestions
     * overwrites it on every call.
     */
    public static int QUESTIONS = 0;
    /**
     * Receives the question count and every validity result; it is set once in the constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private FragmentMantDispositivosInternosFlojoBinding binding;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Set on the upload button and passed with every upload from this tab as its media identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosFlojo";

    public MantDispositivosInternosFlojoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding =  FragmentMantDispositivosInternosFlojoBinding.inflate(getLayoutInflater());
        // The view model is looked up by the nav graph id rather than per fragment, so every tab
        // in that graph reads and writes the same report data.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Created with the view and destroyed in onDestroyView, so it lives as long as the view;
        // its result arrives in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz( requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // initRFView reads evidence from viewModel, so this must run after onCreateView has set
        // it.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this.onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        // The total is pushed to the host on every call, so calling this twice reports it twice.
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            // onValid is not called on this branch; the only other onValid calls in this class are
            // in onSuccessMedia and onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this );
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view-> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restoring runs last, so the button already has its listener and identifier when saved
        // items are added.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Null or empty stored evidence leaves the button untouched; each restored item is named
        // from the current time in milliseconds and keeps its saved URL and description.
        if (viewModel.getEvidenceRfMantDispositivosIntConectorFlojo() != null && !viewModel.getEvidenceRfMantDispositivosIntConectorFlojo().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDispositivosIntConectorFlojo() ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. RESULT_OK with data hands the URI to
     * HandlePathOz, a RuntimeException there becomes a toast, an ImagePicker error shows the
     * picker's message, and other codes such as a cancel do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
    });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // When the path could not be resolved, nothing is uploaded and a message is shown.
        if (throwable == null ) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one, so with two items listed the
            // new file is sent as "3". Both callbacks hide the progress dialog; only success adds
            // the returned key as a new media entry.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String deviceImage, String mediaType) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key, null, null );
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
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item; a null
        // or empty list clears any stored evidence. Both branches report valid, so photos are
        // optional here.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidencesRF = new ArrayList<>();
            for ( UploadMedia uploadMedia : list) {
                listEvidencesRF.add(new EvidenceRequest (uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(listEvidencesRF);
            this.listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDispositivosIntConectorFlojo() != null && viewModel.getEvidenceRfMantDispositivosIntConectorFlojo().size() > 0 ) {
                viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(new ArrayList<>());
            }
            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Any media error marks the tab invalid; the message is not used.
        this.listener.onValid(false);
    }

}
