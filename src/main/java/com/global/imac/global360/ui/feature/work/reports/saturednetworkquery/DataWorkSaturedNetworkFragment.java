/*
 * Collects the work data for a saturated network request. Entering an 8-character SOT looks it up,
 * fills the work type, plano and tecno fields, and then asks for the network types. Those types
 * fill the network dropdown. Next validates the bound form and registers the request before
 * navigating to personal data. One progress dialog runs from the SOT lookup until the network list
 * arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDataWorkSaturedNetworkBinding;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;

public class DataWorkSaturedNetworkFragment extends BaseSaturatedNetworkFragment {
  
  private FragmentDataWorkSaturedNetworkBinding binding;
  private DataWorkSaturedNetworkPeruViewModel viewModel;
  private Validator validator;
  
  public DataWorkSaturedNetworkFragment() {
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
    
    binding = FragmentDataWorkSaturedNetworkBinding.inflate(getLayoutInflater());
    viewModel = getViewModelInstance(DataWorkSaturedNetworkPeruViewModel.class);
    // The view model gets its repositories and the time service from the base fragment before any
    // lookup or registration can run.
    viewModel.setCompanyRepository(getEmpresa360Repository());
    viewModel.setHoraGlobalServices(getHoraGlobalApiService());
    viewModel.setGisRepository(getGisRepository());
    
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // Validation is bound to this form's binding, and Next calls validator.validate() on it.
    validator = new Validator(binding);
    validator.enableFormValidationMode();
    return binding.getRoot();
  }
  
  @Override
  public void initView() {
    // Next is visible from the start, and the SOT result sets it visible again.
    ViewUtils.changeVisibility(binding.btnNext, true);
    
    binding.btnNext.setOnClickListener(v -> {
      // Registration runs only when every bound field passes validation. Otherwise an error dialog
      // lists nothing specific and no request is sent.
      if (validator.validate()) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerRequest(() ->
          navigate(R.id.action_dataWorkSaturedNetworkFragment_to_personalDataSaturatedNetwork)
        );
      } else {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext());
      }
    });
    
    binding.edtSot.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
      
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        
      }
      
      @Override
      public void afterTextChanged(Editable s) {
        // Fires only at exactly 8 characters. Typing a ninth does not fire again, but deleting to
        // 7 and retyping the eighth starts a new lookup.
        if (s.toString().length() == 8) {
          AlertDialogUtil.showProgressDialog360(requireContext());
          viewModel.getNumberSot(binding.edtSot.getText().toString());
        }
      }
    });
  }
  
  @Override
  public void initVm() {
    // A returned SOT fills three read-only fields and then starts the network types request. The
    // progress dialog opened for the SOT stays up through both calls.
    viewModel.getNumberSotUseCaseMutableLiveData.observe(getViewLifecycleOwner(), getSotPeru -> {
      binding.edtTypeWork.setText(getSotPeru.getTipoTrabajo());
      binding.edtPlano.setText(getSotPeru.getPlano());
      binding.edtTecno.setText(getSotPeru.getTecnologia());
      binding.btnNext.setVisibility(View.VISIBLE);
      viewModel.getTypeNetwork();
    });
    
    // Maps each returned type to its getTypeNetwork text, in list order, as the dropdown entries.
    viewModel.typeWork.observe(getViewLifecycleOwner(), typeWorkList -> {
      ArrayList<String> networkList = new ArrayList<>();
      typeWorkList.forEach(item -> networkList.add(item.getTypeNetwork()));
      ArrayAdapter<String> adapter = new ArrayAdapter<>(
        getContext(), android.R.layout.simple_dropdown_item_1line, networkList);
      
      
      binding.spNetwork.setAdapter(adapter);
      // Closes the progress dialog opened when the SOT reached 8 characters, now that the network
      // list has arrived.
      AlertDialogUtil.hideProgressDialog360();
    });
  }
  
}
