/*
 * FTTH tab of the HFC tool checklist. It binds four answer values to a questionnaire group and
 * collects photo evidence in one multi-media button. A chosen image goes through the picker
 * launcher, then HandlePathOz to resolve a file path, then an S3 upload, and the returned key is
 * added to the button. The button is published in a static field of
 * HomeToolsCuadrilla2FtthHfcFragment so that host can read its media, and it is withdrawn when
 * this view is destroyed. Evidence saved earlier in the view model is shown again on each
 * initView.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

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

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthToolsCuadrilla2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthToolsCuadrilla2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentFtthToolsCuadrilla2FtthHfcBinding binding;

    private CheckListToolsViewModel viewModel;

    private HandlePathOz handlePathOz;

    /**
     * Remembers which button opened the picker, so the upload can read its item count and media
     * identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field because the Activity Result API requires registration before the
     * fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only OK and the picker's error code are handled; any other result, such as a
                // cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        // The path is resolved asynchronously and arrives in
                        // onRequestHandlePathOz. If resolving throws, the user is told and
                        // nothing is uploaded.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }


            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Re-adds earlier evidence with its description, so a recreated view shows what was
        // already saved; each entry gets a timestamp-based file name.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Hands the aux1 answered counter, together with this tab's four answer values, to the
        // shared questionnaire helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredToolsAux1(),
                binding.containerMain,
                viewModel.getFTTHHFCisopropylAlcoholInadequateCapacity(),
                viewModel.getFTTHHFCisopropylAlcoholWithoutAlcohol(),
                viewModel.getFTTHHFCdrillCement8x3d8NotFourTimes(),
                viewModel.getFTTHHFCdrillCement8x3d8WornOut()
        );

    }

    @Override
    public void initVm() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthToolsCuadrilla2FtthHfcBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Registers this fragment as the listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clears the static reference only while it still points at this view's button, so a
        // button published afterwards is not lost.
        if (HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton == binding.uploadMultiRf) {
            HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton = null;
        }
        super.onDestroyView();
    }


    public void initRFView() {
        // Republished on every initView, so the host always sees the button of the current view
        // and not a destroyed one.
        HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {

            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable error) {
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the button's current item count plus one; with two items already
            // present, the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String s3SafePath, String currentFotoValue, String mediaIdentifier) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds to uploadMultiRf directly, the only button this fragment sets
                            // as active, without a description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", s3SafePath, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            // Path resolution failed, so nothing is uploaded and the user is asked to try again.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }
}
