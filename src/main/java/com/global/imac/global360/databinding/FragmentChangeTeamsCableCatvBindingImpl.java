/*
 * Keeps 45 question views on one screen in two-way sync with 45 String LiveData properties of a
 * SupervisionClaroAltaNuevaViewModel. The properties are nine kinds repeated over five groups:
 * q1–q9 use the getters with no suffix, and q21–q29, q31–q39, q41–q49 and q51–q59 use the getters
 * ending in 2, 3, 4 and 5. Model-to-view flow runs through one long bit mask: onFieldChange,
 * setViewmodel and invalidateAll set bits, and executeBindings takes and clears them, then
 * re-reads and re-pushes only the flagged properties. View-to-model flow runs through one
 * InverseBindingListener per question, each writing that view's value into its own LiveData. Every
 * change to the mask happens under the lock on this binding object.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Fields used here but not declared here come from FragmentChangeTeamsCableCatvBinding:
 * containerMain, the question fields q1 to q59, the four containers, uploadMulti and mViewmodel.
 * This class adds the dirty mask, the 45 observer slots and the inverse listeners, and it ties
 * them together through executeBindings.
 */
public class FragmentChangeTeamsCableCatvBindingImpl extends FragmentChangeTeamsCableCatvBinding  {

    /**
     * Both tables are static, so every instance passes the same objects to mapBindings. They are
     * filled once, when the class loads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no included layouts are described to
        // mapBindings.
        sIncludes = null;
        // Each entry maps a view id to the index where mapBindings stores that view in the array
        // it returns. These views have ids but no binding expressions.
        sViewsWithIds = new SparseIntArray();
        // Indices 46–49 follow slot 0 (the root) and slots 1–45 (the question views). So
        // bindings[46] is the containerCable2 view, which the private constructor casts to
        // LinearLayout as its first view argument.
        sViewsWithIds.put(R.id.containerCable2, 46);
        sViewsWithIds.put(R.id.containerCable3, 47);
        sViewsWithIds.put(R.id.containerCable4, 48);
        sViewsWithIds.put(R.id.containerCable5, 49);
        // uploadMulti takes index 50, the last of the 51 slots the public constructor asks
        // mapBindings for. Adding another id view here also means raising that 51, or mapBindings
        // will have no slot for it.
        sViewsWithIds.put(R.id.uploadMulti, 50);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse listener for q1. It pulls the current value out of q1 through
        // BindingAdapters.getValueQuestionTec1SupervisionClaro and stores it in
        // getPostvChangEquipWorkIntCabCatvRG6Grapeado(), the LiveData watched in observer slot 42
        // (bit 0x40000000000L). executeBindings passes this object along when it pushes that same
        // LiveData into q1, so the pair forms one two-way binding.
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = null;
            // localize variables for thread safety
            // q1.getValueQuestionTec1()
            java.lang.String qname1valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The value is read from q1 before the null checks. It is dropped without error when
            // no viewmodel is set, for example when q1 reports a change before setViewmodel has
            // run.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado != null
                viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado) != (null);
                // A viewmodel whose getter returns null also drops the value; nothing here creates
                // a LiveData to hold it.
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull) {

                    // setValue notifies this LiveData's observers, including the one in slot 42,
                    // so onFieldChange sets bit 0x40000000000L and the next pass writes the value
                    // back to q1. As a MutableLiveData setter, it must be called on the main
                    // thread.
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado.setValue(((java.lang.String) qname1valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q2. It copies q2's value into
     * getPostvChangEquipWorkIntCabCatvCableCoaxial(), observed in slot 17 (bit 0x20000L), and is
     * handed to the q2 push in executeBindings under mask 0x600000020000L.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = null;
            // localize variables for thread safety
            // q2.getValueQuestionTec1()
            java.lang.String qname2valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial();

                boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial != null
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull) {

                    // The write raises slot 17's observer, which marks bit 0x20000L dirty and
                    // schedules a rebind that pushes the stored value back into q2.
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial.setValue(((java.lang.String) qname2valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q21. It copies q21's value into
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado2(), observed in slot 20 (bit 0x100000L). This is
     * the suffix-2 counterpart of the q1 listener.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = null;
            // localize variables for thread safety
            // q21.getValueQuestionTec1()
            java.lang.String qname21valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The getter is called afresh on every change rather than reusing the LiveData
                // seen in the last binding pass. So if the viewmodel has swapped this LiveData
                // object, the write goes to the new one.
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2 != null
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2.setValue(((java.lang.String) qname21valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q22. It copies q22's value into
     * getPostvChangEquipWorkIntCabCatvCableCoaxial2(), observed in slot 1 (bit 0x2L), and is
     * handed to the q22 push under mask 0x600000000002L.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = null;
            // localize variables for thread safety
            // q22.getValueQuestionTec1()
            java.lang.String qname22valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With mViewmodel still null, this change from q22 is lost. The next binding pass then
            // pushes the viewmodel's value over it.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2 != null
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2.setValue(((java.lang.String) qname22valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q23. It copies q23's value into
     * getPostvChangEquipWorkIntCabCatvLvSTB2(), observed in slot 15 (bit 0x8000L).
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = null;
            // localize variables for thread safety
            // q23.getValueQuestionTec1()
            java.lang.String qname23valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvLvSTB2 != null
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull) {

                    // After this write, onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB2 sets
                    // 0x8000L, and the following executeBindings re-reads this LiveData and pushes
                    // it into q23.
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB2.setValue(((java.lang.String) qname23valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q24. It copies q24's value into
     * getPostvChangEquipWorkIntCabCatvRemoveSTB2(), observed in slot 34 (bit 0x400000000L).
     */
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = null;
            // localize variables for thread safety
            // q24.getValueQuestionTec1()
            java.lang.String qname24valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull) {

                    // The cast to String only restates the declared type of the value returned by
                    // getValueQuestionTec1SupervisionClaro. A null value from q24 is stored as
                    // null.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2.setValue(((java.lang.String) qname24valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q25. It copies q25's value into
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(), observed in slot 25 (bit 0x2000000L),
     * and is handed to the q25 push under mask 0x600002000000L.
     */
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
            // localize variables for thread safety
            // q25.getValueQuestionTec1()
            java.lang.String qname25valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2) != (null);
                // A null LiveData from the getter skips the write silently, so q25 keeps its own
                // value until the next pass overwrites it.
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.setValue(((java.lang.String) qname25valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q26. It copies q26's value into
     * getPostvChangEquipWorkIntCabCatvVerifyChanels2(), observed in slot 36 (bit 0x1000000000L).
     */
    private InverseBindingListener q26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = null;
            // localize variables for thread safety
            // q26.getValueQuestionTec1()
            java.lang.String qname26valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2 != null
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull) {

                    // The write raises slot 36's observer, so bit 0x1000000000L is set and q26 is
                    // refreshed from the LiveData on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2.setValue(((java.lang.String) qname26valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q27. It copies q27's value into
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV2(), observed in slot 28 (bit 0x10000000L).
     */
    private InverseBindingListener q27valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = null;
            // localize variables for thread safety
            // q27.getValueQuestionTec1()
            java.lang.String qname27valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The getter is called again on each change, so the write goes to whatever
                // LiveData the viewmodel exposes at that moment.
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2.setValue(((java.lang.String) qname27valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q28. It copies q28's value into
     * getPostvChangEquipWorkIntCabCatvConfigControlTV2(), observed in slot 8 (bit 0x100L), and is
     * handed to the q28 push under mask 0x600000000100L.
     */
    private InverseBindingListener q28valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = null;
            // localize variables for thread safety
            // q28.getValueQuestionTec1()
            java.lang.String qname28valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull) {

                    // After the write, bit 0x100L is set through slot 8's observer and q28
                    // receives the stored value on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2.setValue(((java.lang.String) qname28valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q29. It copies q29's value into
     * getPostvChangEquipWorkIntCabCatvExplicaControl2(), observed in slot 5 (bit 0x20L).
     */
    private InverseBindingListener q29valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = null;
            // localize variables for thread safety
            // q29.getValueQuestionTec1()
            java.lang.String qname29valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A change arriving before any viewmodel is set is discarded rather than queued.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl2();

                boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2 != null
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2.setValue(((java.lang.String) qname29valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q3. It copies q3's value into getPostvChangEquipWorkIntCabCatvLvSTB(),
     * observed in slot 9 (bit 0x200L), and is handed to the q3 push under mask 0x600000000200L.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB = null;
            // localize variables for thread safety
            // q3.getValueQuestionTec1()
            java.lang.String qname3valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvLvSTB = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB();

                boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvLvSTB != null
                viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull) {

                    // The write marks bit 0x200L dirty through slot 9's observer, and the next
                    // pass re-reads getPostvChangEquipWorkIntCabCatvLvSTB and pushes the value
                    // into q3.
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB.setValue(((java.lang.String) qname3valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q31. It copies q31's value into
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado3(), observed in slot 13 (bit 0x2000L). This is
     * the suffix-3 counterpart of the q1 listener.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = null;
            // localize variables for thread safety
            // q31.getValueQuestionTec1()
            java.lang.String qname31valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3 != null
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull) {

                    // The stored value flows back to q31 once slot 13's observer sets bit 0x2000L
                    // and a rebind runs.
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3.setValue(((java.lang.String) qname31valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q32. It copies q32's value into
     * getPostvChangEquipWorkIntCabCatvCableCoaxial3(), observed in slot 7 (bit 0x80L).
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = null;
            // localize variables for thread safety
            // q32.getValueQuestionTec1()
            java.lang.String qname32valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3 != null
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3) != (null);
                // When the getter returns null, the value from q32 is dropped and no dirty bit is
                // set.
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3.setValue(((java.lang.String) qname32valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q33. It copies q33's value into
     * getPostvChangEquipWorkIntCabCatvLvSTB3(), observed in slot 10 (bit 0x400L), and is handed to
     * the q33 push under mask 0x600000000400L.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = null;
            // localize variables for thread safety
            // q33.getValueQuestionTec1()
            java.lang.String qname33valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvLvSTB3 != null
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull) {

                    // The write triggers slot 10's observer, so bit 0x400L is set and q33 is
                    // refreshed from this LiveData on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB3.setValue(((java.lang.String) qname33valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q34. It copies q34's value into
     * getPostvChangEquipWorkIntCabCatvRemoveSTB3(), observed in slot 39 (bit 0x8000000000L).
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = null;
            // localize variables for thread safety
            // q34.getValueQuestionTec1()
            java.lang.String qname34valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull) {

                    // After the write, onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3
                    // sets 0x8000000000L and the value is pushed back into q34.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3.setValue(((java.lang.String) qname34valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q35. It copies q35's value into
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(), observed in slot 31 (bit 0x80000000L).
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
            // localize variables for thread safety
            // q35.getValueQuestionTec1()
            java.lang.String qname35valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A missing viewmodel drops this change from q35 silently.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.setValue(((java.lang.String) qname35valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q36. It copies q36's value into
     * getPostvChangEquipWorkIntCabCatvVerifyChanels3(), observed in slot 41 (bit 0x20000000000L),
     * and is handed to the q36 push under mask 0x620000000000L.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = null;
            // localize variables for thread safety
            // q36.getValueQuestionTec1()
            java.lang.String qname36valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3 != null
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull) {

                    // The write raises slot 41's observer, which sets 0x20000000000L so q36 is
                    // refreshed on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3.setValue(((java.lang.String) qname36valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q37. It copies q37's value into
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV3(), observed in slot 44 (bit
     * 0x100000000000L), the highest of the 45 LiveData slots.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = null;
            // localize variables for thread safety
            // q37.getValueQuestionTec1()
            java.lang.String qname37valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull) {

                    // Slot 44's observer sets bit 0x100000000000L, so the q37 push guarded by
                    // 0x700000000000L runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3.setValue(((java.lang.String) qname37valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q38. It copies q38's value into
     * getPostvChangEquipWorkIntCabCatvConfigControlTV3(), observed in slot 0 (bit 0x1L), the
     * lowest slot.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = null;
            // localize variables for thread safety
            // q38.getValueQuestionTec1()
            java.lang.String qname38valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull) {

                    // The write sets bit 0x1L through slot 0's observer, and the q38 push under
                    // 0x600000000001L then runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3.setValue(((java.lang.String) qname38valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q39. It copies q39's value into
     * getPostvChangEquipWorkIntCabCatvExplicaControl3(), observed in slot 11 (bit 0x800L).
     */
    private InverseBindingListener q39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = null;
            // localize variables for thread safety
            // q39.getValueQuestionTec1()
            java.lang.String qname39valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl3();

                boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3 != null
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3) != (null);
                // With a null LiveData, the value from q39 is discarded and slot 11 stays quiet.
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3.setValue(((java.lang.String) qname39valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q4. It copies q4's value into
     * getPostvChangEquipWorkIntCabCatvRemoveSTB(), observed in slot 3 (bit 0x8L), and is handed to
     * the q4 push under mask 0x600000000008L.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = null;
            // localize variables for thread safety
            // q4.getValueQuestionTec1()
            java.lang.String qname4valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull) {

                    // The write marks bit 0x8L dirty through slot 3's observer, and the value
                    // returns to q4 on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB.setValue(((java.lang.String) qname4valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q41. It copies q41's value into
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado4(), observed in slot 33 (bit 0x200000000L). This
     * is the suffix-4 counterpart of the q1 listener.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = null;
            // localize variables for thread safety
            // q41.getValueQuestionTec1()
            java.lang.String qname41valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4 != null
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull) {

                    // After this write, bit 0x200000000L is set and q41 is pushed the stored value
                    // on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4.setValue(((java.lang.String) qname41valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q42. It copies q42's value into
     * getPostvChangEquipWorkIntCabCatvCableCoaxial4(), observed in slot 38 (bit 0x4000000000L).
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = null;
            // localize variables for thread safety
            // q42.getValueQuestionTec1()
            java.lang.String qname42valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A change from q42 before setViewmodel is lost, and the first pass with a viewmodel
            // overwrites q42.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4 != null
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4.setValue(((java.lang.String) qname42valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q43. It copies q43's value into
     * getPostvChangEquipWorkIntCabCatvLvSTB4(), observed in slot 30 (bit 0x40000000L), and is
     * handed to the q43 push under mask 0x600040000000L.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = null;
            // localize variables for thread safety
            // q43.getValueQuestionTec1()
            java.lang.String qname43valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvLvSTB4 != null
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull) {

                    // The write raises slot 30's observer, setting 0x40000000L so the next pass
                    // refreshes q43.
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB4.setValue(((java.lang.String) qname43valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q44. It copies q44's value into
     * getPostvChangEquipWorkIntCabCatvRemoveSTB4(), observed in slot 22 (bit 0x400000L).
     */
    private InverseBindingListener q44valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = null;
            // localize variables for thread safety
            // q44.getValueQuestionTec1()
            java.lang.String qname44valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull) {

                    // Slot 22's observer marks 0x400000L dirty after this write, and the q44 push
                    // then runs again.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4.setValue(((java.lang.String) qname44valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q45. It copies q45's value into
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(), observed in slot 12 (bit 0x1000L).
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
            // localize variables for thread safety
            // q45.getValueQuestionTec1()
            java.lang.String qname45valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The getter is called again on each change instead of reusing the instance from
                // the last binding pass.
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.setValue(((java.lang.String) qname45valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q46. It copies q46's value into
     * getPostvChangEquipWorkIntCabCatvVerifyChanels4(), observed in slot 26 (bit 0x4000000L), and
     * is handed to the q46 push under mask 0x600004000000L.
     */
    private InverseBindingListener q46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = null;
            // localize variables for thread safety
            // q46.getValueQuestionTec1()
            java.lang.String qname46valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4 != null
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull) {

                    // The write raises slot 26's observer, so 0x4000000L is set and q46 receives
                    // the stored value on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4.setValue(((java.lang.String) qname46valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q47. It copies q47's value into
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV4(), observed in slot 37 (bit 0x2000000000L).
     */
    private InverseBindingListener q47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = null;
            // localize variables for thread safety
            // q47.getValueQuestionTec1()
            java.lang.String qname47valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull) {

                    // Bit 0x2000000000L is set after this write, and the q47 push under
                    // 0x602000000000L runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4.setValue(((java.lang.String) qname47valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q48. It copies q48's value into
     * getPostvChangEquipWorkIntCabCatvConfigControlTV4(), observed in slot 40 (bit
     * 0x10000000000L).
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = null;
            // localize variables for thread safety
            // q48.getValueQuestionTec1()
            java.lang.String qname48valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, the change from q48 is dropped and no bit is set.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4.setValue(((java.lang.String) qname48valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q49. It copies q49's value into
     * getPostvChangEquipWorkIntCabCatvExplicaControl4(), observed in slot 16 (bit 0x10000L), and
     * is handed to the q49 push under mask 0x600000010000L.
     */
    private InverseBindingListener q49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = null;
            // localize variables for thread safety
            // q49.getValueQuestionTec1()
            java.lang.String qname49valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl4();

                boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4 != null
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull) {

                    // The write raises slot 16's observer, setting 0x10000L, and q49 is refreshed
                    // on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4.setValue(((java.lang.String) qname49valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q5. It copies q5's value into
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(), observed in slot 4 (bit 0x10L).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = null;
            // localize variables for thread safety
            // q5.getValueQuestionTec1()
            java.lang.String qname5valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull) {

                    // After the write, bit 0x10L is set through slot 4's observer and the q5 push
                    // under 0x600000000010L runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB.setValue(((java.lang.String) qname5valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q51. It copies q51's value into
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado5(), observed in slot 27 (bit 0x8000000L). This
     * is the suffix-5 counterpart of the q1 listener.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = null;
            // localize variables for thread safety
            // q51.getValueQuestionTec1()
            java.lang.String qname51valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5 != null
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull) {

                    // Slot 27's observer sets 0x8000000L after this write, so q51 is refreshed
                    // from the LiveData on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5.setValue(((java.lang.String) qname51valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q52. It copies q52's value into
     * getPostvChangEquipWorkIntCabCatvCableCoaxial5(), observed in slot 43 (bit 0x80000000000L),
     * and is handed to the q52 push under mask 0x680000000000L.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = null;
            // localize variables for thread safety
            // q52.getValueQuestionTec1()
            java.lang.String qname52valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5 != null
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5) != (null);
                // A null LiveData from getPostvChangEquipWorkIntCabCatvCableCoaxial5 drops the
                // value from q52.
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5.setValue(((java.lang.String) qname52valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q53. It copies q53's value into
     * getPostvChangEquipWorkIntCabCatvLvSTB5(), observed in slot 23 (bit 0x800000L).
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = null;
            // localize variables for thread safety
            // q53.getValueQuestionTec1()
            java.lang.String qname53valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvLvSTB5 != null
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull) {

                    // The write marks 0x800000L dirty through slot 23's observer, and q53 gets the
                    // stored value on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB5.setValue(((java.lang.String) qname53valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q54. It copies q54's value into
     * getPostvChangEquipWorkIntCabCatvRemoveSTB5(), observed in slot 29 (bit 0x20000000L).
     */
    private InverseBindingListener q54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = null;
            // localize variables for thread safety
            // q54.getValueQuestionTec1()
            java.lang.String qname54valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull) {

                    // After the write, bit 0x20000000L is set and the q54 push under
                    // 0x600020000000L runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5.setValue(((java.lang.String) qname54valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q55. It copies q55's value into
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(), observed in slot 18 (bit 0x40000L),
     * and is handed to the q55 push under mask 0x600000040000L.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
            // localize variables for thread safety
            // q55.getValueQuestionTec1()
            java.lang.String qname55valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A change from q55 arriving while mViewmodel is null is discarded.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 != null
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.setValue(((java.lang.String) qname55valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q56. It copies q56's value into
     * getPostvChangEquipWorkIntCabCatvVerifyChanels5(), observed in slot 32 (bit 0x100000000L),
     * the first slot beyond the low 32 bits of the mask.
     */
    private InverseBindingListener q56valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = null;
            // localize variables for thread safety
            // q56.getValueQuestionTec1()
            java.lang.String qname56valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5 != null
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull) {

                    // The write raises slot 32's observer, setting 0x100000000L so q56 is
                    // refreshed on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5.setValue(((java.lang.String) qname56valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q57. It copies q57's value into
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV5(), observed in slot 6 (bit 0x40L).
     */
    private InverseBindingListener q57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = null;
            // localize variables for thread safety
            // q57.getValueQuestionTec1()
            java.lang.String qname57valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull) {

                    // Slot 6's observer sets 0x40L after this write, and q57 is pushed the value
                    // again on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5.setValue(((java.lang.String) qname57valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q58. It copies q58's value into
     * getPostvChangEquipWorkIntCabCatvConfigControlTV5(), observed in slot 35 (bit 0x800000000L),
     * and is handed to the q58 push under mask 0x600800000000L.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = null;
            // localize variables for thread safety
            // q58.getValueQuestionTec1()
            java.lang.String qname58valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A missing viewmodel drops the change from q58 without setting any bit.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5 != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5.setValue(((java.lang.String) qname58valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q59. It copies q59's value into
     * getPostvChangEquipWorkIntCabCatvExplicaControl5(), observed in slot 24 (bit 0x1000000L).
     */
    private InverseBindingListener q59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = null;
            // localize variables for thread safety
            // q59.getValueQuestionTec1()
            java.lang.String qname59valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl5();

                boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5 != null
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull) {

                    // The write raises slot 24's observer, so 0x1000000L is set and q59 is
                    // refreshed on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5.setValue(((java.lang.String) qname59valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q6. It copies q6's value into
     * getPostvChangEquipWorkIntCabCatvVerifyChanels(), observed in slot 21 (bit 0x200000L), and is
     * handed to the q6 push under mask 0x600000200000L.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = null;
            // localize variables for thread safety
            // q6.getValueQuestionTec1()
            java.lang.String qname6valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels();

                boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels != null
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull) {

                    // After the write, bit 0x200000L is set through slot 21's observer and q6
                    // receives the stored value on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels.setValue(((java.lang.String) qname6valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q7. It copies q7's value into
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV(), observed in slot 14 (bit 0x4000L).
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = null;
            // localize variables for thread safety
            // q7.getValueQuestionTec1()
            java.lang.String qname7valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull) {

                    // Slot 14's observer sets 0x4000L after this write, and the q7 push under
                    // 0x600000004000L runs on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV.setValue(((java.lang.String) qname7valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q8. It copies q8's value into
     * getPostvChangEquipWorkIntCabCatvConfigControlTV(), observed in slot 2 (bit 0x4L).
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = null;
            // localize variables for thread safety
            // q8.getValueQuestionTec1()
            java.lang.String qname8valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A change from q8 made before a viewmodel is set is discarded rather than kept for
            // later.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV();

                boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV != null
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull) {

                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV.setValue(((java.lang.String) qname8valueQuestionTec1));
                }
            }
        }
    };
    /**
     * Inverse listener for q9. It copies q9's value into
     * getPostvChangEquipWorkIntCabCatvExplicaControl(), observed in slot 19 (bit 0x80000L), and is
     * handed to the q9 push under mask 0x600000080000L.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = null;
            // localize variables for thread safety
            // q9.getValueQuestionTec1()
            java.lang.String qname9valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl();

                boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull = false;
                // viewmodel.postvChangEquipWorkIntCabCatvExplicaControl != null
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull) {

                    // The write raises slot 19's observer, setting 0x80000L, and q9 is refreshed
                    // on the next pass.
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl.setValue(((java.lang.String) qname9valueQuestionTec1));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and returns 51 entries, indices 0 to 50, which
     * the private constructor casts into the superclass fields. mDirtyFlags starts at -1L, with
     * all bits set, so hasPendingBindings already reports true before invalidateAll replaces that
     * value.
     */
    public FragmentChangeTeamsCableCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 of the mapped array is the root ConstraintLayout, indices 1–45 are the question
     * views, and indices 46–50 are the id-only views listed in sViewsWithIds.
     */
    private FragmentChangeTeamsCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 is the number of observer slots, matching slots 0–44 used by
        // updateLiveDataRegistration and onFieldChange; a new observed LiveData needs this count
        // raised. The question views are not passed in index order (1, 2, 10–18, 3, 19–27, 4, …),
        // so each cast's position in this list, not its index, decides which superclass field it
        // fills.
        super(bindingComponent, root, 45
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[50]
            );
        // Tags on the bound views are set to null once mapBindings has returned, so the binding no
        // longer keeps anything in them.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is set: it sets bit 46 and schedules the first pass.
        // That pass reads every LiveData and, if no viewmodel has been set yet, pushes null into
        // all 45 question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the same lock that setters, observer callbacks and executeBindings use to read or
        // change the mask.
        synchronized(this) {
                // Assigns rather than ORs. Bit 46 (0x400000000000L) alone is enough because every
                // read and push mask in executeBindings includes it, and the assignment also
                // replaces the starting -1L.
                mDirtyFlags = 0x400000000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work: a single property bit, the viewmodel
        // bit 45 or the invalidate bit 46. No included bindings exist here to be asked as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 45 (0x200000000000L) is part of every read and push mask. So replacing the
            // viewmodel re-reads all 45 LiveData, moves every observer slot to the new objects and
            // refreshes all 45 question views, even if only one property differs.
            mDirtyFlags |= 0x200000000000L;
        }
        // Tells observers of this binding that the viewmodel changed, then schedules a pass to
        // apply it.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case order follows slot numbers, not question numbers; a slot's handler sets bit
            // 1L shifted left by the slot, for example slot 42 sets 0x40000000000L.
            case 0 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0–44 match no case and report no change.
        return false;
    }
    /**
     * Slot 0 handler. For the whole-object id BR._all it ORs in 0x1L, the bit that guards both the
     * read of getPostvChangEquipWorkIntCabCatvConfigControlTV3 and the push into q38, and returns
     * true. Any other field id leaves the mask alone and returns false.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            // The lock matches the one executeBindings takes to copy and clear the mask, so a bit
            // set during a running pass survives for the next pass instead of being wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. It sets 0x2L for BR._all, scheduling the CableCoaxial2 read and the q22
     * push; it returns false for any other field id.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. It sets 0x4L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigControlTV and refreshes q8.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. It sets 0x8L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveSTB and refreshes q4.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. It sets 0x10L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB and refreshes q5.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. It sets 0x20L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvExplicaControl2 and refreshes q29.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. It sets 0x40L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV5 and refreshes q57.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. It sets 0x80L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvCableCoaxial3 and refreshes q32.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. It sets 0x100L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigControlTV2 and refreshes q28.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. It sets 0x200L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvLvSTB and refreshes q3.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. It sets 0x400L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvLvSTB3 and refreshes q33.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler. It sets 0x800L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvExplicaControl3 and refreshes q39.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. It sets 0x1000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 and refreshes q45.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler. It sets 0x2000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado3 and refreshes q31.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler. It sets 0x4000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV and refreshes q7.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler. It sets 0x8000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvLvSTB2 and refreshes q23.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler. It sets 0x10000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvExplicaControl4 and refreshes q49.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler. It sets 0x20000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvCableCoaxial and refreshes q2.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler. It sets 0x40000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 and refreshes q55.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler. It sets 0x80000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvExplicaControl and refreshes q9.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler. It sets 0x100000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado2 and refreshes q21.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 handler. It sets 0x200000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvVerifyChanels and refreshes q6.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 handler. It sets 0x400000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveSTB4 and refreshes q44.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 handler. It sets 0x800000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvLvSTB5 and refreshes q53.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 handler. It sets 0x1000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvExplicaControl5 and refreshes q59.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 handler. It sets 0x2000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 and refreshes q25.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 handler. It sets 0x4000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvVerifyChanels4 and refreshes q46.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 handler. It sets 0x8000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado5 and refreshes q51.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 handler. It sets 0x10000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV2 and refreshes q27.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 handler. It sets 0x20000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveSTB5 and refreshes q54.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 handler. It sets 0x40000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvLvSTB4 and refreshes q43.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 handler. It sets 0x80000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 and refreshes q35. The L suffix keeps
     * this and every higher bit a positive long instead of a negative int.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 handler. It sets 0x100000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvVerifyChanels5 and refreshes q56. This bit no longer fits in
     * an int, which is why the mask is a long.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 handler. It sets 0x200000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado4 and refreshes q41.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 handler. It sets 0x400000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveSTB2 and refreshes q24.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 handler. It sets 0x800000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigControlTV5 and refreshes q58.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 handler. It sets 0x1000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvVerifyChanels2 and refreshes q26.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 handler. It sets 0x2000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV4 and refreshes q47.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 handler. It sets 0x4000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvCableCoaxial4 and refreshes q42.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 handler. It sets 0x8000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRemoveSTB3 and refreshes q34.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 handler. It sets 0x10000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigControlTV4 and refreshes q48.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 handler. It sets 0x20000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvVerifyChanels3 and refreshes q36.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 handler. It sets 0x40000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvRG6Grapeado and refreshes q1.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 handler. It sets 0x80000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvCableCoaxial5 and refreshes q52.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 handler. It sets 0x100000000000L for BR._all, which re-reads
     * getPostvChangEquipWorkIntCabCatvConfigFormatTV3 and refreshes q37. Bit 45, the next bit up,
     * belongs to the viewmodel, so a 46th LiveData would also need the viewmodel and invalidate
     * bits moved.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. Bits raised by observers or setters while
        // this pass runs land in the fresh mask and cause another pass, rather than being cleared
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once into a local, so all 45 blocks in this pass work against the
        // same viewmodel even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Every property gets a LiveData local and a value local, both starting as null. A value
        // local that is still null is passed on only when its read block ran and found nothing,
        // because each push block below uses exactly the mask of its read block.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTBValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControlValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3ValueString = null;

        // 0x7fffffffffffL covers bits 0–46, every bit this class sets, so the reads are skipped
        // only when the mask is empty.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // Slot 0 read. It runs when bit 0x1L (the LiveData changed), bit 45 (new viewmodel) or
            // bit 46 (invalidateAll) is set. Example: after a change to ConfigControlTV3 alone,
            // dirtyFlags is 0x1L, 0x1 & 0x600000000001 is nonzero, and only this block and the q38
            // push run among the 45 pairs.
            if ((dirtyFlags & 0x600000000001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV3();
                    }
                    // The registration happens before the value is read, so a change made after
                    // this point still raises bit 0x1L. A null argument, when the viewmodel is
                    // missing, clears slot 0's registration.
                    updateLiveDataRegistration(0, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3.getValue();
                    }
            }
            // Slot 1 read: the ConfigControlTV3 pattern for
            // getPostvChangEquipWorkIntCabCatvCableCoaxial2 and bit 0x2L, feeding the q22 push.
            if ((dirtyFlags & 0x600000000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial2();
                    }
                    // Slot 1 must match case 1 in onFieldChange; if the numbers diverge, a change
                    // to this LiveData would set the wrong dirty bit.
                    updateLiveDataRegistration(1, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2ValueString = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2.getValue();
                    }
            }
            // Slot 2 read of getPostvChangEquipWorkIntCabCatvConfigControlTV under bit 0x4L,
            // feeding the q8 push.
            if ((dirtyFlags & 0x600000000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV.getValue();
                    }
            }
            // Slot 3 read of getPostvChangEquipWorkIntCabCatvRemoveSTB under bit 0x8L, feeding the
            // q4 push.
            if ((dirtyFlags & 0x600000000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB.getValue();
                    }
            }
            // Slot 4 read of getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB under bit 0x10L,
            // feeding the q5 push.
            if ((dirtyFlags & 0x600000000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue();
                    }
            }
            // Slot 5 read of getPostvChangEquipWorkIntCabCatvExplicaControl2 under bit 0x20L,
            // feeding the q29 push.
            if ((dirtyFlags & 0x600000000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl2();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2ValueString = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2.getValue();
                    }
            }
            // Slot 6 read of getPostvChangEquipWorkIntCabCatvConfigFormatTV5 under bit 0x40L,
            // feeding the q57 push.
            if ((dirtyFlags & 0x600000000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5.getValue();
                    }
            }
            // Slot 7 read of getPostvChangEquipWorkIntCabCatvCableCoaxial3 under bit 0x80L,
            // feeding the q32 push.
            if ((dirtyFlags & 0x600000000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial3();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3ValueString = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3.getValue();
                    }
            }
            // Slot 8 read of getPostvChangEquipWorkIntCabCatvConfigControlTV2 under bit 0x100L,
            // feeding the q28 push.
            if ((dirtyFlags & 0x600000000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV2();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2.getValue();
                    }
            }
            // Slot 9 read of getPostvChangEquipWorkIntCabCatvLvSTB under bit 0x200L, feeding the
            // q3 push.
            if ((dirtyFlags & 0x600000000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvChangEquipWorkIntCabCatvLvSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTBValueString = viewmodelPostvChangEquipWorkIntCabCatvLvSTB.getValue();
                    }
            }
            // Slot 10 read of getPostvChangEquipWorkIntCabCatvLvSTB3 under bit 0x400L, feeding the
            // q33 push.
            if ((dirtyFlags & 0x600000000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB3();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvChangEquipWorkIntCabCatvLvSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB3ValueString = viewmodelPostvChangEquipWorkIntCabCatvLvSTB3.getValue();
                    }
            }
            // Slot 11 read of getPostvChangEquipWorkIntCabCatvExplicaControl3 under bit 0x800L,
            // feeding the q39 push.
            if ((dirtyFlags & 0x600000000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3ValueString = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3.getValue();
                    }
            }
            // Slot 12 read of getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 under bit
            // 0x1000L, feeding the q45 push.
            if ((dirtyFlags & 0x600000001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue();
                    }
            }
            // Slot 13 read of getPostvChangEquipWorkIntCabCatvRG6Grapeado3 under bit 0x2000L,
            // feeding the q31 push.
            if ((dirtyFlags & 0x600000002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3ValueString = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3.getValue();
                    }
            }
            // Slot 14 read of getPostvChangEquipWorkIntCabCatvConfigFormatTV under bit 0x4000L,
            // feeding the q7 push.
            if ((dirtyFlags & 0x600000004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV.getValue();
                    }
            }
            // Slot 15 read of getPostvChangEquipWorkIntCabCatvLvSTB2 under bit 0x8000L, feeding
            // the q23 push.
            if ((dirtyFlags & 0x600000008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB2();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvChangEquipWorkIntCabCatvLvSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB2ValueString = viewmodelPostvChangEquipWorkIntCabCatvLvSTB2.getValue();
                    }
            }
            // Slot 16 read of getPostvChangEquipWorkIntCabCatvExplicaControl4 under bit 0x10000L,
            // feeding the q49 push.
            if ((dirtyFlags & 0x600000010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl4();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4ValueString = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4.getValue();
                    }
            }
            // Slot 17 read of getPostvChangEquipWorkIntCabCatvCableCoaxial under bit 0x20000L,
            // feeding the q2 push.
            if ((dirtyFlags & 0x600000020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialValueString = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial.getValue();
                    }
            }
            // Slot 18 read of getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 under bit
            // 0x40000L, feeding the q55 push.
            if ((dirtyFlags & 0x600000040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue();
                    }
            }
            // Slot 19 read of getPostvChangEquipWorkIntCabCatvExplicaControl under bit 0x80000L,
            // feeding the q9 push.
            if ((dirtyFlags & 0x600000080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControlValueString = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl.getValue();
                    }
            }
            // Slot 20 read of getPostvChangEquipWorkIntCabCatvRG6Grapeado2 under bit 0x100000L,
            // feeding the q21 push.
            if ((dirtyFlags & 0x600000100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2ValueString = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2.getValue();
                    }
            }
            // Slot 21 read of getPostvChangEquipWorkIntCabCatvVerifyChanels under bit 0x200000L,
            // feeding the q6 push.
            if ((dirtyFlags & 0x600000200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsValueString = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels.getValue();
                    }
            }
            // Slot 22 read of getPostvChangEquipWorkIntCabCatvRemoveSTB4 under bit 0x400000L,
            // feeding the q44 push.
            if ((dirtyFlags & 0x600000400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB4();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4.getValue();
                    }
            }
            // Slot 23 read of getPostvChangEquipWorkIntCabCatvLvSTB5 under bit 0x800000L, feeding
            // the q53 push.
            if ((dirtyFlags & 0x600000800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB5();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvChangEquipWorkIntCabCatvLvSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB5ValueString = viewmodelPostvChangEquipWorkIntCabCatvLvSTB5.getValue();
                    }
            }
            // Slot 24 read of getPostvChangEquipWorkIntCabCatvExplicaControl5 under bit
            // 0x1000000L, feeding the q59 push.
            if ((dirtyFlags & 0x600001000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl5();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5ValueString = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5.getValue();
                    }
            }
            // Slot 25 read of getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 under bit
            // 0x2000000L, feeding the q25 push.
            if ((dirtyFlags & 0x600002000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue();
                    }
            }
            // Slot 26 read of getPostvChangEquipWorkIntCabCatvVerifyChanels4 under bit 0x4000000L,
            // feeding the q46 push.
            if ((dirtyFlags & 0x600004000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels4();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4ValueString = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4.getValue();
                    }
            }
            // Slot 27 read of getPostvChangEquipWorkIntCabCatvRG6Grapeado5 under bit 0x8000000L,
            // feeding the q51 push.
            if ((dirtyFlags & 0x600008000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5ValueString = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5.getValue();
                    }
            }
            // Slot 28 read of getPostvChangEquipWorkIntCabCatvConfigFormatTV2 under bit
            // 0x10000000L, feeding the q27 push.
            if ((dirtyFlags & 0x600010000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2.getValue();
                    }
            }
            // Slot 29 read of getPostvChangEquipWorkIntCabCatvRemoveSTB5 under bit 0x20000000L,
            // feeding the q54 push.
            if ((dirtyFlags & 0x600020000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB5();
                    }
                    updateLiveDataRegistration(29, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5.getValue();
                    }
            }
            // Slot 30 read of getPostvChangEquipWorkIntCabCatvLvSTB4 under bit 0x40000000L,
            // feeding the q43 push.
            if ((dirtyFlags & 0x600040000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB4();
                    }
                    updateLiveDataRegistration(30, viewmodelPostvChangEquipWorkIntCabCatvLvSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB4ValueString = viewmodelPostvChangEquipWorkIntCabCatvLvSTB4.getValue();
                    }
            }
            // Slot 31 read of getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 under bit
            // 0x80000000L, feeding the q35 push.
            if ((dirtyFlags & 0x600080000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3();
                    }
                    updateLiveDataRegistration(31, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue();
                    }
            }
            // Slot 32 read of getPostvChangEquipWorkIntCabCatvVerifyChanels5 under bit
            // 0x100000000L, feeding the q56 push.
            if ((dirtyFlags & 0x600100000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels5();
                    }
                    updateLiveDataRegistration(32, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5ValueString = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5.getValue();
                    }
            }
            // Slot 33 read of getPostvChangEquipWorkIntCabCatvRG6Grapeado4 under bit 0x200000000L,
            // feeding the q41 push.
            if ((dirtyFlags & 0x600200000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4();
                    }
                    updateLiveDataRegistration(33, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4ValueString = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4.getValue();
                    }
            }
            // Slot 34 read of getPostvChangEquipWorkIntCabCatvRemoveSTB2 under bit 0x400000000L,
            // feeding the q24 push.
            if ((dirtyFlags & 0x600400000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB2();
                    }
                    updateLiveDataRegistration(34, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2.getValue();
                    }
            }
            // Slot 35 read of getPostvChangEquipWorkIntCabCatvConfigControlTV5 under bit
            // 0x800000000L, feeding the q58 push.
            if ((dirtyFlags & 0x600800000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV5();
                    }
                    updateLiveDataRegistration(35, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5.getValue();
                    }
            }
            // Slot 36 read of getPostvChangEquipWorkIntCabCatvVerifyChanels2 under bit
            // 0x1000000000L, feeding the q26 push.
            if ((dirtyFlags & 0x601000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels2();
                    }
                    updateLiveDataRegistration(36, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2ValueString = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2.getValue();
                    }
            }
            // Slot 37 read of getPostvChangEquipWorkIntCabCatvConfigFormatTV4 under bit
            // 0x2000000000L, feeding the q47 push.
            if ((dirtyFlags & 0x602000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4();
                    }
                    updateLiveDataRegistration(37, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4.getValue();
                    }
            }
            // Slot 38 read of getPostvChangEquipWorkIntCabCatvCableCoaxial4 under bit
            // 0x4000000000L, feeding the q42 push.
            if ((dirtyFlags & 0x604000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial4();
                    }
                    updateLiveDataRegistration(38, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4ValueString = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4.getValue();
                    }
            }
            // Slot 39 read of getPostvChangEquipWorkIntCabCatvRemoveSTB3 under bit 0x8000000000L,
            // feeding the q34 push.
            if ((dirtyFlags & 0x608000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB3();
                    }
                    updateLiveDataRegistration(39, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3ValueString = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3.getValue();
                    }
            }
            // Slot 40 read of getPostvChangEquipWorkIntCabCatvConfigControlTV4 under bit
            // 0x10000000000L, feeding the q48 push.
            if ((dirtyFlags & 0x610000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV4();
                    }
                    updateLiveDataRegistration(40, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4.getValue();
                    }
            }
            // Slot 41 read of getPostvChangEquipWorkIntCabCatvVerifyChanels3 under bit
            // 0x20000000000L, feeding the q36 push.
            if ((dirtyFlags & 0x620000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels3();
                    }
                    updateLiveDataRegistration(41, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3ValueString = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3.getValue();
                    }
            }
            // Slot 42 read of getPostvChangEquipWorkIntCabCatvRG6Grapeado under bit
            // 0x40000000000L, feeding the q1 push. The mask 0x640000000000L is that bit plus
            // 0x600000000000L, the viewmodel and invalidate bits.
            if ((dirtyFlags & 0x640000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado();
                    }
                    updateLiveDataRegistration(42, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoValueString = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado.getValue();
                    }
            }
            // Slot 43 read of getPostvChangEquipWorkIntCabCatvCableCoaxial5 under bit
            // 0x80000000000L, feeding the q52 push.
            if ((dirtyFlags & 0x680000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial5();
                    }
                    updateLiveDataRegistration(43, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5ValueString = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5.getValue();
                    }
            }
            // Slot 44 read of getPostvChangEquipWorkIntCabCatvConfigFormatTV3. Adding bit
            // 0x100000000000L to 0x600000000000L carries into 0x700000000000L, so this mask looks
            // different from the others but follows the same rule.
            if ((dirtyFlags & 0x700000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3();
                    }
                    updateLiveDataRegistration(44, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3ValueString = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3.getValue();
                    }
            }
        }
        // Pushes begin only after all reads are done, so their order, by view name rather than by
        // slot, has no effect on the values. This one sends the RG6Grapeado value to q1 under the
        // same mask as its read, 0x640000000000L.
        if ((dirtyFlags & 0x640000000000L) != 0) {

            // The two null arguments are the same in all 45 calls; only the view, the value and
            // the inverse listener differ. Passing q1valueQuestionTec1AttrChanged here pairs q1
            // with the listener that writes back to the LiveData just read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoValueString, null, null, q1valueQuestionTec1AttrChanged);

        }
        // Pushes the CableCoaxial value to q2, with the slot 17 mask 0x600000020000L.
        if ((dirtyFlags & 0x600000020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialValueString, null, null, q2valueQuestionTec1AttrChanged);

        }
        // Pushes the RG6Grapeado2 value to q21, with the slot 20 mask 0x600000100000L.
        if ((dirtyFlags & 0x600000100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2ValueString, null, null, q21valueQuestionTec1AttrChanged);

        }
        // Pushes the CableCoaxial2 value to q22, with the slot 1 mask 0x600000000002L.
        if ((dirtyFlags & 0x600000000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2ValueString, null, null, q22valueQuestionTec1AttrChanged);

        }
        // Pushes the LvSTB2 value to q23, with the slot 15 mask 0x600000008000L.
        if ((dirtyFlags & 0x600000008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvChangEquipWorkIntCabCatvLvSTB2ValueString, null, null, q23valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveSTB2 value to q24, with the slot 34 mask 0x600400000000L.
        if ((dirtyFlags & 0x600400000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2ValueString, null, null, q24valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveAccesoriSTB2 value to q25, with the slot 25 mask 0x600002000000L.
        if ((dirtyFlags & 0x600002000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2ValueString, null, null, q25valueQuestionTec1AttrChanged);

        }
        // Pushes the VerifyChanels2 value to q26, with the slot 36 mask 0x601000000000L.
        if ((dirtyFlags & 0x601000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2ValueString, null, null, q26valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigFormatTV2 value to q27, with the slot 28 mask 0x600010000000L.
        if ((dirtyFlags & 0x600010000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2ValueString, null, null, q27valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigControlTV2 value to q28, with the slot 8 mask 0x600000000100L.
        if ((dirtyFlags & 0x600000000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2ValueString, null, null, q28valueQuestionTec1AttrChanged);

        }
        // Pushes the ExplicaControl2 value to q29, with the slot 5 mask 0x600000000020L.
        if ((dirtyFlags & 0x600000000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2ValueString, null, null, q29valueQuestionTec1AttrChanged);

        }
        // Pushes the LvSTB value to q3, with the slot 9 mask 0x600000000200L.
        if ((dirtyFlags & 0x600000000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvChangEquipWorkIntCabCatvLvSTBValueString, null, null, q3valueQuestionTec1AttrChanged);

        }
        // Pushes the RG6Grapeado3 value to q31, with the slot 13 mask 0x600000002000L.
        if ((dirtyFlags & 0x600000002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3ValueString, null, null, q31valueQuestionTec1AttrChanged);

        }
        // Pushes the CableCoaxial3 value to q32, with the slot 7 mask 0x600000000080L.
        if ((dirtyFlags & 0x600000000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3ValueString, null, null, q32valueQuestionTec1AttrChanged);

        }
        // Pushes the LvSTB3 value to q33, with the slot 10 mask 0x600000000400L.
        if ((dirtyFlags & 0x600000000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvChangEquipWorkIntCabCatvLvSTB3ValueString, null, null, q33valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveSTB3 value to q34, with the slot 39 mask 0x608000000000L.
        if ((dirtyFlags & 0x608000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3ValueString, null, null, q34valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveAccesoriSTB3 value to q35, with the slot 31 mask 0x600080000000L.
        if ((dirtyFlags & 0x600080000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3ValueString, null, null, q35valueQuestionTec1AttrChanged);

        }
        // Pushes the VerifyChanels3 value to q36, with the slot 41 mask 0x620000000000L.
        if ((dirtyFlags & 0x620000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3ValueString, null, null, q36valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigFormatTV3 value to q37, with the slot 44 mask 0x700000000000L.
        if ((dirtyFlags & 0x700000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3ValueString, null, null, q37valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigControlTV3 value to q38, with the slot 0 mask 0x600000000001L.
        if ((dirtyFlags & 0x600000000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3ValueString, null, null, q38valueQuestionTec1AttrChanged);

        }
        // Pushes the ExplicaControl3 value to q39, with the slot 11 mask 0x600000000800L.
        if ((dirtyFlags & 0x600000000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3ValueString, null, null, q39valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveSTB value to q4, with the slot 3 mask 0x600000000008L.
        if ((dirtyFlags & 0x600000000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBValueString, null, null, q4valueQuestionTec1AttrChanged);

        }
        // Pushes the RG6Grapeado4 value to q41, with the slot 33 mask 0x600200000000L.
        if ((dirtyFlags & 0x600200000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4ValueString, null, null, q41valueQuestionTec1AttrChanged);

        }
        // Pushes the CableCoaxial4 value to q42, with the slot 38 mask 0x604000000000L.
        if ((dirtyFlags & 0x604000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4ValueString, null, null, q42valueQuestionTec1AttrChanged);

        }
        // Pushes the LvSTB4 value to q43, with the slot 30 mask 0x600040000000L.
        if ((dirtyFlags & 0x600040000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostvChangEquipWorkIntCabCatvLvSTB4ValueString, null, null, q43valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveSTB4 value to q44, with the slot 22 mask 0x600000400000L.
        if ((dirtyFlags & 0x600000400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4ValueString, null, null, q44valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveAccesoriSTB4 value to q45, with the slot 12 mask 0x600000001000L.
        if ((dirtyFlags & 0x600000001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4ValueString, null, null, q45valueQuestionTec1AttrChanged);

        }
        // Pushes the VerifyChanels4 value to q46, with the slot 26 mask 0x600004000000L.
        if ((dirtyFlags & 0x600004000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4ValueString, null, null, q46valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigFormatTV4 value to q47, with the slot 37 mask 0x602000000000L.
        if ((dirtyFlags & 0x602000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4ValueString, null, null, q47valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigControlTV4 value to q48, with the slot 40 mask 0x610000000000L.
        if ((dirtyFlags & 0x610000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4ValueString, null, null, q48valueQuestionTec1AttrChanged);

        }
        // Pushes the ExplicaControl4 value to q49, with the slot 16 mask 0x600000010000L.
        if ((dirtyFlags & 0x600000010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4ValueString, null, null, q49valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveAccesoriSTB value to q5, with the slot 4 mask 0x600000000010L.
        if ((dirtyFlags & 0x600000000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBValueString, null, null, q5valueQuestionTec1AttrChanged);

        }
        // Pushes the RG6Grapeado5 value to q51, with the slot 27 mask 0x600008000000L.
        if ((dirtyFlags & 0x600008000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5ValueString, null, null, q51valueQuestionTec1AttrChanged);

        }
        // Pushes the CableCoaxial5 value to q52, with the slot 43 mask 0x680000000000L.
        if ((dirtyFlags & 0x680000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5ValueString, null, null, q52valueQuestionTec1AttrChanged);

        }
        // Pushes the LvSTB5 value to q53, with the slot 23 mask 0x600000800000L.
        if ((dirtyFlags & 0x600000800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostvChangEquipWorkIntCabCatvLvSTB5ValueString, null, null, q53valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveSTB5 value to q54, with the slot 29 mask 0x600020000000L.
        if ((dirtyFlags & 0x600020000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5ValueString, null, null, q54valueQuestionTec1AttrChanged);

        }
        // Pushes the RemoveAccesoriSTB5 value to q55, with the slot 18 mask 0x600000040000L.
        if ((dirtyFlags & 0x600000040000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5ValueString, null, null, q55valueQuestionTec1AttrChanged);

        }
        // Pushes the VerifyChanels5 value to q56, with the slot 32 mask 0x600100000000L.
        if ((dirtyFlags & 0x600100000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5ValueString, null, null, q56valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigFormatTV5 value to q57, with the slot 6 mask 0x600000000040L.
        if ((dirtyFlags & 0x600000000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5ValueString, null, null, q57valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigControlTV5 value to q58, with the slot 35 mask 0x600800000000L.
        if ((dirtyFlags & 0x600800000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5ValueString, null, null, q58valueQuestionTec1AttrChanged);

        }
        // Pushes the ExplicaControl5 value to q59, with the slot 24 mask 0x600001000000L.
        if ((dirtyFlags & 0x600001000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5ValueString, null, null, q59valueQuestionTec1AttrChanged);

        }
        // Pushes the VerifyChanels value to q6, with the slot 21 mask 0x600000200000L.
        if ((dirtyFlags & 0x600000200000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsValueString, null, null, q6valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigFormatTV value to q7, with the slot 14 mask 0x600000004000L.
        if ((dirtyFlags & 0x600000004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVValueString, null, null, q7valueQuestionTec1AttrChanged);

        }
        // Pushes the ConfigControlTV value to q8, with the slot 2 mask 0x600000000004L.
        if ((dirtyFlags & 0x600000000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVValueString, null, null, q8valueQuestionTec1AttrChanged);

        }
        // Pushes the ExplicaControl value to q9, with the slot 19 mask 0x600000080000L. This is
        // the last of the 45 pushes; changing any mask here without changing its read block would
        // let a value that was never read reach the view as null.
        if ((dirtyFlags & 0x600000080000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostvChangEquipWorkIntCabCatvExplicaControlValueString, null, null, q9valueQuestionTec1AttrChanged);

        }
    }

    // flag mapping
        // flag 0 (0x1L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3
        // flag 1 (0x2L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2
        // flag 2 (0x4L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV
        // flag 3 (0x8L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB
        // flag 4 (0x10L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB
        // flag 5 (0x20L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2
        // flag 6 (0x40L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5
        // flag 7 (0x80L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3
        // flag 8 (0x100L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2
        // flag 9 (0x200L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB
        // flag 10 (0x400L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB3
        // flag 11 (0x800L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3
        // flag 12 (0x1000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4
        // flag 13 (0x2000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3
        // flag 14 (0x4000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV
        // flag 15 (0x8000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB2
        // flag 16 (0x10000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4
        // flag 17 (0x20000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial
        // flag 18 (0x40000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5
        // flag 19 (0x80000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl
        // flag 20 (0x100000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2
        // flag 21 (0x200000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels
        // flag 22 (0x400000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4
        // flag 23 (0x800000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB5
        // flag 24 (0x1000000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5
        // flag 25 (0x2000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2
        // flag 26 (0x4000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4
        // flag 27 (0x8000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5
        // flag 28 (0x10000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2
        // flag 29 (0x20000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5
        // flag 30 (0x40000000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB4
        // flag 31 (0x80000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3
        // flag 32 (0x100000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5
        // flag 33 (0x200000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4
        // flag 34 (0x400000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2
        // flag 35 (0x800000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5
        // flag 36 (0x1000000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2
        // flag 37 (0x2000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4
        // flag 38 (0x4000000000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4
        // flag 39 (0x8000000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3
        // flag 40 (0x10000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4
        // flag 41 (0x20000000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3
        // flag 42 (0x40000000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado
        // flag 43 (0x80000000000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5
        // flag 44 (0x100000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3
        // flag 45 (0x200000000000L): viewmodel
}
