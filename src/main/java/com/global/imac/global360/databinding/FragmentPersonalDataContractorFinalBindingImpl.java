/*
 * Keeps a form of text fields, dropdowns, switches and a grouped choice control in step with
 * twenty-one LiveData properties of a CheckListToolsViewModel, in both directions. A 64-bit dirty
 * mask guarded by synchronized(this) records what needs refreshing: bit N for LiveData slot N (0
 * to 20), bit 21 when setViewModel is called, and bit 22 for a full invalidation. setViewModel,
 * onFieldChange and invalidateAll only set bits and ask for a rebind. executeBindings later takes
 * and clears the mask, re-registers the affected LiveData, reads their values and pushes them into
 * the views, while inverse listeners attached on a full pass carry user edits back into the same
 * LiveData objects.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The views passed to the superclass constructor are reached through its fields; the rest are kept
 * here as mboundViewN, where N is the view's index in the bindings array. This class also owns the
 * dirty mask and the inverse listeners that both groups of views are wired to.
 */
public class FragmentPersonalDataContractorFinalBindingImpl extends FragmentPersonalDataContractorFinalBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a fixed slot of the bindings array; only slots 23 to 29 are listed here,
     * and the lower slots are filled by mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the cast that reads the same slot in the private constructor;
        // for example, containerMain goes to 23 and is handed on as the third superclass argument,
        // so a changed index without a changed cast gives the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.containerMain, 23);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 24);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 25);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 27);
        sViewsWithIds.put(R.id.containerDatesLicense, 28);
        sViewsWithIds.put(R.id.uploadMultiRf, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switches in slots 9 to 15 and 17 each mirror one Boolean LiveData: executeBindings sets
     * their checked state from it, and each one's own inverse listener writes user toggles back to
     * the same LiveData.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * The text field in slot 19 shows the licence-number LiveData (slot 18), gets the empty-field
     * validator on a full pass, and writes typing back through mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * The text field in slot 4 takes its text from documentTypeForeignOtherTec2 (slot 16), but its
     * viewStringVisible input comes from the other string and the slot 3 value, so two separate
     * bits refresh it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The layout in slot 6 has only one binding, viewStringVisible with the foreign string and the
     * nationality value, so it is touched only when bit 12, 21 or 22 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;

    /**
     * Allocates a 30-slot bindings array, one entry for each indexed view from 0 to 29, and lets
     * mapBindings fill it from root using the id table. The private constructor then casts fixed
     * slots, so the layout and these indices must agree or a cast fails.
     */
    public FragmentPersonalDataContractorFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the superclass its views; nothing here reads the view
     * model, which is bound later through setViewModel.
     */
    private FragmentPersonalDataContractorFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 21 given to the superclass is the number of observable local fields and must
        // equal the highest LiveData slot plus one, as slots 0 to 20 are used by onFieldChange and
        // updateLiveDataRegistration. The slots after it follow the superclass parameter order,
        // not numeric order (28, 3, 23 and so on), so each cast stays paired with its parameter
        // position.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[28]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[29]
            );
        // Tags are reset to null on each view the binding keeps, after mapBindings has already
        // placed that view in the array.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        // Views that have no superclass field are cast from their slots and kept in final fields
        // here; slot 0 holds a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The dirty mask field starts as all ones, but invalidateAll overwrites it with bit 22
        // alone. Every update mask in executeBindings includes 0x400000, so the first pass reads
        // all 21 LiveData and also attaches the validators and change listeners, which only bit 22
        // selects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 22 alone already selects
                // every block in executeBindings, so no pending bit loses its effect.
                mDirtyFlags = 0x400000L;
        }
        // Asks the base class to run executeBindings later instead of binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock its writers hold; any nonzero value, even a
            // single slot bit such as 0x8000, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted, and its value is cast straight to CheckListToolsViewModel, so
        // another type under that id throws ClassCastException; null passes the cast and clears
        // the model.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every per-field mask (the 0x200000 half of 0x6xxxxx), so the next
            // pass re-reads and re-registers all 21 LiveData from the new model. It is absent from
            // 0x400000, so validators and listeners are not attached again. Example: 0x200000 &
            // 0x608000 is nonzero, so etDateRevalidation is refreshed.
            mDirtyFlags |= 0x200000L;
        }
        // Id 108 is the same id setVariable checks, so observers of this binding hear about the
        // new model under the id they bound it with.
        notifyPropertyChanged(108);
        // A rebind is requested even if the same model is set again; that pass then writes
        // identical values, which the text and checked adapters skip.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts check only the raw MutableLiveData type because of erasure; the String or
            // Boolean parameter is not verified at run time here.
            case 0 :
                return onChangeViewModelExpirationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChauffeurTechnicianTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBlurredPhotographyTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentTypeForeignTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWrongTypeDocumentTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseCategoryTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentTypePeruano((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNoLogoBusinessTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWrongPhotocheckDataTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLicenseClassTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongNamesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNationalityTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeDocumentAppearsFotocheckTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPositionJobTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRevalidationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDocumentTypeForeignOtherTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWrongDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelLicenseNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDriverLicenseTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Example: a new expiration date sets dirtyFlags to 0x1, and only the masks
     * 0x600001 then match, so only etFieldSupervisionInspectionDate gets new text.
     */
    private boolean onChangeViewModelExpirationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDateTec2, int fieldId) {
        if (fieldId == 0) {
            // The OR happens under the lock, so a bit set here is not lost if executeBindings is
            // swapping the mask to zero at the same moment.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change, which lets the base class schedule a rebind;
            // false leaves everything as it was.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; the mask 0x600002 then re-reads chauffeurTechnicianTec2 and sets
     * mboundView17's checked state from it.
     */
    private boolean onChangeViewModelChauffeurTechnicianTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnicianTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; the mask 0x600004 refreshes only mboundView15's checked state.
     */
    private boolean onChangeViewModelBlurredPhotographyTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotographyTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; the mask 0x600008 re-reads the document-type value and the plain other
     * string, then updates both the grouped control's value and mboundView4's viewStringVisible
     * input.
     */
    private boolean onChangeViewModelDocumentTypeForeignTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; the mask 0x600010 refreshes mboundView13's checked state.
     */
    private boolean onChangeViewModelWrongTypeDocumentTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocumentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; the mask 0x600020 puts the new value into the spLicenseCategory dropdown
     * text.
     */
    private boolean onChangeViewModelLicenseCategoryTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategoryTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; the mask 0x600040 sets swDocumentTypePeruano's checked state, while that
     * switch's viewStringVisible call depends on slot 12 instead.
     */
    private boolean onChangeViewModelDocumentTypePeruano(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; the mask 0x600080 refreshes mboundView11's checked state.
     */
    private boolean onChangeViewModelNoLogoBusinessTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusinessTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; the mask 0x600100 refreshes mboundView9's checked state.
     */
    private boolean onChangeViewModelWrongPhotocheckDataTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckDataTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; the mask 0x600200 refreshes mboundView10's checked state.
     */
    private boolean onChangeViewModelNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaroTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; the mask 0x600400 puts the new value into the spLicenseClass dropdown
     * text.
     */
    private boolean onChangeViewModelLicenseClassTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClassTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; the mask 0x600800 refreshes mboundView12's checked state.
     */
    private boolean onChangeViewModelWrongNamesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNamesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; the mask 0x601000 is the widest single-slot update: it re-reads the
     * foreign and peruano strings too, sets spNationality's text and calls viewStringVisible for
     * three views.
     */
    private boolean onChangeViewModelNationalityTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalityTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; the mask 0x602000 puts the new value into the
     * spTypeDocumentAppearsFotocheck dropdown text.
     */
    private boolean onChangeViewModelTypeDocumentAppearsFotocheckTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheckTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; the mask 0x604000 puts the new value into the spPositionJob dropdown
     * text.
     */
    private boolean onChangeViewModelPositionJobTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJobTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; the mask 0x608000 refreshes etDateRevalidation's text.
     */
    private boolean onChangeViewModelRevalidationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; the mask 0x610000 refreshes mboundView4's text but not its
     * viewStringVisible input, which follows slot 3.
     */
    private boolean onChangeViewModelDocumentTypeForeignOtherTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOtherTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; the mask 0x620000 refreshes mboundView14's checked state.
     */
    private boolean onChangeViewModelWrongDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; the mask 0x640000 refreshes mboundView19's text.
     */
    private boolean onChangeViewModelLicenseNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; the mask 0x680000 refreshes swLicenseDrive's checked state.
     */
    private boolean onChangeViewModelDriverLicenseTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, the highest LiveData slot; the mask 0x700000 refreshes
     * etDocumentNumber's text.
     */
    private boolean onChangeViewModelDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step; a change that arrives during the rest
        // of the pass sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false and keep those defaults when their read block is skipped,
        // or when the model or its LiveData is null; in the null case the views receive null text
        // or an unchecked state.
        java.lang.String viewModelExpirationDateTec2Value = null;
        // mViewModel is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
        boolean viewModelChauffeurTechnicianTec2Value = false;
        boolean viewModelBlurredPhotographyTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
        java.lang.String viewModelLicenseCategoryTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
        boolean viewModelWrongPhotocheckDataTec2Value = false;
        boolean viewModelWrongNamesTec2Value = false;
        java.lang.String viewModelNationalityTec2Value = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
        java.lang.String viewModelLicenseNumberTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;
        boolean viewModelWrongDocumentNumberTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;
        java.lang.String viewModelLicenseClassTec2Value = null;
        java.lang.String viewModelPositionJobTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
        boolean viewModelNoLogoBusinessTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;
        java.lang.String viewModelRevalidationDateTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
        boolean viewModelDriverLicenseTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;
        boolean viewModelNoLogoClaroTec2Value = false;
        java.lang.String viewModelDocumentNumberTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
        java.lang.String viewModelPeruano = null;
        java.lang.String viewModelDocumentTypeForeignTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;
        boolean viewModelWrongTypeDocumentTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
        java.lang.String viewModelDocumentTypeForeignOtherTec2Value = null;
        java.lang.String viewModelForeign = null;
        boolean viewModelDocumentTypePeruanoValue = false;
        java.lang.String viewModelOther = null;

        // 0x7fffff covers bits 0 to 22, so the reading phase is skipped only when the mask is
        // zero.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Each read block tests its own bit plus bits 21 and 22 (0x600000). Example: after a
            // change to slot 0 alone, dirtyFlags is 0x1, 0x1 & 0x600001 is nonzero, and every
            // other block's test gives zero.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationDateTec2
                        viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops observing
                    // a LiveData the model no longer returns; when the object is the same as
                    // before, the existing observation is kept.
                    updateLiveDataRegistration(0, viewModelExpirationDateTec2);


                    // A String value is passed on as is, null included, and reaches setText
                    // without any default substitution.
                    if (viewModelExpirationDateTec2 != null) {
                        // read viewModel.expirationDateTec2.getValue()
                        viewModelExpirationDateTec2Value = viewModelExpirationDateTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chauffeurTechnicianTec2
                        viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();
                    }
                    // Slot 1 is registered before its value is read, so a change that lands after
                    // this point still sets bit 1 and causes another pass.
                    updateLiveDataRegistration(1, viewModelChauffeurTechnicianTec2);


                    if (viewModelChauffeurTechnicianTec2 != null) {
                        // read viewModel.chauffeurTechnicianTec2.getValue()
                        viewModelChauffeurTechnicianTec2Value = ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blurredPhotographyTec2
                        viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();
                    }
                    updateLiveDataRegistration(2, viewModelBlurredPhotographyTec2);


                    if (viewModelBlurredPhotographyTec2 != null) {
                        // read viewModel.blurredPhotographyTec2.getValue()
                        viewModelBlurredPhotographyTec2Value = ViewDataBinding.safeUnbox(viewModelBlurredPhotographyTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeForeignTec2
                        viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    // The slot 3 LiveData is registered, but the other string read beside it is
                    // not, because it has no slot.
                    updateLiveDataRegistration(3, viewModelDocumentTypeForeignTec2);


                    if (viewModelDocumentTypeForeignTec2 != null) {
                        // read viewModel.documentTypeForeignTec2.getValue()
                        viewModelDocumentTypeForeignTec2Value = viewModelDocumentTypeForeignTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongTypeDocumentTec2
                        viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();
                    }
                    updateLiveDataRegistration(4, viewModelWrongTypeDocumentTec2);


                    if (viewModelWrongTypeDocumentTec2 != null) {
                        // read viewModel.wrongTypeDocumentTec2.getValue()
                        viewModelWrongTypeDocumentTec2Value = ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseCategoryTec2
                        viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();
                    }
                    updateLiveDataRegistration(5, viewModelLicenseCategoryTec2);


                    if (viewModelLicenseCategoryTec2 != null) {
                        // read viewModel.licenseCategoryTec2.getValue()
                        viewModelLicenseCategoryTec2Value = viewModelLicenseCategoryTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypePeruano
                        viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                    }
                    // Slot 6 feeds only the checked state of swDocumentTypePeruano; the switch's
                    // viewStringVisible call below uses the peruano string read under slot 12.
                    updateLiveDataRegistration(6, viewModelDocumentTypePeruano);


                    if (viewModelDocumentTypePeruano != null) {
                        // read viewModel.documentTypePeruano.getValue()
                        viewModelDocumentTypePeruanoValue = ViewDataBinding.safeUnbox(viewModelDocumentTypePeruano.getValue());
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noLogoBusinessTec2
                        viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();
                    }
                    updateLiveDataRegistration(7, viewModelNoLogoBusinessTec2);


                    if (viewModelNoLogoBusinessTec2 != null) {
                        // read viewModel.noLogoBusinessTec2.getValue()
                        viewModelNoLogoBusinessTec2Value = ViewDataBinding.safeUnbox(viewModelNoLogoBusinessTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongPhotocheckDataTec2
                        viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();
                    }
                    updateLiveDataRegistration(8, viewModelWrongPhotocheckDataTec2);


                    if (viewModelWrongPhotocheckDataTec2 != null) {
                        // read viewModel.wrongPhotocheckDataTec2.getValue()
                        viewModelWrongPhotocheckDataTec2Value = ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noLogoClaroTec2
                        viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(9, viewModelNoLogoClaroTec2);


                    if (viewModelNoLogoClaroTec2 != null) {
                        // read viewModel.noLogoClaroTec2.getValue()
                        viewModelNoLogoClaroTec2Value = ViewDataBinding.safeUnbox(viewModelNoLogoClaroTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseClassTec2
                        viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();
                    }
                    // The licence class value goes to spLicenseClass, a dropdown whose shown text
                    // is set the same way as an EditText's.
                    updateLiveDataRegistration(10, viewModelLicenseClassTec2);


                    if (viewModelLicenseClassTec2 != null) {
                        // read viewModel.licenseClassTec2.getValue()
                        viewModelLicenseClassTec2Value = viewModelLicenseClassTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongNamesTec2
                        viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();
                    }
                    updateLiveDataRegistration(11, viewModelWrongNamesTec2);


                    if (viewModelWrongNamesTec2 != null) {
                        // read viewModel.wrongNamesTec2.getValue()
                        viewModelWrongNamesTec2Value = ViewDataBinding.safeUnbox(viewModelWrongNamesTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalityTec2
                        viewModelNationalityTec2 = viewModel.getNationalityTec2();
                        // read viewModel.foreign
                        viewModelForeign = viewModel.getForeign();
                        // read viewModel.peruano
                        viewModelPeruano = viewModel.getPeruano();
                    }
                    // Slot 12 is registered once, though its value feeds four view updates below.
                    updateLiveDataRegistration(12, viewModelNationalityTec2);


                    if (viewModelNationalityTec2 != null) {
                        // read viewModel.nationalityTec2.getValue()
                        viewModelNationalityTec2Value = viewModelNationalityTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeDocumentAppearsFotocheckTec2
                        viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();
                    }
                    updateLiveDataRegistration(13, viewModelTypeDocumentAppearsFotocheckTec2);


                    if (viewModelTypeDocumentAppearsFotocheckTec2 != null) {
                        // read viewModel.typeDocumentAppearsFotocheckTec2.getValue()
                        viewModelTypeDocumentAppearsFotocheckTec2Value = viewModelTypeDocumentAppearsFotocheckTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionJobTec2
                        viewModelPositionJobTec2 = viewModel.getPositionJobTec2();
                    }
                    updateLiveDataRegistration(14, viewModelPositionJobTec2);


                    if (viewModelPositionJobTec2 != null) {
                        // read viewModel.positionJobTec2.getValue()
                        viewModelPositionJobTec2Value = viewModelPositionJobTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.revalidationDateTec2
                        viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();
                    }
                    // Slot 15 is the revalidation date that etDateRevalidation shows and writes
                    // back through its own watcher.
                    updateLiveDataRegistration(15, viewModelRevalidationDateTec2);


                    if (viewModelRevalidationDateTec2 != null) {
                        // read viewModel.revalidationDateTec2.getValue()
                        viewModelRevalidationDateTec2Value = viewModelRevalidationDateTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeForeignOtherTec2
                        viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();
                    }
                    updateLiveDataRegistration(16, viewModelDocumentTypeForeignOtherTec2);


                    if (viewModelDocumentTypeForeignOtherTec2 != null) {
                        // read viewModel.documentTypeForeignOtherTec2.getValue()
                        viewModelDocumentTypeForeignOtherTec2Value = viewModelDocumentTypeForeignOtherTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongDocumentNumberTec2
                        viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(17, viewModelWrongDocumentNumberTec2);


                    if (viewModelWrongDocumentNumberTec2 != null) {
                        // read viewModel.wrongDocumentNumberTec2.getValue()
                        viewModelWrongDocumentNumberTec2Value = ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberTec2.getValue());
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumberTec2
                        viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();
                    }
                    // Slot 18's value is shown by mboundView19, a view without a superclass field,
                    // but is registered like every other slot.
                    updateLiveDataRegistration(18, viewModelLicenseNumberTec2);


                    if (viewModelLicenseNumberTec2 != null) {
                        // read viewModel.licenseNumberTec2.getValue()
                        viewModelLicenseNumberTec2Value = viewModelLicenseNumberTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicenseTec2
                        viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();
                    }
                    updateLiveDataRegistration(19, viewModelDriverLicenseTec2);


                    if (viewModelDriverLicenseTec2 != null) {
                        // read viewModel.driverLicenseTec2.getValue()
                        viewModelDriverLicenseTec2Value = ViewDataBinding.safeUnbox(viewModelDriverLicenseTec2.getValue());
                    }
            }
            // Bit 20 (0x100000) is the last LiveData slot; bits 21 and 22 sit just above it, which
            // is why every mask shares the 0x600000 part.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentNumberTec2
                        viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(20, viewModelDocumentNumberTec2);


                    if (viewModelDocumentNumberTec2 != null) {
                        // read viewModel.documentNumberTec2.getValue()
                        viewModelDocumentNumberTec2Value = viewModelDocumentNumberTec2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601000L) != 0) {

            // Uses the strings read in the slot 12 block: the two containers get the foreign
            // string plus the current nationality, and the switch gets the peruano string, each
            // with null as the last argument; what the adapter does with them is decided inside
            // BindingAdapters.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerDocumentTypeForeign, viewModelForeign, viewModelNationalityTec2Value, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelForeign, viewModelNationalityTec2Value, null);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the spNationality inverse listener does not echo an equal value back and start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityTec2Value);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swDocumentTypePeruano, viewModelPeruano, viewModelNationalityTec2Value, null);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // The grouped control receives its value and its inverse listener together each time
            // bit 3, 21 or 22 is set, so the adapter has the listener it can use to report user
            // choices.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignTec2Value, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            // mboundView4's viewStringVisible input pairs the plain other string with the slot 3
            // value, so it is re-evaluated with slot 3, while its text follows slot 16 further
            // down.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelOther, viewModelDocumentTypeForeignTec2Value, null);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // etDateRevalidation's text is set here before its watcher is attached below, so on
            // the first pass this write does not reach the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateTec2Value);
        }
        // Only invalidateAll sets bit 22, so validators and listeners are attached on the first
        // pass and after each later invalidateAll, but not on setViewModel or LiveData changes.
        // They are bound to the views, not the model, and each listener reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            // bindingEmpty receives true, the empty-field message from resources and false; the
            // same arguments are repeated for every text field and dropdown below, and the check
            // itself lives in LengthBindings.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // The three typed callbacks are null, so the only hook installed is the inverse
            // listener, which copies the text into the slot 15 LiveData on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            // etDocumentNumber's watcher is attached before its text is set at the end of this
            // pass, so the first setText fires it and writes the same string back to slot 20; the
            // extra pass that follows finds the text equal and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            // The watcher of etFieldSupervisionInspectionDate writes to slot 0, the
            // expiration-date LiveData it also displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            // setListeners installs only the inverse listener as the checked-change hook, with no
            // user listener, so toggling mboundView10 writes its state back to the slot 9
            // LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            // mboundView14's hook writes to slot 17 and mboundView15's to slot 2, matching the
            // slots that set their checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            // mboundView19 gets the same validator and watcher pair as the EditTexts above; its
            // watcher feeds the licence-number LiveData in slot 18.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView19, true, this.mboundView19.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // mboundView4 is validated even though its visibility input varies; its watcher feeds
            // slot 16.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // The BetterSpinner dropdowns are handled as text views here: their shown text is
            // validated and watched like the EditTexts, and each writes back to its own slot.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
            // swLicenseDrive is the last checked-change hook and writes to slot 19.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLicenseDrive, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLicenseDriveandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // On later passes this runs only for bits 20, 21 and 22, so typing into
            // etDocumentNumber, which sets bit 20 through its own write-back, leads here with
            // unchanged text that setText skips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberTec2Value);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The expiration-date LiveData (slot 0) drives etFieldSupervisionInspectionDate, and
            // that view's watcher writes back to the same slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateTec2Value);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so the checked hook does not echo an unchanged value back into slot 9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelNoLogoClaroTec2Value);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // mboundView11 follows slot 7 (mask 0x600080) and writes back to the same slot through
            // its own hook.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelNoLogoBusinessTec2Value);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // mboundView12 follows slot 11 (mask 0x600800).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelWrongNamesTec2Value);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // mboundView13 follows slot 4 (mask 0x600010).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelWrongTypeDocumentTec2Value);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // mboundView14 follows slot 17 (mask 0x620000).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelWrongDocumentNumberTec2Value);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // mboundView15 follows slot 2 (mask 0x600004).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelBlurredPhotographyTec2Value);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // mboundView17 follows slot 1 (mask 0x600002); slot 16 has no switch, as mboundView16
            // is not among the fields.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelChauffeurTechnicianTec2Value);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // mboundView19's text follows slot 18 (mask 0x640000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelLicenseNumberTec2Value);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // mboundView4's text comes from slot 16, independent of the slot 3 check above that
            // feeds its viewStringVisible call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocumentTypeForeignOtherTec2Value);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // mboundView9 follows slot 8 (mask 0x600100).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelWrongPhotocheckDataTec2Value);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The dropdown text for licence category follows slot 5; an unchanged value is skipped
            // by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryTec2Value);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // The dropdown text for licence class follows slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassTec2Value);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The position dropdown follows slot 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobTec2Value);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The document-type dropdown follows slot 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckTec2Value);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // swDocumentTypePeruano's checked state comes from slot 6, while its viewStringVisible
            // input above comes from slot 12, so the two refresh on different bits.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDocumentTypePeruano, viewModelDocumentTypePeruanoValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // swLicenseDrive follows slot 19, the last view update of the pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLicenseDrive, viewModelDriverLicenseTec2Value);
        }
    }
    // Inverse binding listeners: write view changes back into the view model
    private androidx.databinding.InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the grouped control reports a change: its selected value is taken through
        // setValueGroupCompound and written into the slot 3 LiveData. If the model or that
        // LiveData is null the value is dropped; otherwise the write notifies observers, bit 3 is
        // set, and the next pass pushes the value back to the control.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignTec2.value
            //         is viewModel.documentTypeForeignTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeignTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignTec2 != null
            boolean viewModelDocumentTypeForeignTec2JavaLangObjectNull = false;



            // The model is read when the listener fires, not when it was attached, so after
            // setViewModel edits go to the new model without reattaching listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();

                viewModelDocumentTypeForeignTec2JavaLangObjectNull = (viewModelDocumentTypeForeignTec2) != (null);
                if (viewModelDocumentTypeForeignTec2JavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; view change
                    // callbacks arrive there.
                    viewModelDocumentTypeForeignTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDateRevalidation's text into the slot 15 LiveData; getTextString turns the text
     * into a String, so an emptied field stores an empty string rather than null.
     */
    private androidx.databinding.InverseBindingListener etDateRevalidationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDateTec2
            //         is viewModel.revalidationDateTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.revalidationDateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.revalidationDateTec2 != null
            boolean viewModelRevalidationDateTec2JavaLangObjectNull = false;



            // Without a model, or when the model returns no revalidation LiveData, the typed text
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();

                viewModelRevalidationDateTec2JavaLangObjectNull = (viewModelRevalidationDateTec2) != (null);
                if (viewModelRevalidationDateTec2JavaLangObjectNull) {




                    viewModelRevalidationDateTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDocumentNumber's text into slot 20; the write sets bit 20 through onFieldChange,
     * and the following pass finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumberTec2
            //         is viewModel.documentNumberTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewModel.documentNumberTec2 != null
            boolean viewModelDocumentNumberTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();

                viewModelDocumentNumberTec2JavaLangObjectNull = (viewModelDocumentNumberTec2) != (null);
                if (viewModelDocumentNumberTec2JavaLangObjectNull) {




                    viewModelDocumentNumberTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etFieldSupervisionInspectionDate's text into the expiration-date LiveData (slot 0),
     * the same slot that fills that view.
     */
    private androidx.databinding.InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDateTec2
            //         is viewModel.expirationDateTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expirationDateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
            // viewModel.expirationDateTec2 != null
            boolean viewModelExpirationDateTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();

                viewModelExpirationDateTec2JavaLangObjectNull = (viewModelExpirationDateTec2) != (null);
                if (viewModelExpirationDateTec2JavaLangObjectNull) {




                    viewModelExpirationDateTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's checked state into slot 9; the value is read from the view first, then
     * the model and its LiveData are checked for null.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaroTec2
            //         is viewModel.noLogoClaroTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.noLogoClaroTec2 != null
            boolean viewModelNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();

                viewModelNoLogoClaroTec2JavaLangObjectNull = (viewModelNoLogoClaroTec2) != (null);
                if (viewModelNoLogoClaroTec2JavaLangObjectNull) {




                    // The primitive boolean is boxed to Boolean for setValue, so this path never
                    // stores null in the LiveData.
                    viewModelNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's checked state into slot 7; a setChecked with an equal value from the
     * next pass does not fire this again.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusinessTec2
            //         is viewModel.noLogoBusinessTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.noLogoBusinessTec2 != null
            boolean viewModelNoLogoBusinessTec2JavaLangObjectNull = false;
            // viewModel.noLogoBusinessTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();

                viewModelNoLogoBusinessTec2JavaLangObjectNull = (viewModelNoLogoBusinessTec2) != (null);
                if (viewModelNoLogoBusinessTec2JavaLangObjectNull) {




                    viewModelNoLogoBusinessTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's checked state into slot 11.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNamesTec2
            //         is viewModel.wrongNamesTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.wrongNamesTec2 != null
            boolean viewModelWrongNamesTec2JavaLangObjectNull = false;
            // viewModel.wrongNamesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();

                viewModelWrongNamesTec2JavaLangObjectNull = (viewModelWrongNamesTec2) != (null);
                if (viewModelWrongNamesTec2JavaLangObjectNull) {




                    viewModelWrongNamesTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's checked state into slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocumentTec2
            //         is viewModel.wrongTypeDocumentTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.wrongTypeDocumentTec2 != null
            boolean viewModelWrongTypeDocumentTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongTypeDocumentTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();

                viewModelWrongTypeDocumentTec2JavaLangObjectNull = (viewModelWrongTypeDocumentTec2) != (null);
                if (viewModelWrongTypeDocumentTec2JavaLangObjectNull) {




                    viewModelWrongTypeDocumentTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's checked state into slot 17.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumberTec2
            //         is viewModel.wrongDocumentNumberTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.wrongDocumentNumberTec2 != null
            boolean viewModelWrongDocumentNumberTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongDocumentNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();

                viewModelWrongDocumentNumberTec2JavaLangObjectNull = (viewModelWrongDocumentNumberTec2) != (null);
                if (viewModelWrongDocumentNumberTec2JavaLangObjectNull) {




                    viewModelWrongDocumentNumberTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's checked state into slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotographyTec2
            //         is viewModel.blurredPhotographyTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blurredPhotographyTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;
            // viewModel.blurredPhotographyTec2 != null
            boolean viewModelBlurredPhotographyTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();

                viewModelBlurredPhotographyTec2JavaLangObjectNull = (viewModelBlurredPhotographyTec2) != (null);
                if (viewModelBlurredPhotographyTec2JavaLangObjectNull) {




                    viewModelBlurredPhotographyTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's checked state into slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnicianTec2
            //         is viewModel.chauffeurTechnicianTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chauffeurTechnicianTec2 != null
            boolean viewModelChauffeurTechnicianTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chauffeurTechnicianTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();

                viewModelChauffeurTechnicianTec2JavaLangObjectNull = (viewModelChauffeurTechnicianTec2) != (null);
                if (viewModelChauffeurTechnicianTec2JavaLangObjectNull) {




                    viewModelChauffeurTechnicianTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into slot 18; the next pass runs only mask 0x640000 among the
     * slot updates and leaves other views alone.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumberTec2
            //         is viewModel.licenseNumberTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseNumberTec2 != null
            boolean viewModelLicenseNumberTec2JavaLangObjectNull = false;
            // viewModel.licenseNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();

                viewModelLicenseNumberTec2JavaLangObjectNull = (viewModelLicenseNumberTec2) != (null);
                if (viewModelLicenseNumberTec2JavaLangObjectNull) {




                    viewModelLicenseNumberTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into slot 16; it does not change the slot 3 value that
     * mboundView4's viewStringVisible call depends on.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOtherTec2
            //         is viewModel.documentTypeForeignOtherTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeignOtherTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignOtherTec2 != null
            boolean viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();

                viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull = (viewModelDocumentTypeForeignOtherTec2) != (null);
                if (viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull) {




                    viewModelDocumentTypeForeignOtherTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's checked state into slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckDataTec2
            //         is viewModel.wrongPhotocheckDataTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.wrongPhotocheckDataTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
            // viewModel.wrongPhotocheckDataTec2 != null
            boolean viewModelWrongPhotocheckDataTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();

                viewModelWrongPhotocheckDataTec2JavaLangObjectNull = (viewModelWrongPhotocheckDataTec2) != (null);
                if (viewModelWrongPhotocheckDataTec2JavaLangObjectNull) {




                    viewModelWrongPhotocheckDataTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the licence-category dropdown's shown text into slot 5, so a choice made in the
     * dropdown reaches the model as its displayed string.
     */
    private androidx.databinding.InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategoryTec2
            //         is viewModel.licenseCategoryTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseCategoryTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
            // viewModel.licenseCategoryTec2 != null
            boolean viewModelLicenseCategoryTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();

                viewModelLicenseCategoryTec2JavaLangObjectNull = (viewModelLicenseCategoryTec2) != (null);
                if (viewModelLicenseCategoryTec2JavaLangObjectNull) {




                    viewModelLicenseCategoryTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the licence-class dropdown's shown text into slot 10.
     */
    private androidx.databinding.InverseBindingListener spLicenseClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClassTec2
            //         is viewModel.licenseClassTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseClassTec2 != null
            boolean viewModelLicenseClassTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.licenseClassTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();

                viewModelLicenseClassTec2JavaLangObjectNull = (viewModelLicenseClassTec2) != (null);
                if (viewModelLicenseClassTec2JavaLangObjectNull) {




                    viewModelLicenseClassTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the nationality dropdown's text into slot 12; the resulting pass also re-reads the
     * foreign and peruano strings and calls viewStringVisible again for both containers and
     * swDocumentTypePeruano.
     */
    private androidx.databinding.InverseBindingListener spNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityTec2
            //         is viewModel.nationalityTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.nationalityTec2 != null
            boolean viewModelNationalityTec2JavaLangObjectNull = false;
            // viewModel.nationalityTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalityTec2 = viewModel.getNationalityTec2();

                viewModelNationalityTec2JavaLangObjectNull = (viewModelNationalityTec2) != (null);
                if (viewModelNationalityTec2JavaLangObjectNull) {




                    viewModelNationalityTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the position dropdown's text into slot 14.
     */
    private androidx.databinding.InverseBindingListener spPositionJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJobTec2
            //         is viewModel.positionJobTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionJobTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
            // viewModel.positionJobTec2 != null
            boolean viewModelPositionJobTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJobTec2 = viewModel.getPositionJobTec2();

                viewModelPositionJobTec2JavaLangObjectNull = (viewModelPositionJobTec2) != (null);
                if (viewModelPositionJobTec2JavaLangObjectNull) {




                    viewModelPositionJobTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the document-type dropdown's text into slot 13.
     */
    private androidx.databinding.InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheckTec2
            //         is viewModel.typeDocumentAppearsFotocheckTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeDocumentAppearsFotocheckTec2 != null
            boolean viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull = false;
            // viewModel.typeDocumentAppearsFotocheckTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();

                viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheckTec2) != (null);
                if (viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull) {




                    viewModelTypeDocumentAppearsFotocheckTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies swLicenseDrive's checked state into slot 19, the last inverse listener and the last
     * LiveData checked for null before the write.
     */
    private androidx.databinding.InverseBindingListener swLicenseDriveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenseTec2
            //         is viewModel.driverLicenseTec2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = swLicenseDrive.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenseTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
            // viewModel.driverLicenseTec2 != null
            boolean viewModelDriverLicenseTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();

                viewModelDriverLicenseTec2JavaLangObjectNull = (viewModelDriverLicenseTec2) != (null);
                if (viewModelDriverLicenseTec2JavaLangObjectNull) {




                    viewModelDriverLicenseTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expirationDateTec2
        flag 1 (0x2L): viewModel.chauffeurTechnicianTec2
        flag 2 (0x4L): viewModel.blurredPhotographyTec2
        flag 3 (0x8L): viewModel.documentTypeForeignTec2
        flag 4 (0x10L): viewModel.wrongTypeDocumentTec2
        flag 5 (0x20L): viewModel.licenseCategoryTec2
        flag 6 (0x40L): viewModel.documentTypePeruano
        flag 7 (0x80L): viewModel.noLogoBusinessTec2
        flag 8 (0x100L): viewModel.wrongPhotocheckDataTec2
        flag 9 (0x200L): viewModel.noLogoClaroTec2
        flag 10 (0x400L): viewModel.licenseClassTec2
        flag 11 (0x800L): viewModel.wrongNamesTec2
        flag 12 (0x1000L): viewModel.nationalityTec2
        flag 13 (0x2000L): viewModel.typeDocumentAppearsFotocheckTec2
        flag 14 (0x4000L): viewModel.positionJobTec2
        flag 15 (0x8000L): viewModel.revalidationDateTec2
        flag 16 (0x10000L): viewModel.documentTypeForeignOtherTec2
        flag 17 (0x20000L): viewModel.wrongDocumentNumberTec2
        flag 18 (0x40000L): viewModel.licenseNumberTec2
        flag 19 (0x80000L): viewModel.driverLicenseTec2
        flag 20 (0x100000L): viewModel.documentNumberTec2
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
