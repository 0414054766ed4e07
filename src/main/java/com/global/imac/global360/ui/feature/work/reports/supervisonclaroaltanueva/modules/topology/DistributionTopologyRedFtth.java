/*
 * Collects the FTTH distribution-network section of a supervision report: up to five optional
 * ports, each with a device, environment, name and floor, plus photo evidence. Inputs are bound to
 * a SupervisionClaroAltaNuevaViewModel taken from the supervisionClaroAltaNuevaGraph store, so the
 * values persist across tabs. Progress goes to the host through the constructor listeners: a
 * question total from getQuestions and an answered count from getAnswer, both recomputed whenever
 * a switch, field or observed value changes. isValid runs form validation, copies the checked
 * ports into the view model and then asks the upload widget for its media; the outcome reaches the
 * host through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as its own listener for resolved file paths, for upload-widget results and for per-field
 * answer changes, so all three callback paths end in methods of this class.
 */
public class DistributionTopologyRedFtth extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, ReportsUtils.onChangeAnswer {

    public static final String TAG="DistributionTopologyRedFtth: ";
    /**
     * Static, so one value is shared by every instance; getAnswer and getQuestions overwrite these
     * on each call and return the fresh value.
     */
    public static int ANSWER;
    public static int QUESTIONS;
    /**
     * Tags the media in the upload widget and is passed again as the media identifier when each
     * file is sent to S3.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_DistributionTopologyRedFtth";

    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private final ReportsUtils.OnValid onValid;
    private FragmentDistributionTopologyRedFtthBinding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Reused by saveDataPorts, which clears and refills it on every call before handing it to the
     * view model.
     */
    private List<Ports> ports=new ArrayList<>();

    /**
     * Both listeners are required and kept for the fragment's lifetime: one receives question and
     * answer counts, the other receives the pass/fail verdict of isValid.
     */
    public DistributionTopologyRedFtth(@NonNull ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, @NonNull ReportsUtils.OnValid onValid){
        this.onValid=onValid;
        this.onUpdatePrgrogressListener=onUpdatePrgrogressListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding =  FragmentDistributionTopologyRedFtthBinding.inflate(getLayoutInflater());
        // Scoping the view model to the navigation graph lets every tab in that graph read and
        // write the same report state.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator reads the binding's fields, so it must be built after inflation; form mode
        // is turned on before any validate call.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // A fresh resolver is created for each view and released in onDestroyView, so resolution
        // callbacks only arrive while this view exists.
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
        logicContainerPorts();
    }

    @Override
    public void initVm() {
        // Restores ports saved earlier; the total is reported before the answered count so the
        // host gets both halves of the progress figure.
        setPorts(viewModel.getRedFTTHPuertos().getValue());
        onUpdatePrgrogressListener.uppdateQuestionsSize(DistributionTopologyRedFtth.this.getQuestions());
        onUpdatePrgrogressListener.update(DistributionTopologyRedFtth.this.getAnswer());
        updateProgress();
    }

