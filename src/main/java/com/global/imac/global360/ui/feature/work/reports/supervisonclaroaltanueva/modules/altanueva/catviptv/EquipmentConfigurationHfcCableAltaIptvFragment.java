/*
 * Shows the IPTV page of a two-page equipment-configuration questionnaire and manages its photo
 * evidence. An image chosen in the picker goes through the path resolver to an upload helper, and
 * each uploaded key is added to the multi-media widget. Evidence already stored in the shared view
 * model is put back into that widget when the view is built. Validation is asynchronous: isValid
 * checks the questions, and the result reaches the parent through onValid, either directly or from
 * the widget callbacks onSuccessMedia and onError, which also write the evidence list back to the
 * view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv;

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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableAltaIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableAltaIptvFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Media identifier given to the upload widget, and passed from there to the upload helper, to
     * tag this page's files.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EQUIPCONFIG_EquipmentConfigurationHfcCableAltaIptv";
    private FragmentEquipmentConfigurationHfcCableAltaIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * The three callbacks come from the pager adapter: onValid receives this page's validation
     * result, listener is attached to every question, and listenerReportUtils receives this page's
     * question count.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    private HandlePathOz handlePathOz;

    public EquipmentConfigurationHfcCableAltaIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {

        this.onValid = onValid;
        this.listener = listener;
       this.listenerReportUtils = listenerReportUtils;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding= FragmentEquipmentConfigurationHfcCableAltaIptvBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so both pages and the parent fragment
        // share one instance and its evidence state.
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver is created for each view and released again in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);



        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }



    @Override
    public void initView() {

        // Each question in containerMain gets the adapter's change listener, and this page's
        // question count is added to the parent's running total, which also includes the other
        // page.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        listenerReportUtils.uppdateQuestionsSize( ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));



    }

    @Override
    public void initVm() {

    }

    public boolean isValid(){


        // Unanswered questions report false at once. Otherwise nothing is reported here, and
        // onSuccessMedia (true) or onError (false) sends the result instead, so the returned true
        // carries no validation result.
        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {    onValid.valid(false);
        }
        else {


            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

public int getAnswer(){
        // Answered-question count for this page; the adapter adds it to the other page's count.
        return  ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
}

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens the image picker dialog, and its result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));

        // Saved evidence is restored only after the widget has its listener and identifier.
        setEvidenciesSaved();
    }


    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv()) {
                // Each restored item gets a timestamp-based file name, the stored URL and the
                // stored description.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
    }

    /**
     * A failed path lookup shows a message and starts no upload.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {



            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the widget's current item count plus one; for example, with
            // 3 items already listed it sends "4".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String key1, String key2) {
                            // Both callbacks close the progress dialog opened before the upload;
                            // on success the returned key becomes a new item in the widget.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key,null,null);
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
    public void onSuccessMedia(List<UploadMedia> data) {



        if (data != null && !data.isEmpty()){
            // A non-empty media list replaces the stored evidence with its URL and description
            // pairs.
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia uploadMedia : data) {
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(evidence);
            onValid.valid(true);

        }else {
            // A null or empty list clears the stored evidence only if some was stored. Evidence is
            // optional, so both branches report true.
            if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(new ArrayList<>());
            }
            onValid.valid(true);


        }


    }


    @Override
    public void onError(String message) {
        // A widget error closes any open progress dialog and reports this page as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created, as
     * the activity-result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // RESULT_OK can arrive without data. Runtime errors from path lookup are
                        // logged and shown.
                        if(result.getData()!=null) {handlePathOz.getRealPath(result.getData().getData());}
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors show the picker's own message, and any other result code, such
                    // as a cancel, does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );
}
