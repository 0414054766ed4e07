package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc;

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
import com.global.imac.global360.databinding.FragmentHfcMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager.HomeMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;
/**
 * HFC tab of the measuring equipment of a gang of two with FTTH and HFC: UTP tester, multimeter,
 * smartphone and laptop, and the tab's evidence photos.
 */
public class HfcMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcMeasuringEquipmentGang2FtthHfcBinding binding;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;
    private CheckListToolsViewModel viewModel;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();

        if (this.viewModel.getEvidenceRfEquiposMedicionH2Before() != null
                && !this.viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
            for (EvidenceRequest evidenceRequest :
                    this.viewModel.getEvidenceRfEquiposMedicionH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }
    @Override public void initVm() {

    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentHfcMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());

        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,
                CheckListToolsViewModel.class);
        this.handlePathOz = new HandlePathOz(requireContext(), this);


        binding.setViewModel(this.viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }


    public void initRFView() {
        HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButtonH2 =
                binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
                activeUploadMediaButton = binding.uploadMultiRf;
                AlertDialogUtil
                        .showImagePickerDialog(requireActivity(), mGetContent);
        });
    }
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());

                }
            } catch (RuntimeException ex) {
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) { // ImagePicker error result
            Toast.makeText(requireContext(),
                    com.github.drjacky.imagepicker.ImagePicker.Companion.getError(result.getData()),
                    Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz,
            @Nullable Throwable throwable) {
        if (throwable == null) {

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
                            binding.uploadMultiRf
                                    .addMedia(System.currentTimeMillis() + ".jpg",
                                    fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(),
                    "Problema al cargar el archivo, intente de nuevo",
                    Toast.LENGTH_SHORT).show();
        }
    }
    public void initQuestions(){
        List<QuestionPeruReport> listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con pilas",
                viewModel.getFTTHHFCtesterUTPWithoutBatteries()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHHFCtesterUTPNoOperative()));
        binding.q.setQuestionsTec1(listQuestions);
        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con batería",
                viewModel.getFTTHHFCdigitalMultimeterWithoutBatteries()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHHFCdigitalMultimeterNoOperative()));
        binding.q2.setQuestionsTec1(listQuestions);

        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz",
                viewModel.getFTTHHFCsmartphoneBand5y24NoHaveBand5y24()));
        listQuestions.add(new QuestionPeruReport("No cuenta con el procesador Octa Core",
                viewModel.getFTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore()));
        listQuestions.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior",
                viewModel.getFTTHHFCsmartphoneBand5y24NoHaveSoAndroid()));
        listQuestions.add(new QuestionPeruReport("Roto y/o rajado",
                viewModel.getFTTHHFCsmartphoneBand5y24Broken()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHHFCsmartphoneBand5y24NoOperative()));
        listQuestions.add(new QuestionPeruReport("Memoria RAM menor a 2GB",
                viewModel.getFTTHHFCsmartphoneBand5y24Ram()));
        listQuestions.add(new QuestionPeruReport("No cuenta con SaleSys",
                viewModel.getFTTHHFCsmartphoneBand5y24NoSalesys()));
        listQuestions.add(new QuestionPeruReport("No cuenta con G Net Track",
                viewModel.getFTTHHFCsmartphoneBand5y24NoTrack()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Google My Maps",
                viewModel.getFTTHHFCsmartphoneBand5y24NoMaps()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Speed Test",
                viewModel.getFTTHHFCsmartphoneBand5y24NoSpeed()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Google Maps",
                viewModel.getFTTHHFCsmartphoneBand5y24NoGoogleMaps()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Whatsapp",
                viewModel.getFTTHHFCsmartphoneBand5y24NoWhats()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Wifi Analyzer",
                viewModel.getFTTHHFCsmartphoneBand5y24NoWifiAnalyzer()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Open Camara",
                viewModel.getFTTHHFCsmartphoneBand5y24NoOpenCamara()));
        listQuestions.add(new QuestionPeruReport("No cuenta con Timestamp Camera",
                viewModel.getFTTHHFCsmartphoneBand5y24NoTimestamp()));
        listQuestions.add(new QuestionPeruReport("No cuenta con GeoDir",
                viewModel.getFTTHHFCsmartphoneBand5y24NoGeoDir()));
        binding.q3.setQuestionsTec1(listQuestions);

        listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz",
                viewModel.getFTTHHFClatopWifi5y24NoWifiCard()));
        listQuestions.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps",
                viewModel.getFTTHHFClatopWifi5y24withoutNetworkCard()));
        listQuestions.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHHFClatopWifi5y24NoOperative()));
        listQuestions.add(new QuestionPeruReport("Desgastado y/o deteriorado",
                viewModel.getFTTHHFClatopWifi5y24WornOut()));
        listQuestions.add(new QuestionPeruReport("No cuenta con adaptador WIFI de 5GHz y 2.4GHz.",
                viewModel.getFTTHHFClatopWifi5y24NoHaveWifiAdapter()));
        listQuestions.add(new QuestionPeruReport("No cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.",
                viewModel.getFTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter()));
        listQuestions.add(new QuestionPeruReport("Teclado deteriorado y/o dañado",
                viewModel.getTecladoDanado()));
        listQuestions.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada",
                viewModel.getPantallaDanado()));
        listQuestions.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado",
                viewModel.getTouchpadDanado()));
        binding.q4.setQuestionsTec1(listQuestions);
    }
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        this.viewModel.getQuestionsAnsweredMeasuringEquipmentAux2()
                .setValue(ReportsUtils.answersQuestionsSupervisionClaro(
                        binding.containerMain));
    }
}
