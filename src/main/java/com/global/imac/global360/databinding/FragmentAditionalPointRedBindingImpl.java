package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * containerMain and mViewmodel are used here but not declared, so they come from
 * FragmentAditionalPointRedBinding; this class adds one final reference per bound view, one
 * inverse listener per bound view and the 64-bit dirty-flag word that ties the update paths
 * together.
 */
public class FragmentAditionalPointRedBindingImpl extends FragmentAditionalPointRedBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them and resolves views
     * only through the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array; slots 0 to 30 are not listed here and
     * are the ones the private constructor casts to containerMain and mboundView1 to mboundView30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigned explicitly because the field is static final and must be set exactly once
        // inside this static block.
        sIncludes = null;
        // Built once when the class loads and shared by every instance; each slot number here must
        // agree with the bindings index the private constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        // containerRed2 takes slot 31, the first free slot after the thirty bound views;
        // containerRed3 to containerRed9 follow in steps of one up to 38.
        sViewsWithIds.put(R.id.containerRed2, 31);
        sViewsWithIds.put(R.id.containerRed3, 32);
        sViewsWithIds.put(R.id.containerRed4, 33);
        sViewsWithIds.put(R.id.containerRed5, 34);
        sViewsWithIds.put(R.id.containerRed6, 35);
        sViewsWithIds.put(R.id.containerRed7, 36);
        sViewsWithIds.put(R.id.containerRed8, 37);
        sViewsWithIds.put(R.id.containerRed9, 38);
        // Slot 39 is passed second in the super call, ahead of slots 31 to 38, so changing this
        // number means changing that argument as well.
        sViewsWithIds.put(R.id.containerRed10, 39);
        // Slot 40 is the highest index, which is why mapBindings is asked for an array of 41
        // entries; a view added after it would need that size raised.
        sViewsWithIds.put(R.id.uploadMulti, 40);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Bound views come in triples per group k from 1 to 10: view 3k-2 shows GrapeUTPk, 3k-1
     * ConecterizadoUTPk and 3k ReuseCableClarok (group 1 has no suffix); view 10 is 3·4-2, so it
     * shows postvAddPointWorkIntNetGrapeUTP4, is refreshed by flag 8 (0x100) and writes back
     * through question10ValueListener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    /**
     * Slot 11 shows postvAddPointWorkIntNetConecterizadoUTP4; its flag is bit 28 (0x10000000), so
     * its combined mask is 0xd0000000.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView11;
    /**
     * Slot 12 shows postvAddPointWorkIntNetReuseCableClaro4, refreshed when bit 23 (0x800000) or a
     * global bit is set, and writes back through question12ValueListener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    /**
     * Slot 13 shows postvAddPointWorkIntNetGrapeUTP5, the first view of group 5 (3·5-2 = 13),
     * tracked by bit 18 (0x40000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    /**
     * Slot 14 shows postvAddPointWorkIntNetConecterizadoUTP5, tracked by bit 6 (0x40);
     * question14ValueListener carries its edits back.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView14;
    /**
     * Slot 15 shows postvAddPointWorkIntNetReuseCableClaro5 and depends on bit 2 (0x4), giving the
     * mask 0xc0000004 in both halves of executeBindings.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView15;
    /**
     * Slot 16 shows postvAddPointWorkIntNetGrapeUTP6, tracked by bit 25 (0x2000000), so its mask
     * is 0xc2000000.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView16;
    /**
     * Slot 17 shows postvAddPointWorkIntNetConecterizadoUTP6, tracked by bit 12 (0x1000), written
     * back by question17ValueListener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView17;
    /**
     * Slot 18 shows postvAddPointWorkIntNetReuseCableClaro6, tracked by bit 7 (0x80), the last
     * view of group 6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView18;
    /**
     * Slot 19 shows postvAddPointWorkIntNetGrapeUTP7, tracked by bit 4 (0x10); with only that bit
     * pending, a pass touches this view and no other.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView19;
    /**
     * Slot 2 shows postvAddPointWorkIntNetConecterizadoUTP, the middle view of group 1, tracked by
     * bit 1 (0x2).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Slot 20 shows postvAddPointWorkIntNetConecterizadoUTP7, tracked by bit 19 (0x80000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView20;
    /**
     * Slot 21 shows postvAddPointWorkIntNetReuseCableClaro7, tracked by bit 16 (0x10000), written
     * back by question21ValueListener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView21;
    /**
     * Slot 22 shows postvAddPointWorkIntNetGrapeUTP8, tracked by bit 10 (0x400).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView22;
    /**
     * Slot 23 shows postvAddPointWorkIntNetConecterizadoUTP8, tracked by bit 27 (0x8000000), so
     * its mask is 0xc8000000.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView23;
    /**
     * Slot 24 shows postvAddPointWorkIntNetReuseCableClaro8, tracked by bit 21 (0x200000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView24;
    /**
     * Slot 25 shows postvAddPointWorkIntNetGrapeUTP9, tracked by bit 13 (0x2000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView25;
    /**
     * Slot 26 shows postvAddPointWorkIntNetConecterizadoUTP9, tracked by bit 5 (0x20).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView26;
    /**
     * Slot 27 shows postvAddPointWorkIntNetReuseCableClaro9, which owns bit 0 (0x1) and LiveData
     * slot 0, the first case in onFieldChange.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView27;
    /**
     * Slot 28 shows postvAddPointWorkIntNetGrapeUTP10, tracked by bit 22 (0x400000), the first
     * view of group 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView28;
    /**
     * Slot 29 shows postvAddPointWorkIntNetConecterizadoUTP10, tracked by bit 29 (0x20000000), the
     * highest property bit, which makes its mask 0xe0000000.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView29;
    /**
     * Slot 3 shows postvAddPointWorkIntNetReuseCableClaro, tracked by bit 26 (0x4000000), and
     * closes group 1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * Slot 30 shows postvAddPointWorkIntNetReuseCableClaro10, tracked by bit 15 (0x8000), the last
     * bound view.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView30;
    /**
     * Slot 4 shows postvAddPointWorkIntNetGrapeUTP2, tracked by bit 24 (0x1000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * Slot 5 shows postvAddPointWorkIntNetConecterizadoUTP2, tracked by bit 14 (0x4000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * Slot 6 shows postvAddPointWorkIntNetReuseCableClaro2, tracked by bit 9 (0x200).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * Slot 7 shows postvAddPointWorkIntNetGrapeUTP3, tracked by bit 3 (0x8).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * Slot 8 shows postvAddPointWorkIntNetConecterizadoUTP3, tracked by bit 20 (0x100000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * Slot 9 shows postvAddPointWorkIntNetReuseCableClaro3, tracked by bit 17 (0x20000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // listeners
    private InverseBindingListener question1ValueListener = new InverseBindingListener() {
        // Carries an edit in mboundView1 back to postvAddPointWorkIntNetGrapeUTP. It reads the
        // view's string through the BindingAdapters getter, then sets it on the LiveData only when
        // both the view model and that LiveData are non-null; otherwise the edit is dropped and
        // nothing in the view model changes. Every listener below follows the same steps and
        // differs only in its view and its property.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP = null;



            // mViewmodel is read once into a local above, so both null checks and the getter call
            // see the same instance even if setViewmodel replaces the field meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on each change instead of reusing a reference captured at
                // bind time, so the write goes to whatever LiveData the view model returns now.
                viewmodelPostvAddPointWorkIntNetGrapeUTP = viewmodel.getPostvAddPointWorkIntNetGrapeUTP();
                // Left false when the view model is null, so the single check below covers both
                // the missing view model and the missing LiveData.
                viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP) != (null);
            }

            // When this is false the string read from the view is discarded; before setViewmodel
            // has been called with a non-null model, every edit is lost this way.
            if (viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull) {



                // setValue notifies the observer registered in slot 11 by executeBindings, which
                // sets flag 0x800 and schedules a pass that feeds the same string back into
                // mboundView1. LiveData requires setValue on the main thread, and the string is
                // stored as returned, null included.
                viewmodelPostvAddPointWorkIntNetGrapeUTP.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse path for slot 10: mboundView10's string goes to postvAddPointWorkIntNetGrapeUTP4,
     * whose change later raises bit 8 (0x100) and refreshes the same view.
     */
    private InverseBindingListener question10ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP4
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP4 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP4 = null;



            // Without a view model both flags stay false, so neither the getter nor setValue runs
            // and the edit made in mboundView10 is not kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetGrapeUTP4 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP4();
                viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP4) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull) {



                // The cast is a no-op since callbackArg_0 is already a String; it only fixes the
                // type handed to MutableLiveData<String>.setValue.
                viewmodelPostvAddPointWorkIntNetGrapeUTP4.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView11's string into postvAddPointWorkIntNetConecterizadoUTP4; the resulting
     * notification reaches LiveData slot 28 and sets bit 0x10000000.
     */
    private InverseBindingListener question11ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP4
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP4 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Fetches the LiveData afresh so a view model that exposes a different
                // MutableLiveData object since the last pass still receives the edit.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull) {



                // No check is made on callbackArg_0, so an empty or null string from the getter
                // replaces the stored value just like any other.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP4.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView12's string into postvAddPointWorkIntNetReuseCableClaro4; slot 23 then sets
     * bit 0x800000.
     */
    private InverseBindingListener question12ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro4
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = null;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro4 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The local declarations above are ordered differently from the other listeners, but
            // only these assignments matter and they always run in the same order.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro4) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull) {



                // Even when the string equals the current value, setValue still notifies
                // observers, so a pass for mboundView12 follows each reported change.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro4.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView13's string into postvAddPointWorkIntNetGrapeUTP5; the change then sets bit
     * 0x40000 through slot 18.
     */
    private InverseBindingListener question13ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP5
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP5 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP5 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Reached only with a non-null view model; a null LiveData from the getter leaves
                // the second flag false and skips the write.
                viewmodelPostvAddPointWorkIntNetGrapeUTP5 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP5();
                viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP5) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull) {



                // Writes the value read from mboundView13, not one kept by this binding, so the
                // view is the source of truth for this direction.
                viewmodelPostvAddPointWorkIntNetGrapeUTP5.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView14's string into postvAddPointWorkIntNetConecterizadoUTP5; slot 6 then sets
     * bit 0x40.
     */
    private InverseBindingListener question14ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP5
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView14);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP5 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The comparison result is stored in a flag rather than tested inline, so the second
            // if runs on a value that is false by default when this branch is skipped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull) {



                // After this write the next pass reads postvAddPointWorkIntNetConecterizadoUTP5
                // under mask 0xc0000040 and calls the setter on mboundView14 with this string.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP5.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView15's string into postvAddPointWorkIntNetReuseCableClaro5; slot 2 then sets
     * bit 0x4.
     */
    private InverseBindingListener question15ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro5
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = null;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro5 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5();
                // The view model's getter decides which LiveData receives the edit; this class
                // keeps no reference of its own to it.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro5) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull) {



                // This listener object is created once per binding and handed to the setter on
                // every pass for mboundView15, so it must not hold per-pass state.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro5.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView16's string into postvAddPointWorkIntNetGrapeUTP6; slot 25 then sets bit
     * 0x2000000.
     */
    private InverseBindingListener question16ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP6
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP6 = null;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP6 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Tested on the local copy, so a view model set to null on another thread after the
            // copy was taken does not make this listener fail.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetGrapeUTP6 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP6();
                viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP6) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull) {



                // Updates only postvAddPointWorkIntNetGrapeUTP6; the other 29 properties and their
                // views are not touched by this listener.
                viewmodelPostvAddPointWorkIntNetGrapeUTP6.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView17's string into postvAddPointWorkIntNetConecterizadoUTP6; slot 12 then
     * sets bit 0x1000.
     */
    private InverseBindingListener question17ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP6
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView17);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = null;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP6 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Same getter that executeBindings calls under mask 0xc0001000, so the view reads
                // from and writes to one and the same property.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull) {



                // When this runs, bit 0x1000 is set by the slot-12 handler and hasPendingBindings
                // returns true until the next pass clears it.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP6.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView18's string into postvAddPointWorkIntNetReuseCableClaro6; slot 7 then sets
     * bit 0x80.
     */
    private InverseBindingListener question18ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro6
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro6 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A view model that is present but returns null from the getter behaves like a missing
            // view model: nothing is written.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro6) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull) {



                // The write is synchronous, but the view update it triggers is not; it waits for
                // the next executeBindings pass.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro6.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView19's string into postvAddPointWorkIntNetGrapeUTP7; slot 4 then sets bit
     * 0x10.
     */
    private InverseBindingListener question19ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP7
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP7 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP7
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP7 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // If the property were renamed in the view model, this call, the read in
                // executeBindings and the handler for slot 4 would all need to follow.
                viewmodelPostvAddPointWorkIntNetGrapeUTP7 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP7();
                viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP7) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull) {



                // Observers of postvAddPointWorkIntNetGrapeUTP7 outside this binding are notified
                // too, since setValue goes through the LiveData itself.
                viewmodelPostvAddPointWorkIntNetGrapeUTP7.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView2's string into postvAddPointWorkIntNetConecterizadoUTP; slot 1 then sets
     * bit 0x2.
     */
    private InverseBindingListener question2ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP = null;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Looks up the property by its getter each time; no caching means an extra call
                // per edit but no stale target.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull) {



                // Slot 1 registration turns this write into bit 0x2, and the mask 0xc0000002 then
                // selects mboundView2 for the refresh.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView20's string into postvAddPointWorkIntNetConecterizadoUTP7; slot 19 then
     * sets bit 0x80000.
     */
    private InverseBindingListener question20ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP7
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView20);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP7 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP7
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7();
                // The second flag cannot become true unless this line runs, which only happens
                // inside the non-null view model branch.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull) {



                // The value written here is read back unchanged on the next pass and passed to the
                // setter for mboundView20.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP7.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView21's string into postvAddPointWorkIntNetReuseCableClaro7; slot 16 then sets
     * bit 0x10000.
     */
    private InverseBindingListener question21ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro7
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro7
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro7 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Uses the getter of the view model captured in the local, not mViewmodel, so one
                // onChange call always works against a single instance.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro7) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull) {



                // Dropping this write would leave postvAddPointWorkIntNetReuseCableClaro7
                // unchanged and the next rebind would overwrite mboundView21 with the old value.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro7.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView22's string into postvAddPointWorkIntNetGrapeUTP8; slot 10 then sets bit
     * 0x400.
     */
    private InverseBindingListener question22ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP8
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP8 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP8 = null;



            // A null view model makes this false and the whole listener a no-op for mboundView22.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetGrapeUTP8 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP8();
                viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP8) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull) {



                // Because the target is fetched through the view model, the edit also reaches any
                // other view bound to postvAddPointWorkIntNetGrapeUTP8 outside this layout.
                viewmodelPostvAddPointWorkIntNetGrapeUTP8.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView23's string into postvAddPointWorkIntNetConecterizadoUTP8; slot 27 then
     * sets bit 0x8000000.
     */
    private InverseBindingListener question23ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP8
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = null;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP8 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8();
                // Guards the setValue call below; without it a view model returning null from this
                // getter would cause a NullPointerException on every edit.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull) {



                // The string comes from mboundView23 only; the value held by the LiveData before
                // this call is overwritten, not merged.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP8.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView24's string into postvAddPointWorkIntNetReuseCableClaro8; slot 21 then sets
     * bit 0x200000.
     */
    private InverseBindingListener question24ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro8
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro8 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is the same one read under mask 0xc0200000 in executeBindings,
                // keeping both directions on one property.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro8) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull) {



                // After this call, bit 0x200000 stays set until executeBindings copies and clears
                // the flag word.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro8.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView25's string into postvAddPointWorkIntNetGrapeUTP9; slot 13 then sets bit
     * 0x2000.
     */
    private InverseBindingListener question25ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP9
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView25);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP9 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP9
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP9 = null;



            // Decides whether the LiveData lookup happens at all; only a non-null view model is
            // asked for its property.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetGrapeUTP9 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP9();
                viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP9) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull) {



                // The written value later reaches mboundView25 again through the setter selected
                // by mask 0xc0002000.
                viewmodelPostvAddPointWorkIntNetGrapeUTP9.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView26's string into postvAddPointWorkIntNetConecterizadoUTP9; slot 5 then sets
     * bit 0x20.
     */
    private InverseBindingListener question26ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP9
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP9 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP9
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A different getter here than in executeBindings would split the two directions
                // between two properties, so both places must change together.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull) {



                // The setValue call is the only side effect of this listener; the view itself is
                // not modified here.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP9.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView27's string into postvAddPointWorkIntNetReuseCableClaro9; slot 0 then sets
     * bit 0x1.
     */
    private InverseBindingListener question27ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro9
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro9 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro9
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9();
                // Only reached with a view model, so the flag below stays false if the listener
                // fires before setViewmodel.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro9) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull) {



                // Bit 0x1 set by this write is the lowest flag; mask 0xc0000001 then selects both
                // the read and the setter for mboundView27.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro9.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView28's string into postvAddPointWorkIntNetGrapeUTP10; slot 22 then sets bit
     * 0x400000.
     */
    private InverseBindingListener question28ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP10
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetGrapeUTP10 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP10
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP10 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The property getter is invoked once per change event, so listeners that fire
                // often also call the view model that often.
                viewmodelPostvAddPointWorkIntNetGrapeUTP10 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP10();
                viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP10) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull) {



                // The string is stored exactly as the getter returned it; no trimming or
                // validation happens in this class.
                viewmodelPostvAddPointWorkIntNetGrapeUTP10.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView29's string into postvAddPointWorkIntNetConecterizadoUTP10; slot 29 then
     * sets bit 0x20000000.
     */
    private InverseBindingListener question29ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP10
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView29);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP10 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP10
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Slot 29 is the last of the 30 observable slots declared in the super call, so
                // this property sits at the top of the range.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull) {



                // Triggers the refresh under mask 0xe0000000, which is bit 29 combined with the
                // two global bits.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP10.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView3's string into postvAddPointWorkIntNetReuseCableClaro; slot 26 then sets
     * bit 0x4000000.
     */
    private InverseBindingListener question3ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro = null;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Same two-step null handling as the other listeners: view model first, then the
                // LiveData it returns.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro();
                viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull) {



                // Finishes the round trip for mboundView3: the write here, bit 0x4000000 set, mask
                // 0xc4000000 matched, setter called with the new string.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView30's string into postvAddPointWorkIntNetReuseCableClaro10; slot 15 then
     * sets bit 0x8000.
     */
    private InverseBindingListener question30ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro10
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro10 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro10
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Asked of the local view model only when it is non-null, so a missing view model
                // never reaches this call.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro10) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull) {



                // Updates the last property of group 10; mboundView30 is refreshed on the pass
                // that follows.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro10.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView4's string into postvAddPointWorkIntNetGrapeUTP2; slot 24 then sets bit
     * 0x1000000.
     */
    private InverseBindingListener question4ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP2
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetGrapeUTP2 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Looked up each time, so swapping the view model through setViewmodel redirects
                // this listener without recreating it.
                viewmodelPostvAddPointWorkIntNetGrapeUTP2 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP2();
                viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP2) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull) {



                // Each write leads to one handler call for slot 24, which returns true and sets
                // bit 0x1000000.
                viewmodelPostvAddPointWorkIntNetGrapeUTP2.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView5's string into postvAddPointWorkIntNetConecterizadoUTP2; slot 14 then sets
     * bit 0x4000.
     */
    private InverseBindingListener question5ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP2
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = null;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP2 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull = false;



            // Checked before any getter call; with a null view model the method returns after
            // doing nothing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull) {



                // The refresh for mboundView5 that follows uses mask 0xc0004000.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP2.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView6's string into postvAddPointWorkIntNetReuseCableClaro2; slot 9 then sets
     * bit 0x200.
     */
    private InverseBindingListener question6ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro2
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro2 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData fetched here is the one registered in slot 9 during the last pass,
                // unless the view model now returns another object.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro2) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull) {



                // The new value becomes visible to every observer of
                // postvAddPointWorkIntNetReuseCableClaro2, this binding included.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView7's string into postvAddPointWorkIntNetGrapeUTP3; slot 3 then sets bit 0x8.
     */
    private InverseBindingListener question7ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetGrapeUTP3
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP3 = null;
            // viewmodel.postvAddPointWorkIntNetGrapeUTP3 != null
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Together with the null check below, this keeps setValue from running on a
                // missing LiveData.
                viewmodelPostvAddPointWorkIntNetGrapeUTP3 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP3();
                viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP3) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull) {



                // Starts the refresh that mask 0xc0000008 selects for mboundView7.
                viewmodelPostvAddPointWorkIntNetGrapeUTP3.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView8's string into postvAddPointWorkIntNetConecterizadoUTP3; slot 20 then sets
     * bit 0x100000.
     */
    private InverseBindingListener question8ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetConecterizadoUTP3
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP3 != null
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddPointWorkIntNetConecterizadoUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A getter that returns a new MutableLiveData on every call would receive the edit
                // into an object nobody observes, so the property is expected to be a stable
                // field.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3();
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull) {



                // Leads to bit 0x100000 and the setter call for mboundView8 under mask 0xc0100000.
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP3.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView9's string into postvAddPointWorkIntNetReuseCableClaro3; slot 17 then sets
     * bit 0x20000.
     */
    private InverseBindingListener question9ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddPointWorkIntNetReuseCableClaro3
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro3 != null
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull = false;
            // viewmodel.postvAddPointWorkIntNetReuseCableClaro3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Only the getter named here is called; nothing else on the view model is read by
                // this listener.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3();
                viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro3) != (null);
            }

            if (viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull) {



                // Completes the last of the thirty inverse paths; the refresh for mboundView9 runs
                // under mask 0xc0020000.
                viewmodelPostvAddPointWorkIntNetReuseCableClaro3.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then replaces the word with bit 31 alone. All reads and writes
     * of this field are synchronized on the instance.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks root and fills a 41-slot array using sIncludes and
     * sViewsWithIds, and the private constructor casts each slot to its field.
     */
    public FragmentAditionalPointRedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 must stay one more than the highest slot, 40 for uploadMulti; a smaller size would
        // leave that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type expected for it; a layout that puts a different view type at a
     * slot fails here with a ClassCastException.
     */
    private FragmentAditionalPointRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots, matching the slot ids 0 to 29 used by
        // updateLiveDataRegistration and onFieldChange. The views after it are taken from slots 0,
        // 39, 31 to 38 and 40 in that order, which must match the parameter order of the base
        // constructor, not the slot order.
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[40]
            );
        // The tag of containerMain and of each bound view is cleared once the array is built, so
        // these views no longer carry the value used to find them.
        this.containerMain.setTag(null);
        // Slots 1 to 30 become mboundView1 to mboundView30 one to one; the fields are final, so
        // every one must be assigned in this constructor.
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
        this.mboundView17 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView29 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding so the binding can be retrieved from the root view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it sets bit 31 and requests the
        // pass that reads all thirty mboundView fields.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flag word with bit 31 alone. Every read and setter mask
     * includes 0x80000000, so the next pass re-reads all thirty LiveData and rewrites all thirty
     * views; with 0x5 pending beforehand, the word becomes 0x80000000 and slots 0 and 2 are still
     * covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits set by earlier changes are overwritten, which loses nothing, since bit 31
                // alone already selects every block.
                mDirtyFlags = 0x80000000L;
        }
        // Called outside the synchronized block, so scheduling a rebind does not happen while
        // holding the lock on this binding.
        requestRebind();
    }

    /**
     * True from any setViewmodel, invalidateAll or accepted LiveData change until executeBindings
     * copies the word and sets it to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether a single property bit such as 0x800 or one of the global
            // bits 30 and 31.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the word was zero, meaning the views already show the values read on
        // the last pass.
        return false;
    }

    /**
     * Entry for setting a variable by id: only 109 is handled and routed to setViewmodel, every
     * other id is left alone and reported with false. A non-null object of another type under id
     * 109 fails the cast with a ClassCastException, while null is passed on and clears the view
     * model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109: variable id of viewmodel
        if (109 == variableId) {
            // The cast accepts null, so setVariable(109, null) unbinds the view model the same way
            // setViewmodel(null) does.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Lets the caller know this binding does not own the given variable id, so nothing was
            // stored.
            variableSet = false;
        }
            // true only for id 109; the value does not depend on whether the stored view model is
            // null.
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 30 so the next pass re-reads every property from the new
     * instance.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stored before the flag is raised, so the pass that bit 30 triggers reads the new
        // instance; with null, every view gets a null value and every LiveData slot is updated
        // with null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 30 is part of all thirty masks, e.g. 0xc0000800 for mboundView1, so a new view
            // model refreshes every view, not only those whose LiveData changed.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that property id 109 changed.
        notifyPropertyChanged(109);
        // Only schedules a pass; the views are updated later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Routes a change from LiveData slot 0 to 29 (the first argument of
     * updateLiveDataRegistration) to its handler. Slot numbers follow the read order in
     * executeBindings, not the view numbers: slot 11, for example, belongs to mboundView1's
     * property. The return value tells the caller whether a flag was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case casts the object to MutableLiveData<String>, matching the only type
        // registered in these slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 29 matches no case and reports no change, leaving mDirtyFlags as it
        // was.
        return false;
    }
    /**
     * Slot 0 handler for postvAddPointWorkIntNetReuseCableClaro9: sets bit 0x1, which the masks
     * 0xc0000001 turn into a re-read of that property and a refresh of mboundView27.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro9, int fieldId) {
        // Only a fieldId equal to BR._all sets the flag; any other id returns false and leaves the
        // flag word unchanged.
        if (fieldId == BR._all) {
            // Locked because the flag word is also written by listeners, setViewmodel and
            // invalidateAll and read and cleared by executeBindings.
            synchronized(this) {
                    // ORed in, so bits already pending for other properties or for bits 30 and 31
                    // survive this change.
                    mDirtyFlags |= 0x1L;
            }
            // true reports that this binding recorded the change; the same pattern repeats in each
            // handler below with its own bit.
            return true;
        }
        // A false result leaves the views as they are for this notification.
        return false;
    }
    /**
     * Slot 1 handler for postvAddPointWorkIntNetConecterizadoUTP: bit 0x2, which leads to a
     * refresh of mboundView2.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for postvAddPointWorkIntNetReuseCableClaro5: bit 0x4, refreshing
     * mboundView15.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for postvAddPointWorkIntNetGrapeUTP3: bit 0x8, refreshing mboundView7.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for postvAddPointWorkIntNetGrapeUTP7: bit 0x10, refreshing mboundView19.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for postvAddPointWorkIntNetConecterizadoUTP9: bit 0x20, refreshing
     * mboundView26.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for postvAddPointWorkIntNetConecterizadoUTP5: bit 0x40, refreshing
     * mboundView14.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for postvAddPointWorkIntNetReuseCableClaro6: bit 0x80, refreshing
     * mboundView18.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for postvAddPointWorkIntNetGrapeUTP4: bit 0x100, refreshing mboundView10.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler for postvAddPointWorkIntNetReuseCableClaro2: bit 0x200, refreshing
     * mboundView6.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler for postvAddPointWorkIntNetGrapeUTP8: bit 0x400, refreshing mboundView22.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler for postvAddPointWorkIntNetGrapeUTP: bit 0x800, refreshing mboundView1; the
     * slot number differs from the view number, which is why case 11 serves view 1.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler for postvAddPointWorkIntNetConecterizadoUTP6: bit 0x1000, refreshing
     * mboundView17.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler for postvAddPointWorkIntNetGrapeUTP9: bit 0x2000, refreshing mboundView25.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler for postvAddPointWorkIntNetConecterizadoUTP2: bit 0x4000, refreshing
     * mboundView5.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler for postvAddPointWorkIntNetReuseCableClaro10: bit 0x8000, refreshing
     * mboundView30.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler for postvAddPointWorkIntNetReuseCableClaro7: bit 0x10000, refreshing
     * mboundView21.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler for postvAddPointWorkIntNetReuseCableClaro3: bit 0x20000, refreshing
     * mboundView9.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler for postvAddPointWorkIntNetGrapeUTP5: bit 0x40000, refreshing mboundView13.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler for postvAddPointWorkIntNetConecterizadoUTP7: bit 0x80000, refreshing
     * mboundView20.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler for postvAddPointWorkIntNetConecterizadoUTP3: bit 0x100000, refreshing
     * mboundView8.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 handler for postvAddPointWorkIntNetReuseCableClaro8: bit 0x200000, refreshing
     * mboundView24.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 handler for postvAddPointWorkIntNetGrapeUTP10: bit 0x400000, refreshing
     * mboundView28.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 handler for postvAddPointWorkIntNetReuseCableClaro4: bit 0x800000, refreshing
     * mboundView12.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 handler for postvAddPointWorkIntNetGrapeUTP2: bit 0x1000000, refreshing mboundView4.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 handler for postvAddPointWorkIntNetGrapeUTP6: bit 0x2000000, refreshing
     * mboundView16.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 handler for postvAddPointWorkIntNetReuseCableClaro: bit 0x4000000, refreshing
     * mboundView3.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 handler for postvAddPointWorkIntNetConecterizadoUTP8: bit 0x8000000, refreshing
     * mboundView23.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 handler for postvAddPointWorkIntNetConecterizadoUTP4: bit 0x10000000, refreshing
     * mboundView11.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 handler for postvAddPointWorkIntNetConecterizadoUTP10: bit 0x20000000, the highest
     * property bit, refreshing mboundView29; a thirty-first property would need bit 30, which is
     * taken by the view model.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first, for each property whose bit or a global bit is
     * set, it re-registers the LiveData in its slot and reads its value; then it passes each value
     * read to the setter of its view under the same mask. Properties whose masks miss are neither
     * read nor pushed, so their views keep what they show.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot of the flag word, so the rest of the method works on one consistent set
        // of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock: a change that arrives after this point
            // sets a fresh bit in mDirtyFlags and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched, so hasPendingBindings turns false as soon as the
            // snapshot is taken.
            mDirtyFlags = 0;
        }
        // Every LiveData and value local starts as null; a property whose mask misses keeps null
        // here, but its setter block below is skipped by the same mask, so that null never reaches
        // a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        // Read once, so every block in this pass reads from the same view model even if
        // setViewmodel runs during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xffffffff covers bits 0 to 31, all of the flags used here; with a zero word the whole
        // reading phase is skipped.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // 0xc0000001 is bit 31 | bit 30 | bit 0: a full invalidation, a new view model or a
            // change in postvAddPointWorkIntNetReuseCableClaro9 all select this block, while a
            // word of only 0x20 gives 0x20 & 0xc0000001 = 0 and skips it.
            if ((dirtyFlags & 0xc0000001L) != 0) {


                    // With no view model the LiveData local stays null, and that null is what the
                    // next line registers.
                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro9
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9();
                    }
                    // Called even when the LiveData is null, so slot 0 always reflects what the
                    // current view model returns; a changed or removed LiveData replaces the
                    // previous registration for this slot.
                    updateLiveDataRegistration(0, viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangString);


                    // The value is read only when a LiveData exists; otherwise the value local
                    // stays null and mboundView27 receives null.
                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro9.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000002 selects this block on bit 1 or either global bit, reading
            // postvAddPointWorkIntNetConecterizadoUTP for mboundView2.
            if ((dirtyFlags & 0xc0000002L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP();
                    }
                    // Slot 1 here must equal the case that calls
                    // onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP, or its changes
                    // would set the wrong bit.
                    updateLiveDataRegistration(1, viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000004: bit 2 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro5 for
            // mboundView15.
            if ((dirtyFlags & 0xc0000004L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro5
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro5.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000008: bit 3 or a global bit; reads postvAddPointWorkIntNetGrapeUTP3 for
            // mboundView7.
            if ((dirtyFlags & 0xc0000008L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP3
                        viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP3();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP3.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000010: bit 4 or a global bit; reads postvAddPointWorkIntNetGrapeUTP7 for
            // mboundView19.
            if ((dirtyFlags & 0xc0000010L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP7
                        viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP7();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP7.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000020: bit 5 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP9
            // for mboundView26.
            if ((dirtyFlags & 0xc0000020L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP9
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP9.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000040: bit 6 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP5
            // for mboundView14.
            if ((dirtyFlags & 0xc0000040L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP5
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP5.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000080: bit 7 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro6 for
            // mboundView18.
            if ((dirtyFlags & 0xc0000080L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro6
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro6.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000100: bit 8 or a global bit; reads postvAddPointWorkIntNetGrapeUTP4 for
            // mboundView10.
            if ((dirtyFlags & 0xc0000100L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP4
                        viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP4();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP4.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000200: bit 9 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro2 for
            // mboundView6.
            if ((dirtyFlags & 0xc0000200L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro2
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro2.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000400: bit 10 or a global bit; reads postvAddPointWorkIntNetGrapeUTP8 for
            // mboundView22.
            if ((dirtyFlags & 0xc0000400L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP8
                        viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP8();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP8.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0000800: bit 11 or a global bit; reads postvAddPointWorkIntNetGrapeUTP, the
            // property shown by mboundView1.
            if ((dirtyFlags & 0xc0000800L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP
                        viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP();
                    }
                    // Registered in slot 11, which is why onFieldChange maps case 11 to this
                    // property.
                    updateLiveDataRegistration(11, viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0001000: bit 12 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP6
            // for mboundView17.
            if ((dirtyFlags & 0xc0001000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP6
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP6.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0002000: bit 13 or a global bit; reads postvAddPointWorkIntNetGrapeUTP9 for
            // mboundView25.
            if ((dirtyFlags & 0xc0002000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP9
                        viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP9();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP9.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0004000: bit 14 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP2
            // for mboundView5.
            if ((dirtyFlags & 0xc0004000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP2
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP2.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0008000: bit 15 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro10
            // for mboundView30.
            if ((dirtyFlags & 0xc0008000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro10
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro10.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0010000: bit 16 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro7
            // for mboundView21.
            if ((dirtyFlags & 0xc0010000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro7
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro7.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0020000: bit 17 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro3
            // for mboundView9.
            if ((dirtyFlags & 0xc0020000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro3
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro3.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0040000: bit 18 or a global bit; reads postvAddPointWorkIntNetGrapeUTP5 for
            // mboundView13.
            if ((dirtyFlags & 0xc0040000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP5
                        viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP5();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP5.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0080000: bit 19 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP7
            // for mboundView20.
            if ((dirtyFlags & 0xc0080000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP7
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP7.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0100000: bit 20 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP3
            // for mboundView8.
            if ((dirtyFlags & 0xc0100000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP3
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP3.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0200000: bit 21 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro8
            // for mboundView24.
            if ((dirtyFlags & 0xc0200000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro8
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro8.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0400000: bit 22 or a global bit; reads postvAddPointWorkIntNetGrapeUTP10 for
            // mboundView28.
            if ((dirtyFlags & 0xc0400000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP10
                        viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP10();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP10.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc0800000: bit 23 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro4
            // for mboundView12.
            if ((dirtyFlags & 0xc0800000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro4
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro4.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc1000000: bit 24 or a global bit; reads postvAddPointWorkIntNetGrapeUTP2 for
            // mboundView4.
            if ((dirtyFlags & 0xc1000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP2
                        viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP2();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP2.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc2000000: bit 25 or a global bit; reads postvAddPointWorkIntNetGrapeUTP6 for
            // mboundView16.
            if ((dirtyFlags & 0xc2000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP6
                        viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetGrapeUTP6();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetGrapeUTP6.getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc4000000: bit 26 or a global bit; reads postvAddPointWorkIntNetReuseCableClaro for
            // mboundView3.
            if ((dirtyFlags & 0xc4000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro
                        viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetReuseCableClaro.getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc8000000: bit 27 or a global bit; reads postvAddPointWorkIntNetConecterizadoUTP8
            // for mboundView23.
            if ((dirtyFlags & 0xc8000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP8
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP8.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xd0000000 is 0xc0000000 | 0x10000000: bit 28 or a global bit; reads
            // postvAddPointWorkIntNetConecterizadoUTP4 for mboundView11.
            if ((dirtyFlags & 0xd0000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP4
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP4.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xe0000000 is 0xc0000000 | 0x20000000: bit 29 or a global bit; reads
            // postvAddPointWorkIntNetConecterizadoUTP10 for mboundView29.
            if ((dirtyFlags & 0xe0000000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP10
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10();
                    }
                    // The last slot, 29; it must stay below the count of 30 given to the super
                    // constructor.
                    updateLiveDataRegistration(29, viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewmodel.postvAddPointWorkIntNetConecterizadoUTP10.getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
        }
        // Second phase: each view is updated under exactly the mask of its read block, so a view
        // is only given a value read in this pass; for mboundView1 that is 0xc0000800. The two
        // middle arguments are passed as null, and the listener is passed so the setter receives
        // the inverse path for the same view.
        if ((dirtyFlags & 0xc0000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddPointWorkIntNetGrapeUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question1ValueListener);
        }
        // mboundView10 gets postvAddPointWorkIntNetGrapeUTP4 under 0xc0000100, together with
        // question10ValueListener.
        if ((dirtyFlags & 0xc0000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddPointWorkIntNetGrapeUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question10ValueListener);
        }
        // mboundView11 gets postvAddPointWorkIntNetConecterizadoUTP4 under 0xd0000000, together
        // with question11ValueListener.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddPointWorkIntNetConecterizadoUTP4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question11ValueListener);
        }
        // mboundView12 gets postvAddPointWorkIntNetReuseCableClaro4 under 0xc0800000.
        if ((dirtyFlags & 0xc0800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddPointWorkIntNetReuseCableClaro4AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question12ValueListener);
        }
        // mboundView13 gets postvAddPointWorkIntNetGrapeUTP5 under 0xc0040000.
        if ((dirtyFlags & 0xc0040000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddPointWorkIntNetGrapeUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question13ValueListener);
        }
        // mboundView14 gets postvAddPointWorkIntNetConecterizadoUTP5 under 0xc0000040.
        if ((dirtyFlags & 0xc0000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView14, viewmodelPostvAddPointWorkIntNetConecterizadoUTP5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question14ValueListener);
        }
        // mboundView15 gets postvAddPointWorkIntNetReuseCableClaro5 under 0xc0000004.
        if ((dirtyFlags & 0xc0000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddPointWorkIntNetReuseCableClaro5AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question15ValueListener);
        }
        // mboundView16 gets postvAddPointWorkIntNetGrapeUTP6 under 0xc2000000.
        if ((dirtyFlags & 0xc2000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddPointWorkIntNetGrapeUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question16ValueListener);
        }
        // mboundView17 gets postvAddPointWorkIntNetConecterizadoUTP6 under 0xc0001000.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView17, viewmodelPostvAddPointWorkIntNetConecterizadoUTP6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question17ValueListener);
        }
        // mboundView18 gets postvAddPointWorkIntNetReuseCableClaro6 under 0xc0000080.
        if ((dirtyFlags & 0xc0000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddPointWorkIntNetReuseCableClaro6AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question18ValueListener);
        }
        // mboundView19 gets postvAddPointWorkIntNetGrapeUTP7 under 0xc0000010.
        if ((dirtyFlags & 0xc0000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddPointWorkIntNetGrapeUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question19ValueListener);
        }
        // mboundView2 gets postvAddPointWorkIntNetConecterizadoUTP under 0xc0000002; the setters
        // run in the order of the field names, not the order of the slots read above.
        if ((dirtyFlags & 0xc0000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddPointWorkIntNetConecterizadoUTPAndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question2ValueListener);
        }
        // mboundView20 gets postvAddPointWorkIntNetConecterizadoUTP7 under 0xc0080000.
        if ((dirtyFlags & 0xc0080000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView20, viewmodelPostvAddPointWorkIntNetConecterizadoUTP7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question20ValueListener);
        }
        // mboundView21 gets postvAddPointWorkIntNetReuseCableClaro7 under 0xc0010000.
        if ((dirtyFlags & 0xc0010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddPointWorkIntNetReuseCableClaro7AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question21ValueListener);
        }
        // mboundView22 gets postvAddPointWorkIntNetGrapeUTP8 under 0xc0000400.
        if ((dirtyFlags & 0xc0000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddPointWorkIntNetGrapeUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question22ValueListener);
        }
        // mboundView23 gets postvAddPointWorkIntNetConecterizadoUTP8 under 0xc8000000.
        if ((dirtyFlags & 0xc8000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddPointWorkIntNetConecterizadoUTP8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question23ValueListener);
        }
        // mboundView24 gets postvAddPointWorkIntNetReuseCableClaro8 under 0xc0200000.
        if ((dirtyFlags & 0xc0200000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddPointWorkIntNetReuseCableClaro8AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question24ValueListener);
        }
        // mboundView25 gets postvAddPointWorkIntNetGrapeUTP9 under 0xc0002000.
        if ((dirtyFlags & 0xc0002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView25, viewmodelPostvAddPointWorkIntNetGrapeUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question25ValueListener);
        }
        // mboundView26 gets postvAddPointWorkIntNetConecterizadoUTP9 under 0xc0000020.
        if ((dirtyFlags & 0xc0000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddPointWorkIntNetConecterizadoUTP9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question26ValueListener);
        }
        // mboundView27 gets postvAddPointWorkIntNetReuseCableClaro9 under 0xc0000001, the mask of
        // slot 0.
        if ((dirtyFlags & 0xc0000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddPointWorkIntNetReuseCableClaro9AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question27ValueListener);
        }
        // mboundView28 gets postvAddPointWorkIntNetGrapeUTP10 under 0xc0400000.
        if ((dirtyFlags & 0xc0400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddPointWorkIntNetGrapeUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question28ValueListener);
        }
        // mboundView29 gets postvAddPointWorkIntNetConecterizadoUTP10 under 0xe0000000.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView29, viewmodelPostvAddPointWorkIntNetConecterizadoUTP10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question29ValueListener);
        }
        // mboundView3 gets postvAddPointWorkIntNetReuseCableClaro under 0xc4000000.
        if ((dirtyFlags & 0xc4000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelPostvAddPointWorkIntNetReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question3ValueListener);
        }
        // mboundView30 gets postvAddPointWorkIntNetReuseCableClaro10 under 0xc0008000.
        if ((dirtyFlags & 0xc0008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddPointWorkIntNetReuseCableClaro10AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question30ValueListener);
        }
        // mboundView4 gets postvAddPointWorkIntNetGrapeUTP2 under 0xc1000000.
        if ((dirtyFlags & 0xc1000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddPointWorkIntNetGrapeUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question4ValueListener);
        }
        // mboundView5 gets postvAddPointWorkIntNetConecterizadoUTP2 under 0xc0004000.
        if ((dirtyFlags & 0xc0004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelPostvAddPointWorkIntNetConecterizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question5ValueListener);
        }
        // mboundView6 gets postvAddPointWorkIntNetReuseCableClaro2 under 0xc0000200.
        if ((dirtyFlags & 0xc0000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddPointWorkIntNetReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question6ValueListener);
        }
        // mboundView7 gets postvAddPointWorkIntNetGrapeUTP3 under 0xc0000008.
        if ((dirtyFlags & 0xc0000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddPointWorkIntNetGrapeUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question7ValueListener);
        }
        // mboundView8 gets postvAddPointWorkIntNetConecterizadoUTP3 under 0xc0100000.
        if ((dirtyFlags & 0xc0100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelPostvAddPointWorkIntNetConecterizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question8ValueListener);
        }
        // mboundView9 gets postvAddPointWorkIntNetReuseCableClaro3 under 0xc0020000, the last of
        // the thirty setter calls; a view added to this layout needs a read block and a setter
        // block with the same mask.
        if ((dirtyFlags & 0xc0020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddPointWorkIntNetReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangStringGetValue, null, null
                , question9ValueListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddPointWorkIntNetReuseCableClaro9
        flag 1 (0x2L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP
        flag 2 (0x4L): viewmodel.postvAddPointWorkIntNetReuseCableClaro5
        flag 3 (0x8L): viewmodel.postvAddPointWorkIntNetGrapeUTP3
        flag 4 (0x10L): viewmodel.postvAddPointWorkIntNetGrapeUTP7
        flag 5 (0x20L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP9
        flag 6 (0x40L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP5
        flag 7 (0x80L): viewmodel.postvAddPointWorkIntNetReuseCableClaro6
        flag 8 (0x100L): viewmodel.postvAddPointWorkIntNetGrapeUTP4
        flag 9 (0x200L): viewmodel.postvAddPointWorkIntNetReuseCableClaro2
        flag 10 (0x400L): viewmodel.postvAddPointWorkIntNetGrapeUTP8
        flag 11 (0x800L): viewmodel.postvAddPointWorkIntNetGrapeUTP
        flag 12 (0x1000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP6
        flag 13 (0x2000L): viewmodel.postvAddPointWorkIntNetGrapeUTP9
        flag 14 (0x4000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP2
        flag 15 (0x8000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro10
        flag 16 (0x10000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro7
        flag 17 (0x20000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro3
        flag 18 (0x40000L): viewmodel.postvAddPointWorkIntNetGrapeUTP5
        flag 19 (0x80000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP7
        flag 20 (0x100000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP3
        flag 21 (0x200000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro8
        flag 22 (0x400000L): viewmodel.postvAddPointWorkIntNetGrapeUTP10
        flag 23 (0x800000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro4
        flag 24 (0x1000000L): viewmodel.postvAddPointWorkIntNetGrapeUTP2
        flag 25 (0x2000000L): viewmodel.postvAddPointWorkIntNetGrapeUTP6
        flag 26 (0x4000000L): viewmodel.postvAddPointWorkIntNetReuseCableClaro
        flag 27 (0x8000000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP8
        flag 28 (0x10000000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP4
        flag 29 (0x20000000L): viewmodel.postvAddPointWorkIntNetConecterizadoUTP10
        flag 30 (0x40000000L): viewmodel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
