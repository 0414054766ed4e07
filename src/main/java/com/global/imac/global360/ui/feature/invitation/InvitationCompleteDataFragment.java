/*
 * Builds a form at run time from the module list held by an activity-scoped
 * InvitationCodeViewModel, adjusts the password inputs, and submits what the user entered. Each
 * emission of getModulosBodyList rebuilds the fields map and the views under lineCompleteInputs,
 * and every input created there writes its edits back into the DynamicField it was built from. The
 * send button either asks the ViewModel to validate the password, whose result observer then sends
 * fields and the rest of the data, or sends fields at once and opens the invitation preview. A
 * successful redemption response shows a confirmation dialog whose button leads to login or back
 * to the previous screen.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModelValidator;
import com.global.imac.global360.databinding.FragmentInvitationCompleteDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NavigationSettUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import timber.log.Timber;

/**
 * Implements OnClickListener so the send button is routed into onClick; the dynamically built
 * inputs use their own listeners instead.
 */
public class InvitationCompleteDataFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "InvitationDataFragment";
    private FragmentInvitationCompleteDataBinding binding;
    /**
     * Obtained with requireActivity() as owner, so any fragment of the same activity asking the
     * same provider for this class gets this instance, and values such as codigo_precargado carry
     * over between screens.
     */
    InvitationCodeViewModel invitationCodeViewModel;
    /**
     * Copied from the createAccount navigation argument in onViewCreated; onClick uses it to
     * choose between password validation and the direct preview path.
     */
    private boolean crearCuenta;

    /**
     * Field key to DynamicField, in display order. It is replaced wholesale on each module list,
     * filled by the inputs' listeners as the user edits, and handed to sendComplementaryData on
     * submit.
     */
    private LinkedHashMap<String, DynamicField> fields = new LinkedHashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        // Validator and repository are set on every view creation because the ViewModel instance
        // outlives this view.
        invitationCodeViewModel.setValidator(new InvitationCodeViewModelValidator(requireContext()));
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
        binding = FragmentInvitationCompleteDataBinding.inflate(inflater, container, false);

        binding.setCodeVm(invitationCodeViewModel);
        // Uses the view's lifecycle so bound LiveData only updates the layout while this view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // An unset (null) value counts as not preloaded; the binding is already inflated, so
        // datosCuentaPrecargada can change its views here.
        if (invitationCodeViewModel.getCodigo_precargado().getValue() != null && invitationCodeViewModel.getCodigo_precargado().getValue()) {
            datosCuentaPrecargada();
        }

        return binding.getRoot();

    }


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // A missing argument reads as true, so the default path is account creation with the
        // password container visible.
        crearCuenta = InvitationCompleteDataFragmentArgs.fromBundle(arguments).getCreateAccount();
        if (crearCuenta) {
            binding.lineContainerContrasena.setVisibility(View.VISIBLE);
        } else {
            binding.lineContainerContrasena.setVisibility(View.GONE);
        }
        invitationCodeViewModel.setCreateAccount(crearCuenta);
        // Each new module list rebuilds the whole form; because LiveData delivers its latest value
        // to a new observer, a recreated view rebuilds the form instead of showing it empty.
        invitationCodeViewModel.getModulosBodyList().observe(getViewLifecycleOwner(), this::dynamicFieldsGenerator);
        invitationCodeViewModel.getCanjeCodeMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo Sucedió", message, "Ok");
        });
        invitationCodeViewModel.getCanjeCodeResponse().observe(getViewLifecycleOwner(), success -> {
            if (success != null && success) {
                // Reset before the dialog so the latest value is not delivered again as a success
                // when the view is recreated; the null this triggers is ignored by the check
                // above.
                invitationCodeViewModel.getCanjeCodeResponse().setValue(null);
                AlertDialogUtil.showAlertDialog(requireContext(), "Registro realizado", "Te hemos enviado un correo para validar tu cuenta, revisa tu bandeja de entrada o de SPAM y activa tu cuenta.", "Entendido", () -> {
                    // Clearing the preloaded flag keeps the next creation of this view from
                    // switching into old-password mode.
                    invitationCodeViewModel.getCodigo_precargado().setValue(null);
                    if (invitationCodeViewModel.isCreateAccount()) {
                        // Account creation sends the user to the login deep link with options
                        // built from the graph's start destination; otherwise the previous screen
                        // is shown again.
                        NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                        Uri uri = Uri.parse("myapp://login");
                        Navigation.findNavController(requireView()).navigate(uri, navOptions);
                    } else {
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                });

            }
        });

        // Emits after onClick calls validatePass; on success fields is passed as it stands at that
        // moment, holding whatever the dynamic inputs last wrote, before sendData is called.
        invitationCodeViewModel.getValidatePass().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                Timber.tag("Login_precargado").d("enviando data..");
                invitationCodeViewModel.sendComplementaryData(fields);
                invitationCodeViewModel.sendData();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "La contraseña debe contener una mayúscula, un número y mínimo 8 caracteres.", "Entendido");
            }
        });


        binding.btnSendCodeInfo.setOnClickListener(this);
    }

    /**
     * Switches the password section to change-password mode: the old-password box becomes visible
     * and the two existing boxes are relabelled as new password and its confirmation. Called from
     * onCreateView only when the code is preloaded.
     */
    public void datosCuentaPrecargada() {

        binding.containerPasswordOld.setVisibility(View.VISIBLE);
        binding.textoConfirContra.setText("Confirme Nueva Contraseña");
        binding.textoContra.setText("Nueva Contraseña");
        binding.etLoginPasswordOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clears the error that onClick sets on a mismatched old password as soon as the
                // user edits that box.
                binding.etLoginPasswordOld.setError(null);
            }
        });
    }

    /**
     * Works in two passes: first it collects one DynamicField per server key into a new fields
     * map, then it walks that map in insertion order and adds a label and an input per type.
     * Modules with getOrdenBody take their key order from it; the others are sorted by
     * ValueComparator.
     */
    private void dynamicFieldsGenerator(List<ModulosBody> modulosBodies) {
        // Replaced together with the views, so no entry outlives the inputs that were shown for
        // it.
        fields = new LinkedHashMap<>();
        binding.lineCompleteInputs.removeAllViews();

        for (ModulosBody modulosBody : modulosBodies) {
            if (modulosBody.getTitulo() != null && !modulosBody.getTitulo().isEmpty()) {
                // The map key is fixed, so with several titled modules one entry survives: it
                // keeps the position of the first title and the value of the last.
                fields.put("titulo", new DynamicField(modulosBody.getTitulo(), "titulo"));
            }

            if (modulosBody.getOrdenBody() != null) {
                Timber.tag(TAG).d("Orden para modulo: " + modulosBody.getOrdenBody());
                for (JsonElement keyAux : modulosBody.getOrdenBody()) {
                    String key = keyAux.getAsString();

                    String label = "";
                    String keyInput = "";

                    // Entries have the form "<label>:<type>"
                    String allLabel = String.valueOf(modulosBody.getUsuarioBody().get(key));
                    // Example: for the stored value "Teléfono:number", label becomes "number"
                    // (passed to DynamicField and matched against "select") and keyInput becomes
                    // "Teléfono" (later used as hint and title). A value without a colon makes
                    // substring(0, -1) throw, and a key absent from getUsuarioBody gives the
                    // string "null", which has no colon either.
                    label = allLabel.substring(allLabel.indexOf(":") + 1);
                    keyInput = allLabel.substring(0, allLabel.indexOf(":"));

                    DynamicField field = new DynamicField(label);
                    field.setKeyValue(keyInput);
                    if (label.equals("select")) {
                        // Each option object must carry string texto and valor; texto is the map
                        // key, so two options with the same texto keep only the later valor.
                        JsonArray options = (JsonArray) modulosBody.getOpcionesBody().get(key);
                        HashMap<String, String> optionValuesByText = new HashMap<>();
                        for (JsonElement option : options) {
                            optionValuesByText.put(option.getAsJsonObject().get("texto").getAsString(), option.getAsJsonObject().get("valor").getAsString());
                        }
                        field.setOptions(optionValuesByText);
                    }

                    // Prefills the value from getInfoUsuarioBody, turned into text with
                    // String.valueOf.
                    if (modulosBody.getInfoUsuarioBody().containsKey(key)) {
                        field.setValue(String.valueOf(modulosBody.getInfoUsuarioBody().get(key)));
                    }

                    // When a later module repeats a key, the new field always replaces the old
                    // one; removing first also moves the key to the end of the LinkedHashMap,
                    // which happens only when the old value was non-null and differs. Otherwise
                    // put keeps the earlier position.
                    if (fields.containsKey(key)) {
                        DynamicField existingField = fields.get(key);
                        if (existingField.getValue() != null && !existingField.getValue().equals(field.getValue())) {
                            fields.remove(key);
                        }
                    }

                    fields.put(key, field);
                    Timber.tag(TAG).d("Fields map: " + fields);
                }
            } else {
                // Keys are ordered by the type part of their values; see ValueComparator for how
                // ties and other types are placed.
                ValueComparator typeComparator = new ValueComparator(modulosBody.getUsuarioBody());
                TreeMap<String, Object> sorted_map = new TreeMap<>(typeComparator);
                sorted_map.putAll(modulosBody.getUsuarioBody());

                for (Map.Entry<String, Object> entry : sorted_map.entrySet()) {
                    String label = "";
                    String keyInput = "";

                    String allLabel = String.valueOf(entry.getValue());
                    label = allLabel.substring(allLabel.indexOf(":") + 1);
                    keyInput = allLabel.substring(0, allLabel.indexOf(":"));

                    DynamicField field = new DynamicField(label);
                    field.setKeyValue(keyInput);
                    // Same prefill and duplicate handling as the ordered branch, but keyed by the
                    // sorted map's entries.
                    if (modulosBody.getInfoUsuarioBody().containsKey(entry.getKey())) {
                        field.setValue(String.valueOf(modulosBody.getInfoUsuarioBody().get(entry.getKey())));
                    }

                    if (fields.containsKey(entry.getKey())) {
                        DynamicField existingField = fields.get(entry.getKey());
                        if (existingField.getValue() != null && !existingField.getValue().equals(field.getValue())) {
                            fields.remove(entry.getKey());
                        }
                    }

                    fields.put(String.valueOf(entry.getKey()), field);
                }
            }

        }

        for (Map.Entry<String, DynamicField> fieldEntry : fields.entrySet()) {
            String label = fieldEntry.getValue().getKeyValue();
            // Switches on the type parsed above; an unknown type falls to default, gets no view,
            // and keeps its loaded value in fields.
            switch (fieldEntry.getValue().getTypeValue()) {
                case "text":
                    // Name and e-mail fields are shown read-only
                    if (fieldEntry.getKey().toLowerCase().contains("correo") || fieldEntry.getKey().toLowerCase().contains("nombre") || fieldEntry.getKey().toLowerCase().contains("apellido_paterno") || fieldEntry.getKey().toLowerCase().contains("apellido_materno")) {
                        TextView textView = new TextView(requireContext());
                        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        textView.setText(fieldEntry.getValue().getValue());

                        binding.lineCompleteInputs.addView(textView);
                    } else {
                        EditText editText = new EditText(requireContext());
                        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        editText.setHint(label);
                        editText.setText(fieldEntry.getValue().getValue());
                        // Added to the container before editText, so the title sits above the
                        // input.
                        generaTitleLabel(label);
                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                try {
                                    Timber.tag(TAG).d("Guardando " + editable.toString() + " en  " + fieldEntry.getKey());
                                    // Looks the field up by key in the current map; if it is
                                    // missing, the exception is printed instead of escaping the
                                    // watcher.
                                    fields.get(fieldEntry.getKey()).setValue(editable.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        binding.lineCompleteInputs.addView(editText);
                    }
                    break;
                case "number":
                    generaTitleLabel(label);
                    EditText editNumber = new EditText(requireContext());
                    editNumber.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    // Only the keyboard is numeric; the value is still stored as text.
                    editNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                    editNumber.setHint(label);
                    editNumber.setText(fieldEntry.getValue().getValue());
                    editNumber.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            try {
                                Timber.tag(TAG).d("Guardando " + editable.toString() + " en  " + fieldEntry.getKey());
                                fields.get(fieldEntry.getKey()).setValue(editable.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    binding.lineCompleteInputs.addView(editNumber);

                    break;
                case "time":
                    generaTitleLabel(label);
                    // The loaded value is not shown here; the button displays only the label as a
                    // hint until a time is picked.
                    MaterialButton dateButton = new MaterialButton(requireContext());
                    dateButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    dateButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.whiteColor));
                    dateButton.setHint(label);
                    dateButton.setOnClickListener(clickedView -> {
                        Timber.tag(TAG).d("DateButton Click");
                        if (clickedView instanceof MaterialButton) {
                            NumberPadTimePickerDialog dialog = new NumberPadTimePickerDialog.Builder((view, hourOfDay, minute) -> {

                                // The picked hour and minute are formatted by DateFormato, and
                                // that same string is both displayed and stored.
                                String timeString = DateFormato.convertirHoraString(hourOfDay, minute);

                                MaterialButton timeButton = (MaterialButton) clickedView;
                                timeButton.setText(timeString);
                                timeButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
                                fields.get(fieldEntry.getKey()).setValue(timeString);
                            }, true).build();
                            dialog.show(requireActivity().getSupportFragmentManager(), "tag");
                        }
                    });
                    binding.lineCompleteInputs.addView(dateButton);
                    break;
                case "select":
                    generaTitleLabel(label);
                    FrameLayout frameSpinner = new FrameLayout(requireContext());
                    frameSpinner.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    frameSpinner.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.spinner_border));

                    Spinner spinner = new Spinner(requireContext());
                    spinner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    // Option texts become the spinner items in HashMap iteration order, which need
                    // not match the order the server sent.
                    List<String> listKeys = new ArrayList<>(fieldEntry.getValue().getOptions().keySet());
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, listKeys);
                    spinner.setAdapter(spinnerArrayAdapter);

                    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            try {
                                // The selected texto is mapped to its valor, which is what gets
                                // stored. Spinner also fires
                                // this on its first layout, so the first option is stored even if
                                // the user never touches it.
                                fields.get(fieldEntry.getKey()).setValue(fieldEntry.getValue().getOptions().get(adapterView.getSelectedItem().toString()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    frameSpinner.addView(spinner);
                    binding.lineCompleteInputs.addView(frameSpinner);
                    break;
                case "checkbox":
                    SwitchMaterial sw = new SwitchMaterial(requireContext());
                    sw.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    sw.setHint(label);
                    // A stored "1" checks the switch; any other value, null included, leaves it
                    // off. Toggling writes "1" or "0". No title label is added, only the hint.
                    sw.setChecked("1".equals(fieldEntry.getValue().getValue()));

                    sw.setOnCheckedChangeListener((buttonView, isChecked) -> fields.get(fieldEntry.getKey()).setValue(isChecked ? "1" : "0"));
                    binding.lineCompleteInputs.addView(sw);
                    break;
                case "titulo": {

                    // Section titles use the 12sp black style instead of the 18sp gray one used
                    // for field labels.
                    generaTitleLabel(fieldEntry.getValue().getValue(), true);
                }
                break;
                default:
                    break;
            }
        }


    }

    /**
     * Copies fields into a TreeMap so entries start in key order, then stable-sorts them by
     * DynamicField.compareTo; entries that compare equal therefore stay alphabetical. Returns a
     * new map and leaves fields as it is.
     */
    private LinkedHashMap<String, DynamicField> sortTypeFields() {
        final Set<Map.Entry<String, DynamicField>> mapEntries = new TreeMap<>(fields).entrySet();

        final Comparator<Map.Entry<String, DynamicField>> valueComparator = (e1, e2) -> {
            final DynamicField v1 = e1.getValue();
            final DynamicField v2 = e2.getValue();
            return v1.compareTo(v2);
        };

        final List<Map.Entry<String, DynamicField>> listEntries = new ArrayList<>(mapEntries);

        Collections.sort(listEntries, valueComparator);

        final LinkedHashMap<String, DynamicField> sortedByValue = new LinkedHashMap<>(listEntries.size());

        for (final Map.Entry<String, DynamicField> entry : listEntries) {
            sortedByValue.put(entry.getKey(), entry.getValue());
        }

        return sortedByValue;
    }

    // Orders keys by field type: text, number, time, checkbox
    static class ValueComparator implements Comparator<String> {

        /**
         * The source map whose values hold "<something>:<type>"; compare reads the part after the
         * first colon of each value's toString.
         */
        Map<String, Object> baseMap;

        public ValueComparator(Map<String, Object> baseMap) {
            this.baseMap = baseMap;
        }

        /**
         * Same-type pairs return 1 rather than 0, so a TreeMap never treats two keys as equal and
         * each key inserted by putAll lands after the existing keys of its type, keeping the
         * source iteration order among them. A pair in which either type is outside the four
         * listed, such as "select", falls through to plain key comparison.
         */
        public int compare(String a, String b) {

            String aType = baseMap.get(a).toString();
            aType = aType.substring(aType.indexOf(":") + 1);

            String bType = baseMap.get(b).toString();
            bType = bType.substring(bType.indexOf(":") + 1);

            if (aType.equals("text") && bType.equals("time")) {
                return -1;
            }
            if (aType.equals("text") && bType.equals("checkbox")) {
                return -1;
            }
            if (aType.equals("text") && bType.equals("number")) {
                return -1;
            }

            if (aType.equals("number") && bType.equals("text")) {
                return 1;
            }
            if (aType.equals("number") && bType.equals("time")) {
                return -1;
            }
            if (aType.equals("number") && bType.equals("checkbox")) {
                return -1;
            }

            if (aType.equals("time") && bType.equals("text")) {
                return 1;
            }
            if (aType.equals("time") && bType.equals("number")) {
                return 1;
            }
            if (aType.equals("time") && bType.equals("checkbox")) {
                return -1;
            }

            if (aType.equals("checkbox") && bType.equals("text")) {
                return 1;
            }
            if (aType.equals("checkbox") && bType.equals("time")) {
                return 1;
            }
            if (aType.equals("checkbox") && bType.equals("number")) {
                return 1;
            }

            if (aType.equals(bType)) {
                return 1;
            }
            return a.compareTo(b);
        }
    }

    /**
     * Field title at 18sp gray with the first character upper-cased, e.g. "teléfono" becomes
     * "Teléfono"; an empty string is shown unchanged.
     */
    private void generaTitleLabel(String value) {
        TextView titleLabel = new TextView(requireContext());
        titleLabel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        String capitalizedValue = value.length() != 0 ? value.substring(0, 1).toUpperCase() + value.substring(1) : value;
        titleLabel.setText(capitalizedValue);
        titleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));

        binding.lineCompleteInputs.addView(titleLabel);
    }

    /**
     * Same capitalization as the one-argument overload, styled at 12sp black for section titles.
     */
    private void generaTitleLabel(String value, boolean margin) {
        TextView titleLabel = new TextView(requireContext());
        titleLabel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        String capitalizedValue = value.length() != 0 ? value.substring(0, 1).toUpperCase() + value.substring(1) : value;
        titleLabel.setText(capitalizedValue);
        titleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));

        binding.lineCompleteInputs.addView(titleLabel);
    }

    @Override
    public void onClick(View view) {
        // Only Button views are handled, and the id switch has a single case, the send button.
        if (view instanceof Button) {
            switch (view.getId()) {
                case R.id.btnSendCodeInfo:
                    if (invitationCodeViewModel.getCodigo_precargado().getValue() != null && invitationCodeViewModel.getCodigo_precargado().getValue()) {
                        // The comparison runs only when both values are set; if either is null,
                        // submission goes ahead.
                        if ((invitationCodeViewModel.getPasswordOld().getValue() != null && invitationCodeViewModel.getPasswordActual().getValue() != null) && !invitationCodeViewModel.getPasswordOld().getValue().equals(invitationCodeViewModel.getPasswordActual().getValue())) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Contraseña anterior incorrecta", "Entendido");
                            binding.etLoginPasswordOld.setError("Contraseña incorrecta");
                            return;
                        }
                    }

                    if (crearCuenta) {
                        // The result arrives through the getValidatePass observer, which does the
                        // sending.
                        invitationCodeViewModel.validatePass();
                    } else {
                        // Without account creation the fields are handed over with no password
                        // validation, and the user moves to the invitation preview deep link.
                        invitationCodeViewModel.sendComplementaryData(fields);
                        NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                        Uri uri = Uri.parse("myapp://invitationPreview");
                        Navigation.findNavController(requireView()).navigate(uri, navOptions);

                    }
                    break;
            }
        }
    }
}
