/*
 * Lets the user pick the result of a direct visit and move on. Next is blocked with an alert and a
 * field error while the selected result is empty. Otherwise the result is sent through the view
 * model, and the screen navigates to the geolocation step only when the callback reports success.
 * A long press on the activity detail copies its text to the clipboard.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDataVisitBinding;
import com.global.imac.global360.util.StringsUtils;

public class DataVisitFragment extends DirectVisitBaseFragment {

    private FragmentDataVisitBinding binding;

    //region ATRIBUTOS
    private Validator validator;
    private DirectVisitViewModel viewModel;
    //endregion

    //region FRAGMENTSCREEN
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataVisitBinding.inflate(getLayoutInflater());

        // The view model receives the company, time and GIS sources from the base fragment before
        // it is bound to the layout.
        viewModel = getInstanceViewModel();
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(v -> {
            if (StringsUtils.isEmpty(viewModel.getResultActivitySelected().getValue())){
                showAlertErrorFields();
                binding.spResultVisit.setError("Este campo no puede estar vacio");
                return;
            }else {
                // Clearing the error on a valid pick removes the message left by an earlier failed
                // attempt.
                binding.spResultVisit.setError(null);
            }
            viewModel.sendResultVisitService((success, message) -> {
                if (!success){
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_directVisitDiaryFragment_to_directVisitGeolocationFragment);
            });
        });

        binding.tvDetailActivity.setOnLongClickListener(v -> {
            StringsUtils.copyInClipboard(requireContext(), binding.tvDetailActivity.getText().toString());
            // Returning true consumes the long press, so no further click handling runs.
            return true;
        });


    }

    @Override
    public void initVm() {
    }

    //endregion
}