    @Override
    public boolean isValid() {
        // A failed validation is reported through onValid at once and nothing is saved.
        if(!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))){
            onValid.valid(false);
        }else{
            // Ports are saved before the upload request, so the view model holds them whatever the
            // media outcome is.
            saveDataPorts();
            binding.uploadMulti.getUploadMedia();
        }
        // Always true; the real verdict goes through onValid, either here on failure or later from
        // onSuccessMedia or onError.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts only EditText views with non-empty text among the views returned for validation;
        // any other view type in that list counts as a question but never as an answer. Example:
        // 12 views with 7 filled EditTexts gives ANSWER 7 and QUESTIONS 12.
        ANSWER=0;
        for (View v : ViewUtils.getViewsForValidation(binding.containerMain)) {

            if(v instanceof  EditText){
                if(!StringsUtils.isEmpty(((EditText)v).getText().toString()))
                    ANSWER+=1;
            }
        }
        Timber.d(TAG + " ANSWER = "+ANSWER);
        return ANSWER;
    }

    public int getQuestions() {
        // The total is recomputed from the views returned now, so it changes when a port container
        // is shown or hidden.
        QUESTIONS=ViewUtils.getViewsForValidation(binding.containerMain).size();
        Timber.d(TAG + " QUESTIONS = "+QUESTIONS);
        return QUESTIONS;
    }

    public void logicContainerPorts(){
        binding.swPuerto1.setOnCheckedChangeListener((view, value) -> {
            // Every switch follows the same pattern: apply the container change, then resend the
            // question total so the progress figure matches the new form.
            ViewUtils.changeVisibilityClearFields(binding.containerPuerto1, value);
            onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
        });
        binding.swPuerto2.setOnCheckedChangeListener((view, value) -> {
            ViewUtils.changeVisibilityClearFields(binding.containerPuerto2, value);
            onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
        });
        binding.swPuerto3.setOnCheckedChangeListener((view, value) -> {
            ViewUtils.changeVisibilityClearFields(binding.containerPuerto3, value);
            onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
        });
        binding.swPuerto4.setOnCheckedChangeListener((view, value) -> {
            ViewUtils.changeVisibilityClearFields(binding.containerPuerto4, value);
            onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
        });
        binding.swPuertoTelefono.setOnCheckedChangeListener((view, value) -> {
            ViewUtils.changeVisibilityClearFields(binding.containerPuertoTelefono, value);
            onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
        });
    }

    public void saveDataPorts(){
        // Rebuilt from scratch each time, so an unchecked port is dropped rather than left stale.
        // Example: with switches 1 and phone checked, the list holds PORT_1 then PORT_PHONE,
        // always in the order 1, 2, 3, 4, phone.
        ports.clear();
        if(binding.swPuerto1.isChecked()){
            // The local name hides the field, which is why the add below goes through this.ports.
            Ports ports= new Ports(Ports.PORT_1);
            ports.setDispositivo(binding.spPuerto1Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto1Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto1Nombre.getText().toString());
            ports.setPiso(binding.spPuerto1Piso.getText().toString());
            this.ports.add(ports);
        }

        if(binding.swPuerto2.isChecked()){
            Ports ports= new Ports(Ports.PORT_2);
            ports.setDispositivo(binding.spPuerto2Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto2Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto2Nombre.getText().toString());
            ports.setPiso(binding.spPuerto2Piso.getText().toString());
            this.ports.add(ports);
        }

        if(binding.swPuerto3.isChecked()){
            Ports ports= new Ports(Ports.PORT_3);
            ports.setDispositivo(binding.spPuerto3Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto3Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto3Nombre.getText().toString());
            ports.setPiso(binding.spPuerto3Piso.getText().toString());
            this.ports.add(ports);
        }

        if(binding.swPuerto4.isChecked()){
            Ports ports= new Ports(Ports.PORT_4);
            ports.setDispositivo(binding.spPuerto4Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto4Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto4Nombre.getText().toString());
            ports.setPiso(binding.spPuerto4Piso.getText().toString());
            this.ports.add(ports);
        }

        if(binding.swPuertoTelefono.isChecked()){
            Ports ports= new Ports(Ports.PORT_PHONE);
            ports.setDispositivo(binding.spPuertoTelefonoDispositivo.getText().toString());
            ports.setAmbiente(binding.spPuertoTelefonoAmbiente.getText().toString());
            ports.setNombre(binding.etPuertoTelefonoNombre.getText().toString());
            ports.setPiso(binding.spPuertoTelefonoPiso.getText().toString());
            this.ports.add(ports);
        }

        // The field list object itself becomes the LiveData value; setValue must run on the main
        // thread, as it does from isValid here.
        viewModel.getRedFTTHPuertos().setValue(ports);
    }

    public void setPorts(List<Ports> ports){
        // A null or empty list leaves the form as it is; entries with any other port number are
        // ignored, and a repeated number overwrites the earlier entry's fields.
        if(ports!=null && !ports.isEmpty()) {
            for (Ports port : ports) {
                if (port.getNumberPort() == Ports.PORT_1) {
                    // The switch is turned on before the text is set, so anything its change
                    // listener does to the container runs first and the restored values are
                    // written afterwards.
                    binding.swPuerto1.setChecked(true);
                    binding.spPuerto1Ambiente.setText(port.getAmbiente());
                    binding.spPuerto1Dispositivo.setText(port.getDispositivo());
                    binding.spPuerto1Piso.setText(port.getPiso());
                    binding.etPuerto1Nombre.setText(port.getNombre());
                }
                if (port.getNumberPort() == Ports.PORT_2) {
                    binding.swPuerto2.setChecked(true);
                    binding.spPuerto2Ambiente.setText(port.getAmbiente());
                    binding.spPuerto2Dispositivo.setText(port.getDispositivo());
                    binding.spPuerto2Piso.setText(port.getPiso());
                    binding.etPuerto2Nombre.setText(port.getNombre());
                }
                if (port.getNumberPort() == Ports.PORT_3) {
                    binding.swPuerto3.setChecked(true);
                    binding.spPuerto3Ambiente.setText(port.getAmbiente());
                    binding.spPuerto3Dispositivo.setText(port.getDispositivo());
                    binding.spPuerto3Piso.setText(port.getPiso());
                    binding.etPuerto3Nombre.setText(port.getNombre());
                }
                if (port.getNumberPort() == Ports.PORT_4) {
                    binding.swPuerto4.setChecked(true);
                    binding.spPuerto4Ambiente.setText(port.getAmbiente());
                    binding.spPuerto4Dispositivo.setText(port.getDispositivo());
                    binding.spPuerto4Piso.setText(port.getPiso());
                    binding.etPuerto4Nombre.setText(port.getNombre());
                }
                if (port.getNumberPort() == Ports.PORT_PHONE) {
                    binding.swPuertoTelefono.setChecked(true);
                    binding.spPuertoTelefonoAmbiente.setText(port.getAmbiente());
                    binding.spPuertoTelefonoDispositivo.setText(port.getDispositivo());
                    binding.spPuertoTelefonoPiso.setText(port.getPiso());
                    binding.etPuertoTelefonoNombre.setText(port.getNombre());
                }
            }
        }
    }

    public void updateProgress(){
        // Every trigger here ends in the same recount of answers, whether the change comes from
        // the equipment picker, a bound view-model value or a port field.
        binding.spEquip.setOnItemClickListener((parent, view, position, id) -> {
            onUpdatePrgrogressListener.update(getAnswer());
        });
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed;
        // LiveData also sends a value it already holds when observation starts, which recounts
        // answers right away.
        viewModel.getRedFTTHAmbiente().observe(getViewLifecycleOwner(),amb->{
            onUpdatePrgrogressListener.update(getAnswer());
        });
        viewModel.getRedFTTHPiso().observe(getViewLifecycleOwner(),piso->{
            onUpdatePrgrogressListener.update(getAnswer());
        });
        viewModel.getRedFTTHNombre().observe(getViewLifecycleOwner(),name->{
            onUpdatePrgrogressListener.update(getAnswer());
        });
        viewModel.getRedFTTHModel().observe(getViewLifecycleOwner(),model->{
            onUpdatePrgrogressListener.update(getAnswer());
        });
        viewModel.getRedFTTHMetraje().observe(getViewLifecycleOwner(),value->{
            onUpdatePrgrogressListener.update(getAnswer());
        });
        // Port fields are not observed through the view model, so each container's EditTexts are
        // hooked directly and report back through changeAnswerView.
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto1,this);
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto2,this);
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto3,this);
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuerto4,this);
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerPuertoTelefono,this);
    }

    @Override
    public void changeAnswerView(EditText et) {
        onUpdatePrgrogressListener.update(getAnswer());
        onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog starts mGetContent, whose result leads to path resolution and then to
        // onRequestHandlePathOz.
        binding.uploadMulti .setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Registered in a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {

                        // A successful result with no data Intent is silently ignored; a
                        // RuntimeException during resolution is printed and shown as a toast.
                        if(result.getData()!=null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    }catch (RuntimeException e){
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

                    // Other result codes, such as a user cancel, fall through with no message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void setEvidenciesSaved(){
        // Re-adds evidence already stored in the view model so the widget shows it again after the
        // view is recreated; the file name is only a timestamp, and the stored URL and description
        // are what carry the data.
        if(viewModel.getEvidenceRfTopologiaDistribucionRedFtth()!=null && !viewModel.getEvidenceRfTopologiaDistribucionRedFtth().isEmpty()){
            for(EvidenceRequest evidenceRequest:viewModel.getEvidenceRfTopologiaDistribucionRedFtth()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog stays up until one of the two S3 callbacks below hides it. The
            // file index is the current media count plus one, so with 2 items already listed the
            // new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the media's location; size and
                            // extension are not used.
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
    public void onSuccessMedia(@Nullable List<UploadMedia> mediaList) {
        // A non-empty list replaces the stored evidence with URL and description pairs; an empty
        // or null list clears any stored evidence. Both paths report valid, so evidence is
        // optional for this section.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTopologiaDistribucionRedFtth(evidences);
            onValid.valid(true);
        }else{
            if(viewModel.getEvidenceRfTopologiaDistribucionRedFtth()!=null && !viewModel.getEvidenceRfTopologiaDistribucionRedFtth().isEmpty()){
                viewModel.setEvidenceRfTopologiaDistribucionRedFtth(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }
    @Override
    public void onError(@Nullable String errorMessage) {
        // The progress dialog is hidden here as well, since an upload error can arrive while it is
        // still showing.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
