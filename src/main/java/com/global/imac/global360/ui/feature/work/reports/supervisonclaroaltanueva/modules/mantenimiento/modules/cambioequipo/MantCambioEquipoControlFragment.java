/*
 * Runs the control equipment-change tab of a supervision report: questions under containerMain
 * plus an evidence photo uploader, bound to a view model shared across the navigation graph.
 * initView wires the uploader, restores saved evidence and attaches the value-change listener to
 * the question groups; initVm counts the questions and reports that count upward. A picked image
 * goes mGetContent → HandlePathOz → onRequestHandlePathOz → SubirS3 upload → uploader item.
 * isValid checks only the questions, then asks the uploader for its media, and onSuccessMedia or
 * onError reports the final verdict.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoControlBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoControlFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * listener receives the question count and each validity verdict; onListenerValueChange is
     * attached to every question group in initView.
     */
    public MantCambioEquipoControlFragment (ReportsUtils.OnUpdateAllProgressListener listener,
                                         QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange){
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    public final static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CONTROL";
    private String TAG = ": ";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantCambioEquipoControlBinding binding;
    /**
     * Static and shared by all instances; it keeps the count from the latest getQuestions call.
     */
    public static int QUESTIONS;
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantCambioEquipoControlBinding.inflate(getLayoutInflater());
        // Graph-scoped, so this tab shares answers and evidence with the other tabs of
        // supervisionClaroAltaNuevaGraph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Created with each view and released in onDestroyView; its results arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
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

        // Agregar el listener a todos los grupos de preguntas y respuestas
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the question views present under containerMain when called and pushes that number
        // to listener.updateQuestions.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // No Validator exists in this fragment, so only the question answers under containerMain
        // decide validity.
        isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(isValid){
            // Success is not reported here; onSuccessMedia and onError, registered as uploader
            // callbacks in initRFView, call listener.onValid.
            binding.uploadMulti.getUploadMedia();
        }else listener.onValid(false);
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE); //Enviar nombre de módulo para reconocimiento cuando se esté sumando las fotografías
        // The chooser dialog launches mGetContent, so the picked image returns through the
        // launcher declared at the end of the class.
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent ) );
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Re-adds evidence already saved in the view model to the uploader; null or empty adds
        // nothing, and each entry gets a time-based name with its stored URL and description.
        if(viewModel.getEvidenceRfMantCambioEquipControl() != null){
            if(!viewModel.getEvidenceRfMantCambioEquipControl().isEmpty()){
                for(EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipControl()){
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",evidence.getUrl(),
                            null,null, evidence.getDescription());
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, nothing is uploaded and only a message is shown.
        if(throwable == null){
            // The index passed to the upload is the current item count plus one, e.g. one item
            // listed gives "2"; both callbacks below hide this dialog.
            AlertDialogUtil.showProgressDialog360(requireContext());
            //Subir archivo
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the item's URL and later copied into the
                            // view model by onSuccessMedia.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key, null, null);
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
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence, mapping each item's URL and description
        // into one EvidenceRequest.
        if(list != null && !list.isEmpty()){
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for(UploadMedia evidence : list){
                evidenceRequestList.add(new EvidenceRequest(evidence.getUrl(),evidence.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipControl(evidenceRequestList);
            listener.onValid(true);
        }
        else{
            // With no media, any stored evidence is cleared and the tab is still reported valid,
            // so evidence is optional here.
            if(viewModel.getEvidenceRfMantCambioEquipControl() != null){
                if(!viewModel.getEvidenceRfMantCambioEquipControl().isEmpty()){
                    viewModel.setEvidenceRfMantCambioEquipControl(new ArrayList<>());
                }
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // An uploader error turns the verdict false even after the questions passed.
        listener.onValid(false);
    }

    /**
     * Registered in a field initializer during construction, which meets the AndroidX requirement
     * to register launchers before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // The resolved path arrives later in onRequestHandlePathOz. A runtime
                        // failure here is printed and shown as a message.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors show ImagePicker's message from the result intent; other
                    // result codes, such as a cancel, are ignored.
                    Toast.makeText(this.requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
