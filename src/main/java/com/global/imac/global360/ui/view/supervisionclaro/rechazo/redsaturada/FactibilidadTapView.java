/*
 * Builds a form for checking whether one network tap (HFC, labelled TAP) or terminal box (FTTH,
 * labelled FAT) is feasible, and converts it to and from a FactibilidadTap record. The technology
 * and housing type given to the constructor fix boolean flags that decide the dropdown option
 * lists, which containers are shown, and whether the record is saved as TAP or FAT. Changing the
 * borners, attenuation or type dropdown rebuilds the dependent options and re-runs the rule that
 * decides whether the TAP-change switch and the new-borners field appear. isValid validates every
 * field under containerMain and, only on success, captures the widgets into factibilidadTap, which
 * getFactibilidadTap returns.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.databinding.FactibilidadTapViewBinding;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

public class FactibilidadTapView extends ViewFormBase {
    private static final String TAG = "FactibilidadTapViewTAG: ";

    /**
     * Header number as text; views built from XML keep "0", so their header reads " 0" because
     * tapOrFat stays empty.
     */
    private String numberFatOrTap = "0";
    private String tapOrFat = "";
    /**
     * Flags are set only by the programmatic constructor; XML-inflated views leave all five false,
     * so no option lists are loaded and data is saved as FAT.
     */
    private boolean hfc = false;
    private boolean ftth = false;
    private boolean casa = false;
    private boolean edificioNoLiberado = false;
    private boolean edificioLiberado = false;

    private String technology;
    private String tipoVivienda;

    public FactibilidadTap getFactibilidadTap() {
        return factibilidadTap;
    }

    private FactibilidadTap factibilidadTap;

    private FactibilidadTapViewBinding binding;
    private Validator validator;

    public FactibilidadTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public FactibilidadTapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    /**
     * Flags come from case-insensitive exact matches, so "HFC" sets hfc but "hfc " does not. For
     * example technology "hfc" and numberTapOrFat 3 give the header "TAP 3"; an unrecognised
     * technology gives " 3".
     */
    public FactibilidadTapView(Context context, String technology, String tipoVivienda, int numberTapOrFat, OnViewFormListener onViewFormListener) {
        super(context);
        this.technology = technology;
        this.tipoVivienda = tipoVivienda;
        setOnViewFormListener(onViewFormListener);

        hfc = !StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc");
        ftth = !StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("ftth");
        casa = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("casa");
        edificioLiberado = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("edificio liberado");
        edificioNoLiberado = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("edificio no liberado");

        numberFatOrTap = String.valueOf(numberTapOrFat);
        if (hfc)
            tapOrFat = "TAP";
        else if (ftth)
            tapOrFat = "FAT";

        // Inflation must come after the flags and label are set, because inflateView reads them to
        // fill the header and the dropdowns.
        inflateView();
    }

    private void inflateView() {
        binding = FactibilidadTapViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The validator is created from the binding, so it needs the binding first.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        binding.tvNumberCintillo.setText(tapOrFat + " " + numberFatOrTap);

        initView();
        // While a constructor runs, factibilidadTap is still null, so this returns at once; stored
        // data reaches the widgets through setFactibilidadTap.
        setDataFactibilidadTap(factibilidadTap);
        setOptionsSpinners();
        setReadyView(true);
        // Runs after setOptionsSpinners so the FTTH hiding applies to the final layout.
        visibleViewsTapFat();

        listenerUpdateAllSetNull();
    }

    private void initView() {
        // A new borners value changes which attenuation list applies, so the options are rebuilt
        // before the new-borners rule is checked again.
        binding.spBorners.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsSpinners();
            visibleNuevosBorners();

            listenerUpdateAllSetNull();
        });

        binding.spAtenuacion.setOnItemClickListener((parent, view, position, id) -> {
            visibleNuevosBorners();

            listenerUpdateAllSetNull();
        });

        binding.spTipo.setOnItemClickListener((parent, view, position, id) -> {
            visibleNuevosBorners();

            listenerUpdateAllSetNull();
        });

        binding.spUbicacion.setOnItemClickListener((parent, view, position, id) -> {
            listenerUpdateAllSetNull();
        });

        // Checking the switch shows the new-borners field only when the current combination still
        // allows a change; unchecking hides it and clears any chosen value, so a stale choice is
        // never saved.
        binding.swCambiarTap.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (aplicaNuevoBorners())
                    binding.containerNuevoBorners.setVisibility(VISIBLE);
                else
                    binding.containerNuevoBorners.setVisibility(GONE);

            } else {
                binding.containerNuevoBorners.setVisibility(GONE);
                binding.spNuevosBorners.setText(null);
            }

        });
    }

    /**
     * Shows the TAP-change switch when the rule applies. Otherwise it hides both containers,
     * unchecks the switch and clears the new-borners text, so the form cannot keep a change that
     * the current combination no longer allows.
     */
    private boolean visibleNuevosBorners() {
        boolean aplica = aplicaNuevoBorners();

        if (aplica) {
            binding.containerCambiarTap.setVisibility(VISIBLE);

            if (binding.swCambiarTap.isChecked()) {
                binding.containerNuevoBorners.setVisibility(VISIBLE);
            }
        } else {
            binding.containerCambiarTap.setVisibility(GONE);
            binding.containerNuevoBorners.setVisibility(GONE);

            // If the switch was on, unchecking it also fires the switch listener, which hides and
            // clears the same field.
            binding.swCambiarTap.setChecked(false);
            binding.spNuevosBorners.setText(null);
        }

        return aplica;
    }

    // Decides whether the selected borners/attenuation/type allow changing the TAP and fills the new borners options
    private boolean aplicaNuevoBorners() {
        // FTTH and unknown technologies never offer a TAP change.
        if (!hfc)
            return false;

        String borners = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();
        String atenuacion = StringsUtils.isEmpty(binding.spAtenuacion.getText().toString()) ? "" : binding.spAtenuacion.getText().toString();
        String tipo = StringsUtils.isEmpty(binding.spTipo.getText().toString()) ? "" : binding.spTipo.getText().toString();

        // Empty or unlisted values fall through to false, and spNuevosBorners options are replaced
        // only on a true result. For example borners "2", attenuation "7" and type "final" give
        // the single option "4", while borners "4", attenuation "10" and type "pasante" give
        // false.
        if (borners.equalsIgnoreCase("2")) {

            if (atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23")) {
                UtilsSpinner.setOptions(binding.spNuevosBorners, R.array.factibilidaCambiarTap);
                return true;

            } else if (atenuacion.equalsIgnoreCase("12") || atenuacion.equalsIgnoreCase("4")) {
                return false;

            } else if (atenuacion.equalsIgnoreCase("7")) {
                // With attenuation 7 or 10, a type that is neither "pasante" nor "final" leaves
                // this branch and reaches the final false.
                if (tipo.equalsIgnoreCase("pasante"))
                    return false;

                else if (tipo.equalsIgnoreCase("final")) {
                    UtilsSpinner.setOneOption(binding.spNuevosBorners, "4");
                    return true;
                }
            } else if (atenuacion.equalsIgnoreCase("10")) {
                if (tipo.equalsIgnoreCase("pasante")) {
                    UtilsSpinner.setOneOption(binding.spNuevosBorners, "4");
                    return true;

                } else if (tipo.equalsIgnoreCase("final")) {
                    UtilsSpinner.setOptions(binding.spNuevosBorners, R.array.factibilidaCambiarTap);
                    return true;
                }
            }

        } else if (borners.equalsIgnoreCase("4")) {
            if (atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23") ||
                    atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("15.5") ||
                    (atenuacion.equalsIgnoreCase("10") && tipo.equalsIgnoreCase("final"))) {

                UtilsSpinner.setOneOption(binding.spNuevosBorners, "8");
                return true;
            }

        } else if (borners.equalsIgnoreCase("8")) {
            return false;

        }

        return false;
    }

    /**
     * For FTTH only borners and location stay visible, which matches the two fields saveData keeps
     * for FAT records. HFC and unknown technologies keep every container.
     */
    private void visibleViewsTapFat() {
        if (ftth) {
            binding.containerAtenuacion.setVisibility(GONE);
            binding.containerTipo.setVisibility(GONE);
            binding.containerCambiarTap.setVisibility(GONE);
        }
    }

    private void setOptionsSpinners() {
        if (hfc)
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersHfc);
        else if (ftth)
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersFtth);


        // The attenuation list follows the borners text currently shown. With no borners chosen,
        // an empty list is loaded, so no attenuation can be picked before borners.
        String borners = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();

        if (borners.equalsIgnoreCase("2"))
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion2);

        else if (borners.equalsIgnoreCase("4"))
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion4);

        else if (borners.equalsIgnoreCase("8"))
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion8);

        else
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.emptyArray);


        // For an unrecognised housing type the location options are left as they were.
        if (casa || edificioNoLiberado)
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionCasaEdificioNoLiberado);

        else if (edificioLiberado)
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionEdificioLieberado);
    }

    public void setFactibilidadTap(FactibilidadTap factibilidadTap) {
        this.factibilidadTap = factibilidadTap;
        // Copies into the widgets only once the layout has been inflated.
        if (binding != null)
            setDataFactibilidadTap(factibilidadTap);
    }

    private void setDataFactibilidadTap(FactibilidadTap factibilidadTap) {
        if (factibilidadTap == null)
            return;

        // TAP records restore every field. The switch is set before visibleNuevosBorners, which
        // may turn it back off if the restored combination does not qualify.
        if (!factibilidadTap.isFat()) {
            binding.spBorners.setText(factibilidadTap.getBorners());
            binding.spAtenuacion.setText(factibilidadTap.getAtenuacion());
            binding.spTipo.setText(factibilidadTap.getTipo());
            binding.spUbicacion.setText(factibilidadTap.getUbicacion());

            binding.swCambiarTap.setChecked(factibilidadTap.getCambiarTap());
            visibleNuevosBorners();

            // A saved change forces the new-borners field visible with its stored value, even if
            // the rule check above hid it.
            if (factibilidadTap.getCambiarTap()) {
                binding.spNuevosBorners.setText(factibilidadTap.getNuevosBorners());
                binding.containerNuevoBorners.setVisibility(VISIBLE);
            }

        } else {
            binding.spBorners.setText(factibilidadTap.getBorners());
            binding.spUbicacion.setText(factibilidadTap.getUbicacion());
        }

        // Rebuilds the option lists from the restored borners and housing type, so the attenuation
        // list matches the loaded borners.
        setOptionsSpinners();
    }

    private void saveData() {
        // Only HFC stores attenuation, type and the TAP-change fields; any other technology is
        // saved as FAT with borners and location only. An empty new-borners value is stored as
        // null, not as an empty string.
        if (hfc) {
            factibilidadTap = FactibilidadTap.builder()
                    .borners(binding.spBorners.getText().toString())
                    .atenuacion(binding.spAtenuacion.getText().toString())
                    .tipo(binding.spTipo.getText().toString())
                    .ubicacion(binding.spUbicacion.getText().toString())
                    .cambiarTap(binding.swCambiarTap.isChecked())
                    .nuevosBorners(StringsUtils.isEmpty(binding.spNuevosBorners.getText().toString())? null : binding.spNuevosBorners.getText().toString())

                    .isFat(false)
                    .build();

        } else {
            factibilidadTap = FactibilidadTap.builder()
                    .borners(binding.spBorners.getText().toString())
                    .ubicacion(binding.spUbicacion.getText().toString())

                    .isFat(true)
                    .build();
        }
    }

    private void setListenerAllEditext() {
        // One shared watcher is attached to every EditText under containerMain and runs
        // listenerUpdateAllSetNull after each edit.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                listenerUpdateAllSetNull();
            }
        };

        ViewUtils.getAllViewsFromViewGroup(binding.containerMain, EditText.class, true).stream()
                .forEach(editText -> editText.addTextChangedListener(textWatcher));
    }

    @Override
    public void valid() {
    }

    @Override
    public boolean isValid() {
        // saveData runs only when validation passes, so factibilidadTap keeps the last valid
        // capture and is not overwritten by a failed attempt.
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        if (valid)
            saveData();

        return valid;
    }

    @Override
    public int acountAnswers() {
        int count = ReportsUtils.acountValidEditext(binding.containerMain, false);

        // While the new-borners container is visible, the count is lowered by one; for example 5
        // counted fields report 4. acountQuestions applies the same adjustment, so the two counts
        // stay comparable.
        if (binding.containerNuevoBorners.getVisibility() == VISIBLE)
            return count - 1;
        else
            return count;
    }

    @Override
    public int acountQuestions() {
        // Counts every EditText under containerMain, including ones inside hidden containers,
        // minus one when the new-borners container is visible.
        int count = ViewUtils.getAllViewsFromViewGroup(binding.containerMain, EditText.class, true).size();

        if (binding.containerNuevoBorners.getVisibility() == VISIBLE)
            return count - 1;
        else
            return count;
    }
}
