/*
 * Collects a doctor's address and medical profile data in a form bound to a DoctorAccountViewModel
 * that is scoped to the activity, so the other signup steps see the same data. Typing a five-digit
 * postal code asks the view model to search it. The colonias and municipios that come back fill
 * the district and town autocomplete fields. initVm restores the stored postal code, street and
 * number once. On Next, the form is validated and the address is split into street and number
 * before CreateMedicInfo runs, and a success value from the view model navigates to the billing
 * step.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountMedicInfoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class DoctorAccountMedicInfoFragment extends BaseFragment {

    /**
     * Log tag used with Timber for the postal code messages.
     */
    private static final String TAG = "DoctorAccount";

    private FragmentDoctorAccountMedicInfoBinding medicInfoBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    /**
     * Street and number kept by this fragment; each stays null until its observer in initVm first
     * fires, and setDirection waits for both.
     */
    private String calle;
    private String numero;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model comes from the activity, so the commerce step and later steps read what
        // this form fills in; the repositories must be set before any search call uses them.
        doctorAccountViewModel = new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class);
        doctorAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        doctorAccountViewModel.setGisRepository(getGisRepository());

        medicInfoBinding = FragmentDoctorAccountMedicInfoBinding.inflate(inflater, container, false);

        medicInfoBinding.setDoctorAccountVM(doctorAccountViewModel);
        medicInfoBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator is built from the inflated binding, so it must come after inflate; form
        // validation mode is switched on here, before any validate call.
        validator = new Validator(medicInfoBinding);
        validator.enableFormValidationMode();

        return medicInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        doctorAccountViewModel.getLiveSuccessMedicInfo().observe(getViewLifecycleOwner(), success -> {
            if (success) {
                Navigation.findNavController(requireView()).navigate(DoctorAccountMedicInfoFragmentDirections.actionDoctorAccountMedicInfoFragmentToDoctorAccountFacturationFragment());
            }
        });

        medicInfoBinding.etDoctorAccountPostalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // A postal code search runs only when characters are inserted at index 4, which
                    // is the fifth character when typing forward. Typing "0640" then "1" gives start 4
                    // and searches "06401". Pasting, deleting, or editing an earlier position, does
                    // not search.
                    if(start == 4 && count > 0){
                        Timber.tag(TAG).d("Codigo postal ingresado: "+ s.toString()+" - long: " + start);
                        doctorAccountViewModel.searchCp(s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each emission builds a new adapter and re-registers the click listener; picking an entry
        // passes its text, not its index, to selectedColonia.
        doctorAccountViewModel.getLiveColonias().observe(getViewLifecycleOwner(), colonias -> {
            Timber.d("Colonias recibidas: "+colonias.toString());
            ArrayAdapter coloniasAdapter  = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,colonias);
            medicInfoBinding.etProfileDistrict.setAdapter(coloniasAdapter);
            medicInfoBinding.etProfileDistrict.setOnItemClickListener((parent, view1, position, id) -> doctorAccountViewModel.selectedColonia((String)parent.getItemAtPosition(position)));
        });

        // Suggestions appear after a single typed character instead of the default two.
        medicInfoBinding.etProfileDistrict.setThreshold(1);

        medicInfoBinding.btnAccountNext.setOnClickListener(v -> {
            MainActivity.hideKeyboard(requireActivity());
            // The generic alert is shown when any bound field fails; the address format is checked
            // only after every field passes.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil", "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
            } else {
                if (validDirection()) {
                    // CreateMedicInfo runs only after validDirection has written the normalized
                    // street, number and direccion back to the view model.
                    doctorAccountViewModel.CreateMedicInfo();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil", "Formato de direccion incorrecto (calle numero)", "Aceptar");
                }

            }
        });

    }

    /**
     * Position 0 is skipped, so selecting the first entry of the states array never sets estado.
     */
    private void initSpinners(View view) {
        setAdapter(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    doctorAccountViewModel.getDoctorAccountRequest().setEstado(parent.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        }, (Spinner) view, R.array.states);


    }

    /**
     * Builds an adapter from a string-array resource with the platform spinner layouts, then
     * attaches it and the selection listener to the spinner.
     */
    private void setAdapter(AdapterView.OnItemSelectedListener listener, Spinner spinner,
                            int stringArray) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                stringArray, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    @Override
    public void initVm() {


        // The observer removes itself on its first value, so a postal code already held in the
        // view model is searched once, and only when it has exactly five characters and is
        // numeric. A later change is never searched here.
        doctorAccountViewModel.getCp().observe(getViewLifecycleOwner(), cp -> {
            doctorAccountViewModel.getCp().removeObservers(getViewLifecycleOwner());
            if (!StringsUtils.isEmpty(cp)) {
                if(cp.length() == 5){
                    if(StringsUtils.isNumber(cp)){
                        Timber.d("Codigo postal ingresado VM: "+ cp.toString()+" - long: " + cp.length());
                        doctorAccountViewModel.searchCp(cp);
                    }
                }
            }
        });

        // A null list is replaced by an empty adapter, which clears the old town suggestions
        // instead of keeping them.
        doctorAccountViewModel.getLiveMunicipios().observe(getViewLifecycleOwner(), municipios -> {
            ArrayAdapter<String> municipiosAdapter;

            if(municipios != null){
                municipiosAdapter  = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, municipios);
            }else{
                municipiosAdapter  = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
            }

            medicInfoBinding.etDoctorAccountTown.setAdapter(municipiosAdapter);
        });

        // This observer and the numero one each remove themselves after one value, and an empty
        // value becomes "". For example, "Reforma" and "120" produce direccion "Reforma 120",
        // while two empty values produce a single space.
        doctorAccountViewModel.getCalle().observe(getViewLifecycleOwner(), calle->{
            doctorAccountViewModel.getCalle().removeObservers(getViewLifecycleOwner());
            if(!StringsUtils.isEmpty(calle)){
                this.calle = calle;
            }else {
                this.calle = "";
            }
            setDirection();
        });

        doctorAccountViewModel.getNumero().observe(getViewLifecycleOwner(), numero->{
            doctorAccountViewModel.getNumero().removeObservers(getViewLifecycleOwner());
            if(!StringsUtils.isEmpty(numero)){
                this.numero = numero;
            }else {
                this.numero = "";
            }
            setDirection();
        });

    }

    /**
     * Writes direccion only once both parts are non-null, so the first of the two observers to
     * fire leaves it unchanged.
     */
    public void setDirection(){
        if(this.calle != null && this.numero != null){
            doctorAccountViewModel.getDireccion().setValue(this.calle+" "+this.numero);
        }
    }

    /**
     * Treats the last space-separated token as the number and joins the tokens before it with
     * single spaces as the street. "Av Juarez 45" gives street "Av Juarez" and number "45", then
     * writes both back and returns true. "Juarez" fails the number check, "45" alone has fewer
     * than two tokens, and a null direccion throws inside the try; all of these return false.
     */
    private boolean validDirection() {
        try {
            String direccion = doctorAccountViewModel.getDireccion().getValue();
            String[] dirComplete = direccion.split(" ");
            numero = dirComplete[dirComplete.length - 1];
            if (StringsUtils.isNumber(numero)) {
                if (dirComplete.length >= 2) {
                    calle = "";
                    for (int i = 0; i < dirComplete.length - 1; i++) {
                        calle += (StringsUtils.isEmpty(calle) ? "" : " ") + dirComplete[i];
                    }
                    doctorAccountViewModel.getCalle().setValue(calle);
                    doctorAccountViewModel.getNumero().setValue(numero);
                    doctorAccountViewModel.getDireccion().setValue(calle+" "+numero);


                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public void initView() {

    }
}
