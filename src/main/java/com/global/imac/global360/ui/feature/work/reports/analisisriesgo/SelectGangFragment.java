/*
 * Lets the user pick one or more people for a crew, registers that crew, and then moves on to the
 * general-features step. The view model is looked up by the riskAnalysisGraph id, so its values
 * are shared with other screens that look it up the same way. initView stores the idCentral
 * argument, loads the profile and then the technicians, and wires the button to the picker. A
 * finished pick stores the people and pulses gangSelected; the observer set in initVm then calls
 * registerGangService.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentSelectGangBinding;
import com.global.imac.global360.ui.feature.bottomssheets.SelectMultiPersonsBottomSheet;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import timber.log.Timber;

public class SelectGangFragment extends RiskAnalysisBaseFragment {

    private FragmentSelectGangBinding binding;
    private RiskAnalysisViewModel viewModel;
    private SelectMultiPersonsBottomSheet selectMultiPersonsBottomSheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectGangBinding.inflate(getLayoutInflater());
        // The view model is obtained through the graph id rather than this fragment, so the
        // repositories below are set on the instance that other screens of the graph see.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph,RiskAnalysisViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String idCentral = SelectGangFragmentArgs.fromBundle(requireArguments()).getIdCentral();
        // A blank or text-null argument leaves the view model's current idCentral untouched, so a
        // value already stored on the shared instance survives.
        if (!StringsUtils.isEmptyOrContainsTextNull(idCentral)) viewModel.setIdCentral(idCentral);
        getInfoProfile(viewModel,()->{
            // This branch runs only once getInfoProfile calls back. A non-empty idCentral selects
            // getTechnicalsCurrentsService; otherwise getTechnicalsService is used.
            if (!StringsUtils.isEmpty(viewModel.getIdCentral())){
                viewModel.getTechnicalsCurrentsService();
            }else{
                viewModel.getTechnicalsService();
            }
        });
        binding.btn.setOnClickListener(view -> showBottomSheet());
    }

    @Override
    public void initVm() {
        LiveDataUtil.observerOnlyTrue(viewModel.getGangSelected(), getViewLifecycleOwner(),()->{
            viewModel.registerGangService((isSuccess, message)->{
                // On failure the user stays on this screen and sees the message; only a successful
                // registration navigates.
                if (!isSuccess){
                    showAlertOneButton(message);
                    return;
                }
                Navigation.findNavController(requireView()).navigate(R.id.action_selectGangFragment_to_generalFeaturesFragment);
            });
        });
    }

    private void showBottomSheet() {
        // A new sheet is built on every tap from the current getAllPersons value, with null
        // replaced by an empty list.
        selectMultiPersonsBottomSheet = new SelectMultiPersonsBottomSheet(
                ListUtils.getListNoNull(viewModel.getAllPersons().getValue()),
                "Selecciona uno o varios contactos para agregarlos a tu cuadrilla",
                "Añadir Integrantes",
                new SelectMultiPersonsBottomSheet.OnFinishListener() {
                    @Override
                    public void OnFinished(List<Person> personSelected) {
                        Timber.d("showBottomSheetCuadrilla> se seleccionaron los siguientes ...\n" + personSelected);
                        // The selection is stored before gangSelected turns true, so it is in
                        // place when the observer starts registerGangService. setValue delivers
                        // true to active observers at once, while postValue applies false later on
                        // the main thread.
                        viewModel.getPersonSelected().setValue(personSelected);
                        viewModel.getGangSelected().setValue(true);
                        viewModel.getGangSelected().postValue(false);//configuro el evento para que se pueda volver a repetir
                    }

                    @Override
                    public void cancel() {
                        Timber.d("showBottomSheetCuadrilla> el usuario cancelo");
                    }
                }
        );

        if (!selectMultiPersonsBottomSheet.isAdded()) {
            selectMultiPersonsBottomSheet.show(getParentFragmentManager(), selectMultiPersonsBottomSheet.getTag());
        }
    }
}
