/*
 * Android form view for one TAP (HFC) or FAT (FTTH) entry: it collects borners, attenuation, type,
 * location and the count of connected acometidas, and holds one CintilloView per acometida in
 * containerCintillo. The constructor derives technology and dwelling flags, then inflateView binds
 * the layout, loads any data, fills spinner options and hides the HFC-only fields for FTTH. Edits
 * to the acometidas field or the spinners re-run the capacity rules in requiereMessageAcometida
 * and rebuild the child cintillo views. isValid checks this form and every child, and only on
 * success snapshots the inputs into tapFat through saveTapFat.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.databinding.TapFatViewBinding;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class TapFatView extends ViewFormBase{

    private final static String TAG = "TapFatViewTAG: ";

    /**
     * Stays "0" only until the constructor overwrites it with the given index; it is used only in
     * the header label.
     */
    private String numberFatOrTap = "0";

    private TapFatViewBinding binding;
    private Validator validator;

    /**
     * Left empty when technology is neither hfc nor ftth, so the header then reads " 3" for index
     * 3, and the rule messages read "El  se puede…".
     */
    private String tapOrFat = "";
    private String technology;
    private String tipoVivienda;

    /**
     * These flags are computed once in the constructor and never change afterwards; at most one of
     * hfc/ftth and at most one dwelling flag can be true.
     */
    private boolean hfc = false;
    private boolean ftth = false;
    private boolean casa = false;
    private boolean edificioNoLiberado = false;
    private boolean edificioLiberado = false;

    private TapFat tapFat;
    private CintilloView.onClickScanBarcode onClickScanBarcode;

    public TapFat getTapFat() {
        return tapFat;
    }

    public TapFatView(Context context,
                      String technology,
                      String tipoVivienda,
                      int numberTapOrFat,
                      OnViewFormListener onViewFormListener,
                      CintilloView.onClickScanBarcode onClickScanBarcode) {
        super(context);
        this.technology         = technology;
        this.tipoVivienda       = tipoVivienda;
        this.onClickScanBarcode = onClickScanBarcode;
        setOnViewFormListener(onViewFormListener);

        // Each flag needs a non-empty, case-insensitive exact match, e.g. "FTTH" sets ftth, while
        // "ftth " (trailing space) or any other value leaves both technology flags false.
        hfc = !StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc");
        ftth = !StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("ftth");
        casa = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("casa");
        edificioLiberado = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("edificio liberado");
        edificioNoLiberado = !StringsUtils.isEmpty(tipoVivienda) && tipoVivienda.equalsIgnoreCase("edificio no liberado");

        numberFatOrTap = String.valueOf(numberTapOrFat);

        if (hfc){
            tapOrFat = "TAP";
        } else if (ftth){
            tapOrFat = "FAT";
        }

        // Must run after the flags and tapOrFat are set, because the label, spinner options and
        // FTTH layout all read them.
        inflateView();
    }

    private void inflateView(){
        // The binding is attached to this view, and the Validator then works on the fields of that
        // binding.
        binding = TapFatViewBinding.inflate(LayoutInflater.from(getContext()),this,true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Example: hfc with numberTapOrFat 3 gives the label "TAP 3".
        binding.tvNumberCintillo.setText(tapOrFat.concat(" ").concat(numberFatOrTap));

        initView();
        // tapFat is still null during construction, so this returns at once; saved data arrives
        // later through setTapFat.
        setDataTapFat(tapFat);
        setOptionsSpinners();
        configViewFtth();
        listenerUpdateAllSetNull();
        setReadyView(true);
    }

    private void initView(){
        // Every text change, including setText calls made by code, re-checks the rules and may
        // rebuild the cintillo children.
        binding.etAcometidaConectadas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                messageAcometidaCreateCintillos();
                listenerUpdateAllSetNull();
            }
        });

        // Picking a borners value refreshes the attenuation options for that count; for FTTH the
        // chosen value is also copied into the disabled acometidas field, whose watcher then
        // creates that many cintillos when it is numeric.
        binding.spBorners.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsSpinners();
            listenerUpdateAllSetNull();
            String item = String.valueOf(parent.getItemAtPosition(position));
            if (ftth && !StringsUtils.isEmpty(item)){
                binding.etAcometidaConectadas.setText(item);
            }
        });

        binding.spAtenuacion.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
        binding.spTipo.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
        binding.spUbicacion.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
    }

    /**
     * A null message means no rule fired; for FTTH it is always null. Any non-null message is
     * shown as the field's error and clears every cintillo view.
     */
    private void messageAcometidaCreateCintillos(){
        String message = requiereMessageAcometida();
        binding.etAcometidaConectadas.setError(message);

        if (message == null){
            // Only counts up to 30 rebuild the cintillos; a larger number or non-numeric text
            // leaves the existing children as they are.
            if (StringsUtils.isNumber(binding.etAcometidaConectadas.getText().toString()) && Integer.valueOf(binding.etAcometidaConectadas.getText().toString()) <= 30){
                createNewCintilloViewFromAcometidas(binding.etAcometidaConectadas.getText().toString());
            }
        } else {
            binding.containerCintillo.removeAllViews();
        }
    }

    /**
     * Borners options depend on technology; attenuation options are replaced only for HFC with
     * borners 2, 4 or 8, otherwise the previous options stay; location options depend on the
     * dwelling type.
     */
    private void setOptionsSpinners(){
        if (hfc){
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersHfc);
        } else if (ftth) {
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersFtth);
        }

        String borners = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();

        if (hfc){
            if (borners.equalsIgnoreCase("2")){
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion2);
            } else if (borners.equalsIgnoreCase("4")){
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion4);
            } else if (borners.equalsIgnoreCase("8")){
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion8);
            }
        }

        if (casa || edificioNoLiberado) {
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionCasaEdificioNoLiberado);
        } else if (edificioLiberado){
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionEdificioLieberado);
        }
    }

    /**
     * Returns a message from the borners/acometidas/attenuation/type table, or null when no row
     * matches. Example: borners "2", acometidas 3, attenuation "10" gives "El TAP se puede cambiar
     * a 4 bornes"; with attenuation "7" and a type other than "final" nothing matches and null is
     * returned. Any count of 8 or more returns null.
     */
    public String requiereMessageAcometida(){
        if (ftth){
            return null;
        }
        String acometidas = StringsUtils.isEmpty(binding.etAcometidaConectadas.getText().toString()) ? "" : binding.etAcometidaConectadas.getText().toString();
        String borners    = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();
        String atenuacion = StringsUtils.isEmpty(binding.spAtenuacion.getText().toString()) ? "" : binding.spAtenuacion.getText().toString();
        String tipo       = StringsUtils.isEmpty(binding.spTipo.getText().toString()) ? "" : binding.spTipo.getText().toString();

        // Non-numeric text yields the fixed error before Integer.valueOf is reached.
        if (!StringsUtils.isNumber(acometidas)){
            return "numero no valido";
        }

        int acometidasInt = Integer.valueOf(acometidas);
        if (borners.equalsIgnoreCase("2")){
            if (acometidasInt >= 0 && acometidasInt <= 1){
                return "Sí es posible instalar con el ".concat(tapOrFat);
            } else if (acometidasInt >= 2 && acometidasInt <=3){
                if (atenuacion.equalsIgnoreCase("7") &&  tipo.equalsIgnoreCase("final")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 4 bornes");
                } else if(atenuacion.equalsIgnoreCase("10") || atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 4 bornes");
                }
            } else if (acometidasInt >= 4 && acometidasInt <= 7){
                if (atenuacion.equalsIgnoreCase("10") &&  tipo.equalsIgnoreCase("final")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 8 bornes");
                } else if(atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 8 bornes");
                }
            }
        } else if (borners.equalsIgnoreCase("4")){
            if (acometidasInt >= 0 && acometidasInt <= 3){
                return "Sí es posible instalar con el ".concat(tapOrFat);
            } else if(acometidasInt >= 4 && acometidasInt <= 7){
                if (atenuacion.equalsIgnoreCase("10") &&  tipo.equalsIgnoreCase("final")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 8 bornes");
                } else if(atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23")){
                    return "El ".concat(tapOrFat).concat(" se puede cambiar a 8 bornes");
                }
            }
        } else if (borners.equalsIgnoreCase("8")) {
            if (acometidasInt >= 0 && acometidasInt <= 7){
                return "Sí es posible instalar con el ".concat(tapOrFat);
            }
        }

        return null;
    }

    /**
     * Replaces all children with a fresh, empty set numbered from 1; "0" leaves the container
     * empty, and non-numeric input returns before anything is removed.
     */
    public void createNewCintilloViewFromAcometidas(String acometidas){
        if (!StringsUtils.isNumber(acometidas)){
            return;
        }
        binding.containerCintillo.removeAllViews();

        for (int i = 0; i < Integer.valueOf(acometidas); i++){
            CintilloView cintilloView = new CintilloView(getContext(), (i + 1), getOnViewFormListener(), onClickScanBarcode);
            binding.containerCintillo.addView(cintilloView);
        }
    }

    /**
     * A null cintillo adds nothing, but callers still advance the number, so the remaining views
     * keep their positions from the saved list.
     */
    public void createNewCintilloView(Cintillo cintillo, int numberCintillo){
        if (cintillo != null){
            CintilloView cintilloView = new CintilloView(getContext(), numberCintillo, getOnViewFormListener(), onClickScanBarcode);
            cintilloView.setCintillo(cintillo);
            binding.containerCintillo.addView(cintilloView);
        }
    }

    /**
     * Rendering happens only once the binding exists; setOptionsSpinners afterwards loads the
     * attenuation options that match the restored borners.
     */
    public void setTapFat(TapFat tapFat){
        this.tapFat = tapFat;
        if(binding != null){
            setDataTapFat(tapFat);
            setOptionsSpinners();
        }
    }

    private void setDataTapFat(TapFat tapFat){
        if (tapFat == null){
            return;
        }
        binding.spBorners.setText(tapFat.getBorners());
        binding.spUbicacion.setText(tapFat.getUbicacion());

        // Setting this text fires the watcher, which may create blank cintillos or clear them; the
        // removal below runs afterwards, so the saved cintillos are what finally remain.
        binding.etAcometidaConectadas.setText(tapFat.getAcometidasConectadas());

        // Attenuation and type are restored only for HFC, because configViewFtth hides those
        // fields for FTTH.
        if (hfc){
            binding.spAtenuacion.setText(tapFat.getAtenuacion());
            binding.spTipo.setText(tapFat.getTipo());
        }

        binding.containerCintillo.removeAllViews();
        // Cintillos are numbered by list position, starting at 1.
        if (tapFat.getCintillos() != null && !tapFat.getCintillos().isEmpty()){
            for (int i = 0; i < tapFat.getCintillos().size(); i++){
                Cintillo cintillo = tapFat.getCintillos().get(i);
                createNewCintilloView(cintillo, (i + 1));
            }
        }
    }

    /**
     * Reads the children in container order and casts each one, so containerCintillo must hold
     * only CintilloView instances. The attenuation and type text is stored even when those fields
     * are hidden.
     */
    private void saveTapFat(){
        List<Cintillo> list = new ArrayList<>();
        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++){
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            list.add(cintilloView.getCintillo());
        }

        tapFat = TapFat.builder()
                .borners(binding.spBorners.getText().toString())
                .atenuacion(binding.spAtenuacion.getText().toString())
                .tipo(binding.spTipo.getText().toString())
                .ubicacion(binding.spUbicacion.getText().toString())
                .acometidasConectadas(binding.etAcometidaConectadas.getText().toString())
                .cintillos(list)
                .build();
    }

    @Override
    public void valid() {

    }

    /**
     * The total is this form's filled fields plus those of each cintillo child.
     */
    @Override
    public int getAnswers() {
        int answers = acountAnswers();

        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++){
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            answers += cintilloView.getAnswers();
        }

        return answers;
    }

    /**
     * The total is this form's fields plus each cintillo child's, matching how getAnswers counts.
     */
    @Override
    public int getQuestions() {
        int questions = acountQuestions();

        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++){
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            questions += cintilloView.getQuestions();
        }

        return questions;
    }

    /**
     * For FTTH the acometidas field is disabled, so its value comes only from the borners
     * selection.
     */
    private void configViewFtth(){
        if (ftth){
            binding.containerAtenuacion.setVisibility(GONE);
            binding.containerTipo.setVisibility(GONE);
            binding.etAcometidaConectadas.setEnabled(false);
        }
    }

    /**
     * Every check runs without stopping early, so all errors are shown at once, including those of
     * every child view.
     */
    @Override
    public boolean isValid() {
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        // Validar acometidas
        String message = requiereMessageAcometida();
        binding.etAcometidaConectadas.setError(message);
        if (message != null){
            valid = false;
        }
        // An empty field is rejected even when the rule check returned null, for example for FTTH.
        if (StringsUtils.isEmpty(binding.etAcometidaConectadas.getText().toString())){
            binding.etAcometidaConectadas.setError("numero no valido");
            valid = false;
        }

        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++){
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            if (!cintilloView.isValid()){
                valid = false;
            }
        }

        // tapFat is replaced only on success, so after a failed check getTapFat still returns the
        // last valid or loaded value.
        if (valid){
            saveTapFat();
        }

        return valid;
    }

    /**
     * HFC counts the type and attenuation containers as well as the main one; other technologies
     * count only the main container.
     */
    @Override
    public int acountAnswers() {
        int ans = 0;

        if (hfc){
            ans += ReportsUtils.acountValidEditext(binding.containerMain, true);
            ans += ReportsUtils.acountValidEditext(binding.containerTipo, true);
            ans += ReportsUtils.acountValidEditext(binding.containerAtenuacion, true);
        } else {
            ans += ReportsUtils.acountValidEditext(binding.containerMain, true);
        }

        return ans;
    }

    /**
     * Uses the same containers as acountAnswers, so answers and questions stay comparable for each
     * technology.
     */
    @Override
    public int acountQuestions() {
        int count = 0;

        if (hfc){
            List<?> views = ReportsUtils.getAllEditext(binding.containerMain, true);
            count += views.size();

            views = ReportsUtils.getAllEditext(binding.containerTipo, true);
            count += views.size();

            views = ReportsUtils.getAllEditext(binding.containerAtenuacion, true);
            count += views.size();

        } else {
            List<?> views = ReportsUtils.getAllEditext(binding.containerMain, true);
            count += views.size();
        }

        return count;
    }
}
