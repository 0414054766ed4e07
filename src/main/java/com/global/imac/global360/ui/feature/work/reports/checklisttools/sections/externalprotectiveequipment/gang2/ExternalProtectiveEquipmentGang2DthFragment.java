/*
 * Shows one tools-checklist section as a set of switch questions plus a list of image evidence,
 * and saves both when the user leaves the screen. Answer counts from the shared
 * CheckListToolsViewModel drive the progress bar. Back presses go through
 * SectionContainerFragment.pressBackToolbar and start a save only when the questionnaire is valid.
 * The save is a chain of LiveData signals: updateEpeModule runs registerEpeModule, a true
 * epeStatusRegisterServices collects the widget's media, onSuccessMedia sends it with
 * registerRFEpeModule, and a true rFEpeServices pops the screen. Picked images are resolved to a
 * file path, uploaded to S3 and added to the list by their returned key.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.externalprotectiveequipment.gang2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentExternalProtectiveEquipmentGang2DthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the moment a save starts until a success, error or early-stop branch ends it; it
     * blocks a second save and the back callback meanwhile.
     */
    private boolean saving = false;
    private HandlePathOz handlePathOz;
    /**
     * The widget whose item count and media identifier name the next S3 upload; it is set again on
     * each choose click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this fragment's lifecycle, so it only intercepts back while the
        // fragment is started, and while saving it swallows the press entirely.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to observers at once; the posted null lands
                    // afterwards, so a later observer is not replayed the old press.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the shared static completion flag each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();
        // Refills the widget with evidence saved earlier, keeping each item's URL and description;
        // the file name is just the current time plus ".jpg".
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest image : viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", image.getUrl(), null, null, image.getDescription());
            }
        }

        // Runs on every layout pass, so the question total is recounted from containerMain after
        // visibility changes such as the ones below.
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(() -> Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));
        // Hands the answered-count LiveData, the container and each switch's answer value to the
        // shared helper in SectionContainerFragment.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), binding.containerMain,
                viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getDTHextinguisher4kgExpiredDate(),
                viewModel.getNoPrecintoSeguridad(),
                viewModel.getManometroMal(),
                viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(),
                viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento()
        );

        // Only a "Cuadrilla de 1" gang with DTH on and both FTTH and HFC off hides these six extra
        // extinguisher switches; every other combination keeps them.
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 1") &&
                !viewModel.getTechnologyFTTH().getValue() &&
                viewModel.getTechnologyDTH().getValue() &&
                !viewModel.getTechnologyHFC().getValue()) {
            binding.swNoPrecintoSeguridad.setVisibility(View.GONE);
            binding.swManometroMal.setVisibility(View.GONE);
            binding.swMangueraBuenEstado.setVisibility(View.GONE);
            binding.swCilindroAbollado.setVisibility(View.GONE);
            binding.swSinEtiquetasInstrucciones.setVisibility(View.GONE);
            binding.swSinEtiquetaVencimiento.setVisibility(View.GONE);
        }

    }

    @Override
    public void initVm() {
        // Each new answered count is stored in the questionnaire control, and the bar shows the
        // percentage the control derives from it.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), questionsAnswered -> {
            Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setAnswered(questionsAnswered);
            binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).getPercentage());
        });
        // For a "Supervisor" gang, tvttitle and uicontroltijeras are hidden.
        if (viewModel.getGangType().getValue().equals("Supervisor")) {
            binding.tvttitle.setVisibility(View.GONE);
            binding.uicontroltijeras.setVisibility(View.GONE);
        }
        // Starts the first save step: it shows the progress dialog and registers the module.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), startSaving -> {
            if (startSaving != null && startSaving) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                // Clears the trigger so that a re-created view observing it does not run the save
                // again.
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });

        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // On failure the save ends here with an error dialog; on success the save
                // continues to the evidence images.
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    // The widget reports back through this fragment, which initRFView registers as
                    // its listener, so the save goes on in onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Last step of the save: any non-null result ends saving and the dialog, and only
                // a true result leaves the screen.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressBack -> {
            if (pressBack != null && pressBack) {
                // A valid form that is not already saving starts the chain; an invalid form gets
                // the complete-form dialog; a valid form already saving is ignored.
                if (Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                } else if (!Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),  getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2DthBinding.inflate(getLayoutInflater());
        // The view model comes from BaseFragment keyed to the check_list_tools_graph id, so it
        // must exist before initView and initVm read it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets data-binding expressions on the view model's LiveData update while the view is
        // alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver with the view; onCreateView makes a fresh one for each new
        // view.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    /**
     * Sets the widget up for "IMAGE_EPE" images with required descriptions; choosing opens the
     * picker dialog with mGetContent as its launcher.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A failed path lookup is shown as a short message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered one past the widget's current count; with 2 images already
            // listed it is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key becomes the item's URL; its description argument is not
                    // set here.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload adds nothing and shows an error message.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // An EPE module id of -1 ends the save without sending evidence and without leaving the
        // screen.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each listed item becomes an EvidenceRequest of URL and description; the rFEpeServices
        // observer then finishes the save.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> images = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                images.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfEpe(images);
            viewModel.registerRFEpeModule();
            return;
        }

        // With no current media but earlier evidence, an empty list is sent so the stored evidence
        // is replaced; with neither, there is nothing to send and the screen closes.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
            return;
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();

        }

    }

    @Override
    public void onError(@NotNull String message) {
        // Widget errors end the save and show the message under the "Evidencias" title.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * A field initializer, so the launcher is registered while the fragment is constructed, before
     * it is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        // A result without data does nothing; a path lookup that throws a
                        // RuntimeException is logged and shown as a toast.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(Objects.requireNonNull(result.getData()).getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
