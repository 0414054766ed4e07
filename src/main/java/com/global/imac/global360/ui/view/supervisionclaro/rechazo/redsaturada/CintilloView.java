/*
 * Form row for one numbered "cintillo": a status picked from a dropdown and, unless the status is
 * "sin cintillo", a 7-character number typed in or filled by a barcode scan. Each constructor
 * stores its inputs and calls inflateView, which sets up the validator, picks the status options
 * by technology, wires the listeners and shows any stored Cintillo. isValid runs the form
 * validator and the number-length rule and, only when both pass, saves a new Cintillo that
 * getCintillo returns. acountAnswers and acountQuestions report progress, and the question count
 * falls to one when no number is needed.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.global.imac.global360.databinding.CintilloViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

public class CintilloView extends ViewFormBase {

    /**
     * The view passes itself, so the host can send the scanned text back through setBarcode.
     */
    public interface onClickScanBarcode{
        void scanBarcode(CintilloView cintilloView);
    }
    private static final String TAG = "CintilloViewTAG: ";
    private CintilloViewBinding binding;
    private Validator validator;
    /**
     * Stays "0" for the constructors that take only a context and attributes, so their label reads
     * "Cintillo 0".
     */
    private String numberCintillo = "0";
    /**
     * Set by setCintillo from outside, and replaced by saveCintillo after each successful isValid.
     */
    private Cintillo cintillo;
    private boolean visibleCintillo = false;

    private CintilloView.onClickScanBarcode onClickScanBarcode;


    public Cintillo getCintillo() {
        return cintillo;
    }

    public CintilloView(Context context, int numberCintillo, OnViewFormListener onViewFormListener, onClickScanBarcode onClickScanBarcode) {
        super(context);
        setOnViewFormListener(onViewFormListener);
        // The int constructor turns the number into text for the label; the String version below
        // stores it unchanged.
        this.numberCintillo = String.valueOf(numberCintillo);
        this.onClickScanBarcode = onClickScanBarcode;
        inflateView();
    }

    public CintilloView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public CintilloView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    public CintilloView(Context context, String numberCintillo, OnViewFormListener onViewFormListener,onClickScanBarcode onClickScanBarcode) {
        super(context);
        setOnViewFormListener(onViewFormListener);
        this.numberCintillo = numberCintillo;
        this.onClickScanBarcode = onClickScanBarcode;
        inflateView();
    }

    private void inflateView() {
        binding = CintilloViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.tvNumberCintillo.setText("Cintillo " + numberCintillo);
        // A TECHNOLOGY_SELECT of "hfc", in any case, loads the HFC status list; any other value
        // loads the FTTH list.
        UtilsSpinner.setOptions(binding.spEstadoCintillo, ModulesTopicosSupervisionFragment.TECHNOLOGY_SELECT.equalsIgnoreCase("hfc")? R.array.estadoCintilloHfc: R.array.estadoCintilloFTTH);
        setReadyView(true);
        initView();
        listenerUpdateAllSetNull();
    }

    public void initView() {
        // Picking "sin cintillo" hides the number field and clears it, and that clearing also runs
        // the text watcher; any other status shows the field.
        binding.spEstadoCintillo.setOnItemClickListener((adapterView, clickedView, position, id) -> {
            if (String.valueOf(adapterView.getItemAtPosition(position)).equalsIgnoreCase("sin cintillo")) {
                binding.containerCintillo.setVisibility(GONE);
                binding.etCintillo.setText(null);
                visibleCintillo = false;
            } else {
                binding.containerCintillo.setVisibility(VISIBLE);
                visibleCintillo = true;
            }
            listenerUpdateAllSetNull();
        });

        binding.btnScan.setOnClickListener(view -> {
            if (onClickScanBarcode != null) {
                onClickScanBarcode.scanBarcode(this);
            }
        });
        binding.etCintillo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable edt) {
                listenerUpdateAllSetNull();
            }
        });
        // While a constructor runs, cintillo has not been set yet, so this returns at once;
        // setCintillo shows data given later.
        setDataCintillo(cintillo);
    }

    public void setBarcode(String data){
        binding.etCintillo.setText(data);
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // The validator checks every view collected from the main container first; the number rule
        // below can only turn its result false.
        List<View> listView = ViewUtils.getViewsForValidation(binding.containerMain);
        isValid = validator.validate(listView);

        String cintillo = binding.etCintillo.getText().toString();

       // The number is required whenever the status is not "sin cintillo", even when no status is
       // chosen: "123456" fails, "1234567" passes.
       if(!binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo") && (StringsUtils.isEmpty(cintillo) || cintillo.length() != 7)){
           isValid = false;
           binding.etCintillo.setError("número no valido");
       }else{
           binding.etCintillo.setError(null);
       }
        if(isValid){
            // Saving only on success means getCintillo keeps the last valid entry and not text
            // that failed.
            saveCintillo();
        }
        return isValid;
    }

    public void setCintillo(Cintillo cintillo){
        this.cintillo = cintillo;
        // Before the binding exists, the value is only stored, and initView shows it later.
        if (binding != null){
            setDataCintillo(cintillo);
        }
    }

    private void setDataCintillo(Cintillo cintillo) {
        if(cintillo == null){
            return;
        }
        // The number is filled and the field shown only for a status that is set and is not "sin
        // cintillo".
        binding.spEstadoCintillo.setText(cintillo.getStatusCintillo());
        if (!StringsUtils.isEmpty(cintillo.getStatusCintillo()) && !cintillo.getStatusCintillo().equalsIgnoreCase("sin cintillo")) {
            binding.etCintillo.setText(cintillo.getCintillo());
            binding.containerCintillo.setVisibility(VISIBLE);
        }
    }

    public void saveCintillo(){
        // An empty number is stored as null, while the status is stored exactly as shown in the
        // dropdown.
        cintillo = Cintillo.builder()
                .cintillo( StringsUtils.isEmpty(binding.etCintillo.getText().toString()) ? null : binding.etCintillo.getText().toString())
                .statusCintillo(binding.spEstadoCintillo.getText().toString())
                .build();
    }
    @Override
    public int acountAnswers() {
        // One point for a chosen status and one for a 7-character number when a number is needed:
        // a status plus "1234567" gives 2, "sin cintillo" gives 1.
        int acountAnswers = 0;
        String getEstadoCintillo = binding.spEstadoCintillo.getText().toString();
        if (!StringsUtils.isEmpty(getEstadoCintillo)) {
            acountAnswers++;
        }
        String cintillo = binding.etCintillo.getText().toString();
        if(!binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo") && !StringsUtils.isEmpty(cintillo) && cintillo.length() == 7){
            acountAnswers++;
        }
        return acountAnswers;
    }

    @Override
    public int acountQuestions() {
        // With no status chosen this still counts 2, matching isValid, which asks for a number in
        // that case.
        int acountQuestions = 2;
        if(binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo")){
            acountQuestions = 1;
        }
        return acountQuestions;
    }

    @Override
    public void valid() {

    }
}
