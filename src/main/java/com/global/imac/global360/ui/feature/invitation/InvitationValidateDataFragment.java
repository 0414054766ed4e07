/*
 * Lets the user check and correct the profile data an invitation code returned, then moves on to
 * the complete-data screen. Each emission of the module list rebuilds the fields map, merging the
 * user-info entries of all modules by key. It then appends a label and an input per field to
 * lineCompleteInputs, and the inputs write edits straight back into that map. On validate, the
 * map's values are copied into each module's user info in the activity-scoped
 * InvitationCodeViewModel before navigating, so later screens see the edits. Cancel shows a notice
 * and pops back. The createAccount argument is passed on unchanged.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationValidateDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class InvitationValidateDataFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tag for the Timber debug logs of field edits and time-button clicks.
     */
    private static final String TAG = "InvitationDataFragment";
    private FragmentInvitationValidateDataBinding binding;
    InvitationCodeViewModel invitationCodeViewModel;


    /**
     * Keyed by user-info key; replaced with a new map, not cleared, on each module-list emission.
     */
    private Map<String, DynamicField> fields = new LinkedHashMap<>();

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Same activity-scoped instance as the next screens, so the edits written back into its
        // modules on validate are what they later read.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        binding = FragmentInvitationValidateDataBinding.inflate(inflater,container,false);
        binding.setCodeVm(invitationCodeViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The form is rebuilt on every emission of the module list.
        invitationCodeViewModel.getModulosBodyList().observe(getViewLifecycleOwner(), this::dynamicFieldsGenerator);

        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(),
                s -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo Sucedi\u00f3", s, "Regresar"));

        // The null check guards the unboxing of the Boolean; only true shows the toast.
        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), status -> {

            if (status != null && status) {
                Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show();
            }

        });

        binding.btnValidateInfo.setOnClickListener(this);
        binding.btnCancelarInfo.setOnClickListener(this);
    }

    /**
     * Works in two passes: first it merges the user info of all modules into fields, then it
     * builds one label and one input per field.
     */
    private void dynamicFieldsGenerator(List<ModulosBody> modulosBody) {
        // The input callbacks read this field when they fire, so after a rebuild they look up keys
        // in the new map.
        fields = new LinkedHashMap<>();

        for (ModulosBody moduloBody : modulosBody){

        // Each key of a module's user info becomes a field, labeled from the same key in that
        // module's usuarioBody.
        for (Map.Entry<String, Object> entry : moduloBody.getInfoUsuarioBody().entrySet() ) {

            // The label is the part of the value before ":"
            String bodyString = (String) moduloBody.getUsuarioBody().get(entry.getKey());
            // That value must be a String containing ":", for example "Nombre:texto" gives
            // "Nombre"; a key missing from usuarioBody leaves the label null.
            bodyString = (bodyString != null) ? bodyString.substring(0,bodyString.indexOf(":")) : null;

            // Every field built here is created with the type "text".
            DynamicField dField = new DynamicField("text");
            dField.setKeyValue(bodyString);

            // Only a non-null orden is copied onto the field.
            if (moduloBody.getOrdenBody() != null)
                dField.setOrder(moduloBody.getOrdenBody());

            Object rawValue = moduloBody.getInfoUsuarioBody().get(entry.getKey());
            // A null value stays null rather than becoming the string "null"; anything else goes
            // through String.valueOf.
            dField.setValue(rawValue != null ? String.valueOf(rawValue) : null);

            // For a key already seen from an earlier module, the earlier label is kept. If the
            // earlier value is null or equal to the new one, the put below replaces the entry in
            // place and keeps its position. If the values differ, the old entry is removed first,
            // so the key moves to the end. For example, module A with nombre="Ana" and module B
            // with nombre="Ana M." leave nombre last, with A's label and the value "Ana M.".
            if (fields.containsKey(entry.getKey())) {
               DynamicField existingField = fields.get(entry.getKey());
               dField.setKeyValue(existingField.getKeyValue());
               if (existingField.getValue() != null && !existingField.getValue().equals(dField.getValue())) {
                   fields.remove(entry.getKey());
               }
            }

            fields.put(String.valueOf(entry.getKey()),dField);

            }
        }



        // LinkedHashMap iteration follows insertion order, so inputs follow module order.
        for (Map.Entry<String,DynamicField> fieldEntry : fields.entrySet() ) {

            // Creando la etiqueta del Objeto

            TextView dynamicLabel;

            dynamicLabel = new TextView(requireContext());
            LinearLayout.LayoutParams textparms = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

            dynamicLabel.setLayoutParams(textparms);

            // The label comes from the merged field, not from the map key, and it is null when
            // usuarioBody had no entry for the key.
            String fieldName = fieldEntry.getValue().getKeyValue();

            dynamicLabel.setText(fieldName);
            dynamicLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            dynamicLabel.setTextColor(ContextCompat.getColor(requireContext(),R.color.grayFont));
            // The label is added before the type switch, so it appears even when the default case
            // skips the input.
            binding.lineCompleteInputs.addView(dynamicLabel);


            // Generador del Objeto Dinamico

            View dynamicInput;

            switch (fieldEntry.getValue().getTypeValue()) {
                case "text" :

                    // Full-width EditText prefilled with the field's value, with the label as its
                    // hint.
                    dynamicInput = new EditText(requireContext());
                    LinearLayout.LayoutParams linearparms = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

                    dynamicInput.setLayoutParams(linearparms);

                    ((EditText) dynamicInput).setHint(fieldEntry.getValue().getKeyValue());
                    ((EditText) dynamicInput).setText(fieldEntry.getValue().getValue());

                    // Keys containing "correo" are shown but can't be edited, so their value goes
                    // back unchanged on validate. The text was set before the watcher is attached,
                    // so prefilling does not write back.
                    if (fieldEntry.getKey().toLowerCase().contains("correo")) dynamicInput.setEnabled(false);

                    ((EditText) dynamicInput).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // Writes each change into the entry for this key in the current map. If
                        // fields was rebuilt without that key, get returns null, and the exception
                        // that follows is caught and printed instead of propagating.
                        @Override
                        public void afterTextChanged(Editable editable) {
                            try {
                                Timber.tag(TAG).d("Guardando %s en  %s", editable.toString(), fieldEntry.getKey());
                                fields.get(fieldEntry.getKey()).setValue(editable.toString());
                            } catch (Exception e)   {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;

                case "time" :

                    // A white full-width button serves as the time input. It shows the label as a
                    // hint until a time is picked and does not show the field's existing value.
                    dynamicInput = new MaterialButton(requireContext());
                    LinearLayout.LayoutParams linearTimePickerParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    dynamicInput.setLayoutParams(linearTimePickerParams);
                    ((MaterialButton) dynamicInput).setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.whiteColor));
                    ((MaterialButton) dynamicInput).setHint(fieldName);

                    dynamicInput.setOnClickListener(v -> {

                        Timber.tag(TAG).d("DateButton Click");

                        if (v instanceof MaterialButton) {

                            // The picker callback formats hour and minute with
                            // DateFormato.convertirHoraString, shows the result on the button and
                            // stores it in the field.
                            new  NumberPadTimePickerDialog.Builder((dialog12, hour, minute) -> {

                                String horaString = DateFormato.convertirHoraString(hour, minute);

                                ((MaterialButton) v).setText(horaString);
                                ((MaterialButton) v).setTextColor(ContextCompat.getColor(requireContext(),R.color.grayFont));
                                fields.get(fieldEntry.getKey()).setValue(horaString);

                            }, true).build().show(requireActivity().getSupportFragmentManager(),"tag");

                        }

                    });

                    break;

                case "checkbox" : {

                    // The switch starts unchecked whatever the field holds. The field keeps its
                    // built value until the switch is toggled, and then gets "1" or "0".
                    dynamicInput = new SwitchMaterial(requireContext());
                    LinearLayout.LayoutParams linearSwitchParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    dynamicInput.setLayoutParams(linearSwitchParams);

                    ((SwitchMaterial) dynamicInput).setHint(fieldName);
                    ((SwitchMaterial) dynamicInput).setOnCheckedChangeListener((compoundButton, b) -> {

                        fields.get(fieldEntry.getKey()).setValue((b) ? "1" : "0");

                    });
                    break;
                }


                // continue skips the addView below, so a field of an unknown type shows only its
                // label.
                default:
                    continue;

            }

            // Each input goes right after its label, so label and input pairs keep the map order.
            binding.lineCompleteInputs.addView(dynamicInput);

        }

    }

    /**
     * Both footer buttons share this listener and are told apart by view id.
     */
    @Override
    public void onClick(final View v) {

        final boolean isButton = v instanceof Button;

        if (isButton && v.getId() == R.id.btnValidateInfo){

            InvitationValidateDataFragmentDirections.ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment action =
                InvitationValidateDataFragmentDirections.actionInvitationValidateDataFragmentToInvitationCompleteDataFragment();

                // createAccount comes from this fragment's arguments, is true when absent, and is
                // handed on unchanged to the next screen.
                boolean isNewAccount = InvitationValidateDataFragmentArgs.fromBundle(requireArguments()).getCreateAccount();

                action.setCreateAccount(isNewAccount);

                // The edits go back into the user info of every module that has the key, which the
                // next screen prefills from and the new account's data is read from. The map is
                // empty until the module list has arrived, so the list is only read once it exists.
                for (Map.Entry<String, DynamicField> field : fields.entrySet())
                    for (ModulosBody moduloBody : invitationCodeViewModel.getModulosBodyList().getValue())
                        if (moduloBody.getInfoUsuarioBody().containsKey(field.getKey()))
                            moduloBody.getInfoUsuarioBody().put(field.getKey(), field.getValue().getValue());

                // Navigation comes after the write-back, so the next screen reads the edited
                // module data.
                Navigation.findNavController(requireView()).navigate(action);
        }

        if (isButton && v.getId() == R.id.btnCancelarInfo){

            // On Entendido the fragment pops back, and nothing is written to the modules.
            AlertDialogUtil.showAlertDialog(requireContext(),"Consulta a tu administrador","Si los datos mostrados no son tuyos, tu administrador te proporcionar\u00e1 un c\u00f3digo nuevo. ","Entendido", () -> Navigation.findNavController(requireView()).popBackStack());

        }
    }
}
