/*
 * Collects five photos and six equipment-condition dropdown answers for a biosafety review report,
 * then sends the report through a view model shared with the host activity. Tapping a photo card
 * stores that slot's code in the view model and opens a cropping camera or gallery picker. The
 * picker's Uri goes to HandlePathOz, whose callback onRequestHandlePathOz reads the stored code to
 * choose the preview ImageView, upload the file and store the returned key. The code has to be set
 * before the result arrives, and it is cleared once the upload starts. Sending needs both form
 * validation and the view model's image check, and a success dialog leads back to the menu.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentElementosBioSegPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Implements HandlePathOzListener.SingleUri so the HandlePathOz instance built in onCreateView can
 * hand each resolved file path back to this fragment.
 */
public class BiosafetyImplementsPartTwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri{

    private BiosafetyImplementsViewModel biosafetyImplementsViewModel;
    private FragmentElementosBioSegPart2Binding bioSegPart2Binding;
    /**
     * Report name passed with every upload, the same for all five image slots; only the slot
     * number and code string differ between them.
     */
    private static final String REPORT_NAME = "ActaBioseguridadContratista";
    private HandlePathOz handlePathOz;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // This fragment is passed as the listener, so every path resolved by getRealPath comes
        // back through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        bioSegPart2Binding = FragmentElementosBioSegPart2Binding.inflate(getLayoutInflater());
        // Scoped to the host activity, not the fragment, so the pending image code and uploaded
        // keys live in one instance that outlives this view and is the same one other fragments in
        // that activity get.
        biosafetyImplementsViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(BiosafetyImplementsViewModel.class);
        bioSegPart2Binding.setElemtBiosVM(biosafetyImplementsViewModel);
        bioSegPart2Binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Built only after the view model is bound, so the validator works on the fully set-up
        // binding; validate() is the first of the two checks run before sending.
        validator = new Validator(bioSegPart2Binding);
        validator.enableFormValidationMode();

