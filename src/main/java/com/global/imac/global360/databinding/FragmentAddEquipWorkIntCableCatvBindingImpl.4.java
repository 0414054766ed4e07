package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;

/**
 * This binding holds the viewmodel and the views of one layout. It turns LiveData change callbacks
 * into dirty bits and asks for a rebind whenever a bit is set.
 */
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding {

    /**
     * Each bit marks one piece of pending work: bits 0 to 59 are the 60 observed LiveData fields
     * (local field id n sets bit 1L << n), bit 60 is the viewmodel variable and bit 61 means
     * rebind everything. Starting at -1L sets every bit, but the constructor's invalidateAll call
     * replaces this value before any binding runs.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 61 to 65 are
     * reached through these ids, while slots 0 to 60 are located by their layout tags, which the
     * constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slot indices in the bindings array, not view ids. 61 to 64 feed the four
        // LinearLayout arguments and 65 feeds the UploadMultiMediaButton in the base constructor
        // call.
        sViewsWithIds.put(R.id.containerCable2, 61);
        sViewsWithIds.put(R.id.containerCable3, 62);
        sViewsWithIds.put(R.id.containerCable4, 63);
        sViewsWithIds.put(R.id.containerCable5, 64);
        sViewsWithIds.put(R.id.uploadMulti, 65);
    }

    private final QuestionsSupervisionClaro mboundView1;
    private final QuestionsSupervisionClaro mboundView10;
    private final QuestionsSupervisionClaro mboundView11;
    private final QuestionsSupervisionClaro mboundView12;
    private final QuestionsSupervisionClaro mboundView13;
    private final QuestionsSupervisionClaro mboundView14;
    private final QuestionsSupervisionClaro mboundView15;
    private final QuestionsSupervisionClaro mboundView16;
    private final QuestionsSupervisionClaro mboundView18;
    private final QuestionsSupervisionClaro mboundView19;
    private final QuestionsSupervisionClaro mboundView2;
    private final QuestionsSupervisionClaro mboundView21;
    private final QuestionsSupervisionClaro mboundView22;
    private final QuestionsSupervisionClaro mboundView23;
    private final QuestionsSupervisionClaro mboundView24;
    private final QuestionsSupervisionClaro mboundView25;
    private final QuestionsSupervisionClaro mboundView26;
    private final QuestionsSupervisionClaro mboundView27;
    private final QuestionsSupervisionClaro mboundView28;
    private final QuestionsSupervisionClaro mboundView3;
    private final QuestionsSupervisionClaro mboundView30;
    private final QuestionsSupervisionClaro mboundView31;
    private final QuestionsSupervisionClaro mboundView33;
    private final QuestionsSupervisionClaro mboundView34;
    private final QuestionsSupervisionClaro mboundView35;
    private final QuestionsSupervisionClaro mboundView36;
    private final QuestionsSupervisionClaro mboundView37;
    private final QuestionsSupervisionClaro mboundView38;
    private final QuestionsSupervisionClaro mboundView39;
    private final QuestionsSupervisionClaro mboundView4;
    private final QuestionsSupervisionClaro mboundView40;
    private final QuestionsSupervisionClaro mboundView42;
    private final QuestionsSupervisionClaro mboundView43;
    private final QuestionsSupervisionClaro mboundView45;
    private final QuestionsSupervisionClaro mboundView46;
    private final QuestionsSupervisionClaro mboundView47;
    private final QuestionsSupervisionClaro mboundView48;
    private final QuestionsSupervisionClaro mboundView49;
    private final QuestionsSupervisionClaro mboundView50;
    private final QuestionsSupervisionClaro mboundView51;
    private final QuestionsSupervisionClaro mboundView52;
    private final QuestionsSupervisionClaro mboundView54;
    private final QuestionsSupervisionClaro mboundView55;
    private final QuestionsSupervisionClaro mboundView57;
    private final QuestionsSupervisionClaro mboundView58;
    private final QuestionsSupervisionClaro mboundView59;
    private final QuestionsSupervisionClaro mboundView6;
    private final QuestionsSupervisionClaro mboundView60;
    private final QuestionsSupervisionClaro mboundView7;
    private final QuestionsSupervisionClaro mboundView9;

    public FragmentAddEquipWorkIntCableCatvBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 66 is the size of the bindings array, covering slots 0 to 65. It must be larger than the
        // highest slot used here (65, uploadMulti), or the casts in the private constructor would
        // read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentAddEquipWorkIntCableCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 60 passed here is the number of observable local fields, local ids 0 to 59. It must
        // match the case count in onFieldChange and the bits reserved in mDirtyFlags. The order of
        // the arguments that follow must match the base class constructor, because each one is
        // cast from a fixed slot.
        super(bindingComponent, root, 60
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[53]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[56]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[65]
            );
        // Tags were only needed so mapBindings could find the views. Clearing them keeps those
        // placeholder values from being seen as real view tags later.
        this.containerMain.setTag(null);
        // Each mboundViewN holds slot N. The missing numbers (5, 8, 17, 20 and others) are slots
        // owned by the base class fields instead.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // These views were set up by the base class from slots 17, 20, 29, 32, 41, 44, 5, 53, 56
        // and 8. Their tags are cleared here, like the locally held views above.
        this.q25.setTag(null);
        this.q28.setTag(null);
        this.q35.setTag(null);
        this.q38.setTag(null);
        this.q45.setTag(null);
        this.q48.setTag(null);
        this.q5.setTag(null);
        this.q55.setTag(null);
        this.q58.setTag(null);
        this.q8.setTag(null);
        // setRootTag must run before the first rebind so the binding can be found again from its
        // root view.
        setRootTag(root);
        // This schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any single-field bits already pending are
                // dropped. Bit 61 alone makes the next rebind refresh every expression.
                mDirtyFlags = 0x2000000000000000L;
        }
        // requestRebind is called outside the lock, so the lock is held only while the flags
        // change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: a single changed LiveData, a new viewmodel or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns false for any id other than 109, so a caller can tell that this layout does not
     * declare that variable. A value of the wrong type for id 109 fails the cast with
     * ClassCastException. A null value passes and is stored as the viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is written before the dirty bit is set. That way a rebind triggered by the
        // flag always reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 60 is separate from the 60 field bits below it. This allows a viewmodel swap to
            // be told apart from a change in a single LiveData value.
            mDirtyFlags |= 0x1000000000000000L;
        }
        // Observers of property 109 on this binding are notified before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId selects which of the 60 observed LiveData fields changed, from 0 to 59. The ids
     * are not in field-name order, so each case has to keep its own handler and dirty bit. A true
     * result tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case casts to MutableLiveData<String>, so each observed field must hold that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 59 is not observed by this binding and triggers no rebind.
        return false;
    }
    /**
     * Each handler follows the same pattern. For fieldId 0 (the whole-object change a LiveData
     * reports), it sets the field's own bit and returns true. Any other fieldId is ignored and it
     * returns false.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == 0) {
            // The flags are changed under the same lock that invalidateAll, setViewmodel and
            // hasPendingBindings use. Without it, concurrent OR updates from observer callbacks
            // could be lost.
            synchronized(this) {
                    // Local field 0 maps to bit 0x1L. In general, field n maps to 1L << n, so
                    // field 3 gives 0x8L and field 59 gives 0x0800000000000000L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 1 maps to bit 0x2L.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 2 maps to bit 0x4L.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 3 maps to bit 0x8L.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
