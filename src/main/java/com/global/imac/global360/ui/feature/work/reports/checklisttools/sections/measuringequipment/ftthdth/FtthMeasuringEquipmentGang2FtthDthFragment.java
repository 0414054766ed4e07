/*
 * Shows the FTTH part of the measuring equipment checklist: five question groups, q to q5, plus a
 * photo-evidence upload list. It shares CheckListToolsViewModel through the check_list_tools_graph
 * store. initQuestions pairs each label with a view model value, and every answer change rebuilds
 * the Aux1 answer set from the whole container. Photos go from the picker launcher to
 * HandlePathOz, then to SubirS3, and finally into the upload list. initView must run after
 * onCreateView, because it uses the binding and view model set there.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager.HomeMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class FtthMeasuringEquipmentGang2FtthDthFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFtthMeasuringEquipmentGang2FtthDthBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * The button whose item count and media identifier label the next upload; it is set during
     * setup and again on each choose click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private CheckListToolsViewModel viewModel;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // Questions are filled first and the listeners are attached at the end of initView, so the
        // answer listener is registered only after every group is populated.
        initQuestions();
        initRFView();

        // Evidence already in the view model is shown again with its description whenever the view
        // is built; a null or empty list adds nothing.
        if (this.viewModel.getEvidenceRfEquiposMedicionBefore() != null
                && !this.viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest :
                    this.viewModel.getEvidenceRfEquiposMedicionBefore()) {
                // Restored items get clock-based file names, while the stored URL and description
                // are kept.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }

        // Registers this fragment as the change listener for the question views in containerMain,
        // which routes each change to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    /**
     * Nothing is observed here; answers are pushed to the view model from changeValueQuestion
     * instead.
     */
    @Override public void initVm() {

    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentFtthMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());

        // Taken from the check_list_tools_graph store, so the same instance is shared with other
        // fragments of that graph, including the DTH sibling, which reads the Aux2 answers.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,
                CheckListToolsViewModel.class);

        // Built per view and released in onDestroyView; resolved paths arrive in
        // onRequestHandlePathOz.
        this.handlePathOz = new HandlePathOz(requireContext(), this);


        binding.setViewModel(this.viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so the resolver ends with its view; it is null only if
        // onCreateView has not run.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }


    public void initRFView() {
        // Stores this button in the pager host's main static slot; the DTH sibling writes the H2
        // slot.
        HomeMeasuringEquipmentGang2FtthDthFragment.activeUploadMediaButton =
                binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
                // Reset on every click so the upload counts and labels this button's items.
                activeUploadMediaButton = binding.uploadMultiRf;
                AlertDialogUtil
                        .showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered during field initialization, before the fragment is created, as the Activity
     * Result API requires; the picker dialog launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only a non-null result Intent is resolved, and the path comes back through
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());

                }
            } catch (RuntimeException ex) {
                // A resolution that throws is logged and reported with a toast rather than
                // crashing the fragment.
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) { // ImagePicker error result
            // The picker library converts the result Intent into its own error text.
            Toast.makeText(requireContext(),
                    com.github.drjacky.imagepicker.ImagePicker.Companion.getError(result.getData()),
                    Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz,
            @Nullable Throwable throwable) {
        if (throwable == null) {

            // The progress dialog stays up until one of the S3 callbacks below hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            SubirS3.uploadPeruReportFile(requireContext(),
                    this.viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton
                            .getMultiMediaUploadAdapter()
                            .getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey,
                                String thumbnailKey, String endPoint) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the returned file key is added to the RF list under a
                            // clock-based name.
                            binding.uploadMultiRf
                                    .addMedia(System.currentTimeMillis() + ".jpg",
                                    fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On failure the dialog is closed, nothing is added to the list, and a
                            // service error alert is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            // A HandlePathOz error only shows a toast, and no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds each group as a list of QuestionPeruReport entries, each pairing a shown label with
     * the view model value that holds its answer, and hands the list to one question view. The
     * groups have 2, 2, 16 and 9 entries for q to q4, and q5 gets 1 plus 2.
     */
    public void initQuestions(){
        List<QuestionPeruReport> listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con pilas",
                viewModel.getFTTHDTHtesterUTPWithoutBatteries()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHDTHtesterUTPNoOperative()));
        binding.q.setQuestionsTec1(listQuestions);

        // A new list is made rather than clearing the old one, so the list already handed to q is
        // left unchanged.
        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con batería",
                viewModel.getFTTHDTHdigitalMultimeterWithoutBatteries()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHDTHdigitalMultimeterNoOperative()));
        binding.q2.setQuestionsTec1(listQuestions);

        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz",
                viewModel.getFTTHDTHsmartphoneBand5y24NoHaveBand5y24()));
        listQuestions.add(new QuestionPeruReport("No cuenta con el procesador Octa Core",
                viewModel.getFTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore()));
        listQuestions.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior",
                viewModel.getFTTHDTHsmartphoneBand5y24NoHaveSoAndroid()));
        listQuestions.add(new QuestionPeruReport("Roto y/o rajado",
                viewModel.getFTTHDTHsmartphoneBand5y24Broken()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHDTHsmartphoneBand5y24NoOperative()));
        listQuestions.add(new QuestionPeruReport("Memoria RAM menor a 2GB",
                viewModel.getFTTHDTHsmartphoneBand5y24Ram()));
        listQuestions.add(new QuestionPeruReport("No cuenta con SaleSys",
                viewModel.getFTTHDTHsmartphoneBand5y24NoSalesys()));
        listQuestions.add(new QuestionPeruReport("No cuenta con G Net Track",
                viewModel.getFTTHDTHsmartphoneBand5y24NoTrack()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Google My Maps",
                viewModel.getFTTHDTHsmartphoneBand5y24NoMaps()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Speed Test",
                viewModel.getFTTHDTHsmartphoneBand5y24NoSpeed()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Google Maps",
                viewModel.getFTTHDTHsmartphoneBand5y24NoGoogleMaps()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Whatsapp",
                viewModel.getFTTHDTHsmartphoneBand5y24NoWhats()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Wifi Analyzer",
                viewModel.getFTTHDTHsmartphoneBand5y24NoWifiAnalyzer()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Open Camara",
                viewModel.getFTTHDTHsmartphoneBand5y24NoOpenCamara()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Timestamp Camera",
                viewModel.getFTTHDTHsmartphoneBand5y24NoTimestamp()));
        listQuestions.add(new QuestionPeruReport("No cuenta con GeoDir",
                viewModel.getFTTHDTHsmartphoneBand5y24NoGeoDir()));
        binding.q3.setQuestionsTec1(listQuestions);

        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz",
                viewModel.getFTTHDTHlatopWifi5y24NoWifiCard()));
        listQuestions.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps",
                viewModel.getFTTHDTHlatopWifi5y24withoutNetworkCard()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHDTHlatopWifi5y24NoOperative()));
        listQuestions.add(new QuestionPeruReport("Desgastado y/o deteriorado",
                viewModel.getFTTHDTHlatopWifi5y24WornOut()));
        listQuestions.add(new QuestionPeruReport("No cuenta con adaptador WIFI de 5GHz y 2.4GHz.",
                viewModel.getFTTHDTHlatopWifi5y24NoHaveWifiAdapter()));
        listQuestions.add(new QuestionPeruReport("No cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.",
                viewModel.getFTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter()));
        // The last three q4 entries read view model values outside the FTTHDTH-prefixed set.
        listQuestions.add(new QuestionPeruReport("Teclado deteriorado y/o dañado",
                viewModel.getTecladoDanado()));
        listQuestions.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada",
                viewModel.getPantallaDanado()));
        listQuestions.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado",
                viewModel.getTouchpadDanado()));
        binding.q4.setQuestionsTec1(listQuestions);

        // q5 takes two lists, the SI list through setQuestionsTec1 and the NO list through
        // setQuestionsNoAplicaTec1.
        List<QuestionPeruReport> listQuestionsSI = new ArrayList<>();
        listQuestionsSI.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHDTHpowerMeterNoOperative()));
        List<QuestionPeruReport> listQuestionsNO = new ArrayList<>();
        listQuestionsNO.add(new QuestionPeruReport("Tiene herramienta no homologada",
                viewModel.getFTTHDTHpowerMeterTiene()));
        listQuestionsNO.add(new QuestionPeruReport("No tiene herramienta homologada",
                viewModel.getFTTHDTHpowerMeterNoTiene()));
        binding.q5.setQuestionsTec1(listQuestionsSI);
        binding.q5.setQuestionsNoAplicaTec1(listQuestionsNO);
    }

    /**
     * Ignores which view changed and recomputes answers from every question view in containerMain,
     * writing the whole set to the Aux1 value, so each change yields a full snapshot rather than a
     * single answer.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {

        this.viewModel.getQuestionsAnsweredMeasuringEquipmentAux1()
                .setValue(ReportsUtils.answersQuestionsSupervisionClaro(
                        binding.containerMain));
    }
}
