/*
 * Form that records whether a relative works at the company, with relationship and shared-house
 * spinners that apply only when the answer is yes. onCreateView takes the activity-scoped
 * ProfileEmpresaViewModel, gives it the repository, loads the first Claro360 module entity and
 * wires the register button to a Saripaar validator. Validation runs in two stages: the outer
 * validator checks the yes/no spinner, and on "Si" the inner ValidarSpSi checks the two extra
 * spinners before sending. The sp1, sp2, sp3 and parentesco LiveData set the spinner positions,
 * and the message LiveData open dialogs.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentRegisterFamlyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Select;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.List;

public class RegisterFamlyFragment extends BaseFragment implements Validator.ValidationListener {

    private final static String TAG = "RegisterFamilyFragment";
    /**
     * ViewModel
     */
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    private FragmentRegisterFamlyBinding fragmentRegisterBinding;
    @Select(message = "Seleccione una opción")
    public Spinner spFamiliarLaboral;
    Validator validator;
    private ValidarSpSi validarSpSi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());

        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360ModulesEntities -> {
            Log.d(TAG,"Cargando informacion de Modulo Claro360...");
            // Only the first entity is used; an empty list loads nothing.
            if (!claro360ModulesEntities.isEmpty())
                profileEmpresaViewModel.loadClaroModule(claro360ModulesEntities.get(0));
        });

        fragmentRegisterBinding = FragmentRegisterFamlyBinding.inflate(inflater, container, false);
        fragmentRegisterBinding.setProfileEmpresaVm(profileEmpresaViewModel);
        fragmentRegisterBinding.setLifecycleOwner(getViewLifecycleOwner());
        // validator is assigned further down in this method, before the view is returned, so a
        // click always finds it set.
        fragmentRegisterBinding.btnFamilyRegister.setOnClickListener(v -> {
           validator.validate();
        });
        // The annotated field the outer validator checks is the spnCarsoFamily spinner from the
        // binding.
        spFamiliarLaboral = fragmentRegisterBinding.spnCarsoFamily;

        // Holds the relationship and house spinners for the second validation stage used when the
        // answer is "Si".
        validarSpSi = new ValidarSpSi(fragmentRegisterBinding.spnRelationship, fragmentRegisterBinding.spnHouse,
                requireContext(), profileEmpresaViewModel);

        validator = new Validator(this);// 1st param is the class that implements the onvalidation callback methods.
        validator.setValidationListener(this);

        return fragmentRegisterBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentRegisterBinding.spnCarsoFamily.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.i(TAG, "Spinner item selected: " + position);
                // Position 1 posts "1" and shows both extra containers. Any other position,
                // including the 0 placeholder and 2 for "No", resets sp2 and sp3 to 0, posts "0"
                // and hides them. postValue applies these values asynchronously.
                if (position == 1 /*SI*/) {
                    profileEmpresaViewModel.getFamiliarEmpresa().postValue("1");
                    fragmentRegisterBinding.cnstContainerGenre2.setVisibility(View.VISIBLE);
                    fragmentRegisterBinding.cnstContainerGenre3.setVisibility(View.VISIBLE);
                } else
                {
                    profileEmpresaViewModel.getSp3().postValue(0);
                    profileEmpresaViewModel.getSp2().postValue(0);
                    profileEmpresaViewModel.getFamiliarEmpresa().postValue("0");
                    fragmentRegisterBinding.cnstContainerGenre2.setVisibility(View.GONE);
                    fragmentRegisterBinding.cnstContainerGenre3.setVisibility(View.GONE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        profileEmpresaViewModel.getSp1().observe(getViewLifecycleOwner(), integer -> {
            // Values outside the spinner range are ignored; for example, 3 leaves the yes/no
            // spinner unchanged. The relationship observer below accepts 0 to 11.
            if (integer != null && (integer >= 0 && integer <= 2))
                fragmentRegisterBinding.spnCarsoFamily.setSelection(integer);
        });

        profileEmpresaViewModel.getSp2().observe(getViewLifecycleOwner(), integer -> {

            if (integer != null && (integer >= 0 && integer<=11))
                fragmentRegisterBinding.spnRelationship.setSelection(integer);
        });

        profileEmpresaViewModel.getParentescoFamiliar().observe(getViewLifecycleOwner(), s -> {
            if(s!= null){
                // A stored relationship name is turned into its position; an unknown name selects
                // position 0.
                fragmentRegisterBinding.spnRelationship.setSelection(getPositionParentesco(s));
            }
        });

        profileEmpresaViewModel.getSp3().observe(getViewLifecycleOwner(), integer -> {
            if (integer != null &&(integer>= 0 && integer<=2)){
                fragmentRegisterBinding.spnHouse.setSelection(integer);
            }
        });

        profileEmpresaViewModel.getMensajeFamiliarEmpresa().observe(getViewLifecycleOwner(), s -> {
            if(s !=null){
                new AndExAlertDialog.Builder(requireContext())
                        .setTitle("Registra un familiar")
                        .setMessage(s)
                        .setPositiveBtnText("Entendido")
                        .setCancelableOnTouchOutside(true)
                        .OnPositiveClicked(input -> {})
                        .build();
            }

            // These two observers are registered inside the family-message callback, so they start
            // only after that LiveData first emits.
            profileEmpresaViewModel.getMensajeAgregarFamiliar().observe(getViewLifecycleOwner(), s1 -> {
                AlertDialogUtil.showAlertDialog(requireContext(),"Registra un familiar",s1,"Entendido");
            });

            profileEmpresaViewModel.getSuccessAgregarFamiliar().observe(getViewLifecycleOwner(), aBoolean -> {
                // Only a true success value shows the confirmation dialog.
                if(aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Registra un familiar",
                            "Registro actualizado correctamente","Entendido");

                }
            });
        });


    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onValidationSucceeded() {
        /*If familiar laboral == SI, necesitamos validar todos los campos, de lo contrario solo enviamos
        * la informacion del spinner*/
        if (spFamiliarLaboral.getSelectedItemPosition() == 2) { //No
            profileEmpresaViewModel.sendFamiliarEmpresa();
        } else if (spFamiliarLaboral.getSelectedItemPosition() == 1) { // Si
            validarSpSi.validar();
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError e : errors
        ) {
            View view = e.getView();
            String message = e.getCollatedErrorMessage(getContext());

            // Only spinners are annotated here, so only spinner errors are marked, on the selected
            // item's TextView.
            if (view instanceof Spinner) {

                Spinner spinner = (Spinner)view;

                TextView selectedView = (TextView)spinner.getSelectedView();
                selectedView.setError(message);

            }
        }

        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Registra un familiar",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo", () -> {});
    }

    /**
     * Linear search of R.array.Familia returns the index of the first exact match, or 0 when
     * nothing matches. For example, a name missing from the array selects the first item.
     */
    public Integer getPositionParentesco(String parentesco) {
        String[] parentescoArray = getContext().getResources().getStringArray(R.array.Familia);
        for (int i = 0; i < parentescoArray.length; i++) {
            if (parentescoArray[i].equals(parentesco)) {
                return i;
            }
        }
        return 0;
    }


    public class ValidarSpSi implements Validator.ValidationListener {

        @Select(message = "Seleccione una opción")
        public Spinner spParentesco, spShareHouse;
        Validator validador;
        public Context context;
        ProfileEmpresaViewModel profileEmpresaViewModel;

        public ValidarSpSi(Spinner spParentesco, Spinner spShareHouse, Context context,
                           ProfileEmpresaViewModel profileEmpresaViewModel) {

            this.spParentesco = spParentesco;
            this.spShareHouse = spShareHouse;
            this.context = context;
            this.profileEmpresaViewModel = profileEmpresaViewModel;
            validador = new Validator(this);
            validador.setValidationListener(this);
        }

        public void validar() {
            validador.validate();
        }

        @Override
        public void onValidationSucceeded() {
            // Reached only when both spinners are past position 0.
            profileEmpresaViewModel.sendFamiliarEmpresa();

        }

        @Override
        public void onValidationFailed(List<ValidationError> errors) {
            for (ValidationError e : errors
            ) {
                View view = e.getView();
                // Error messages are resolved with the context passed to the constructor.
                String message = e.getCollatedErrorMessage(context);

                if (view instanceof Spinner) {

                    Spinner spinner = (Spinner)view;

                    TextView selectedView = (TextView)spinner.getSelectedView();
                    selectedView.setError(message);

                }
            }

            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Registra un familiar",
                    "Por favor verifique que todos los campos esten completos e intente de nuevo",
                    "Entiendo", () -> {});

        }
    }

}
