/*
 * Collects the first page of a quality-control supervision report: inspection date and hour,
 * contractor and supervisor, whether the work uses an SOT, and up to three photos. Pickers and
 * spinners write into SupervisionQCViewModel. The fragment observes that view model's LiveData to
 * toggle containers and refill spinner adapters, and choosing a contractor triggers a request for
 * that contractor's supervisors. A photo goes from the image picker to the activity-result
 * launcher, then to HandlePathOz, whose callback decodes, shows and uploads the file and stores
 * the returned bucket key under the slot recorded before launch. On "next" the form is validated
 * and navigation goes to part 2 when the SOT flag is true, otherwise to part 3.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SupervisionQCFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private SupervisionQCViewModel viewModel;
    private FragmentSupervisionQcBinding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * Report name sent with every upload from this page, so all three photos are filed under the
     * same report.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";
    /**
     * Slot codes pass from the card click to the view model, select the branch in
     * onRequestHandlePathOz, and are also sent as the file label of the upload.
     */
    private static final String IMAGE_PREV_ACOMEDIDA = "IMAGE_PREV_ACOMEDIDA";
    private static final String IMAGE_POST_ACOMEDIDA = "IMAGE_POST_ACOMEDIDA";
    private static final String IMAGE_PLANO_VERIFICADO = "IMAGE_PLANO_VERIFICADO";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Requested with the graph id supervisionQCF_graph, the same id SupervisionQCPart2Fragment
        // uses; the repository is set again each time the view is created.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());

        // Inflated without a parent, so the returned root becomes the fragment's view.
        binding = FragmentSupervisionQcBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        // Needed for the layout's LiveData bindings to update; tying them to the view lifecycle
        // stops updates once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built from the binding and switched to form mode here, before validateForms calls
        // validate on it.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // This fragment is the SingleUri listener, so every getRealPath call below reports back
        // through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getWorkProfileInfo();

        // Date Picker Dialog
        binding.etSupervisionCCDate.setOnClickListener(view -> {
            // Dates before now cannot be picked because minDateRange is the current date; only day
            // of month, month and year are displayed, in Spanish locale.
            new SingleDateAndTimePickerDialog
                    .Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getDefault())
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        // postValue queues the update for the main thread, and data binding then
                        // shows the date formatted by DateFormato.
                        viewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date));
                    }).display();
        });

        //Time Picker Dialog
        binding.etSupervisionCCTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NumberPadTimePickerDialog dialog = new NumberPadTimePickerDialog.Builder((picker, hourOfDay, minute) -> {
                    // The picked hour and minute are formatted into one string and posted, in the
                    // same way as the date.
                    viewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute));
                }, true).build();

                // The tag is "NumberPad" plus this class's simple name, i.e.
                // "NumberPadSupervisionQCFragment".
                dialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });

        binding.btnSiguiente.setOnClickListener(v -> {
            // Validation and navigation only run on this tap; field edits alone never navigate.
            validateForms();
        });

        // Each photo card passes its own slot code, which later decides which image view shows the
        // picture and which view-model setter receives the upload key.
        binding.cardFotoTapEncontrada.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_PREV_ACOMEDIDA);
        });
        binding.cardFotoTapLimpio.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_POST_ACOMEDIDA);
        });
        binding.cardFotoSustenteExistRedFijaPlantaExt.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_PLANO_VERIFICADO);
        });

        // Both lists arrive asynchronously through LiveData observed in setAdapters, which fills
        // the contractor and SOT-type spinners.
        viewModel.getPeruContractorsCC();
        viewModel.getPeruSOTTypesForNoResponseCC();
    }

    @Override
    public void initVm() {
        setAdapters();
        // A null flag leaves both containers as the layout sets them; true shows the SOT-yes
        // container and false shows the SOT-no container.
        viewModel.getTrabajaConSOT().observe(getViewLifecycleOwner(), TrabajaSOT -> {
            if (TrabajaSOT != null) {
                if (TrabajaSOT) {
                    binding.continerSOTsi.setVisibility(View.VISIBLE);
                    binding.continerSOTno.setVisibility(View.GONE);
                } else {
                    binding.continerSOTsi.setVisibility(View.GONE);
                    binding.continerSOTno.setVisibility(View.VISIBLE);
                }
            }
        });
        viewModel.getTipoSotTrabajo().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // Compares the current value with two exact strings; any other value leaves both
                // containers unchanged.
                if (viewModel.getTipoSotTrabajo().getValue().equals("Verificacion de Plano")) {
                    binding.containerVerificacionPlano.setVisibility(View.VISIBLE);
                    binding.containerRetiroAcometida.setVisibility(View.GONE);
                } else if (viewModel.getTipoSotTrabajo().getValue().equals("Retiro de Acometida")) {
                    binding.containerVerificacionPlano.setVisibility(View.GONE);
                    binding.containerRetiroAcometida.setVisibility(View.VISIBLE);
                }
            }
        });
        viewModel.getContratista().observe(getViewLifecycleOwner(), s -> {
            // Each emitted contractor name is turned into a contractor id by name, and that id is
            // used to request its supervisors; the spinner is shown from the first emission on and
            // is not hidden here again.
            viewModel.getPeruSupervisorsByContractorIdCC(viewModel.getPeruContractorByContractorNameCC(s));
            binding.spNombreSupervisor.setVisibility(View.VISIBLE);
        });
    }

    private void setAdapters() {
        // Each new list builds a fresh adapter with the platform's one-line dropdown layout,
        // replacing the spinner's previous contents.
        viewModel.getPeruContractorsSelectionCC().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,list);
            binding.spContratista.setAdapter(adapter);
        });
        viewModel.getPeruNoSOTTypesSelectionCC().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,list);
            binding.spTipoSot.setAdapter(adapter);
        });
        viewModel.getPeruSupervisorsSelectionCC().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,list);
            binding.spNombreSupervisor.setAdapter(adapter);
        });
    }

    private void validateForms() {
        // Only the views that ViewUtils collects under containerPrincipal are validated, so fields
        // outside that container are not checked.
        List<View> viewList = ViewUtils.getViewsForValidation(binding.containerPrincipal);
        boolean isValid = validator.validate(viewList);
        if (isValid) {
            // Example: flag true goes to part 2 through the NavController action id; false or null
            // ends in the else branch below and goes to part 3.
            if (viewModel.getTrabajaConSOT().getValue() != null && viewModel.getTrabajaConSOT().getValue()) {
                Navigation.findNavController(requireView()).navigate(R.id.action_supervisionQCFragment_to_supervisionQCPart2Fragment);
            } else if (viewModel.getTrabajaConSOT().getValue() != null && viewModel.getTrabajaConSOT().getValue()) {
                baseNavigationHost(SupervisionQCFragmentDirections.actionSupervisionQCFragmentToSupervisionQCPart2Fragment());
            } else {
                baseNavigationHost(SupervisionQCFragmentDirections.actionSupervisionQCFragmentToSupervisionQCPart3Fragment());
            }
        } else {
            // Invalid forms stay on this page; the dialog's action is empty, so dismissing it only
            // closes the dialog.
            AlertDialogUtil.showAlertDialog(requireContext(), "360"
                    , "Por favor verifique que todos los campos esten completos e intente de nuevo"
                    , "Entiendo"
                    , () -> {
                    });
        }
    }

    private void showImagePickerDialog(String imagePlaceCode) {
        // The positive button opens the camera and the negative opens the gallery; both crop the
        // image and cap the result at 1080 by 1080.
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            // launch returns before the picker finishes, so the slot code stored here is in place
            // when the result callback later reads it.
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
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
     * Registered during field initialization, that is, before the fragment is created, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {

                        // A SecurityException from the persistable grant, for a URI without
                        // persistable permission, is logged and the image is still resolved.
                        // Missing result data shows an error message.
                        try {
                            requireContext().getContentResolver().
                                    takePersistableUriPermission(result.getData().getData(),
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }

                        handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Results delivered through the older onActivityResult path are resolved too, but only
            // when the intent is present.
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A successful path with no slot code does nothing; each case below shows a progress
        // dialog that stays until one of the upload listener callbacks hides it.
        if (throwable == null && viewModel.getSettingImageCode() != null) {
            // BitmapFactory.decodeFile returns null when the file cannot be decoded.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            switch (viewModel.getSettingImageCode()) {
                // This literal equals IMAGE_PLANO_VERIFICADO's value, so it matches the same code
                // as the constant.
                case "IMAGE_PLANO_VERIFICADO":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // The image view is widened to MATCH_PARENT and requestLayout is called so the
                    // new size is applied before the bitmap is set.
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.requestLayout();
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt);
                    binding.llAddPhotoFotoSustenteExistRedFijaPlantaExt.setVisibility(View.GONE);
                    // Uploaded under the id from getId360 with index "3"; the other two slots use
                    // "1" for the pre-removal photo and "2" for the post-removal photo.
                    SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(), REPORT_NAME,"3",IMAGE_PLANO_VERIFICADO,pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String extension, String fileName) {
                            // The returned bucket key, not the local path, is what the view model
                            // keeps for this slot.
                            viewModel.setImagePathRedFijaPlanta(bucketFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case IMAGE_PREV_ACOMEDIDA:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    binding.ivSelectedImageFotoTapEncontrada.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapEncontrada.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapEncontrada.requestLayout();
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoTapEncontrada);
                    binding.tvAddPhotoFotoTapEncontrada.setVisibility(View.GONE);
                    SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(), REPORT_NAME,"1",IMAGE_PREV_ACOMEDIDA,pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String extension, String fileName) {
                            // Stores the pre-removal photo key, which is kept separate from the
                            // post-removal key set in the next case.
                            viewModel.setImagePathPrevioRetiroAcometida(bucketFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case IMAGE_POST_ACOMEDIDA:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    binding.ivSelectedImageFotoTapLimpio.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapLimpio.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapLimpio.requestLayout();
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoTapLimpio);
                    binding.tvAddPhotoFotoTapLimpio.setVisibility(View.GONE);
                    SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(), REPORT_NAME,"2",IMAGE_POST_ACOMEDIDA,pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String extension, String fileName) {
                            viewModel.setImagePathPostRetiroAcometida(bucketFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }
                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
            }
        } else if (throwable != null) {
            // A HandlePathOz failure is logged and shown as the same retry message used for upload
            // failures.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
