/*
 * Keeps a symptom-report form and a SymptomFileClaroViewModel in step through Android data
 * binding. The constructor takes the views out of the array built by mapBindings and calls
 * invalidateAll. After that, setViewModel and the LiveData observers set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers and pushes the values into text views and switches. In the other
 * direction, the InverseBindingListener fields copy the oximetry and detail-measurement text and
 * thirteen switch states back into the view model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;

/**
 * Concrete binding for this layout. The base class holds most view fields (btnOximetry, etName,
 * swPersonaDistancia and the rest) and mViewModel. This class adds the twelve switches it stores
 * itself, the write-back listeners and the dirty-bit bookkeeping that decides which views each
 * pass touches.
 */
public class FragmentSymptomFileClaroBindingImpl extends FragmentSymptomFileClaroBinding  {

    /**
     * Stays null and is handed to mapBindings as the include table, so no included-layout bindings
     * are built for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot it fills in the bindings array. The six views listed here are
     * found by id and land at indexes 23 to 28, after slots 0 to 22, which hold the views touched
     * by binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads. Every index put here must stay below the array size 29
        // that the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 23);
        sViewsWithIds.put(R.id.skBarTemperature, 24);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 25);
        sViewsWithIds.put(R.id.skBarOximetry, 26);
        sViewsWithIds.put(R.id.llDetailMeasurement, 27);
        // Example: the view with id btnEnviarReporte is stored at index 28, which the private
        // constructor casts to CircularProgressButton as the first view argument of the base
        // constructor.
        sViewsWithIds.put(R.id.btnEnviarReporte, 28);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swPhlegm;
    /**
     * These switch fields are final and assigned only in the private constructor, each from a
     * fixed slot of the bindings array. The remaining views, including swPersonaDistancia, are
     * fields of the base class filled through the super call.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swGeneralGrinding;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swNasalCongestion;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swDiarrhea;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swLostTaste;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swLostSmell;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swCoughSoreThroat;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swChestPain;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swConvulsions;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swHeadache;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swPersonCovid;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swMeasurement;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnOximetryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of btnOximetry changes, after executeBindings has attached this
        // listener through setTextWatcher. It reads the view's current text and stores it with
        // setValue, which has to happen on the main thread. If the view model or its oximetry
        // LiveData is null, the edit is dropped: the view keeps text that the model never
        // receives.
        @Override
        public void onChange() {
            // write the view's text back to viewModel.oximetry
            String text = TextViewBindingAdapter.getTextString(btnOximetry);
            // mViewModel is copied to a local first, so the null check and the getter call below
            // use the same object even if setViewModel replaces the field in between.
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOximetry = viewModel.getOximetry();
                if (viewModelOximetry != null) {
                    // Setting the value notifies the observer registered under local field id 7,
                    // which marks bit 0x80 and asks for a rebind. The following setText on
                    // btnOximetry gets the same text, and the adapter leaves identical text alone,
                    // so the edit does not bounce back or move the cursor.
                    viewModelOximetry.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back path as the oximetry listener, but from etDetailMeasurement into
     * detailedMeasurement, whose observer is local field id 0 and dirty bit 0x1. Among the
     * text-bound views, only this one and btnOximetry get a watcher in executeBindings. The others
     * receive model values through setText but send nothing back through this class.
     */
    private InverseBindingListener etDetailMeasurementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the view's text back to viewModel.detailedMeasurement
            String text = TextViewBindingAdapter.getTextString(etDetailMeasurement);
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDetailedMeasurement = viewModel.getDetailedMeasurement();
                if (viewModelDetailedMeasurement != null) {
                    viewModelDetailedMeasurement.setValue(text);
                }
            }
        }
    };
    /**
     * Runs on each checked-state change of swGeneralGrinding and copies isChecked into
     * generalGrinding. It is attached through CompoundButtonBindingAdapter.setListeners with no
     * user listener. The new value comes back through observer id 5 (bit 0x20). The adapter's
     * setChecked does not touch a switch whose state already matches, so the round trip settles
     * after one pass.
     */
    private InverseBindingListener swGeneralGrindingandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.generalGrinding
            boolean checked = swGeneralGrinding.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelGeneralGrinding = viewModel.getGeneralGrinding();
                if (viewModelGeneralGrinding != null) {
                    viewModelGeneralGrinding.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swNasalCongestion into nasalCongestion. The change returns as
     * local field id 4 (bit 0x10). A null view model or LiveData drops the toggle without error.
     */
    private InverseBindingListener swNasalCongestionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.nasalCongestion
            boolean checked = swNasalCongestion.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelNasalCongestion = viewModel.getNasalCongestion();
                if (viewModelNasalCongestion != null) {
                    viewModelNasalCongestion.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swDiarrhea into diarrhea. The echo arrives as local field id 14
     * (bit 0x4000), and the rebind finds the switch already in that state.
     */
    private InverseBindingListener swDiarrheaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.diarrhea
            boolean checked = swDiarrhea.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDiarrhea = viewModel.getDiarrhea();
                if (viewModelDiarrhea != null) {
                    viewModelDiarrhea.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swLostTaste into lostTaste. The echo arrives as local field id
     * 18 (bit 0x40000).
     */
    private InverseBindingListener swLostTasteandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.lostTaste
            boolean checked = swLostTaste.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelLostTaste = viewModel.getLostTaste();
                if (viewModelLostTaste != null) {
                    viewModelLostTaste.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swLostSmell into lostSmell. The echo arrives as local field id
     * 20 (bit 0x100000), the highest per-field bit in use.
     */
    private InverseBindingListener swLostSmellandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.lostSmell
            boolean checked = swLostSmell.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelLostSmell = viewModel.getLostSmell();
                if (viewModelLostSmell != null) {
                    viewModelLostSmell.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swCoughSoreThroat into coughSoreThroat. The echo arrives as
     * local field id 1 (bit 0x2).
     */
    private InverseBindingListener swCoughSoreThroatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.coughSoreThroat
            boolean checked = swCoughSoreThroat.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelCoughSoreThroat = viewModel.getCoughSoreThroat();
                if (viewModelCoughSoreThroat != null) {
                    viewModelCoughSoreThroat.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swChestPain into chestPain. The echo arrives as local field id
     * 13 (bit 0x2000).
     */
    private InverseBindingListener swChestPainandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.chestPain
            boolean checked = swChestPain.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelChestPain = viewModel.getChestPain();
                if (viewModelChestPain != null) {
                    viewModelChestPain.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swConvulsions into convulsions. The echo arrives as local field
     * id 8 (bit 0x100).
     */
    private InverseBindingListener swConvulsionsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.convulsions
            boolean checked = swConvulsions.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelConvulsions = viewModel.getConvulsions();
                if (viewModelConvulsions != null) {
                    viewModelConvulsions.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swHeadache into headache. The echo arrives as local field id 6
     * (bit 0x40).
     */
    private InverseBindingListener swHeadacheandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.headache
            boolean checked = swHeadache.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelHeadache = viewModel.getHeadache();
                if (viewModelHeadache != null) {
                    viewModelHeadache.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swPersonCovid into personCovid. The echo arrives as local field
     * id 16 (bit 0x10000).
     */
    private InverseBindingListener swPersonCovidandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.personCovid
            boolean checked = swPersonCovid.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelPersonCovid = viewModel.getPersonCovid();
                if (viewModelPersonCovid != null) {
                    viewModelPersonCovid.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swMeasurement into measurement. The echo arrives as local field
     * id 17 (bit 0x20000).
     */
    private InverseBindingListener swMeasurementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.measurement
            boolean checked = swMeasurement.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelMeasurement = viewModel.getMeasurement();
                if (viewModelMeasurement != null) {
                    viewModelMeasurement.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of swPhlegm into phlegm. The echo arrives as local field id 15 (bit
     * 0x8000).
     */
    private InverseBindingListener swPhlegmandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.phlegm
            boolean checked = swPhlegm.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelPhlegm = viewModel.getPhlegm();
                if (viewModelPhlegm != null) {
                    viewModelPhlegm.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of swPersonaDistancia, the switch kept by the base class rather than here,
     * into distancePersonCovid. The echo arrives as local field id 3 (bit 0x8).
     */
    private InverseBindingListener swPersonaDistanciaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewModel.distancePersonCovid
            boolean checked = swPersonaDistancia.isChecked();
            SymptomFileClaroViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDistancePersonCovid = viewModel.getDistancePersonCovid();
                if (viewModelDistancePersonCovid != null) {
                    viewModelDistancePersonCovid.setValue(checked);
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated. mapBindings walks the view tree from root and fills
     * an Object[29] with the views, placing them by the layout's binding markers and by
     * sViewsWithIds. The private constructor then unpacks that array. The size 29 must cover the
     * highest slot in use, 28.
     */
    public FragmentSymptomFileClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built before the private constructor runs, so every cast there
        // reads a slot that has already been filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class its views by fixed array index, plus 21 as the number of observable
     * local fields (ids 0 to 20 in onFieldChange and executeBindings). It then keeps the switches
     * the base does not hold. The argument order must match the base constructor's parameter order
     * exactly, or views would be cast to the wrong fields.
     */
    private FragmentSymptomFileClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.SeekBar) bindings[26]
            , (android.widget.SeekBar) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            );
        // Each view's tag is reset to null once the view has been taken from the array. Switches
        // held by this class are reset right after their own assignment below.
        this.btnOximetry.setTag(null);
        this.btnTemperatura.setTag(null);
        this.containerMain.setTag(null);
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etCodeEmployee.setTag(null);
        this.etDNI.setTag(null);
        this.etDepartment.setTag(null);
        this.etDetailMeasurement.setTag(null);
        this.etName.setTag(null);
        this.etPosition.setTag(null);
        // The twelve switches come from slots 9 to 19 and 21. Slot 20 goes to the base class. If
        // the layout's slot order changes, these indexes and the super arguments must change
        // together.
        this.swGeneralGrinding = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.swGeneralGrinding.setTag(null);
        this.swNasalCongestion = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.swNasalCongestion.setTag(null);
        this.swDiarrhea = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.swDiarrhea.setTag(null);
        this.swLostTaste = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.swLostTaste.setTag(null);
        this.swLostSmell = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.swLostSmell.setTag(null);
        this.swCoughSoreThroat = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.swCoughSoreThroat.setTag(null);
        this.swChestPain = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.swChestPain.setTag(null);
        this.swConvulsions = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.swConvulsions.setTag(null);
        this.swHeadache = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.swHeadache.setTag(null);
        this.swPersonCovid = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.swPersonCovid.setTag(null);
        this.swMeasurement = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.swMeasurement.setTag(null);
        this.swPhlegm = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.swPhlegm.setTag(null);
        this.swPersonaDistancia.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll comes last so that the
        // first executeBindings sees every field already assigned.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with only the full-refresh bit and requests
        // the first bind.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass. Every block in executeBindings tests a mask that
     * contains 0x400000, so all 21 LiveData are re-read and written to their views. Validators and
     * change listeners are installed only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending field bits are discarded. They are not
                // needed, because bit 22 already selects every block.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind lets the base class schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, including one from a field
        // change not yet bound, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that address variables by id. Only id 108 is accepted; any other
     * id returns false and changes nothing. A non-null object of another type fails the cast with
     * ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the binding id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, after the constructor's 0x400000, a
            // setViewModel before the first pass leaves 0x600000, and listener setup still
            // happens.
            mDirtyFlags |= 0x200000L;
        }
        // Tells callbacks registered on this binding that the viewModel variable (id 108) changed,
        // separately from the view refresh requested next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData notifies. localFieldId is the id that
     * executeBindings gave to updateLiveDataRegistration. Each case casts the object to the
     * LiveData type bound under that id and delegates to it. Returning true means the change needs
     * a rebind. Example: a temperature change arrives as id 12, sets 0x1000, and the next pass
     * runs only the temperature read and the btnTemperatura setText.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailedMeasurement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoughSoreThroat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistancePersonCovid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNasalCongestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGeneralGrinding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOximetry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConvulsions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDni((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCodeEmployeeMutable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelChestPain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDiarrhea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPhlegm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPersonCovid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelLostTaste((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNombre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLostSmell((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return false;
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId is 0; any other fieldId changes nothing and
     * returns false. The OR under the lock lets several notifications before one pass merge into a
     * single refresh of etDetailMeasurement.
     */
    private boolean onChangeViewModelDetailedMeasurement(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailedMeasurement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the coughSoreThroat read and the swCoughSoreThroat setChecked, both
     * under mask 0x600002.
     */
    private boolean onChangeViewModelCoughSoreThroat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCoughSoreThroat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later selects the departament read and the etDepartment setText.
     */
    private boolean onChangeViewModelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later selects the distancePersonCovid read and the setChecked on swPersonaDistancia.
     */
    private boolean onChangeViewModelDistancePersonCovid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistancePersonCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNasalCongestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNasalCongestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralGrinding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralGrinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHeadache, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later selects both the oximetry read and the btnOximetry setText, whose shared mask
     * 0x600080 contains it.
     */
    private boolean onChangeViewModelOximetry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOximetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvulsions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConvulsions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later drives the dni read and the etDNI setText.
     */
    private boolean onChangeViewModelDni(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later drives the codeEmployeeMutable read and the etCodeEmployee setText.
     */
    private boolean onChangeViewModelCodeEmployeeMutable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeEmployeeMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 later drives the temperature read and the btnTemperatura setText under mask
     * 0x601000.
     */
    private boolean onChangeViewModelTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChestPain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChestPain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiarrhea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiarrhea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhlegm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhlegm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonCovid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPersonCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeasurement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLostTaste(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLostTaste, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 later drives the nombre read and the etName setText under mask 0x680000.
     */
    private boolean onChangeViewModelNombre(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest per-field bit. Together with bits 21 and 22 it forms mask
     * 0x700000, used for the lostSmell read and swLostSmell.
     */
    private boolean onChangeViewModelLostSmell(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLostSmell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the pending refresh. The dirty word is taken and zeroed under the lock, so a change
     * arriving during the pass sets new bits and causes another pass instead of being lost. The
     * method then re-reads only what the snapshot marks, re-registers observers, and writes the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block and its view write share one mask, so these null and false defaults
        // reach a view only when the view model or that LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailedMeasurement = null;
        boolean viewModelCoughSoreThroatGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCoughSoreThroat = null;
        java.lang.String viewModelDetailedMeasurementGetValue = null;
        java.lang.String viewModelDepartamentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs during it.
        com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
        boolean viewModelDistancePersonCovidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistancePersonCovid = null;
        boolean viewModelNasalCongestionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNasalCongestion = null;
        boolean viewModelGeneralGrindingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralGrinding = null;
        boolean viewModelHeadacheGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHeadache = null;
        java.lang.String viewModelOximetryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOximetry = null;
        boolean viewModelConvulsionsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConvulsions = null;
        java.lang.String viewModelDniGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
        java.lang.String viewModelPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeEmployeeMutable = null;
        java.lang.String viewModelCodeEmployeeMutableGetValue = null;
        java.lang.String viewModelTemperatureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemperature = null;
        boolean viewModelChestPainGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChestPain = null;
        boolean viewModelDiarrheaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiarrhea = null;
        boolean viewModelPhlegmGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhlegm = null;
        boolean viewModelPersonCovidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPersonCovid = null;
        boolean viewModelMeasurementGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeasurement = null;
        boolean viewModelLostTasteGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostTaste = null;
        java.lang.String viewModelNombreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNombre = null;
        boolean viewModelLostSmellGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostSmell = null;

        // 0x7fffff covers bits 0 to 22. When none is set, no getter runs and no registration
        // changes.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Mask 0x600001 combines bit 0 (this LiveData changed), bit 21 (view model replaced)
            // and bit 22 (full refresh). Example: 0x200000 after setViewModel passes this test,
            // and so does 0x1 after an edit, but 0x80 alone does not.
            if (((dirtyFlags & 0x600001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.detailedMeasurement
                        viewModelDetailedMeasurement = viewModel.getDetailedMeasurement();
                    }
                    // Registration happens even when the LiveData is null, so the observer on an
                    // old model's LiveData is dropped. A later change to the new LiveData returns
                    // as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelDetailedMeasurement);


                    if (viewModelDetailedMeasurement != null) {
                        // read viewModel.detailedMeasurement.getValue()
                        viewModelDetailedMeasurementGetValue = viewModelDetailedMeasurement.getValue();
                    }
            }
            if (((dirtyFlags & 0x600002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.coughSoreThroat
                        viewModelCoughSoreThroat = viewModel.getCoughSoreThroat();
                    }
                    updateLiveDataRegistration(1, viewModelCoughSoreThroat);


                    // safeUnbox turns a null Boolean into false, so a switch whose LiveData holds
                    // no value is shown unchecked instead of failing on unboxing.
                    if (viewModelCoughSoreThroat != null) {
                        // read viewModel.coughSoreThroat.getValue()
                        viewModelCoughSoreThroatGetValue = ViewDataBinding.safeUnbox(viewModelCoughSoreThroat.getValue());
                    }
            }
            if (((dirtyFlags & 0x600004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.departament
                        viewModelDepartament = viewModel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewModelDepartament);


                    if (viewModelDepartament != null) {
                        // read viewModel.departament.getValue()
                        viewModelDepartamentGetValue = viewModelDepartament.getValue();
                    }
            }
            if (((dirtyFlags & 0x600008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.distancePersonCovid
                        viewModelDistancePersonCovid = viewModel.getDistancePersonCovid();
                    }
                    updateLiveDataRegistration(3, viewModelDistancePersonCovid);


                    if (viewModelDistancePersonCovid != null) {
                        // read viewModel.distancePersonCovid.getValue()
                        viewModelDistancePersonCovidGetValue = ViewDataBinding.safeUnbox(viewModelDistancePersonCovid.getValue());
                    }
            }
            if (((dirtyFlags & 0x600010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nasalCongestion
                        viewModelNasalCongestion = viewModel.getNasalCongestion();
                    }
                    updateLiveDataRegistration(4, viewModelNasalCongestion);


                    if (viewModelNasalCongestion != null) {
                        // read viewModel.nasalCongestion.getValue()
                        viewModelNasalCongestionGetValue = ViewDataBinding.safeUnbox(viewModelNasalCongestion.getValue());
                    }
            }
            if (((dirtyFlags & 0x600020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.generalGrinding
                        viewModelGeneralGrinding = viewModel.getGeneralGrinding();
                    }
                    updateLiveDataRegistration(5, viewModelGeneralGrinding);


                    if (viewModelGeneralGrinding != null) {
                        // read viewModel.generalGrinding.getValue()
                        viewModelGeneralGrindingGetValue = ViewDataBinding.safeUnbox(viewModelGeneralGrinding.getValue());
                    }
            }
            if (((dirtyFlags & 0x600040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.headache
                        viewModelHeadache = viewModel.getHeadache();
                    }
                    updateLiveDataRegistration(6, viewModelHeadache);


                    if (viewModelHeadache != null) {
                        // read viewModel.headache.getValue()
                        viewModelHeadacheGetValue = ViewDataBinding.safeUnbox(viewModelHeadache.getValue());
                    }
            }
            // The oximetry block is the text counterpart of the btnOximetry write-back. Its
            // observer id 7 is what the listener's setValue triggers.
            if (((dirtyFlags & 0x600080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.oximetry
                        viewModelOximetry = viewModel.getOximetry();
                    }
                    updateLiveDataRegistration(7, viewModelOximetry);


                    if (viewModelOximetry != null) {
                        // read viewModel.oximetry.getValue()
                        viewModelOximetryGetValue = viewModelOximetry.getValue();
                    }
            }
            if (((dirtyFlags & 0x600100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.convulsions
                        viewModelConvulsions = viewModel.getConvulsions();
                    }
                    updateLiveDataRegistration(8, viewModelConvulsions);


                    if (viewModelConvulsions != null) {
                        // read viewModel.convulsions.getValue()
                        viewModelConvulsionsGetValue = ViewDataBinding.safeUnbox(viewModelConvulsions.getValue());
                    }
            }
            if (((dirtyFlags & 0x600200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.dni
                        viewModelDni = viewModel.getDni();
                    }
                    updateLiveDataRegistration(9, viewModelDni);


                    if (viewModelDni != null) {
                        // read viewModel.dni.getValue()
                        viewModelDniGetValue = viewModelDni.getValue();
                    }
            }
            if (((dirtyFlags & 0x600400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(10, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }
            }
            if (((dirtyFlags & 0x600800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.codeEmployeeMutable
                        viewModelCodeEmployeeMutable = viewModel.getCodeEmployeeMutable();
                    }
                    updateLiveDataRegistration(11, viewModelCodeEmployeeMutable);


                    if (viewModelCodeEmployeeMutable != null) {
                        // read viewModel.codeEmployeeMutable.getValue()
                        viewModelCodeEmployeeMutableGetValue = viewModelCodeEmployeeMutable.getValue();
                    }
            }
            // Temperature is read here and shown on btnTemperatura, but no listener in this class
            // writes btnTemperatura's text back.
            if (((dirtyFlags & 0x601000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.temperature
                        viewModelTemperature = viewModel.getTemperature();
                    }
                    updateLiveDataRegistration(12, viewModelTemperature);


                    if (viewModelTemperature != null) {
                        // read viewModel.temperature.getValue()
                        viewModelTemperatureGetValue = viewModelTemperature.getValue();
                    }
            }
            if (((dirtyFlags & 0x602000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.chestPain
                        viewModelChestPain = viewModel.getChestPain();
                    }
                    updateLiveDataRegistration(13, viewModelChestPain);


                    if (viewModelChestPain != null) {
                        // read viewModel.chestPain.getValue()
                        viewModelChestPainGetValue = ViewDataBinding.safeUnbox(viewModelChestPain.getValue());
                    }
            }
            if (((dirtyFlags & 0x604000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.diarrhea
                        viewModelDiarrhea = viewModel.getDiarrhea();
                    }
                    updateLiveDataRegistration(14, viewModelDiarrhea);


                    if (viewModelDiarrhea != null) {
                        // read viewModel.diarrhea.getValue()
                        viewModelDiarrheaGetValue = ViewDataBinding.safeUnbox(viewModelDiarrhea.getValue());
                    }
            }
            if (((dirtyFlags & 0x608000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.phlegm
                        viewModelPhlegm = viewModel.getPhlegm();
                    }
                    updateLiveDataRegistration(15, viewModelPhlegm);


                    if (viewModelPhlegm != null) {
                        // read viewModel.phlegm.getValue()
                        viewModelPhlegmGetValue = ViewDataBinding.safeUnbox(viewModelPhlegm.getValue());
                    }
            }
            if (((dirtyFlags & 0x610000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.personCovid
                        viewModelPersonCovid = viewModel.getPersonCovid();
                    }
                    updateLiveDataRegistration(16, viewModelPersonCovid);


                    if (viewModelPersonCovid != null) {
                        // read viewModel.personCovid.getValue()
                        viewModelPersonCovidGetValue = ViewDataBinding.safeUnbox(viewModelPersonCovid.getValue());
                    }
            }
            if (((dirtyFlags & 0x620000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.measurement
                        viewModelMeasurement = viewModel.getMeasurement();
                    }
                    updateLiveDataRegistration(17, viewModelMeasurement);


                    if (viewModelMeasurement != null) {
                        // read viewModel.measurement.getValue()
                        viewModelMeasurementGetValue = ViewDataBinding.safeUnbox(viewModelMeasurement.getValue());
                    }
            }
            if (((dirtyFlags & 0x640000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lostTaste
                        viewModelLostTaste = viewModel.getLostTaste();
                    }
                    updateLiveDataRegistration(18, viewModelLostTaste);


                    if (viewModelLostTaste != null) {
                        // read viewModel.lostTaste.getValue()
                        viewModelLostTasteGetValue = ViewDataBinding.safeUnbox(viewModelLostTaste.getValue());
                    }
            }
            // nombre uses id 19, and its value goes to etName further below.
            if (((dirtyFlags & 0x680000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nombre
                        viewModelNombre = viewModel.getNombre();
                    }
                    updateLiveDataRegistration(19, viewModelNombre);


                    if (viewModelNombre != null) {
                        // read viewModel.nombre.getValue()
                        viewModelNombreGetValue = viewModelNombre.getValue();
                    }
            }
            // Last read block. Its mask 0x700000 has bit 20 plus the two shared bits.
            if (((dirtyFlags & 0x700000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lostSmell
                        viewModelLostSmell = viewModel.getLostSmell();
                    }
                    updateLiveDataRegistration(20, viewModelLostSmell);


                    if (viewModelLostSmell != null) {
                        // read viewModel.lostSmell.getValue()
                        viewModelLostSmellGetValue = ViewDataBinding.safeUnbox(viewModelLostSmell.getValue());
                    }
            }
        }
        // View writes follow the reads. Here btnOximetry's setText uses the same mask as its read
        // block, so it runs only when the value was just re-read.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetry, viewModelOximetryGetValue);
        }
        // Only bit 22 reaches this block, so validators and listeners are installed on the first
        // pass and after each invalidateAll, but not after setViewModel or a field change. Each
        // LengthBindings.bindingEmpty call passes the view, true, the validation_error_empty
        // string and false.
        if ((dirtyFlags & 0x400000L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnOximetry, true, this.btnOximetry.getResources().getString(R.string.validation_error_empty), false);
            // The watcher on btnOximetry carries only the inverse listener. Edits reach oximetry,
            // and the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnOximetry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnOximetryandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnTemperatura, true, this.btnTemperatura.getResources().getString(R.string.validation_error_empty), false);
            // etBiosafetyImplementsInspectionTime receives this validator but no setText or
            // watcher anywhere in executeBindings.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCodeEmployee, true, this.etCodeEmployee.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDNI, true, this.etDNI.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartment, true, this.etDepartment.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDetailMeasurement, true, this.etDetailMeasurement.getResources().getString(R.string.validation_error_empty), false);
            // Attaches the write-back listener for etDetailMeasurement, which pairs with the
            // setText further below under mask 0x600001.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailMeasurement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailMeasurementandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPosition, true, this.etPosition.getResources().getString(R.string.validation_error_empty), false);
            // setListeners with a null OnCheckedChangeListener installs only the inverse listener,
            // so each toggle reaches the matching LiveData through the fields declared above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swGeneralGrinding, (android.widget.CompoundButton.OnCheckedChangeListener)null, swGeneralGrindingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNasalCongestion, (android.widget.CompoundButton.OnCheckedChangeListener)null, swNasalCongestionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDiarrhea, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDiarrheaandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLostTaste, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLostTasteandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLostSmell, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLostSmellandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCoughSoreThroat, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCoughSoreThroatandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swChestPain, (android.widget.CompoundButton.OnCheckedChangeListener)null, swChestPainandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swConvulsions, (android.widget.CompoundButton.OnCheckedChangeListener)null, swConvulsionsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHeadache, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHeadacheandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPersonCovid, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPersonCovidandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMeasurement, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMeasurementandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPhlegm, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPhlegmandroidCheckedAttrChanged);
            // swPersonaDistancia is wired the same way, although its field belongs to the base
            // class.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPersonaDistancia, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPersonaDistanciaandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // btnTemperatura shows temperature text; with a null model or LiveData it gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperatura, viewModelTemperatureGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeEmployee, viewModelCodeEmployeeMutableGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDNI, viewModelDniGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, viewModelDepartamentGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // After an edit, the echo writes the same text back into etDetailMeasurement. The
            // adapter skips identical text, so the cursor stays where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailMeasurement, viewModelDetailedMeasurementGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // etName is filled from nombre whenever bit 19, 21 or 22 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNombreGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Switch writes use the unboxed values, which are false when the model or the LiveData
            // is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swGeneralGrinding, viewModelGeneralGrindingGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNasalCongestion, viewModelNasalCongestionGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDiarrhea, viewModelDiarrheaGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLostTaste, viewModelLostTasteGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // swLostSmell is updated under mask 0x700000, which matches its read block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLostSmell, viewModelLostSmellGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCoughSoreThroat, viewModelCoughSoreThroatGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swChestPain, viewModelChestPainGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swConvulsions, viewModelConvulsionsGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHeadache, viewModelHeadacheGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // swPersonCovid reflects personCovid under mask 0x610000.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPersonCovid, viewModelPersonCovidGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMeasurement, viewModelMeasurementGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhlegm, viewModelPhlegmGetValue);
        }
        // The switch swPersonaDistancia is driven by distancePersonCovid. Both the read and this
        // write use mask 0x600008.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPersonaDistancia, viewModelDistancePersonCovidGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailedMeasurement
        flag 1 (0x2L): viewModel.coughSoreThroat
        flag 2 (0x4L): viewModel.departament
        flag 3 (0x8L): viewModel.distancePersonCovid
        flag 4 (0x10L): viewModel.nasalCongestion
        flag 5 (0x20L): viewModel.generalGrinding
        flag 6 (0x40L): viewModel.headache
        flag 7 (0x80L): viewModel.oximetry
        flag 8 (0x100L): viewModel.convulsions
        flag 9 (0x200L): viewModel.dni
        flag 10 (0x400L): viewModel.position
        flag 11 (0x800L): viewModel.codeEmployeeMutable
        flag 12 (0x1000L): viewModel.temperature
        flag 13 (0x2000L): viewModel.chestPain
        flag 14 (0x4000L): viewModel.diarrhea
        flag 15 (0x8000L): viewModel.phlegm
        flag 16 (0x10000L): viewModel.personCovid
        flag 17 (0x20000L): viewModel.measurement
        flag 18 (0x40000L): viewModel.lostTaste
        flag 19 (0x80000L): viewModel.nombre
        flag 20 (0x100000L): viewModel.lostSmell
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
