/*
 * Shows one branch: a searchable list of its cameras, plus cards that open the branch's alert
 * screens and its entries and exits screen. onCreateView inflates the data-bound layout and gets
 * the ViewModel. initView wires the camera list, copies the navigation arguments into the
 * ViewModel, loads or refreshes the data and attaches the card listeners. initVm connects the
 * ViewModel's LiveData to the camera adapter and to the search field's suggestions. The ViewModel
 * holds the branch name and id, plus two flags that stop the first full load and the direct jump
 * to an alert screen from repeating when the view is rebuilt.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentBranchDetailsBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraWithVideoLiveAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

public class BranchDetailsFragment extends AnalyticsBaseFragment implements CameraWithVideoLiveAdapter.OnListenerCamera {

    private FragmentBranchDetailsBinding binding;
    private BranchDetailsViewModel branchDetailsViewModel;
    /**
     * Created once per fragment instance, so it outlives each view; the fragment itself is the
     * adapter's listener for camera row taps.
     */
    private final CameraWithVideoLiveAdapter cameraWithVideoLiveAdapter = new CameraWithVideoLiveAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // No parent is passed; the framework attaches the returned root itself.
        binding = FragmentBranchDetailsBinding.inflate(getLayoutInflater());
        branchDetailsViewModel = getInstanceViewModel(BranchDetailsViewModel.class);

        binding.setViewmodel(branchDetailsViewModel);
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // bound views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter stops it, which outlives this view, from keeping the destroyed
        // RecyclerView reachable.
        binding.recyclerCameras.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void initView() {

        initRecycler();

        // fromBundle throws IllegalArgumentException when idBranch or nameBranch is missing, so
        // this screen cannot open without both.
        BranchDetailsFragmentArgs branchDetailsFragmentArgs = BranchDetailsFragmentArgs.fromBundle(requireArguments());

        branchDetailsViewModel.setNameBranch(branchDetailsFragmentArgs.getNameBranch());
        ((MainActivity) requireActivity()).changeToolbarTitle(branchDetailsViewModel.getNameBranch());

        branchDetailsViewModel.setIdBranch(branchDetailsFragmentArgs.getIdBranch());

        // If a load already ran and its model is present, only the alert counters are refreshed.
        // Otherwise a full load is requested. The flag is set as soon as the request is made, so
        // if the view returns before the model arrives, the model is still null and a second full
        // load runs.
        if (branchDetailsViewModel.isSearchDataFirsTime() && branchDetailsViewModel.getBranchDetailsModel().getValue() != null) {
            branchDetailsViewModel.updateCountersOfAlerts(branchDetailsViewModel.getIdBranch());
        } else {
            branchDetailsViewModel.obtainDetailsOfBranch(branchDetailsViewModel.getIdBranch());
            branchDetailsViewModel.setSearchDataFirsTime(true);
        }

        //region clicks
        binding.cvEntriesOutputs.setOnClickListener(view -> navigateToAlertsEntriesOutputs(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                null));

        // showToast returns true, which consumes the long press so no click fires after it.
        binding.cvEntriesOutputs.setOnLongClickListener(view -> showToast("Entradas y Salidas"));

        binding.cvAlertAforo.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.AFORO));

        binding.cvAlertAforo.setOnLongClickListener(view -> showToast("Alertas Aforo"));

        binding.cvAlertFacial.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.FACIAL));

        binding.cvAlertFacial.setOnLongClickListener(view -> showToast("Alertas Facial"));

        binding.cvAlertAgglomeration.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.AGGLOMERATION));

        binding.cvAlertAgglomeration.setOnLongClickListener(view -> showToast("Alertas Aglomeracion"));

        binding.cvAlertMask.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.MASK));

        binding.cvAlertMask.setOnLongClickListener(view -> showToast("Alertas Mascarilla"));

        binding.cvAlertMotion.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.MOTION));

        binding.cvAlertMotion.setOnLongClickListener(view -> showToast("Alertas Area"));

        binding.cvAlertPlates.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                TypeAlertAnalytics.PLATES));

        binding.cvAlertPlates.setOnLongClickListener(view -> showToast("Alertas Placas"));

        //endregion
    }


    @Override
    public void initVm() {

        // Each change of the search text filters the adapter again with the predicate set in
        // initRecycler; null text goes through getStringOrEmpty first.
        branchDetailsViewModel.getTextToSearch().observe(getViewLifecycleOwner(),
                s -> cameraWithVideoLiveAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(s))
        );

        // Replaces the whole camera list each time the model changes; a null camera list is turned
        // into a list by getListNoNull before updateItems.
        branchDetailsViewModel.getBranchDetailsModel().observe(getViewLifecycleOwner(),
                branchDetailsModel -> cameraWithVideoLiveAdapter.updateItems(ListUtils.getListNoNull(branchDetailsModel.getCameraWithVideoLiveList()))
        );

        branchDetailsViewModel.getSuggestionsToSearch().observe(getViewLifecycleOwner(), list -> {
            // With exactly one suggestion, for example ["Lobby"], the dropdown is built here from
            // that single item; any other size, including an empty list, goes to UtilsSpinner.
            if (ListUtils.getListNoNull(list).size() == 1) {
                binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, ListUtils.toArrayList(new String[]{list.get(0)})));
            } else {
                UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, list);
            }
        });

        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                MainActivity.hideKeyboard(requireActivity());
                binding.etSearch.dismissDropDown();
            }

            // Returning false leaves the event unconsumed, so the default handling of the action
            // still runs after the keyboard and dropdown are closed.
            return false;
        });

        // Holds an empty string when the caller did not supply a type, because fromBundle fills
        // that default.
        String goToHistoryTypeAlert = BranchDetailsFragmentArgs.fromBundle(requireArguments()).getGoToHistoryTypeAlert();

        // The flag lives in the ViewModel, so it outlasts view recreation. Without it, coming back
        // from the alert screen would jump there again, because the arguments still carry the
        // type.
        if (!StringsUtils.isEmpty(goToHistoryTypeAlert) && !branchDetailsViewModel.goToAlertDirect) {

            branchDetailsViewModel.goToAlertDirect = true;

            navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(),
                    String.valueOf(branchDetailsViewModel.getIdBranch()),
                    TypeAlertAnalytics.getByName(goToHistoryTypeAlert));
        }
    }

    private void initRecycler() {
        // A camera stays in the list when StringsUtils.containsIgnoreCase accepts the search text
        // together with the camera's location name.
        cameraWithVideoLiveAdapter.setFunctionFilterDefault((s, cameraWithVideoLiveModel) -> StringsUtils.containsIgnoreCase(s, cameraWithVideoLiveModel.getNameOfLocationCamera()));

        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraWithVideoLiveAdapter);
    }

    /**
     * Returns true so it can serve directly as a long-click result.
     */
    private Boolean showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        navigateToVideoPlayer(requireActivity(), cameraWithVideoLiveModel.getStreamingUrl(), true);
    }

    @Override
    public void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // The camera id is unboxed with intValue, so this tap needs a non-null id.
        navigate(BranchDetailsFragmentDirections.actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(cameraWithVideoLiveModel.getIdCamera().intValue(), cameraWithVideoLiveModel.getNameOfLocationCamera()));
    }

    @Override
    public void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // Entries and exits for one camera: the camera's location name becomes the title, and the
        // branch id is still passed alongside the camera id.
        navigateToAlertsEntriesOutputs(cameraWithVideoLiveModel.getNameOfLocationCamera(),
                String.valueOf(branchDetailsViewModel.getIdBranch()),
                StringsUtils.getStringOrEmpty(cameraWithVideoLiveModel.getIdCamera()));
    }


    /**
     * FACIAL opens its own destination, which takes no type argument. Every other type opens the
     * generic alerts screen, which receives the enum constant's name, for example "MASK".
     */
    private void navigateToAlertGeneric(String nameBranch, String idBranch, TypeAlertAnalytics typeAlertAnalytics) {

        if (typeAlertAnalytics == TypeAlertAnalytics.FACIAL) {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
            actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment.setIdBranch(idBranch);
            actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment.setNameBranch(nameBranch);
            navigate(actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment);
        } else {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();

            actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment.setIdBranch(idBranch);
            actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment.setNameBranch(nameBranch);
            actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment.setNameTypeAlert(typeAlertAnalytics.name());
            navigate(actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment);
        }
    }

    /**
     * The branch card passes a null camera id, which goes through getStringOrEmpty before it is
     * set, so branch-wide and camera-specific requests share this one action.
     */
    private void navigateToAlertsEntriesOutputs(String nameBranchOrCamera, String idBranch, String idCamera) {

        BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment action = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
        action.setIdBranch(idBranch);
        action.setIdCamera(StringsUtils.getStringOrEmpty(idCamera));
        action.setNameBranchOrCamera(nameBranchOrCamera);
        navigate(action);
    }
}
