/*
 * Runs the sanitary protection equipment section of the tools checklist. It fills the question
 * views from view-model values, tracks answered progress and attaches photo evidence uploaded to
 * S3. Saving is a chain of LiveData signals: backPress checks the form and raises the update flag,
 * and that flag's observer registers the module. A successful register asks the upload button for
 * its media, onSuccessMedia registers that media as evidence, and the last observer pops the
 * screen. Photos enter through the picker launcher, HandlePathOz resolves a file path, and
 * onRequestHandlePathOz uploads the file.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSanitaryProtectionEquipmentBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class SanitaryProtectionEquipmentFragment extends BaseModulesFragment  implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    public static final String TAG = "SanitaryProtectionEquipmentFragment: ";
    private FragmentSanitaryProtectionEquipmentBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set by the choose click listener before the picker opens. onRequestHandlePathOz reads its
     * item count and media identifier when it sends the upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Set true when a save starts. It goes back to false at each point where the save chain ends:
     * a service error, a media error, nothing to send, or the final register result.
     */
    private boolean saving = false;
    private int sum = 0;
    private boolean activateSum = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        // Only a fully answered form starts a save. The update LiveData is handed to
        // setUpdateModulesSections, and its observer in initVm performs the register.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            viewModel.setUpdateModulesSections(viewModel.getUpdateSanitaryProtectionModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    this.getString(R.string.clCompleteFormTitle),
                    this.getString(R.string.clCompleteFormMessage),
                    this.getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void initView() {
        initRFView();
        setEvidenceSave();
        // Motorized crews get a different label for q3. The gang type is read with getValue, so it
        // must already hold a value when the view is built.
        if (viewModel.getGangType().getValue().equals("Motorizado")) {
            binding.q3.setQuestion("Recipiente de agua (1.5 litros)");
        }
    }

    @Override
    public void initVm() {
        initQuestions();


        // Acts only on true. Posting null afterwards clears the flag, so an observer attached
        // later, such as one for a re-created view, is not handed the old true and does not start
        // a second register.
        viewModel.getUpdateSanitaryProtectionModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerSanitaryProtectionEquipmentModule();
                viewModel.getUpdateSanitaryProtectionModule().postValue(null);
            }
        });

        // Result of the module register. False ends the save with a service error. True moves on
        // to collecting the button's media, which this fragment, as the button's listener,
        // receives in onSuccessMedia or onError.
        viewModel.getSanitaryProtectionStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Last step of the save. Either outcome clears saving and the progress dialog, and success
        // leaves the section by popping the back stack.
        viewModel.getRFSanitaryProtectionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSanitaryProtectionEquipmentBinding.inflate(getLayoutInflater());
        // The view model is looked up by the check_list_tools_graph id. Answers, earlier evidence,
        // module ids and the gang type are all read from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Built with this fragment as its listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is sent with each S3 upload in onRequestHandlePathOz. Because a
        // description is required, each item carries one into the EvidenceRequest later.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is started. On RESULT_OK the picked Uri goes to HandlePathOz,
     * and a RuntimeException from that call is only printed. ImagePicker errors show as a toast,
     * and other codes such as a cancel do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException r) {
                        r.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // Only a path resolved without an error is uploaded. In any other case no dialog is shown
        // and nothing is added.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one, so with two items already
            // listed the new file goes up as "3". On success, the returned S3 key becomes a new
            // item whose name is built from the current time plus ".jpg".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key,null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows a message. No media is
                            // added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With a module id of -1 nothing is registered, and the save ends here.
        if (viewModel.getModulesIdCheckList().getEquipoProteccionSanitario() != -1) {
            // A non-empty list is mapped one to one onto EvidenceRequest, using each item's url
            // and description, and is then registered. The RF observer in initVm finishes the
            // save.
            if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

                for (UploadMedia uploadMedia : uploadMediaList) {
                    evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(),
                            uploadMedia.getDescription()));
                }

                viewModel.setEvidenceRfEquipoSanidad(evidenceRequestList);
                viewModel.registerRFSanitaryModule();

            } else {
                // An empty list still goes to the server, as an empty evidence list, when evidence
                // was stored before. With nothing before and nothing now, there is nothing to send
                // and the screen closes at once.
                if (viewModel.getEvidenceRfEquipoSanidadBefore() != null && !viewModel.getEvidenceRfEquipoSanidadBefore().isEmpty()) {
                    viewModel.setEvidenceRfEquipoSanidad(new ArrayList<>());
                    viewModel.registerRFSanitaryModule();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }

            }
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
        }
    }

    @Override
    public void onError(@NotNull String error) {
        // A media failure ends the save. The flag and dialog are reset, and the button's message
        // is shown under an "Evidencias" title.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                error, "Entendido");
    }

    /**
     * Restores evidence saved earlier into the upload button, keeping each stored url and
     * description. Display names come from the current time.
     */
    public void setEvidenceSave() {
        if (viewModel.getEvidenceRfEquipoSanidadBefore() != null && !viewModel.getEvidenceRfEquipoSanidadBefore().isEmpty()) {
            for (EvidenceRequest evidenceBefore : viewModel.getEvidenceRfEquipoSanidadBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceBefore.getUrl(), null, null, evidenceBefore.getDescription());
            }
        }

    }

    /**
     * Builds the question lists, each pairing a label with its view-model value. q1 and q4 get a
     * second technician's list only for a "Cuadrilla de 2" crew. Any other crew gets
     * setCuadrilla2(false) and only the first list.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions1 = new ArrayList<>();

        questions1.add(new QuestionPeruReport("No cumple el estándar americano N95 o chino KN95", viewModel.getFaceMaskN95oKN95NotMeetStandard()));
        questions1.add(new QuestionPeruReport("Desgastado y/o sucio", viewModel.getFaceMaskN95oKN95WornOut()));

        List<QuestionPeruReport> questions0 = new ArrayList<>();

        questions0.add(new QuestionPeruReport("No cumple el estándar americano N95 o chino KN95", viewModel.getFaceMaskN95oKN95NotMeetStandardTec2()));
        questions0.add(new QuestionPeruReport("Desgastado y/o sucio", viewModel.getFaceMaskN95oKN95WornOutTec2()));

        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            binding.q1.setCuadrilla2(false);
        }else {
            binding.q1.setQuestionsTec2(questions0);
        }


        binding.q1.setQuestionsTec1(questions1);

        List<QuestionPeruReport> questions2 = new ArrayList<>();

        questions2.add(new QuestionPeruReport("No cuenta con la capacidad adecuada", viewModel.getLiquidSoapInadequateCapacity()));
        questions2.add(new QuestionPeruReport("No se encuentra abastecida con jabón", viewModel.getLiquidSoapWithoutAlcohol()));

        binding.q2.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();

        questions3.add(new QuestionPeruReport("No cuenta con la capacidad adecuada", viewModel.getGallonWaterInadequateCapacity()));
        questions3.add(new QuestionPeruReport("No se encuentra abastecida con agua", viewModel.getGallonWaterWithoutWater()));

        binding.q3.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();

        questions4.add(new QuestionPeruReport("Cuenta con una dosis", viewModel.getVaccineCovidOneDosis()));
        questions4.add(new QuestionPeruReport("Cuenta con dos dosis", viewModel.getVaccineCovidDosDosis()));
        questions4.add(new QuestionPeruReport("No tiene ceritificado", viewModel.getVaccineCovidNoTiene()));

        List<QuestionPeruReport> questions5 = new ArrayList<>();

        questions5.add(new QuestionPeruReport("Cuenta con una dosis", viewModel.getVaccineCovidTec2OneDosis()));
        questions5.add(new QuestionPeruReport("Cuenta con dos dosis", viewModel.getVaccineCovidTec2DosDosis()));
        questions5.add(new QuestionPeruReport("No tiene ceritificado", viewModel.getVaccineCovidTec2NoTiene()));

        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            binding.q4.setCuadrilla2(false);
        }else {
            binding.q4.setQuestionsNoAplicaTec2(questions5);
        }
        binding.q4.setQuestionsNoAplicaTec1(questions4);

        // Runs after every question view is configured. It stores the total question count for the
        // progress percentage and registers this fragment as the change listener of each question.
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions over the whole container on each change instead of
        // adding one. This keeps the count right when an answer is changed rather than newly
        // given. The progress bar then shows the resulting percentage.
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlSanitaryProtectionEquipment().getValue().getPercentage());
    }
}
