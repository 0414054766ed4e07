/*
 * Shows the list of available branches, narrows it by typed text with drop-down suggestions, and
 * opens a branch's details when a row is clicked. The view model supplies the branch list, the
 * searching flag, the suggestions and the search text as LiveData. Each is observed with the view
 * lifecycle owner, so its observers stop when the view is destroyed. The adapter and permission
 * helper are created with the fragment, while the binding and view model are assigned in
 * onCreateView.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentBranchBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;

public class BranchFragment extends AnalyticsBaseFragment implements OnClickItem<BranchAvailableModel>,
        PermissionsUtils.OnGrantedPermissions{
  /**
   * Created with the fragment, so it outlives each view, and onDestroyView detaches it for that
   * reason.
   */
  private final BranchAdapter branchAdapter = new BranchAdapter(this);
  private FragmentBranchBinding binding;
  private BranchViewModel viewModel;
  private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);

  public BranchFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentBranchBinding.inflate(getLayoutInflater());
    viewModel = getInstanceViewModel(BranchViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Detaches the adapter so the adapter, which outlives the view, stops referring to the
    // destroyed RecyclerView.
    binding.recyclerBranch.setAdapter(null);
    super.onDestroyView();
  }

  @Override
  public void initView() {
    initRecycler();
  }


  @Override
  public void statusPermission(Boolean permissionsGranted, String codeRequest) {

  }

  @Override
  public void initVm() {
    permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Notifications,"notifications");
    // Fetches only when no branches are held yet, so returning to this screen reuses the list the
    // view model already has.
    if (ListUtils.isEmpty(viewModel.getAllBranchList().getValue())) viewModel.searchBranches();

    viewModel.getAllBranchList().observe(getViewLifecycleOwner(), branchAdapter::updateItems);

    viewModel.getSearchingBranches().observe(getViewLifecycleOwner(), aBoolean -> {
      // A null flag counts as not searching and hides the progress bar.
      ViewUtils.changeVisibility(binding.progressBar, aBoolean != null && aBoolean);
    });

    viewModel.getSuggestionsBranches().observe(getViewLifecycleOwner(), filteredItems -> {
      // A null list counts as size 0 and takes the else path; with exactly one match, the field
      // gets a one-line drop-down holding just that item.
      if (ListUtils.getListNoNull(filteredItems).size() == 1){
        binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, ListUtils.toArrayList(filteredItems.get(0))));
      }else {
        UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, filteredItems);
      }
    });

    viewModel.getTextToSearch().observe(getViewLifecycleOwner(), textFilter -> branchAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(textFilter)));

    binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
      // on the search action, hide the keyboard and close the suggestions
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        MainActivity.hideKeyboard(requireActivity());
        binding.etSearch.dismissDropDown();
      }
      // Returning false leaves the event unconsumed, so the view's default handling still runs.
      return false;
    });
  }

  private void initRecycler(){
    // Rows are matched on the branch name, ignoring case.
    branchAdapter.setFunctionFilterDefault((textFilter, item) -> StringsUtils.containsIgnoreCase(textFilter, item.getName()));
    binding.recyclerBranch.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.recyclerBranch.setAdapter(branchAdapter);
  }

  @Override
  public void click(BranchAvailableModel item) {
    // Navigation runs only inside the save callback; the id is narrowed with intValue because the
    // action takes an int.
    viewModel.saveBranchRecent(item, () -> navigate(BranchFragmentDirections.actionBranchFragmentToBranchDetailsFragment(item.getId().intValue(), item.getName())));
  }
}//end class
