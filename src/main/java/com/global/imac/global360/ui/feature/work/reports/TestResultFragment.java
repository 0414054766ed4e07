/*
 * Shows the outcome of the COVID test flow. It joins the activity-scoped TestViewModel, binds it
 * into the layout, and then asks it to compute the result, showing the image resource that the
 * view model publishes. The follow-up text embeds the user's stored phone number. The accept
 * button discards every activity-scoped view model before returning to the menu.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.databinding.FragmentTestResultBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

public class TestResultFragment extends BaseFragment {

    private TestViewModel testViewModel;
    private FragmentTestResultBinding testResultBinding;

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so answers collected by earlier screens that
        // used the same scope are visible here.
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        // Each response list republishes the id of its first entry through postValue; an empty
        // list would throw here.
        testViewModel.getClaro360Response().observe(getViewLifecycleOwner(), claro360ResponseList -> testViewModel.getId360().postValue(claro360ResponseList.get(0).getIdClaro360()));
        testResultBinding = FragmentTestResultBinding.inflate(inflater, container, false);
        testResultBinding.setTestVm(testViewModel);
        // Without a lifecycle owner, the binding would not follow LiveData changes in the layout.
        testResultBinding.setLifecycleOwner(getViewLifecycleOwner());
        return testResultBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String phone = PreferencesManager.getUserPhone(getContext());
        testViewModel.getResourceResultadoCovid().observe(getViewLifecycleOwner(), val ->testResultBinding.imgResult.setImageResource(val));
        testResultBinding.tvSeguimiento.setText(String.format(getString(R.string.test_covid_result_seguimiento), phone));
        testResultBinding.btnResultTestAceptar.setOnClickListener(v -> {
            // Clearing the store drops the shared TestViewModel, so a later test starts from fresh
            // state instead of this result.
            requireActivity().getViewModelStore().clear();
            Navigation.findNavController(v).navigate(R.id.menuFragment);
        });
        // Runs last, once the image observer and the texts are in place.
        testViewModel.calculaResultado();
    }
}
