/*
 * Drives one tab of a supervision report where the user records how the HFC network is distributed
 * at a site, and attaches photos as evidence. The user picks the equipment to install, then the
 * number of decos, then a first splitter option. From these choices the fragment builds either a
 * SpliiterView or an EquipView inside containerData. Validation saves whichever view exists into
 * the nav-graph-scoped SupervisionClaroAltaNuevaViewModel, which other tabs share. After that it
 * asks the upload button for its media; the media callbacks at the end report the final outcome
 * through onValid. Photos go from the picker launcher to HandlePathOz path resolution, then to an
 * S3 upload, then into the upload button's list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedHFCBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.topology.EquipView;
import com.global.imac.global360.ui.view.topology.SpliiterView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Both listeners come in through the constructor rather than arguments, so the host that creates
 * this fragment must supply them.
 */
public class DistributionTopologyRedHFC extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Receives the question count once in initView and the answered count each time the equipment
     * choice changes.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    /**
     * Carries the real validation result, which can arrive asynchronously after the media list is
     * gathered.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * After either create method runs, at most one of these two views is non-null, because each
     * create method nulls the other.
     */
    private SpliiterView spliiterView;
    private EquipView equipView;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentDistributionTopologyRedHFCBinding binding;
    public static final String TAG = "DistributionTopologyRedHFC: ";
    /**
     * Static and shared by every instance; one question is tracked, and getAnswer overwrites
     * ANSWER with 0 or 1.
     */
    public static int QUESTIONS = 1;
    public static int ANSWER = 0;
    /**
     * Tells saveData which of the two views to read from.
     */
    private boolean isEquip = false;
    private HandlePathOz handlePathOz;
    /**
     * Used as the media identifier of the upload button, which is then passed on to the S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TOPOLOGIA_DISTRIBUCION_RED_HFC";

    public DistributionTopologyRedHFC(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener,ReportsUtils.OnValid onValid ) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDistributionTopologyRedHFCBinding.inflate(getLayoutInflater());
        // Scoped to the supervision nav graph, so selections and evidence survive moving between
        // tabs of the same report.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment as the single-URI listener, so resolved paths arrive in
        // onRequestHandlePathOz; onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after the view model is assigned, because restoring saved evidence reads from
        // it.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        onUpdatePrgrogressListener.uppdateQuestionsSize(QUESTIONS);
        // Restores a previous state: a saved splitter takes priority over a saved equipment.
        if (viewModel.getRedHfcSplitter().getValue() != null) {
            Splitter splitter = viewModel.getRedHfcSplitter().getValue();
            // The label comes from the number of borners, so a splitter with 3 borners shows
            // "splitter de 3 borners"; any other size leaves the text unchanged.
            if (splitter.getBorners().size() ==2 ){
                binding.spSplitter.setText("splitter de 2 borners");
            } else if (splitter.getBorners().size() == 3) {
                binding.spSplitter.setText("splitter de 3 borners");
            } else if(splitter.getBorners().size() == 4) {
                binding.spSplitter.setText("splitter de 4 borners");
            }
            setSplitter(splitter);

            isVisibleNuberDecos();
            visibleNivel(true);
            binding.containerSplitterFirtsOption.setVisibility(View.VISIBLE);
            // The first-level options are rebuilt only when the saved deco count parses as a
            // number, since it is passed to Integer.parseInt.
            if (StringsUtils.isNumber(viewModel.getRedHfcNumberDecos().getValue())) {
                binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, OptionsDistributionHfc.getFirstOptions(viewModel.getRedHfcEquipsInstall().getValue(), Integer.parseInt(viewModel.getRedHfcNumberDecos().getValue()))));
            }
        } else if (viewModel.getRedHfcEquip().getValue() != null) {
            isVisibleNuberDecos();
            setEquip(viewModel.getRedHfcEquip().getValue());
        }

        // A new equipment choice invalidates everything chosen after it: the deco count, the first
        // splitter option, the level and any built view are all reset before deciding what to
        // build.
        binding.spEquipo.setOnItemClickListener((parent, view, position, id) -> {
            viewModel.getRedHfcNumberDecos().setValue(null);
            viewModel.getRedHfcFirstOptions().setValue(null);
            visibleNivel(false);
            removeSplitterAndEquipViews();
            isVisibleNuberDecos();
            getFirstOptions();

            String option = String.valueOf(parent.getItemAtPosition(position));
            // The "DECO" check already matches "EMTA + DECO"; any other choice, such as "EMTA",
            // gets an equipment view created with the external flag.
            if (option.contains("DECO") || option.contains("EMTA + DECO")) {
                removeSplitterAndEquipViews();
                possibleCreateSplitterView();
            } else {
                createEquipView(true);
            }
        });

        // Choosing a deco count keeps the equipment but resets the first splitter option and
        // rebuilds the option list for the new count.
        binding.spDecos.setOnItemClickListener((parent, view, position, id) -> {
            String option = String.valueOf(parent.getItemAtPosition(position));

            viewModel.getRedHfcFirstOptions().setValue(null);
            visibleNivel(false);
            removeSplitterAndEquipViews();
            getFirstOptions();
            // A splitter is needed for more than one deco, or whenever the equipment includes
            // "EMTA + DECO". For example, DECO with 3 goes to the splitter path, EMTA + DECO with
            // 1 also does, and DECO with 1 gets an internal equipment view.
            if (StringsUtils.isNumber(option) && (Integer.parseInt(option) > 1 || (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && viewModel.getRedHfcEquipsInstall().getValue().contains("EMTA + DECO")))) {
                possibleCreateSplitterView();
            } else if (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue())) {
                if (viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("DECO")) {
                    createEquipView(false);
                }
            }
        });

        // possibleCreateSplitterView reads the chosen first option from the view model, not from
        // the dropdown text.
        binding.spSplitter.setOnItemClickListener((parent, view, position, id) -> {
            possibleCreateSplitterView();
        });
    }

    @Override
    public void initVm() {
        // Each change of the equipment value pushes a fresh answer count to the progress listener.
        viewModel.getRedHfcEquipsInstall().observe(getViewLifecycleOwner(), s -> {
            // Actualizar el indicador de progreso
            this.onUpdatePrgrogressListener.update(getAnswer());
        });
    }

    /**
     * Checks the fields in the order the user fills them and stops at the first empty one, marking
     * it with an error. It returns true only when the built splitter or equipment view validates,
     * and it saves that view first.
     */
    public boolean isValida(){
        // Validar campo de equipos
        if (StringsUtils.isEmpty(binding.spEquipo.getText().toString())) {
            binding.spEquipo.setError("Este campo no puede estar vacio");
            return false;
        } else {
            binding.spEquipo.setError(null);
        }

        // Validar campo de cantidad de decos
        if (!StringsUtils.isEmpty(binding.spEquipo.getText().toString())) {

            if(binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA + DECO") || binding.spEquipo.getText().toString().equalsIgnoreCase("DECO")) {
                if (StringsUtils.isEmpty(binding.spDecos.getText().toString())) {
                    binding.spDecos.setError("Este campo no puede estar vacio");
                    return false;
                } else {
                    binding.spDecos.setError(null);
                }

                // The splitter field is required for EMTA + DECO, or for a deco count above 1. For
                // example, DECO with 2 requires it, while DECO with 1 does not.
                if (binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA + DECO") ||
                        (!StringsUtils.isEmpty(viewModel.getRedHfcNumberDecos().getValue()) && Integer.parseInt(viewModel.getRedHfcNumberDecos().getValue()) > 1)) {
                    // Validar campo de splitter
                    if (StringsUtils.isEmpty(binding.spSplitter.getText().toString())) {
                        binding.spSplitter.setError("Este campo no puede estar vacio");
                        return false;
                    } else {
                        binding.spSplitter.setError(null);
                    }
                }
            }
        }

        // Validar vista de Spliiter
        if (spliiterView != null && spliiterView.isValid()) {
            saveData();
            return true;
        }

        // Validar vista de Equip
        if (equipView != null && equipView.isValid()) {
            saveData();
            return true;
        }

        // Reached when no view has been built, or when the built view is invalid.
        return false;
    }

    /**
     * Returns true in every case. A failure is reported at once through onValid(false). On success
     * it requests the upload button's media, and onSuccessMedia or onError then report through
     * onValid.
     */
    @Override
    public boolean isValid() {
        boolean isValid = isValida();
        Timber.d(TAG + "VALID = " + isValid);
        if (!isValid){
            onValid.valid(false);
        } else {
            this.binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    /**
     * Counts one answer when any equipment is selected and zero otherwise, matching QUESTIONS = 1.
     */
    @Override
    public int getAnswer() {
        // Verificar si hay equipos a instalar seleccionados
        ANSWER = !StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) ? 1 : 0;

        return ANSWER;
    }

    private void setSplitter(Splitter splitter) {
        createViewSplitter(splitter);
    }

    /**
     * Expects the equipment value to be set, since it is dereferenced directly. EMTA equipment
     * restores as an external view and everything else as internal.
     */
    private void setEquip(Equip equip) {
        boolean isExt = viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("EMTA");
        createEquipView(isExt);
        equipView.setEquip(equip);
    }

    /**
     * Builds a new splitter from level-0 options. The overload below rebuilds one from a saved
     * Splitter, and both discard any equipment view and show the level container.
     */
    private void createViewSplitter(List<String> options) {
        binding.containerData.removeAllViews();
        equipView = null;
        isEquip = false;
        visibleNivel(true);
        spliiterView = new SpliiterView(getContext(), 0, options);
        spliiterView.visibleTitle(false);
        binding.containerData.addView(spliiterView);
    }

    private void createViewSplitter(Splitter splitter) {
        binding.containerData.removeAllViews();
        equipView = null;
        isEquip = false;
        visibleNivel(true);
        spliiterView = new SpliiterView(getContext(), 0, splitter);
        spliiterView.visibleTitle(false);
        binding.containerData.addView(spliiterView);
    }

    /**
     * Hiding the splitter options also hides the level container and empties the splitter
     * dropdown.
     */
    private void createEquipView(boolean isExternal) {
        binding.containerData.removeAllViews();
        spliiterView = null;
        isEquip = true;
        visibleOptionsSplitter(false);
        equipView = new EquipView(requireContext(), isExternal);
        binding.containerData.addView(equipView);
    }

    /**
     * Stores only the active structure and nulls the other, so the view model never holds both a
     * splitter and an equipment.
     */
    private void saveData() {
        if (isEquip) {
            viewModel.getRedHfcEquip().setValue(equipView.getEquip());
            viewModel.getRedHfcSplitter().setValue(null);
        } else {
            viewModel.getRedHfcSplitter().setValue(spliiterView.getSplitter());
            viewModel.getRedHfcEquip().setValue(null);
        }
    }

    // Muestra las opciones del primer nivel de splitter según el equipo y la cantidad de decos
    private void getFirstOptions() {

        // The first-level options are hidden when equipment or deco count is empty, for DECO with
        // at most one deco, or for EMTA. For example, "EMTA + DECO" with "1" shows them, filled
        // from getFirstOptions("EMTA + DECO", 1).
        if (StringsUtils.isEmpty(binding.spEquipo.getText().toString()) || StringsUtils.isEmpty(binding.spDecos.getText().toString()) || (binding.spEquipo.getText().toString().equalsIgnoreCase("DECO") && (StringsUtils.isEmpty(binding.spDecos.getText().toString()) || Integer.parseInt(binding.spDecos.getText().toString()) <= 1)) || binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA")) {
            visibleOptionsSplitter(false);
        } else {
            visibleOptionsSplitter(true);
            binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, OptionsDistributionHfc.getFirstOptions(binding.spEquipo.getText().toString(), Integer.parseInt(binding.spDecos.getText().toString()))));
        }
    }

    private void visibleOptionsSplitter(boolean visible) {
        visibleNivel(visible);
        if (visible) {
            ViewUtils.changeVisibilityClearFields(binding.containerSplitterFirtsOption, true);
        } else {
            ViewUtils.changeVisibilityClearFields(binding.containerSplitterFirtsOption, false);
            // An empty adapter keeps stale options from a previous equipment or count from being
            // picked.
            binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        }
    }

    /**
     * The deco count is asked only for equipment other than EMTA, and it stays hidden until some
     * equipment is chosen.
     */
    private void isVisibleNuberDecos() {
        if (StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) || viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("EMTA")) {
            ViewUtils.changeVisibilityClearFields(binding.containerNumberDecos, false);
        } else {
            ViewUtils.changeVisibilityClearFields(binding.containerNumberDecos, true);
        }
    }

    private void possibleCreateSplitterView() {
        // Needs a first option, an equipment and a numeric deco count before building the splitter
        // from the level-0 options of that first option.
        if (!StringsUtils.isEmpty(viewModel.getRedHfcFirstOptions().getValue()) && !StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && StringsUtils.isNumber(viewModel.getRedHfcNumberDecos().getValue())) {

            List<String> options = OptionsDistributionHfc.getOptions(viewModel.getRedHfcFirstOptions().getValue(), 0);
            createViewSplitter(options);
            Timber.w(TAG + " options lv 0 -> " + options);
        }
    }

    private void visibleNivel(boolean isVisible) {
        ViewUtils.changeVisibilityClearFields(binding.containerNivel, isVisible);
    }

    /**
     * Clears the container and both references but leaves isEquip as it was.
     */
    public void removeSplitterAndEquipViews() {
        binding.containerData.removeAllViews();
        spliiterView = null;
        equipView = null;
    }


    //region -> Image
    public void initRFView() {
        // Listener and identifier are set before restoring saved media, so restored items belong
        // to this module's identifier.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence already stored in the view model; each restored file gets a name built from
     * the current time in milliseconds.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTopologiaDistribucionRedHfc() != null && !viewModel.getEvidenceRfTopologiaDistribucionRedHfc().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTopologiaDistribucionRedHfc()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg",evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment reaches the STARTED state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Path resolution is asynchronous; its result arrives in onRequestHandlePathOz
                // rather than here.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A failure while resolving the path shows a message, and no media is
                            // added.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error devuelto por ImagePicker
                    Toast.makeText(requireContext(),
                            ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Path resolution errors show a message, and no progress dialog was shown for them.
        if (throwable == null) {
            // The progress dialog stays up during the upload and is hidden in both upload
            // callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file number sent is the current item count plus one, so with two media already
            // listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String match, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The key returned by the upload becomes the media URL, which
                            // onSuccessMedia later copies into the evidence request.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg", match, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the stored evidence with the current media list. An empty list clears previously
     * stored evidence, and both paths report valid, so photos are optional for this tab.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> items) {
        if (items != null && !items.isEmpty()) {
            List<EvidenceRequest> filesRequest = new ArrayList<>();
            for (UploadMedia file : items) {
                filesRequest.add(new EvidenceRequest(file.getUrl(), file.getDescription()));
            }
            viewModel.setEvidenceRfTopologiaDistribucionRedHfc(filesRequest);

            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfTopologiaDistribucionRedHfc() != null && !viewModel.getEvidenceRfTopologiaDistribucionRedHfc().isEmpty()) {
                viewModel.setEvidenceRfTopologiaDistribucionRedHfc(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    /**
     * Also hides the progress dialog, in case the failure came while an upload was showing it,
     * then reports the tab as invalid.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
    //endregion
}
