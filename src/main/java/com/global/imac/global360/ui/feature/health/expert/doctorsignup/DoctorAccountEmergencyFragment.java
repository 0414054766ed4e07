/*
 * Handles the emergency-data step of doctor sign-up. It binds the view model and its account
 * request into the layout and fills a blood-type spinner from a string-array resource. It moves on
 * to the medical-info screen when the view model reports that the emergency data was saved. The
 * validation callbacks mark each failing EditText or spinner with its error message, or navigate
 * forward when validation succeeds.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountEmergencyBinding;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.util.List;

public class DoctorAccountEmergencyFragment extends Fragment implements Validator.ValidationListener {

    private FragmentCreateAccountEmergencyBinding createAccountEmergencyBinding;
    private DoctorAccountViewModel doctorAccountViewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // This view model is scoped to this fragment, so its request data lives only as long as
        // this fragment.
        doctorAccountViewModel = new ViewModelProvider(this).get(DoctorAccountViewModel.class);
        createAccountEmergencyBinding = FragmentCreateAccountEmergencyBinding.inflate(inflater, container, false);
        createAccountEmergencyBinding.setDoctorAccountVM(doctorAccountViewModel);
        // The layout binds directly to the request object held by the view model, so edits in the
        // form land in that object.
        createAccountEmergencyBinding.setDoctorAccountRequest(doctorAccountViewModel.getDoctorAccountRequest());
        return createAccountEmergencyBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The spinner is set up in onViewCreated, once the binding's views exist.
        initSpinners(createAccountEmergencyBinding.spnAccountBloodType);
        // Only a true value navigates; a false value leaves the user on this step.
        doctorAccountViewModel.getLiveSuccessEmergencyDocData().observe(getViewLifecycleOwner(),isSuccess ->{
            if(isSuccess){
                Navigation.findNavController(requireView()).navigate(R.id.action_doctorAccountEmergencyFragment_to_doctorAccountMedicInfoFragment);
            }
        });
    }

    /**
     * The parameter is cast to Spinner, so passing any other view type throws ClassCastException.
     */
    private void initSpinners(View spn){
        setAdapter(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        },(Spinner) spn,R.array.bloodType);
    }

    /**
     * Loads the string array named by source into an adapter and attaches both the adapter and the
     * listener to the spinner.
     */
    private void setAdapter(AdapterView.OnItemSelectedListener listener, Spinner spinner,int source){

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),source,android.R.layout.simple_spinner_item);
        // The spinner uses the platform's simple layouts, with separate ones for the closed
        // spinner and its dropdown rows.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    @Override
    public void onValidationSucceeded() {

        // This goes to the same destination as the success observer in onViewCreated.
        Navigation.findNavController(requireView()).navigate(R.id.action_doctorAccountEmergencyFragment_to_doctorAccountMedicInfoFragment);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each error is shown on its own view, so several fields can show errors at once.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(requireContext());

            // For a spinner, the error goes on the selected row, which works because
            // simple_spinner_item rows are TextViews; errors on other view types are not shown.
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else if (view instanceof Spinner) {
                // If you are using a input layout you will need to traverse the layout view hierarchy in order to show errors
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }
    }
}
