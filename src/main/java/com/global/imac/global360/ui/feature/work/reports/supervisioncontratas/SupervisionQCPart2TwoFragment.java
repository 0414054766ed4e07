/*
 * Collects the second part of a quality-control supervision report: drop-down choices, a free-text
 * problem field and eleven photo slots, all bound to a SupervisionQCViewModel. The chosen solution
 * scenario switches the form between a normal mode and a special mode. Normal mode requires one
 * maintenance photo and its button leads to the third part. Special mode checks ten other photo
 * slots instead, and its button sends the report from this screen. Each photo follows one path: a
 * card click stores the slot code in the view model and launches a camera or gallery picker. The
 * returned URI is resolved to a file path, and onRequestHandlePathOz previews the image and
 * uploads it, keeping the returned bucket key for that slot.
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
import android.widget.LinearLayout;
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
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2TwoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Implements the HandlePathOz single-URI listener so resolved file paths come back to
 * onRequestHandlePathOz. The fields below are set in onCreateView and read by every later
 * callback.
 */
public class SupervisionQCPart2TwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    /**
     * Built over the binding in onCreateView; validateForm hands it the views gathered under
     * containerPrincipal.
     */
    private Validator validator;
    /**
     * Shared state between a picker launch and its path callback: the slot code being filled, the
     * inspection flags, and the bucket key stored for each slot.
     */
    private SupervisionQCViewModel viewModel;
    private FragmentSupervisionQCPart2TwoBinding binding;

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * while the fragment is being created; calling registerForActivityResult after that throws
     * IllegalStateException.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK and the picker's error code are handled. Any other code, such as
                // a cancel, does nothing, and the slot code stored before launch stays in the view
                // model until the next card click overwrites it.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Use the uri to load the image
                        Uri uri = result.getData().getData();
                        // If the URI carries no persistable grant, this throws SecurityException;
                        // the URI is still readable now, so it is resolved anyway. A missing
                        // result intent is caught below and reported.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(uri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // Resolution is asynchronous: the path arrives later in
                        // onRequestHandlePathOz, because this fragment was given to HandlePathOz
                        // as its listener. The slot code stored at launch then decides which
                        // preview and which key are updated.
                        this.handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        // A failed pick is reported. The slot keeps whatever image and key it had
                        // before.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Use ImagePicker.Companion.getError(result.getData()) to show an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Turns a content URI into a local file path for decoding and upload; created in onCreateView
     * with this fragment as its listener.
     */
    private HandlePathOz handlePathOz;
    /**
     * Slot codes. Each card click stores one of these in the view model, and onRequestHandlePathOz
     * switches on the same string to pick the preview view, the upload arguments and the key
     * setter. The string is also passed to the upload, so renaming a constant changes what the
     * upload receives as well as the switch match.
     */
    private static final String IMAGE_MANTENIMIENTO = "IMAGE_MANTENIMIENTO";
    private static final String IMAGE_ADJUNTOA3 = "IMAGE_ADJUNTOA3";
    private static final String IMAGE_ADJUNTOA4 = "IMAGE_ADJUNTOA4";
    private static final String IMAGE_ADJUNTOA5 = "IMAGE_ADJUNTOA5";
    private static final String IMAGE_ADJUNTOA6 = "IMAGE_ADJUNTOA6";
    private static final String IMAGE_ADJUNTOB2 = "IMAGE_ADJUNTOB2";
    private static final String IMAGE_DAMAGE_CONNECTION_SOT = "IMAGE_DAMAGE_CONNECTION_SOT";
    private static final String IMAGE_LAID_CONNECTION_SOT = "IMAGE_LAID_CONNECTION_SOT";
    private static final String IMAGE_MANTENIMIENTO_ANTES_SOT = "IMAGE_MANTENIMIENTO_ANTES_SOT";
    private static final String IMAGE_MANTENIMIENTO_DESPUES_SOT = "IMAGE_MANTENIMIENTO_DESPUES_SOT";
    private static final String IMAGE_MANTENIMIENTO_AD_SOT = "IMAGE_MANTENIMIENTO_AD_SOT";

    /**
     * Report name passed to every upload, together with the view model's id360, the slot's ordinal
     * string and the slot code.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the graph-level store for supervisionQCF_graph. The inspection
        // flags and stored keys read here therefore live in that instance and not in the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        // The repository is set before the binding is built, so it is present before the data list
        // requests in initView.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQCPart2TwoBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        // Uses the view lifecycle so LiveData bound in the layout updates the views only while the
        // view exists, not for the whole fragment lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // The validator collects field errors while the form is being filled; the pass or fail
        // answer comes from validate in validateForm.
        validator.enableFormValidationMode();
        // Requires a context, so it is built here rather than in a field initializer.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        formViews();

        binding.btnSiguiente.setOnClickListener(view -> {
            // All checks and the choice between sending and navigating happen in validateForm; the
            // button label set by formViews does not affect which branch runs.
            validateForm();
        });

        // This maintenance card is shown only in normal mode. The ten cards below feed the
        // special-mode checks in validateEvidence.
        binding.cardFotoMentenimientoRealizado.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_MANTENIMIENTO);
        });

        binding.cardFotoInspeccionA3.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_ADJUNTOA3);
        });
        binding.cardFotoInspeccionA4.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_ADJUNTOA4);
        });
        binding.cardFotoInspeccionA5.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_ADJUNTOA5);
        });
        binding.cardFotoInspeccionA6.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_ADJUNTOA6);
        });
        binding.cardFotoInspeccionB2.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_ADJUNTOB2);
        });
        binding.cardFotoDamagedConnectionSOT.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_DAMAGE_CONNECTION_SOT);
        });
        binding.cardFotoLaidConnectionSOT.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_LAID_CONNECTION_SOT);
        });
        binding.cardFotoMantenimeintoReaAntesSOT.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_MANTENIMIENTO_ANTES_SOT);
        });
        binding.cardFotoMantenimeintoReaDespuesSOT.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_MANTENIMIENTO_DESPUES_SOT);
        });
        binding.cardFotoMaintenanceAdSOT.setOnClickListener(view -> {
            showImagePickerDialog(IMAGE_MANTENIMIENTO_AD_SOT);
        });


        // Results come back through the LiveData observed in setAdapters. If those observers
        // register after the data arrives, LiveData still hands them the latest value when they
        // become active.
        viewModel.getPeruMaintenanceServices();
        viewModel.getPeruMaintenanceScenarioType();

    }

    @Override
    public void initVm() {
        setAdapters();
        viewModel.getMessageResponse().observe(getViewLifecycleOwner(), s -> {
            // A null message is ignored, so resetting the LiveData to null does not reopen the
            // dialog.
            if (s != null)
                AlertDialogUtil.showAlertDialog(requireContext(), "360", s, "Aceptar", () -> {
                    // Each popBackStack removes one destination. Three calls leave this screen and
                    // the two destinations before it once the user accepts the success message.
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                });
        });
        // A failure message only shows a dialog. The form and all uploaded keys stay as they were,
        // so the user can press the button again.
        viewModel.getMessageResponseFailure().observe(getViewLifecycleOwner(), s -> {
            if (s != null)
                AlertDialogUtil.showAlertDialog(requireContext(), "360", s, "aceptar");
        });

        // When a scenario type is chosen, the solution label and spinner become visible and the
        // solution codes for that type are requested.
        viewModel.getTipoEscenarios().observe(getViewLifecycleOwner(), s -> {
            binding.tvEscenarioSolucion.setVisibility(View.VISIBLE);
            binding.spEscenarioSolucion.setVisibility(View.VISIBLE);

            // The id is found by looking up the displayed type name among the types the view model
            // loaded. The codes then arrive through the solution observer in setAdapters.
            viewModel.getPeruMaintenanceSolutionCodesByScenarioId(
                    viewModel.getPeruMaintenanceScenearioTypeByScenarioName(s).getId()
            );
        });


    }

    /**
     * Applies two gates in order: the bound fields first, then the uploaded photo keys. Each gate
     * has its own message. When both pass, special mode sends the report from here and normal mode
     * navigates to the third part. Example: all fields are filled, the mode is special and no key
     * was stored for the damaged-connection slot; validateEvidence returns false and the dialog
     * says images are missing.
     */
    private void validateForm() {
        List<View> viewList = ViewUtils.getViewsForValidation(binding.containerPrincipal);
        // Only the views found under containerPrincipal are validated, so a field outside that
        // container never blocks the form.
        if (validator.validate(viewList)) {
            if (validateEvidence()) {
                // The mode is read from the container's visibility, which formViews sets from the
                // scenario value, rather than from the scenario value itself.
                if (binding.continerRechazoCodigoEspecial.getVisibility() == View.VISIBLE) {
                    viewModel.sendCCReport();
                } else {
                    baseNavigationHost(SupervisionQCPart2TwoFragmentDirections.actionSupervisionQCPart2TwoFragmentToSupervisionQCPart3Fragment());
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Falta cargar imagenes obligatorias", "Entiendo", () -> {
                });
            }
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos", "Entiendo", () -> {
            });
        }
    }

    /**
     * Decides whether every photo required by the current mode has a stored bucket key. A key
     * exists only after its upload succeeded, so a picked but unfinished or failed upload counts
     * as missing.
     */
    private boolean validateEvidence() {
        // Normal mode requires only the maintenance key; both null and an empty string fail.
        if (binding.continerRechazoCodigoEspecial.getVisibility() == View.GONE) {
            return viewModel.getImagePathMaintenanceMade() != null && !viewModel.getImagePathMaintenanceMade().isEmpty();
        } else if (binding.continerRechazoCodigoEspecial.getVisibility() == View.VISIBLE) {
            // Starts as true and any missing key clears it. Every check still runs, since there is
            // no early return.
            boolean wasEvidenceFullCompleted = true;
            // Inspection flags are Boolean LiveData, and a null or false flag makes the matching
            // attachment optional. Example: A3 true with an empty key gives false, while A3 false
            // with no key has no effect.
            if (viewModel.getInspeccionA3().getValue() != null &&
                    viewModel.getInspeccionA3().getValue()) {
                if (viewModel.getAdjuntoA3() == null || viewModel.getAdjuntoA3().isEmpty()) {
                    wasEvidenceFullCompleted = false;
                }
            }
            if (viewModel.getInspeccionA4().getValue() != null &&
                    viewModel.getInspeccionA4().getValue()) {
                if (viewModel.getAdjuntoA4() == null || viewModel.getAdjuntoA4().isEmpty()) {
                    wasEvidenceFullCompleted = false;
                }
            }
            if (viewModel.getInspeccionA5().getValue() != null &&
                    viewModel.getInspeccionA5().getValue()) {
                if (viewModel.getAdjuntoA5() == null || viewModel.getAdjuntoA5().isEmpty()) {
                    wasEvidenceFullCompleted = false;
                }
            }
            if (viewModel.getInspeccionA6().getValue() != null &&
                    viewModel.getInspeccionA6().getValue()) {
                if (viewModel.getAdjuntoA6() == null || viewModel.getAdjuntoA6().isEmpty()) {
                    wasEvidenceFullCompleted = false;
                }
            }
            if (viewModel.getInspeccionB2().getValue() != null &&
                    viewModel.getInspeccionB2().getValue()) {
                if (viewModel.getAdjuntoB2() == null || viewModel.getAdjuntoB2().isEmpty()) {
                    wasEvidenceFullCompleted = false;
                }
            }
            // The five SOT keys from here down are required in special mode no matter what the
            // inspection flags say.
            if (viewModel.getImagePathDamagedConnectionSOT() == null || viewModel.getImagePathDamagedConnectionSOT().isEmpty()) {
                wasEvidenceFullCompleted = false;
            }
            if (viewModel.getImagePathLaidConnectionSOT() == null || viewModel.getImagePathLaidConnectionSOT().isEmpty()) {
                wasEvidenceFullCompleted = false;
            }
            if (viewModel.getImagePathMantenimeintoReaAntesSOT() == null || viewModel.getImagePathMantenimeintoReaAntesSOT().isEmpty()) {
                wasEvidenceFullCompleted = false;
            }
            if (viewModel.getImagePathMantenimeintoReaDespuesSOT() == null || viewModel.getImagePathMantenimeintoReaDespuesSOT().isEmpty()) {
                wasEvidenceFullCompleted = false;
            }
            if (viewModel.getImagePathMaintenanceAdSOT() == null || viewModel.getImagePathMaintenanceAdSOT().isEmpty()) {
                wasEvidenceFullCompleted = false;
            }

            return wasEvidenceFullCompleted;
        }
        // Reached only when the container is INVISIBLE, a state formViews does not set; no photo
        // is then required.
        return true;
    }

    /**
     * Observes the chosen solution scenario and switches the visible part of the form and the
     * button label between the two modes.
     */
    private void formViews() {

        viewModel.getEscenarioSolucion().observe(getViewLifecycleOwner(), s -> {
            // A null scenario leaves the current mode unchanged. Before the first selection, the
            // mode is whatever the layout starts with.
            if (s != null) {
                // Exact, case-sensitive match against four scenario names, and any of them selects
                // special mode. Example: "PC02 Cambio de acometida" shows the special container,
                // hides the problem text and maintenance card and labels the button "Enviar"; the
                // same text with a lowercase "cambio" gives normal mode.
                if (!(s.equals("EQ06 ONT/EMTA - Problemas con el equipo + Cambio de Acometida") ||
                        s.equals("EQ08 STB - Problema con el equipo + Cambio de Acometida") ||
                        s.equals("PC02 Cambio de acometida") ||
                        s.equals("PC03 Cambio de acometida + Cambio de cables internos"))) {
                    // Normal mode: the special container is hidden and the problem text, its label
                    // and the maintenance photo card are shown.
                    binding.continerRechazoCodigoEspecial.setVisibility(View.GONE);
                    binding.tvDetallarProblema.setVisibility(View.VISIBLE);
                    binding.etDetallaProblemEncontrAndPropuesta.setVisibility(View.VISIBLE);
                    binding.tvDetallarProblemaImage.setVisibility(View.VISIBLE);
                    binding.cardFotoMentenimientoRealizado.setVisibility(View.VISIBLE);
                    binding.btnSiguiente.setText("Siguiente");
                } else {
                    // Special mode. validateForm and validateEvidence read this visibility to
                    // decide which photos are required and whether to send instead of navigating.
                    binding.continerRechazoCodigoEspecial.setVisibility(View.VISIBLE);
                    binding.tvDetallarProblema.setVisibility(View.GONE);
                    binding.etDetallaProblemEncontrAndPropuesta.setVisibility(View.GONE);
                    binding.tvDetallarProblemaImage.setVisibility(View.GONE);
                    binding.cardFotoMentenimientoRealizado.setVisibility(View.GONE);
                    binding.btnSiguiente.setText("Enviar");
                }
            }
        });
    }

    /**
     * Each list emission builds a new ArrayAdapter over the emitted list and replaces the
     * spinner's adapter. This covers three spinners: affected service, scenario type and solution.
     */
    private void setAdapters() {
        viewModel.getPeruMaintenanceServicesSelection().observe(getViewLifecycleOwner(), selections -> {
            ArrayAdapter<String> selectionsAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, selections);
            binding.spServicioAfectado.setAdapter(selectionsAdapter);
        });
        viewModel.getPeruMaintenanceTypeSelection().observe(getViewLifecycleOwner(), selections -> {
            ArrayAdapter<String> selectionsAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, selections);
            binding.spEscenarioTipo.setAdapter(selectionsAdapter);
        });
        // Solution codes are emitted only after the scenario-type observer in initVm has requested
        // them for a chosen type.
        viewModel.getPeruMaintenanceSolutionCodesSelection().observe(getViewLifecycleOwner(), selections -> {
            ArrayAdapter<String> selectionsAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, selections);
            binding.spEscenarioSolucion.setAdapter(selectionsAdapter);
        });
    }


    /**
     * Offers camera or gallery. Both callbacks build a cropping picker intent limited to 1080 by
     * 1080, set its action to ACTION_OPEN_DOCUMENT, launch it through mGetContent and then store
     * the slot code.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent cameraIntent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            // The action from the builder is replaced before launch; the gallery callback below
            // does the same.
            cameraIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);

            mGetContent.launch(cameraIntent);

            // Storing the code after launch is still in time. launch only starts the picker, and
            // its result is delivered later on the main thread, after this callback has returned.
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
            Intent galleryIntent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            galleryIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);

            mGetContent.launch(galleryIntent);
            // The gallery path stores the same slot code, so either source lands in the same
            // switch case.
            viewModel.setSettingImageCode(imagePlaceCode);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                handlePathOz.getRealPath(data.getData());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A slot code that matches no case passes this check but changes nothing.
        if (throwable == null && viewModel.getSettingImageCode() != null) {
            switch (viewModel.getSettingImageCode()) {
                // Normal-mode maintenance slot, ordinal "1". Its key is the only one
                // validateEvidence needs while the special container is hidden.
                case IMAGE_MANTENIMIENTO:
                    // The progress dialog stays up until the upload reports back; both listener
                    // methods hide it.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // The preview is decoded from the resolved local path, the same path that is
                    // uploaded next.
                    Bitmap myBitmap = BitmapFactory.decodeFile(pathOz.getPath());
                    // Setting both dimensions to MATCH_PARENT and calling requestLayout lets the
                    // image view grow from its placeholder size to the picture.
                    binding.ivSelectedImageFotoMentenimientoRealizado.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoMentenimientoRealizado.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoMentenimientoRealizado.requestLayout();
                    ImageManager.getInstance().setImage(myBitmap, binding.ivSelectedImageFotoMentenimientoRealizado);
                    binding.tvSelectedImageFotoMentenimientoRealizado.setVisibility(View.GONE);

                    // Only the bucket key from the result is kept; the URL and file name passed to
                    // the listener are not stored here.
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "1", IMAGE_MANTENIMIENTO, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    // Storing the key is what satisfies validateEvidence. Until
                                    // this callback runs, the slot still counts as missing even
                                    // though the preview already shows the picture.
                                    viewModel.setImagePathMaintenanceMade(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    // On failure the preview keeps the new picture while the
                                    // stored key stays as it was. A slot that never uploaded
                                    // successfully therefore still blocks validateForm.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Slot A3, ordinal "2". Its key is required only when the A3 inspection flag is
                // true.
                case IMAGE_ADJUNTOA3:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapA3 = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageInspeccionA3.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA3.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA3.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapA3, binding.ivSelectedImageInspeccionA3);
                    binding.tvAddPhotoFotoImageInspeccionA3.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "2", IMAGE_ADJUNTOA3, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    // This key is read back through getAdjuntoA3 in
                                    // validateEvidence.
                                    viewModel.setAdjuntoA3(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Slot A4, ordinal "3"; required only when the A4 inspection flag is true.
                case IMAGE_ADJUNTOA4:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapA4 = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageInspeccionA4.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA4.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA4.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapA4, binding.ivSelectedImageInspeccionA4);
                    binding.tvAddPhotoFotoImageInspeccionA4.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "3", IMAGE_ADJUNTOA4, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setAdjuntoA4(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Slot A5, ordinal "4"; required only when the A5 inspection flag is true.
                case IMAGE_ADJUNTOA5:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapA5 = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageInspeccionA5.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA5.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA5.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapA5, binding.ivSelectedImageInspeccionA5);
                    binding.tvAddPhotoFotoImageInspeccionA5.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "4", IMAGE_ADJUNTOA5, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setAdjuntoA5(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Slot A6, ordinal "5"; required only when the A6 inspection flag is true.
                case IMAGE_ADJUNTOA6:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapA6 = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageInspeccionA6.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA6.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionA6.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapA6, binding.ivSelectedImageInspeccionA6);
                    binding.tvAddPhotoFotoImageInspeccionA6.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "5", IMAGE_ADJUNTOA6, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setAdjuntoA6(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Slot B2, ordinal "6"; required only when the B2 inspection flag is true.
                case IMAGE_ADJUNTOB2:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapB2 = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageInspeccionB2.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionB2.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageInspeccionB2.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapB2, binding.ivSelectedImageInspeccionB2);
                    binding.tvAddPhotoFotoImageInspeccionB2.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "6", IMAGE_ADJUNTOB2, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setAdjuntoB2(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Damaged-connection slot, ordinal "7"; always required in special mode.
                case IMAGE_DAMAGE_CONNECTION_SOT:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapDamagedConnectionSOT = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageDamagedConnectionSOT.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageDamagedConnectionSOT.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageDamagedConnectionSOT.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapDamagedConnectionSOT, binding.ivSelectedImageDamagedConnectionSOT);
                    binding.tvAddPhotoFotoImageDamagedConnectionSOT.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "7", IMAGE_DAMAGE_CONNECTION_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setImagePathDamagedConnectionSOT(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Laid-connection slot, ordinal "8"; always required in special mode.
                case IMAGE_LAID_CONNECTION_SOT:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapLaidConnectionSOT = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageLaidConnectionSOT.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageLaidConnectionSOT.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageLaidConnectionSOT.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapLaidConnectionSOT, binding.ivSelectedImageLaidConnectionSOT);
                    binding.tvAddPhotoFotoLaidConnectionSOT.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "8", IMAGE_LAID_CONNECTION_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setImagePathLaidConnectionSOT(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Maintenance-before slot, ordinal "9"; always required in special mode.
                case IMAGE_MANTENIMIENTO_ANTES_SOT:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapMantenimeintoReaAntesSOT = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageMantenimeintoReaAntesSOT.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMantenimeintoReaAntesSOT.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMantenimeintoReaAntesSOT.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapMantenimeintoReaAntesSOT, binding.ivSelectedImageMantenimeintoReaAntesSOT);
                    binding.tvAddPhotoFotoMantenimeintoReaAntesSOT.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "9", IMAGE_MANTENIMIENTO_ANTES_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setImagePathMantenimeintoReaAntesSOT(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Maintenance-after slot, ordinal "10"; always required in special mode.
                case IMAGE_MANTENIMIENTO_DESPUES_SOT:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapMantenimeintoReaDespuesSOT = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageMantenimeintoReaDespuesSOT.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMantenimeintoReaDespuesSOT.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMantenimeintoReaDespuesSOT.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapMantenimeintoReaDespuesSOT, binding.ivSelectedImageMantenimeintoReaDespuesSOT);
                    binding.tvAddPhotoFotoMantenimeintoReaDespuesSOT.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "10", IMAGE_MANTENIMIENTO_DESPUES_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    viewModel.setImagePathMantenimeintoReaDespuesSOT(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                // Last slot, ordinal "11"; always required in special mode.
                case IMAGE_MANTENIMIENTO_AD_SOT:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    Bitmap myBitmapMaintenanceAdSOT = BitmapFactory.decodeFile(pathOz.getPath());
                    binding.ivSelectedImageMaintenanceAdSOT.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMaintenanceAdSOT.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageMaintenanceAdSOT.requestLayout();
                    ImageManager.getInstance().setImage(myBitmapMaintenanceAdSOT, binding.ivSelectedImageMaintenanceAdSOT);
                    binding.tvAddPhotoFotoMaintenanceAdSOT.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME,
                            "11", IMAGE_MANTENIMIENTO_AD_SOT, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFileKey, String urlFile, String fileName) {
                                    // This key is read through getImagePathMaintenanceAdSOT, the
                                    // last check in validateEvidence.
                                    viewModel.setImagePathMaintenanceAdSOT(bucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable throwable) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
            }

        } else {
            // A resolution error is only printed. No dialog or toast appears, and the slot keeps
            // its previous preview and key.
            throwable.printStackTrace();
        }
    }
}
