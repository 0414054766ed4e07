/*
 * Runs the third step of a quality-control supervision form: it validates the inputs, collects up
 * to two required photos and sends the report. The form shares one view model with the other
 * fragments of its navigation graph. A card click opens a camera or gallery picker and stores
 * which photo slot is being filled. The picker result goes through HandlePathOz to
 * onRequestHandlePathOz, which previews the image, uploads it and stores the returned bucket key
 * in the view model. The submit button sends the report only when the form fields and the required
 * keys are all present, then observers react to the response.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Implements the single-URI listener so that every path HandlePathOz resolves comes back to
 * onRequestHandlePathOz in this fragment.
 */
public class SupervisionQCPart3Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentSupervisionQCPart3Binding binding;
    private SupervisionQCViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Built from the binding in onCreateView and switched to form-validation mode there;
     * validateForm uses it before sending.
     */
    private Validator validator;

    /**
     * Slot codes are stored in the view model while a pick is in progress, matched in
     * onRequestHandlePathOz's switch, and sent as the file identifier of each upload.
     */
    private static final String IMAGE_LOCALIZACION = "IMAGE_LOCALIZACION";
    private static final String IMAGE_KIT_LIMPIEZA = "IMAGE_KIT_LIMPIEZA";
    /**
     * Report name passed with every photo upload from this screen.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is taken from the store of the graph, not this fragment, so values set in
        // earlier steps of the same graph are visible here.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());

        // Inflated without a parent; the root is returned below and attached by the fragment
        // machinery.
        binding = FragmentSupervisionQCPart3Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Has to follow the inflate, because the validator is built from the binding.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Registers this fragment as the listener, so every resolved path reaches
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Submitting runs the fields check and then the photo check before anything is sent.
        binding.btnEnviarData.setOnClickListener(onClick -> validateForm());
        // Each card passes its own slot code, so the same picker flow fills either photo.
        binding.cardFotoSustenteExistRedFijaPlantaExt.setOnClickListener(onClick-> showImagePickerDialog(IMAGE_LOCALIZACION));
        binding.cardFotoElementTecJuntoKitLimp.setOnClickListener(onClick-> showImagePickerDialog(IMAGE_KIT_LIMPIEZA));
    }

    @Override
    public void initVm() {
        // Shows the emergency block only on true; a null value leaves the current visibility
        // alone. validateEvidence reads this visibility to decide if the cleaning-kit photo is
        // required.
        viewModel.getAtencionesEmergentes().observe(getViewLifecycleOwner(), isServiceEmergent -> {
            if(isServiceEmergent != null){
                if(isServiceEmergent){
                    binding.continerSupervisaServiciosEnEstadoEmergencySi.setVisibility(View.VISIBLE);
                }else {
                    binding.continerSupervisaServiciosEnEstadoEmergencySi.setVisibility(View.GONE);
                }
            }
        });

        // After a success message, closing the dialog leaves the form by popping several
        // destinations off the back stack.
        viewModel.getMessageResponse().observe(getViewLifecycleOwner(), messageResponse->{
            if(messageResponse != null){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", messageResponse, "Aceptar", ()->{
                    // String.valueOf turns a null value into "null", which never equals "Rechazo",
                    // so a null value takes the four-pop branch.
                    if(String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Rechazo")){
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                    }else{
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                });
            }
        });

        // A failure message only shows a dialog and keeps the user on this screen so they can
        // retry.
        viewModel.getMessageResponseFailure().observe(getViewLifecycleOwner(), messageResponseFailure->{
            if(messageResponseFailure != null){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", messageResponseFailure, "aceptar");
            }
        });
    }
    private void validateForm(){
        // Collects the input views under the main container that the validator should check.
        List views = ViewUtils.getViewsForValidation(binding.mainContainer);
        // Fields are checked first; evidence is checked only when they pass, and sendCCReport runs
        // only when both pass.
        if(validator.validate(views)){
            if(validateEvidence()){
                viewModel.sendCCReport();
            }else{
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "360",
                        "Falta cargar imagenes obligatorias",
                        "Entiendo",
                        ()->{}
                );
            }
        }else {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "360",
                    "Por favor verifique que todos los campos esten completos e intente de nuevo",
                    "Entiendo",
                    ()->{}
            );
        }
    }

    //Sección fotos
    private boolean validateEvidence(){
        // The location photo is always required. Its key is set only after a successful upload, so
        // a previewed photo whose upload failed still counts as missing.
        boolean result = viewModel.getImagePathLocalizacion() != null && !viewModel.getImagePathLocalizacion().isEmpty();
        // The cleaning-kit photo is required only while the emergency block is visible. For
        // example, with the location key set and the block hidden, the result is true even though
        // there is no kit key.
        if(binding.continerSupervisaServiciosEnEstadoEmergencySi.getVisibility() == View.VISIBLE){
            if(viewModel.getImagePathKitLimpieza() == null || viewModel.getImagePathKitLimpieza().isEmpty()){
                result = false;
            }
        }
        return result;
    }
    /**
     * Dialog with two buttons: the first opens the camera and the second opens the gallery. Both
     * crop the image and cap it at 1080 by 1080.
     */
    private void showImagePickerDialog(String imagePlaceCode){
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    Intent intent360 = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    // The action set by the picker is replaced before launch.
                    intent360.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent360);
                    // Records which slot the coming result belongs to. Each pick overwrites it, so
                    // the last chosen card decides where the result goes.
                    viewModel.setSettingImageCode(imagePlaceCode);
                }, () -> {
                    Intent intent360 = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    intent360.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent360);
                    viewModel.setSettingImageCode(imagePlaceCode);
                }
        );
    }
    /**
     * Registered as a field initializer, so the launcher exists before the fragment is started, as
     * the activity-result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result->{
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A RuntimeException here, including a missing result Intent or URI, is
                        // caught before getRealPath runs. In that case the pick is dropped after
                        // printing the stack trace and telling the user to try again.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(
                                    result.getData().getData(),
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            // URIs without a persistable grant are still readable now.
                            e.printStackTrace();
                        }
                        // Resolution is reported through onRequestHandlePathOz, not returned here.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text for a failed pick; a cancel falls through
                    // both branches and does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Results that arrive through the older callback are resolved too, but without the
     * persistable-permission step.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                handlePathOz.getRealPath(data.getData());
            }
        }
    }
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // The result is ignored when no slot code was set; a failed path resolution is reported.
        if(throwable == null && viewModel.getSettingImageCode() != null){
            // Decodes the full file only to show the preview; the upload below reads the file
            // path, not this bitmap.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            // A slot code that matches neither case resolves the path but does nothing with it.
            switch (viewModel.getSettingImageCode()){
                case IMAGE_LOCALIZACION:
                    // The progress dialog shown here is hidden in both upload callbacks, so it
                    // closes whether the upload succeeds or fails.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt);
                    binding.llAddPhotoFotoSustenteExistRedFijaPlantaExt.setVisibility(View.GONE);
                    // Uploads with index "1". On failure the preview stays on screen but the
                    // stored key does not change, so an earlier successful key, if there is one,
                    // is kept.
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            viewModel.getId360(),
                            REPORT_NAME,
                            "1",
                            IMAGE_LOCALIZACION,
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String name, String type) {
                                    viewModel.setImagePathLocalizacion(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    break;
                case IMAGE_KIT_LIMPIEZA:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoElementTecJuntoKitLimp);
                    binding.llAddPhotoFotoElementTecJuntoKitLimp.setVisibility(View.GONE);
                    // Same flow as the location slot, but with index "2" and the cleaning-kit key.
                    SubirS3.uploadPeruReportFile(
                            requireContext(),
                            viewModel.getId360(),
                            REPORT_NAME,
                            "2",
                            IMAGE_KIT_LIMPIEZA,
                            pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String name, String type) {
                                    viewModel.setImagePathKitLimpieza(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    break;
            }


        } else if (throwable != null) {
            // A failed path resolution shows a toast and leaves the stored keys unchanged.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
