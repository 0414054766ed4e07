/*
 * Final step of the risk analysis: the user attaches photo evidence to each evidence box, and the
 * result is registered as block "9". Box definitions come from the view model's evidence service
 * and are mapped into BoxEvidences for the adapter. Picking a file runs a chain: the adapter's
 * click opens a picker through mGetContent, HandlePathOz resolves the returned Uri to a path,
 * large files are compressed, and uploadPhoto sends the file to S3 and adds the resulting URL to
 * the box through the adapter. Saving builds the JSON from every box that has evidences, registers
 * it, and then offers to end the report and open the technical graph.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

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
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEvidencesRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.EvidenceRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.stream.Collectors;

import timber.log.Timber;

public class EvidencesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements EvidenceRiskAnalysisAdapter.OnListenerFiles, HandlePathOzListener.SingleUri {

    private RiskAnalysisViewModel viewModel;

    private FragmentEvidencesRiskAnalysisBinding binding;

    /**
     * Created in onCreateView with this fragment as its listener and released in onDestroyView, so
     * it lives for exactly one view.
     */
    private HandlePathOz handlePathOz;

    private EvidenceRiskAnalysisAdapter evidenceRiskAnalysisAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEvidencesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initAdapter();
        binding.btnSave.setOnClickListener(v -> {
            // Saving needs at least one box, and allAnswered must report every box complete.
            // Otherwise only the alert is shown and nothing is sent.
            if (ListUtils.isEmpty(evidenceRiskAnalysisAdapter.getItems()) || !evidenceRiskAnalysisAdapter.allAnswered())
                showAlertOneButton("Faltan campos por completar, por favor verifique e intente de nuevo");
            else
                sendReport();
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllEvidences().observe(getViewLifecycleOwner(), models -> {
            if (ListUtils.isEmpty(models)) {
                // An empty or missing module list clears the adapter rather than leaving the
                // previous boxes on screen.
                evidenceRiskAnalysisAdapter.updateItems(new ArrayList<>());
            } else
                evidenceRiskAnalysisAdapter.updateItems(
                        models.stream().map(responseModule -> {
                            BoxEvidences reportBlock = new BoxEvidences();
                            reportBlock.setNameBox(responseModule.getName());
                            reportBlock.setKeyBox(responseModule.getKey());
                            reportBlock.setRequired(responseModule.getRequired());
                            // Missing evidence lists become empty lists, so later code can iterate
                            // each box without a null check.
                            reportBlock.setEvidences(ListUtils.getListNoNull(responseModule.getEvidences()));
                            Timber.d("evidencesModules> modulo : " + reportBlock);
                            return reportBlock;
                        }).collect(Collectors.toList())
                );
        });
        viewModel.getEvidencesService();
    }

    public void initAdapter() {
        evidenceRiskAnalysisAdapter = new EvidenceRiskAnalysisAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(evidenceRiskAnalysisAdapter);
    }

    @Override
    public void clickSelectFile(UploadMultiMediaButton view) {
        // Hands the launcher to the picker dialog; its result arrives in the mGetContent callback.
        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
    }

    /**
     * Registered as a field initializer, which meets the AndroidX rule that result launchers must
     * be registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolving the path is asynchronous; the outcome arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable error) {
        // When resolution fails, the error is not reported and no dialog is opened, so the user
        // sees nothing happen.
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // Files up to 1 MB are uploaded as they are, larger ones are compressed first
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        }
    }

    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // The fourth argument is one more than the current number of boxes in the adapter; with 3
        // boxes it is "4".
        SubirS3.uploadPeruReportFile(
                requireContext(),
                viewModel.getId360(),
                "RiskAnalysis",
                String.valueOf(evidenceRiskAnalysisAdapter.getItems().size() + 1),
                "RiskAnalysisEvidence",
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String path, String bytes, String mime) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + path);
                        // The media is added through the adapter's static evidenceViewClick,
                        // meaning whichever evidence view last took a click. The name is the
                        // current time in milliseconds plus ".jpg", and the size is that of the
                        // file actually uploaded, so it is the compressed size when compression
                        // ran.
                        EvidenceRiskAnalysisAdapter.evidenceViewClick.addMedia(
                                System.currentTimeMillis() + ".jpg",
                                path,
                                ".jpg",
                                String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload))
                        );
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        // On failure the dialog is closed and a message is shown.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(error, "uploadPhoto> error al subir la imagen");
                        showAlertOneButton("No se pudo subir el archivo, por favor intente de nuevo");
                    }
                });
    }

    public void sendReport() {
        // Produces one JSON array per box, keyed by the box key, with name, url, size, comentario
        // and ext for each evidence. Boxes without evidences are left out, and a repeated key
        // keeps only the last box's array, because JsonObject.add replaces existing members.
        JsonObject gsonFinal = new JsonObject();
        for (BoxEvidences block : evidenceRiskAnalysisAdapter.getItems()) {
            if (ListUtils.isEmpty(block.getEvidences())) continue;
            JsonArray gsonBlock = new JsonArray();
            block.getEvidences().stream().map(arc -> {
                JsonObject gsonEvidences = new JsonObject();
                gsonEvidences.addProperty("name", arc.getName());
                gsonEvidences.addProperty("url", arc.getUrl());
                gsonEvidences.addProperty("size", arc.getSize());
                gsonEvidences.addProperty("comentario", arc.getCometary());
                gsonEvidences.addProperty("ext", arc.getExt());
                return gsonEvidences;
            }).forEach(gsonBlock::add);
            gsonFinal.add(block.getKeyBox(), gsonBlock);
        }
        Timber.d("sendReportPERU> json \n" + gsonFinal);
        // The same JSON text is also placed on the device clipboard before it is registered.
        StringsUtils.copyInClipboard(requireContext(), gsonFinal.toString());
        viewModel.registerDataOfBlock(gsonFinal, "9", (success, msg) -> {
            if (!success) {
                showAlertOneButton(msg);
            } else {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Analisis de Riesgo",
                        "Las evidencias se han guardado exitosamente. \n Desea terminar el reporte?",
                        "Si",
                        "No",
                        () -> {
                            // Choosing "Si" ends the report through the service and navigates only
                            // if that also succeeds. Choosing "No" does nothing, so the user stays
                            // on this screen with the evidences already registered.
                            viewModel.endReportService((successEnd, msgEnd) -> {
                                if (!successEnd) {
                                    showAlertOneButton(msgEnd);
                                } else {
                                    NavDirections action = EvidencesRiskAnalysisFragmentDirections.actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph()
                                            .setIdRequest(viewModel.getIdCentral());
                                    navigate(action);
                                }
                            });

                        },
                        () -> {

                        }
                );
            }
        });
    }
}