        return bioSegPart2Binding.getRoot();
    }

    @Override
    public void initView() {

        // Each card passes its own code string, and onRequestHandlePathOz matches these exact
        // strings in its switch, so renaming one here means renaming its case there too.
        bioSegPart2Binding.cardFotoPresentacionCadaTecnicaEquipos.setOnClickListener(v->{
            showImagePickerDialog("IMAGE_EQUIPMENT_PRESENTATION");
        });

        bioSegPart2Binding.cardFotoKitComplementoAtencionTecnicas.setOnClickListener(v->{
            showImagePickerDialog("TECHNICAL_ATTENTION_KIT_IMAGE");
        });

        bioSegPart2Binding.cardFotoFigureFotoCheck.setOnClickListener(v->{
            showImagePickerDialog("FOTOCHECK_IMAGE");
        });

        bioSegPart2Binding.cardFotoUnidadMovilDesinfectada.setOnClickListener(v->{
            showImagePickerDialog("DISINFECTED_UNIT_IMAGE");
        });

        bioSegPart2Binding.cardFotoActaRevisionImplBios.setOnClickListener(v->{
            showImagePickerDialog("REVIEW_MINUTES_IMAGE");
        });

        bioSegPart2Binding.btnEnviarData.setOnClickListener(v->{
            // The && short-circuits: the view model's image check runs only when the form fields
            // pass, and the report is sent only when both return true.
            if(validator.validate() && this.biosafetyImplementsViewModel.validateImages())
                this.biosafetyImplementsViewModel.sendBiosafetyReport();});

    }

    /**
     * Both dialog buttons build the same cropping picker with a 1080 by 1080 result cap; they
     * differ only in camera-only versus gallery-only. Either way the image code is recorded for
     * the result callback.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Seleccione", "", "Cámara", "Galería",
                () -> {
                    Intent oNewIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    oNewIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(oNewIntent);
                    // Setting the code after launch still works because the picker's result is
                    // delivered later, after this lambda has returned, so the code is in place
                    // when onRequestHandlePathOz reads it.
                    this.biosafetyImplementsViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    Intent oNewIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    oNewIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(oNewIntent);
                    this.biosafetyImplementsViewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    @Override
    public void initVm() {

        // One adapter instance backs all six spinners, so they always show the same condition
        // list; each new emission builds a fresh adapter and replaces it on all six.
        this.biosafetyImplementsViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(),strings -> {

            ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line,strings);
            bioSegPart2Binding.spPapelToalla.setAdapter(arrayAdapter);
            bioSegPart2Binding.spPulverizador.setAdapter(arrayAdapter);
            bioSegPart2Binding.spSolucionDesinfectanteAlcohol.setAdapter(arrayAdapter);
            bioSegPart2Binding.spSolucionDesinfectanteLagia.setAdapter(arrayAdapter);
            bioSegPart2Binding.spTachoGuantes.setAdapter(arrayAdapter);
            bioSegPart2Binding.spPano.setAdapter(arrayAdapter);

        });

        // Any message the view model posts about the report is shown as is in a one-button dialog.
        this.biosafetyImplementsViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(),s->{
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Acta de revisión de implementos de bioseguridad", s, "Entendido");
        });

        // The emitted value is not read; any emission shows the success dialog, and only
        // confirming it navigates away.
        this.biosafetyImplementsViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(),b->{
            AlertDialogUtil.showAlertDialog(requireContext(),"Acta de revisión de implementos de bioseguridad",
                    "Reporte guardado correctamente.","Entendido",()->{
                        NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment,true);
                        // Navigates by deep link Uri instead of an action id, using the options
                        // built for menuFragment.
                        Uri  uri = Uri.parse("myapp://menu");
                        Navigation.findNavController(requireView()).navigate(uri,navOptions);
                    });
        });
    }


    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; registering in a click handler would throw.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {


                    try {
                        // takePersistableUriPermission throws SecurityException if the URI offers
                        // no persistable grant. When it does, the path is still resolved with the
                        // temporary grant.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(),
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException se) {
                            se.printStackTrace();
                        }
                        // Path resolution reports back through onRequestHandlePathOz, not here, so
                        // this callback does nothing else with the Uri.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }


                } else if (result.getResultCode() == 64) {
                    // 64 is the image picker's error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Results that arrive through the legacy callback with RESULT_OK go through the same
            // path resolution, so onRequestHandlePathOz handles both routes alike.
            handlePathOz.getRealPath(data.getData());
        }
    }


    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A switch on a null String throws NullPointerException, so this null check both guards
        // the switch and drops paths that arrive when no slot is pending.
        if (throwable == null && this.biosafetyImplementsViewModel.getSettingImageCode() != null) {
            // Decoded once from the resolved path for the preview; the upload below reads the same
            // path again from disk.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());

            switch (this.biosafetyImplementsViewModel.getSettingImageCode()) {
                case "IMAGE_EQUIPMENT_PRESENTATION":
                    // A progress dialog is shown here before the preview and upload; the callbacks
                    // hide it when the upload succeeds or fails.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoPresentacionCadaTecnicaEquipos);
                    // The upload runs asynchronously: the S3 key reaches the view model only in
                    // BucketFileKey, so until then the view model has no key for this slot.
                    SubirS3.uploadPeruReportFile(requireContext(), this.biosafetyImplementsViewModel.getId360(), REPORT_NAME, "1", "IMAGE_EQUIPMENT_PRESENTATION", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            BiosafetyImplementsPartTwoFragment.this.biosafetyImplementsViewModel.setImagePathEquipmentPresentation(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable Error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Cleared right after starting the upload rather than in its callbacks, so a
                    // later stray path result finds no pending code and is skipped by the check
                    // above.
                    this.biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "TECHNICAL_ATTENTION_KIT_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoKitComplementoAtencionTecnicas);
                    // Same flow as the first slot with the string "2"; each case passes a distinct
                    // string from "1" to "5" together with its own code.
                    SubirS3.uploadPeruReportFile(requireContext(), this.biosafetyImplementsViewModel.getId360(), REPORT_NAME, "2", "TECHNICAL_ATTENTION_KIT_IMAGE", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            BiosafetyImplementsPartTwoFragment.this.biosafetyImplementsViewModel.setImagePathTechnicalAttentionKit(key);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable Error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    this.biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "FOTOCHECK_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoFigureFotoCheck);
                    SubirS3.uploadPeruReportFile(requireContext(), this.biosafetyImplementsViewModel.getId360(), REPORT_NAME, "3", "FOTOCHECK_IMAGE", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            BiosafetyImplementsPartTwoFragment.this.biosafetyImplementsViewModel.setImagePathFotocheck(key);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable Error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    this.biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "DISINFECTED_UNIT_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFFotoUnidadMovilDesinfectada);
                    SubirS3.uploadPeruReportFile(requireContext(), this.biosafetyImplementsViewModel.getId360(), REPORT_NAME, "4", "DISINFECTED_UNIT_IMAGE", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            // The key returned for the disinfected-unit photo is stored through
                            // its own setter, separate from the other four slots.
                            BiosafetyImplementsPartTwoFragment.this.biosafetyImplementsViewModel.setImagePathDesinfectedUnit(key);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable Error) {
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    this.biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;

                case "REVIEW_MINUTES_IMAGE":
                    ImageManager.getInstance().setImage(bitmap, bioSegPart2Binding.ivSelectedImageFotoActaRevisionImplBios);
                    SubirS3.uploadPeruReportFile(requireContext(), this.biosafetyImplementsViewModel.getId360(), REPORT_NAME, "5", "REVIEW_MINUTES_IMAGE", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            // The returned key for the review-minutes photo is stored in the view
                            // model, where the image check before sending can see it.
                            BiosafetyImplementsPartTwoFragment.this.biosafetyImplementsViewModel.setImagePathReviewMinutes(key);
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable Error) {
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    this.biosafetyImplementsViewModel.setSettingImageCode(null);
                    break;
            }
        }else if (throwable != null) {
            // Errors from path resolution are only logged; the pending code is left set, so the
            // next resolved path is still matched to this slot.
            throwable.printStackTrace();
        }
    }

}
