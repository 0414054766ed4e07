/*
 * Shows the approved-tools checklist for a gang 2 FTTH crew. It binds each question's options to
 * values in a shared view model and keeps a progress bar in step with the answers. It also
 * collects photo evidence, each with a description, through one multi-media upload button. Picking
 * an image runs mGetContent, then HandlePathOz path resolution, then an S3 upload in
 * onRequestHandlePathOz, which adds the returned key to the button. Saving starts in backPress and
 * is chained through LiveData observers in initVm: module registration, then media collection into
 * onSuccessMedia, then evidence registration, then popping the back stack. A progress dialog and
 * the saving flag are shared across these steps and cleared at each end point.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2FtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the path-resolution listener, the upload-button listener and the question-change
 * listener. Every callback lands back in this fragment.
 */
public class ApprovedToolsGang2FtthFragment extends BaseModulesFragment
    implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
    QuestionsSupervisionClaro.OnListenerValueChange {

  private FragmentApprovedToolsGang2FtthBinding binding;
  /**
   * Scoped to the check_list_tools_graph navigation graph in onCreateView, so the answers and
   * evidence live beyond this view and are shared with other fragments in that graph.
   */
  private CheckListToolsViewModel viewModel;
  private HandlePathOz handlePathOz;
  /**
   * Button that receives the next picked file. onRequestHandlePathOz reads its item count and
   * media identifier. Here it always points at uploadMultiRf.
   */
  private UploadMultiMediaButton activeUploadMediaButton;

  /**
   * Set to true when module registration begins. Reset to false at every terminal outcome: service
   * failure, empty or skipped evidence, upload-list error, or evidence registration result.
   */
  private boolean saving = false;

  @Override public void initView() {

    // Resets the shared static completion flag each time this section's view is built.
    SectionContainerFragment.QUESTIONARI_COMPLETE = false;

    //inializar el componente para subir evidencia RF
    initRFView();

    //inicializar multimedia
    if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore()
        .isEmpty()) {
      // Reloads evidence saved earlier so the user sees it again. Each item gets a millisecond
      // timestamp file name and keeps its stored URL and description.
      for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
        binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null,
            evidenceRequest.getDescription());
      }
    }

    // Question views are filled before the counter and listeners below walk containerMain.
    initQuestions();

    // Stores the total question count. changeValueQuestion later sets the answered count on the
    // same QuestionnaireControl to drive the progress bar.
    viewModel.getQuestionnaireControlApprovedTools().getValue().
        setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    // Registers this fragment on every question in containerMain so each answer change reaches
    // changeValueQuestion.
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
  }

  @Override public void initVm() {

    // Start of the save chain, triggered once backPress has validated the form. Posting null after
    // acting resets the LiveData, so a re-delivered true value does not register the module a
    // second time.
    viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), aBoolean -> {
      if (aBoolean != null && aBoolean) {
        saving = true;
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerApprovedToolsModule();
        viewModel.getUpdateApprovedToolsModule().postValue(null);
      }
    });

    // Result of registerApprovedToolsModule. On success the save continues by asking the upload
    // button for its media. On failure the chain stops with a service-error alert.
    viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
      if (aBoolean != null) {
        if (aBoolean) {
          binding.uploadMultiRf.getUploadMedia();
        } else {
          saving = false;
          AlertDialogUtil.hideProgressDialog360();
          AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
              getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
      }
    });

    // Last step of the chain: the result of registerRFHerramientasHomologadasModule. Success
    // leaves the screen; failure keeps the user here with an alert.
    viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), aBoolean -> {
      if (aBoolean != null) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        if (aBoolean) {
          Navigation.findNavController(requireView()).popBackStack();
        } else {
          AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
              getString(R.string.erroCheckLIstMessage), "Entendido");
        }
      }
    });
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentApprovedToolsGang2FtthBinding.inflate(getLayoutInflater());
    // Fetches the view model from the graph-scoped store instead of creating a fragment-local one.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

    // Resolves picked content URIs into file paths. Results come back through
    // onRequestHandlePathOz.
    handlePathOz = new HandlePathOz(requireContext(), this);

    binding.setViewModel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());

    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Releases the path resolver before the view goes away. It was created in onCreateView.
    handlePathOz.onDestroy();
    super.onDestroyView();
  }

  /**
   * Sets up the single evidence button. Evidence requires a description, and the identifier set
   * here is later sent with each S3 upload.
   */
  public void initRFView() {
    activeUploadMediaButton = binding.uploadMultiRf;
    binding.uploadMultiRf.setUploadMediaButtonListener(this);
    binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
    binding.uploadMultiRf.setDescriptionNeeded(true);
    // Tapping choose marks this button as the upload target and then opens the picker dialog,
    // which launches mGetContent.
    binding.uploadMultiRf.setOnChooseClickListener(view -> {
      activeUploadMediaButton = binding.uploadMultiRf;
      AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
    });
  }

  @Override public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
    // When path resolution fails, a message is shown and nothing is uploaded.
    if (throwable == null) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // The order value is the current item count plus one. With two photos already listed, the
      // new file is sent with order "3". The button's identifier and the resolved local path go
      // along with it.
      SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
          String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
          activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override public void BucketFileKey(String key, String orden, String id) {
              AlertDialogUtil.hideProgressDialog360();
              // The S3 key returned by the upload becomes the media URL shown in the list. The
              // progress dialog opened above is closed first.
              binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
            }

            // A failed upload closes the progress dialog and shows an alert. No item is added.
            @Override public void ErrorSubirArchivo(Throwable throwable) {
              AlertDialogUtil.hideProgressDialog360();
              AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            }
          });
    } else {
      Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
    }

  }

  /**
   * Continues the save after module registration succeeded. Which branch runs depends on the
   * module id and on whether evidence exists now or existed before.
   */
  @Override public void onSuccessMedia(List<com.global.imac.global360.domain.model.UploadMedia> uploadMediaList) {
    Timber.d("UploadMediaList: " + uploadMediaList.toString());
    // A module id of -1 ends the save here. The dialog closes, no evidence is sent, and the screen
    // stays open.
    if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
      saving = false;
      AlertDialogUtil.hideProgressDialog360();
      return;
    }

    // Each listed media item becomes an EvidenceRequest holding its URL and description. The whole
    // list is registered with module value 12.
    if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

      List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
      for (com.global.imac.global360.domain.model.UploadMedia uploadMedia : uploadMediaList) {
        evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
      }
      viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestList);
      viewModel.registerRFHerramientasHomologadasModule(12);
    } else if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore()
        .isEmpty()) {
      // The list is empty now but evidence had been loaded earlier, so an empty list is still
      // registered with module value 12.
      viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
      viewModel.registerRFHerramientasHomologadasModule(12);
    } else {
      // No evidence now and none before, so no evidence request is made and the screen closes
      // directly.
      saving = false;
      AlertDialogUtil.hideProgressDialog360();
      Navigation.findNavController(requireView()).popBackStack();
    }
  }

  /**
   * Ends the save with the upload button's message shown in an alert. The dialog and the saving
   * flag are reset as well.
   */
  @Override public void onError(String s) {
    saving = false;
    AlertDialogUtil.hideProgressDialog360();
    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
  }

  // 64 is the error result code returned by the image picker
  ActivityResultLauncher<Intent> mGetContent =
      registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Only an OK result with data moves on to path resolution. Cancelling the picker does
        // nothing.
        if (result.getResultCode() == Activity.RESULT_OK) {
          try {
            if (result.getData() != null) {
              // Passes the picked content URI to HandlePathOz. The upload continues asynchronously
              // in onRequestHandlePathOz.
              handlePathOz.getRealPath(result.getData().getData());
            }
          } catch (RuntimeException runtimeException) {
            // A runtime failure while starting path resolution is only printed. The user sees no
            // message.
            runtimeException.printStackTrace();
          }
        } else if (result.getResultCode() == 64) {

          // Shows the image picker library's own error text for the returned intent.
          Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),
              Toast.LENGTH_SHORT).show();
        }
      });

  @Override public void backPress() {
    // Leaving the section requires every question to pass validation. Otherwise a
    // complete-the-form alert is shown and the user stays.
    if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
      AlertDialogUtil.showProgressDialog360(requireContext());
      // Hands this module's update LiveData to the view model. The observer in initVm then runs
      // the save chain.
      viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
    } else {
      AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
          getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
    }
  }

  /**
   * Recounts answered questions across all of containerMain on every change, not just the one that
   * changed. The bar is then set from the control's derived percentage.
   */
  @Override public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
    viewModel.getQuestionnaireControlApprovedTools().getValue()
        .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    binding.progressBar.setProgress(
        viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
  }

  /**
   * Builds the option lists for questions q through q8. Each QuestionPeruReport pairs a displayed
   * label with the view-model value behind it, so answers survive in the graph-scoped view model.
   */
  public void initQuestions() {

    List<QuestionPeruReport> questionPeruReportList = new ArrayList<>();
    questionPeruReportList.add(new QuestionPeruReport("No cuenta con la cantidad adecuada", viewModel.getFTTHGang2ToallitasSecasNoCuenta()));
    // q gets only a defect option. Unlike q2 through q8, it has no list for holding an unapproved
    // tool or lacking an approved one.
    binding.q.setQuestionsTec1(questionPeruReportList);

    List<QuestionPeruReport> questionPeruReportList1 = new ArrayList<>();
    questionPeruReportList1.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getJacketRemoverWornOutCuttingBlade()));

    List<QuestionPeruReport> questionPeruReportNoAplicaList1 = new ArrayList<>();
    questionPeruReportNoAplicaList1.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getJacketRemoverTiene()));
    questionPeruReportNoAplicaList1.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getJacketRemoverNoTiene()));

    // For q2 through q8, the defect list and the tool-possession list are set as two separate
    // groups on the same question view.
    binding.q2.setQuestionsTec1(questionPeruReportList1);
    binding.q2.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList1);


    List<QuestionPeruReport> questionPeruReportList3 = new ArrayList<>();
    questionPeruReportList3.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getInspectorFibraGang2FtthNoPilas()));
    questionPeruReportList3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getInspectorFibraGang2FtthNoOperativa()));

    List<QuestionPeruReport> questionPeruReportNoAplicaList3 = new ArrayList<>();
    questionPeruReportNoAplicaList3.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getInspectorFibraGang2FtthTiene()));
    questionPeruReportNoAplicaList3.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getInspectorFibraGang2FtthNoTiene()));

    binding.q3.setQuestionsTec1(questionPeruReportList3);
    binding.q3.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList3);


    List<QuestionPeruReport> questionPeruReportList4 = new ArrayList<>();
    questionPeruReportList4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFiberOpticTesterNoOperative()));
    questionPeruReportList4.add(new QuestionPeruReport("No cuenta con pila", viewModel.getFiberOpticTesterWithoutBatteries()));
    binding.q4.setQuestionsTec1(questionPeruReportList4);

    List<QuestionPeruReport> questionPeruReportNoAplicaList4 = new ArrayList<>();
    questionPeruReportNoAplicaList4.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFiberOpticTesterTiene()));
    questionPeruReportNoAplicaList4.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFiberOpticTesterNoTiene()));
    binding.q4.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList4);

    List<QuestionPeruReport> questionPeruReportList5 = new ArrayList<>();
    questionPeruReportList5.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getConnectorCleanerTypeNoOperative()));
    binding.q5.setQuestionsTec1(questionPeruReportList5);

    List<QuestionPeruReport> questionPeruReportNoAplicaList5 = new ArrayList<>();
    questionPeruReportNoAplicaList5.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getConnectorCleanerTypeTiene()));
    questionPeruReportNoAplicaList5.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getConnectorCleanerTypeNoTiene()));
    binding.q5.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList5);

    List<QuestionPeruReport> questionPeruReportList6 = new ArrayList<>();
    questionPeruReportList6.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getPressureCuttingToolWornOutCuttingBlade()));
    binding.q6.setQuestionsTec1(questionPeruReportList6);

    List<QuestionPeruReport> questionPeruReportNoAplicaList6 = new ArrayList<>();
    questionPeruReportNoAplicaList6.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getPressureCuttingToolTiene()));
    questionPeruReportNoAplicaList6.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getPressureCuttingToolNoTiene()));
    binding.q6.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList6);

    List<QuestionPeruReport> questionPeruReportList7 = new ArrayList<>();
    questionPeruReportList7.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHGang2CrimpadorRj1145NoCumple()));

    List<QuestionPeruReport> questionPeruReportNoAplicaList7 = new ArrayList<>();
    questionPeruReportNoAplicaList7.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHGang2CrimpadorRj1145Tiene()));
    questionPeruReportNoAplicaList7.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHGang2CrimpadorRj1145NoTiene()));

    binding.q7.setQuestionsTec1(questionPeruReportList7);
    binding.q7.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList7);

    List<QuestionPeruReport> questionPeruReportList8 = new ArrayList<>();
    // This torque-wrench question carries two defect options, one for capacity and one for
    // function. It also has the usual two possession options.
    questionPeruReportList8.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getFTTHGang2LlaveTorqueNoCapacidad()));
    questionPeruReportList8.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getFTTHGang2LlaveTorqueNoFuncion()));

    List<QuestionPeruReport> questionPeruReportNoAplicaList8 = new ArrayList<>();
    questionPeruReportNoAplicaList8.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHGang2LlaveTorqueTiene()));
    questionPeruReportNoAplicaList8.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHGang2LlaveTorqueNoTiene()));

    binding.q8.setQuestionsTec1(questionPeruReportList8);
    binding.q8.setQuestionsNoAplicaTec1(questionPeruReportNoAplicaList8);
  }
}
