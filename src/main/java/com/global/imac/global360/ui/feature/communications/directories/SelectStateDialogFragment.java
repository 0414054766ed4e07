/*
 * Shows a dialog that lists the states from a string-array resource. Tapping any row after the
 * first turns the chosen name into a state id, wraps it in a state filter with zero coordinates,
 * adds it to a shared view model and closes the dialog. The view model is fetched and given its
 * GIS repository in onCreateView, before the list is wired in onViewCreated.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.DialogfragmentSelectStateBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;

public class SelectStateDialogFragment extends BaseDialogFragment {
	private DialogfragmentSelectStateBinding selectStateBinding;
	private ServicesDirectoryViewModel directoryViewModel;
	
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Scoping to the parent fragment's activity makes this dialog add its filter to the same
		// ViewModel instance that other fragments of that activity get.
		directoryViewModel = new ViewModelProvider(requireParentFragment().requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
		directoryViewModel.setGisRepository(getGisRepository());
		selectStateBinding = DialogfragmentSelectStateBinding.inflate(inflater, container, false);
		return selectStateBinding.getRoot();
	}
	
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(requireContext(),
															   android.R.layout.simple_dropdown_item_1line,
															   getResources().getStringArray(R.array.states));
		selectStateBinding.lvSelectState.setAdapter(stateAdapter);
		selectStateBinding.lvSelectState.setOnItemClickListener((parent, view1, position, id) -> {
			// Position 0 is skipped, so tapping the first array entry does nothing and leaves the
			// dialog open.
			if (position > 0) {
				InfrastructureParameters stateParameters = new InfrastructureParameters();
				stateParameters.setIdState(StringsUtils.isMexState(parent.getItemAtPosition(position).toString()));
				stateParameters.setLat("0");
				stateParameters.setLng("0");
				directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", stateParameters), null);
				dismiss();
			}
		});
	}
	
	/**
	 * Both hooks are left empty because all setup happens in onCreateView and onViewCreated.
	 */
	@Override
	public void initView() {}
	
	@Override
	public void initVM() {}
}
