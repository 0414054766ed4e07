/*
 * Drives one page of a quality-control supervision form: it shows or hides follow-up fields based
 * on the answers held in a shared SupervisionQCViewModel, fills dropdowns from view-model lists,
 * and collects up to four photos. A photo tap records which slot is being filled and launches
 * ImagePicker through mGetContent. The returned URI goes to HandlePathOz, whose callback previews
 * the image and uploads the file with SubirS3. The returned key is stored in the view model. The
 * Siguiente button advances only when the field validator passes and every photo key needed by the
 * current visibility of two answer containers is present.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2OneBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Acts as the HandlePathOz listener, so every URI passed to getRealPath comes back as a file path
 * in onRequestHandlePathOz. The view model, not this fragment, holds the form answers, the pending
 * image slot and the uploaded keys.
 */
public class SupervisionQCPart2OneFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private SupervisionQCViewModel viewModel;
    private FragmentSupervisionQCPart2OneBinding binding;
    /**
     * Built from the binding in onCreateView; validateForm hands it the views gathered from
     * containerPrincipal.
     */
    private Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * Report label passed on every upload, so all four photos are filed under the same report
     * name.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";
    /**
     * The four image codes serve both as the slot marker stored in the view model and as the
     * switch keys in onRequestHandlePathOz. They match by string value, so the values must stay
     * distinct. The value of IMAGE_PROBLEMA_CABLE_INT is "PROBLEMA_CABLE_INT", and that exact
     * string is sent to the upload.
     */
    private static final String IMAGE_COMETIDA = "IMAGE_COMETIDA";
    private static final String IMAGE_TEC_ELEMENTOS_SANIDAD = "IMAGE_TEC_ELEMENTOS_SANIDAD";
    private static final String IMAGE_TEC_EPP_EPE = "IMAGE_TEC_EPP_EPE";
    private static final String IMAGE_PROBLEMA_CABLE_INT = "PROBLEMA_CABLE_INT";

    /**
     * Single launcher for both camera and gallery picks. It must be registered as a field
     * initializer, before the fragment is created, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try{
                        // A missing result intent or data URI throws NullPointerException here.
                        // The outer catch turns it into the retry toast instead of a crash.
                        Uri actualUri = result.getData().getData();
                        // takePersistableUriPermission throws SecurityException when the provider
                        // offers no persistable grant. The path lookup still runs then, relying on
                        // the temporary grant that came with the result.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(actualUri,(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // Resolution is asynchronous. The path and any error arrive later in
                        // onRequestHandlePathOz, not as a return value.
                        handlePathOz.getRealPath(result.getData().getData());
                    }catch (RuntimeException e){
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // ImagePicker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model is fetched with the supervisionQCF_graph id rather than created here.
        // Answers, dropdown lists and image keys are therefore read from and written to that one
        // instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        // The repository is set before any getPeru... loader in initView runs, since those loaders
        // come after view creation.
        viewModel.setCompanyRepository(getEmpresa360Repository());

        binding = FragmentSupervisionQCPart2OneBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        // Without a lifecycle owner, data-bound LiveData values would not refresh the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Created here because it needs a context and this fragment as its result listener.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Observers are attached before the loaders below run, so the follow-up fields react to
        // values already in the view model.
        formViews();

        // Navigation happens only inside validateForm. There is no other path to the next page
        // from this screen.
        binding.btnSiguiente.setOnClickListener(v -> {
            validateForm();
        });

        // Each card passes its own slot code, which the picker dialog stores in the view model.
        binding.cardFotoAcometida.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_COMETIDA);
        });

        binding.cardFotoMovilTecConElementSanidad.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_TEC_ELEMENTOS_SANIDAD);
        });

        binding.cardFotoProblemaCableInt.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_PROBLEMA_CABLE_INT);
        });

        binding.cardFotoTecConEppEpe.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_TEC_EPP_EPE);
        });

        // These calls only request data. The lists arrive through the LiveData observed in
        // setAdapters, which then refills the dropdowns. The connector list is requested
        // separately in formViews.
        viewModel.getPeruDevicesCC();
        viewModel.getPeruMaintenanceServicesCC();
        viewModel.getPeruEquipmentConditions6();
    }

    @Override
    public void initVm() {
        setAdapters();
    }

    /**
     * Each emission builds a fresh ArrayAdapter from the whole list, so a later load replaces the
     * previous options rather than merging with them.
     */
    private void setAdapters() {
        viewModel.getPeruDevicesSelectionCC().observe(getViewLifecycleOwner(), equiposEnPuntoRed -> {
            binding.spTecDejanPuntoRedCableado.setAdapter(
                    new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            equiposEnPuntoRed
                    )
            );
        });

        viewModel.getPeruMaintenanceServicesSelectionCC().observe(getViewLifecycleOwner(), serviciosMantenimiento -> {
            binding.spTipoServicio.setAdapter(
                    new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            serviciosMantenimiento
                    )
            );
        });

        // One list feeds two dropdowns, so both rating questions always offer the same choices.
        viewModel.getPeruEquipmentConditionsSelection6().observe(getViewLifecycleOwner(), condicionEquipos -> {
            binding.spCalifClientAtencionBrindada.setAdapter(
                    new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            condicionEquipos
                    )
            );
            binding.spComoCalifTrabajoTec.setAdapter(
                    new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            condicionEquipos
                    )
            );
        });

        // This list is loaded only when the realizoContectorizado answer becomes "No" (see
        // formViews). Until then the corrected-connector dropdown keeps whatever adapter it had.
        viewModel.getPeruConnectorSelection().observe(getViewLifecycleOwner(), conectores -> {
            binding.spTipoConectorCorregido.setAdapter(
                    new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            conectores
                    )
            );
        });
    }

    private void validateForm() {
        // Only views that ViewUtils collects under containerPrincipal are checked by the
        // validator.
        List<View> views = ViewUtils.getViewsForValidation(binding.containerPrincipal);
        boolean viewsValidated = validator.validate(views);

        // The single & evaluates validateEvidence even when field validation already failed. A
        // false from either check shows the same alert.
        if (viewsValidated & validateEvidence()) {
            // The generated directions action moves to the part 3 page.
            baseNavigationHost(SupervisionQCPart2OneFragmentDirections.actionSupervisionQCPart2OneFragmentToSupervisionQCPart3Fragment());
        } else {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "360",
                    "Por favor verifique que todos los campos esten completos y las imagenes necesaria haya sido cargadas",
                    "Entiendo",
                    () -> {

                    });
        }
    }

    /**
     * Required photos follow the visibility of the two "No" containers that formViews toggles. The
     * elementos-sanidad and EPP/EPE keys are required in all four branches. A visible acometida
     * container adds the acometida key, and a visible connector container adds the cable-problem
     * key. For example, with the acometida answer "No" and the connector answer "Sí", the third
     * branch needs three keys. Keys are set only after a successful upload, so a photo that is
     * previewed but failed to upload still counts as missing.
     */
    private boolean validateEvidence() {
        if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.GONE && binding.continerRealizoContectorizadoNo.getVisibility() == View.GONE) {
            //ambos lados tiene si
            //si ambos al pulsar en siguiente verificar que tenga las dos imagenes
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null;
        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.VISIBLE && binding.continerRealizoContectorizadoNo.getVisibility() == View.VISIBLE) {
            //ambos lados tiene no
            //si ambos al pulsar siguiente verificar que las 4 imagenes esten tomadas
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathCometida() != null &&
                    viewModel.getImagePathProblemaCableInt() != null;
        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.VISIBLE && binding.continerRealizoContectorizadoNo.getVisibility() == View.GONE) {
            //el primero tiene NO
            //al pulsar en siguiente verificar que la imagen de cometida este colocada
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathCometida() != null;
        } else if (binding.continerInstalCumplParametrosAcometidaNo.getVisibility() == View.GONE && binding.continerRealizoContectorizadoNo.getVisibility() == View.VISIBLE) {
            //el segundo tiene NO
            //al pulsar en siguiente verificar que la imagen de problema de cable este colocada
            return viewModel.getImagePathTecElementosSanidad() != null &&
                    viewModel.getImagePathTecEppEpe() != null &&
                    viewModel.getImagePathProblemaCableInt() != null;
        } else {
            // Reached when either container is in any other state, such as INVISIBLE. The evidence
            // check then fails.
            return false;
        }

    }

    /**
     * Each observer compares exact, case-sensitive strings ("No", "Otros", "Inconforme", "Mala").
     * Any other value hides the related fields. A null value changes nothing, leaving the current
     * visibility as it was.
     */
    private void formViews() {
        viewModel.getRealizaAcometidaChapaQgarfioP().observe(getViewLifecycleOwner(), realizaAcometidaChapaQgarfioP -> {
            if (realizaAcometidaChapaQgarfioP != null) {
                if (realizaAcometidaChapaQgarfioP.equals("No")) {
                    binding.tvRealizaAcometidaChapaQgarfioPNo.setVisibility(View.VISIBLE);
                    binding.etJustificaRealizaAcometidaChapaQgarfioPNo.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRealizaAcometidaChapaQgarfioPNo.setVisibility(View.GONE);
                    binding.etJustificaRealizaAcometidaChapaQgarfioPNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getInstalCumplParametrosAcometida().observe(getViewLifecycleOwner(), instalCumplParametrosAcometida -> {
            if (instalCumplParametrosAcometida != null) {
                if (instalCumplParametrosAcometida.equals("No")) {
                    // This visibility is read again by validateEvidence, so it decides both which
                    // extra fields show and whether the acometida photo is required.
                    binding.continerInstalCumplParametrosAcometidaNo.setVisibility(View.VISIBLE);
                } else {
                    binding.continerInstalCumplParametrosAcometidaNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getRealizoContectorizado().observe(getViewLifecycleOwner(), string -> {
            if (string != null) {
                if (string.equals("No")) {
                    // The connector list is loaded each time the answer becomes "No", refreshing
                    // the dropdown observed in setAdapters. validateEvidence also reads this
                    // container to decide whether the cable-problem photo is required.
                    viewModel.getPeruConnectors();
                    binding.continerRealizoContectorizadoNo.setVisibility(View.VISIBLE);
                } else {
                    binding.continerRealizoContectorizadoNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getUsoEpeEpp().observe(getViewLifecycleOwner(), usoEpeEpp -> {
            if (usoEpeEpp != null) {
                if (usoEpeEpp.equals("No")) {
                    binding.tvUsoEpeEppNo.setVisibility(View.VISIBLE);
                    binding.etEpeEppFaltante.setVisibility(View.VISIBLE);
                } else {
                    binding.tvUsoEpeEppNo.setVisibility(View.GONE);
                    binding.etEpeEppFaltante.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getTecTrabajaDentroDomicilio().observe(getViewLifecycleOwner(), tecTrabajaDentroDomicilio -> {
            // This answer is used as a boolean rather than compared to text. true shows the
            // in-home section and false hides it.
            if (tecTrabajaDentroDomicilio) {
                binding.continerTecTrabajaDentroDomicilioSi.setVisibility(View.VISIBLE);
            } else {
                binding.continerTecTrabajaDentroDomicilioSi.setVisibility(View.GONE);
            }
        });

        viewModel.getTecDejanPuntoRedCableado().observe(getViewLifecycleOwner(), tecDejanPuntoRedCableado -> {
            if (tecDejanPuntoRedCableado != null) {
                // Only the exact option "Otros" reveals the free-text field for another device.
                if (tecDejanPuntoRedCableado.equals("Otros")) {
                    binding.tvTecDejanPuntoRedCableadoOtro.setVisibility(View.VISIBLE);
                    binding.etTecDejanPuntoRedCableadoOtro.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTecDejanPuntoRedCableadoOtro.setVisibility(View.GONE);
                    binding.etTecDejanPuntoRedCableadoOtro.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getBuenaCoberturaWifi().observe(getViewLifecycleOwner(), string -> {
            if (string != null) {
                if (string.equals("No")) {
                    binding.tvBuenaCoberturaWifiNo.setVisibility(View.VISIBLE);
                    binding.etDetallaProblemaAccionTomadaWifiNo.setVisibility(View.VISIBLE);
                } else {
                    binding.tvBuenaCoberturaWifiNo.setVisibility(View.GONE);
                    binding.etDetallaProblemaAccionTomadaWifiNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getRecomiendaUbicacionEquipAinstal().observe(getViewLifecycleOwner(), string -> {
            if (string != null) {
                if (string.equals("No")) {
                    binding.tvRecomiendaUbicacionEquipAinstalNo.setVisibility(View.VISIBLE);
                    binding.etPorqueRecomiendaUbicacionEquipAinstalNo.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRecomiendaUbicacionEquipAinstalNo.setVisibility(View.GONE);
                    binding.etPorqueRecomiendaUbicacionEquipAinstalNo.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getCalifClientAtencionBrindada().observe(getViewLifecycleOwner(), califClientAtencionBrindada -> {
            if (califClientAtencionBrindada != null) {
                // Either of two negative ratings reveals the reason field. For example, "Regular"
                // or any other option hides it.
                if (califClientAtencionBrindada.equals("Inconforme") || califClientAtencionBrindada.equals("Mala")) {
                    binding.tvCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.VISIBLE);
                    binding.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.VISIBLE);
                } else {
                    binding.tvCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.GONE);
                    binding.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getComoCalifTrabajoTec().observe(getViewLifecycleOwner(), comoCalifTrabajoTec -> {
            if (comoCalifTrabajoTec != null) {
                if (comoCalifTrabajoTec.equals("Inconforme") || comoCalifTrabajoTec.equals("Mala")) {
                    binding.tvComoCalifTrabajoTecMalaInconforme.setVisibility(View.VISIBLE);
                    binding.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.setVisibility(View.VISIBLE);
                } else {
                    binding.tvComoCalifTrabajoTecMalaInconforme.setVisibility(View.GONE);
                    binding.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The chosen slot code is stored after launch returns. The result callback runs later, so the
     * code is already set when onRequestHandlePathOz reads it. Picking a new slot before a result
     * arrives overwrites the pending code.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    // Camera-only capture with cropping. maxResultSize keeps the aspect ratio
                    // within a 1080 by 1080 box; for example, a 4000 by 3000 shot comes back at
                    // most 1080 by 810.
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();

                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);

                    viewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    // Same limits as the camera branch, but the picture is chosen from the
                    // gallery.
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();

                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);

                    viewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    /**
     * Results delivered through the older fragment callback are resolved by the same HandlePathOz
     * flow. A null intent or a non-OK code is ignored here without a message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path is handled only when a slot code was recorded. With no error and no code, the
        // result is silently dropped.
        if (throwable == null && viewModel.getSettingImageCode() != null) {

            // decodeFile returns null when the file cannot be decoded. The bitmap is used only for
            // the on-screen preview, while the upload reads the file path directly.
            Bitmap bmp = BitmapFactory.decodeFile(pathOz.getPath());

            // All four cases follow the same order: show the progress dialog, preview the image,
            // hide the "add photo" hint, then upload. Each upload callback hides the dialog on
            // success and on error.
            switch (viewModel.getSettingImageCode()) {
                case IMAGE_COMETIDA:
                    AlertDialogUtil.showProgressDialog360(requireContext());

                    // Changing layout params fields does not trigger a new measure on its own.
                    // requestLayout is what makes the image view expand to fill its card.
                    binding.ivSelectedImageFotoAcometida.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoAcometida.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoAcometida.requestLayout();
                    ImageManager.getInstance().setImage(bmp,binding.ivSelectedImageFotoAcometida);
                    binding.tvAddPhotoFotoAcometida.setVisibility(View.GONE);

                    // The preview is shown before this upload finishes. The slot counts for
                    // validateEvidence only once BucketFileKey stores the returned key.
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "2", IMAGE_COMETIDA, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // On success the key replaces any earlier key for this slot, so
                            // re-picking a photo keeps only the latest upload.
                            viewModel.setImagePathCometida(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On error the stored key is left as it was, so a first-time failure
                            // leaves the slot missing even though the preview is visible.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case IMAGE_TEC_ELEMENTOS_SANIDAD:
                    AlertDialogUtil.showProgressDialog360(requireContext());

                    binding.ivSelectedImageFotoMovilTecConElementSanidad.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoMovilTecConElementSanidad.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoMovilTecConElementSanidad.requestLayout();
                    ImageManager.getInstance().setImage(bmp,binding.ivSelectedImageFotoMovilTecConElementSanidad);
                    binding.tvAddPhotoFotoMovilTecConElementSanidad.setVisibility(View.GONE);

                    // Same flow as the acometida slot, with its own fixed section string and slot
                    // code.
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "5", IMAGE_TEC_ELEMENTOS_SANIDAD, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            viewModel.setImagePathTecElementosSanidad(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case IMAGE_PROBLEMA_CABLE_INT:
                    AlertDialogUtil.showProgressDialog360(requireContext());

                    binding.ivSelectedImageFotoProblemaCableInt.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoProblemaCableInt.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoProblemaCableInt.requestLayout();
                    ImageManager.getInstance().setImage(bmp,binding.ivSelectedImageFotoProblemaCableInt);
                    binding.tvAddPhotoFotoProblemaCableInt.setVisibility(View.GONE);

                    // Same flow, storing the cable-problem key that validateEvidence requires when
                    // the connector container is visible.
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "6", IMAGE_PROBLEMA_CABLE_INT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            viewModel.setImagePathProblemaCableInt(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case IMAGE_TEC_EPP_EPE:
                    AlertDialogUtil.showProgressDialog360(requireContext());

                    binding.ivSelectedImageFotoTecConEppEpe.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTecConEppEpe.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTecConEppEpe.requestLayout();
                    ImageManager.getInstance().setImage(bmp,binding.ivSelectedImageFotoTecConEppEpe);
                    binding.tvAddPhotoFotoTecConEppEpe.setVisibility(View.GONE);

                    // Same flow for the EPP/EPE photo, one of the two keys validateEvidence
                    // requires in every branch.
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "7", IMAGE_TEC_EPP_EPE, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            viewModel.setImagePathTecEppEpe(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
            }
        } else if (throwable != null) {
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
