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
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager.HomeMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;
/**
 * FTTH tab of the measuring equipment of a gang of two with FTTH and HFC: the power meter, and the
 * tab's evidence photos.
 */
public class FtthMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFtthMeasuringEquipmentGang2FtthHfcBinding binding;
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

        if (this.viewModel.getEvidenceRfEquiposMedicionBefore() != null
                && !this.viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest :
                    this.viewModel.getEvidenceRfEquiposMedicionBefore()) {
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

        binding = FragmentFtthMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());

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
        HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButton =
                binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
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
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo",
                        Toast.LENGTH_SHORT).show();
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
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo",
                    Toast.LENGTH_SHORT).show();
        }
    }
    public void initQuestions(){
        List<QuestionPeruReport> listQuestionsSI = new ArrayList<>();
        listQuestionsSI.add(new QuestionPeruReport("No se encuentra operativa",
                viewModel.getFTTHHFCpowerMeterNoOperative()));
        List<QuestionPeruReport> listQuestionsNO = new ArrayList<>();
        listQuestionsNO.add(new QuestionPeruReport("Tiene herramienta no homologada",
                viewModel.getFTTHHFCpowerMeterTiene()));
        listQuestionsNO.add(new QuestionPeruReport("No tiene herramienta homologada",
                viewModel.getFTTHHFCpowerMeterNoTiene()));
        binding.q.setQuestionsTec1(listQuestionsSI);
        binding.q.setQuestionsNoAplicaTec1(listQuestionsNO);
    }
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        this.viewModel.getQuestionsAnsweredMeasuringEquipmentAux1()
                .setValue(ReportsUtils.answersQuestionsSupervisionClaro(
                        binding.containerMain));
    }
}
