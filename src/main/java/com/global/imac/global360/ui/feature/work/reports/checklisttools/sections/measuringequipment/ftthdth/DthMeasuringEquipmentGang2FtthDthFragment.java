/*
 * Shows a photo-evidence upload list for the measuring equipment checklist and keeps it tied to a
 * view model shared through the check_list_tools_graph navigation graph. onCreateView inflates the
 * binding, fetches that view model and builds a HandlePathOz whose callback is this fragment.
 * initView then configures the upload button and reloads saved evidence, and initVm hands the
 * questionnaire container to SectionContainerFragment. A picked image goes from the picker
 * launcher to HandlePathOz for a file path, then to SubirS3, and the returned key is added to the
 * list.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDthMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager.HomeMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthMeasuringEquipmentGang2FtthDthFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri {

    private FragmentDthMeasuringEquipmentGang2FtthDthBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * The button whose item count and media identifier label the next upload; it is set during
     * setup and again on every choose click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private CheckListToolsViewModel viewModel;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        initRFView();

        // Evidence already held in the view model is shown again, with its description, each time
        // the view is built; a null or empty list adds nothing.
        if (this.viewModel.getEvidenceRfEquiposMedicionH2Before() != null
                && !this.viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
            for (EvidenceRequest evidenceRequest :
                    this.viewModel.getEvidenceRfEquiposMedicionH2Before()) {
                // Each restored item gets a clock-based file name, while the stored URL and
                // description are kept as they are.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }

    }

    @Override public void initVm() {

        // Passes the Aux2 answers and the inclinometer value, together with the container, to the
        // shared helper, using the view's lifecycle owner.
        SectionContainerFragment
                .updateGraphQuestionnaireGroupSW(this.getViewLifecycleOwner(),
                        this.viewModel.getQuestionsAnsweredMeasuringEquipmentAux2(),
                        binding.containerMain,
                        this.viewModel.getFTTHDTHinclinometerNoAnalogReading());

    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentDthMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());

        // Taken from the store of the check_list_tools_graph graph, so it is shared with other
        // fragments of that graph rather than owned by this one.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,
                CheckListToolsViewModel.class);

        // Created anew for each view and released in onDestroyView; resolved paths come back
        // through onRequestHandlePathOz.
        this.handlePathOz = new HandlePathOz(requireContext(), this);


        binding.setViewModel(this.viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so the resolver ends with the view it was built for; it is null
        // only if onCreateView has not run.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }


    public void initRFView() {
        // Stores this button in the pager host's static H2 slot; the FTTH sibling writes the other
        // slot.
        HomeMeasuringEquipmentGang2FtthDthFragment.activeUploadMediaButtonH2 =
                binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
                // Reset on every click so the upload in onRequestHandlePathOz counts and labels
                // this button's items.
                activeUploadMediaButton = binding.uploadMultiRf;
                AlertDialogUtil
                        .showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered during field initialization, before the fragment is created, as the Activity
     * Result API requires; the picker dialog is what launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only a non-null result Intent is resolved, and the path is delivered to
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());

                }
            } catch (RuntimeException ex) {
                // A resolution that throws here is logged and reported with a toast, so the
                // fragment does not crash.
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) { // ImagePicker error result
            // The picker library turns the result Intent into its own error text.
            Toast.makeText(requireContext(),
                    com.github.drjacky.imagepicker.ImagePicker.Companion.getError(result.getData()),
                    Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz,
            @Nullable Throwable throwable) {
        if (throwable == null) {

            // The progress dialog stays up until one of the two S3 callbacks hides it.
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
                            // On success the returned file key becomes a new item in the RF list
                            // under a clock-based name.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf
                                    .addMedia(System.currentTimeMillis() + ".jpg",
                                    fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On failure the dialog is closed, nothing is added and an error message is shown.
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
}
