/*
 * Keeps fifty string answers, each held in its own MutableLiveData of the view model, in step with
 * the fifty bound fields q to q510 in both directions. executeBindings fetches each LiveData,
 * registers it in its own observer slot 0 to 49, and pushes its value into the matching field
 * through BindingAdapters.setValueQuestionSupervisionClaro, passing along that field's inverse
 * listener. Each inverse listener reads the field back through the BindingAdapters getter and
 * calls setValue on the same LiveData. The passes are driven by mDirtyFlags, guarded by
 * synchronized(this): bits 0 to 49 are set per slot when a LiveData fires, bit 50 by setViewmodel
 * and bit 51 by invalidateAll. Every block tests its own bit plus bits 50 and 51, so a new view
 * model or a full invalidation refreshes all fifty fields, while one LiveData change refreshes
 * only its own field.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    /**
     * Stays null because this layout has no included sub-layouts; mapBindings receives it
     * unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that carry no binding expression, so
     * mapBindings can place them in the array by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no nested bindings to build.
        sIncludes = null;
        // Filled once per class load and shared by every instance, since the id-to-index pairs
        // never change.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 51 to 55 come after 0 to 50, which the tagged root and the fifty bound fields
        // occupy; the private constructor later casts these five slots to LinearLayout and the
        // upload button.
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        // Index 55 is the highest slot in use, which is why the public constructor asks
        // mapBindings for an array of 56 entries.
        sViewsWithIds.put(R.id.uploadMulti, 55);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when q reports an edit. The string is read from q before any check, then written
        // into RespectCableRG6 (slot 41) only if both the view model and that LiveData exist, so
        // an edit made before setViewmodel is dropped, not queued. MutableLiveData.setValue must
        // be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // With no view model there is no target, and the value read above is simply lost;
            // nothing re-sends it once a view model is set later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The getter is called again on every edit instead of reusing the instance cached
                // by executeBindings, so the write goes to whatever LiveData the view model
                // returns right now.
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();

                // A null LiveData from the getter ends the chain silently. The String cast below
                // cannot fail because callbackArg_0 is already a String.
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull) {

                    // While slot 41 is observed, this write comes back through onFieldChange case
                    // 41 as bit 0x20000000000L. The pass masked by 0xc020000000000L then hands
                    // this same string back to q.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q10. It reads q10 through the BindingAdapters getter and stores the
     * string in ReuseCableClaro, observer slot 37. It skips the write when mViewmodel or that
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull) {

                    // The write echoes back as bit 0x2000000000L via onFieldChange case 37, so the
                    // next pass re-sends this value to q10 under mask 0xc002000000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves whatever q2 holds into RG6Grapeado (slot 22). The getter runs even when no view model
     * is bound, and its result is discarded in that case.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull) {

                    // Slot 22's observer turns this write into bit 0x400000L. The setter guarded
                    // by 0xc000000400000L then pushes the same string back into q2.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q21, the first field of the second run of ten. It writes into
     * RespectCableRG62 (slot 15) and is guarded by the same two null checks as every other
     * listener here.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull) {

                    // Echo path: slot 15 sets 0x8000L, so the next pass calls the setter for q21
                    // with this value again.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q210, the tenth field of the second run, into ReuseCableClaro2 (slot 42). It does
     * nothing when mViewmodel is null or the getter returns null.
     */
    private androidx.databinding.InverseBindingListener q210valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q210);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull) {

                    // While slot 42 is observed, this produces bit 0x40000000000L. The block and
                    // setter under 0xc040000000000L then run for q210 only.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the string read from q22 into RG6Grapeado2 (slot 30). The getter is consulted on each
     * edit, so a replaced LiveData instance receives the value.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull) {

                    // The change returns as bit 0x40000000L via onFieldChange case 30. The setter
                    // gated by 0xc000040000000L then re-applies it to q22.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse direction for q23: its current string ends up in SplitterGoodCondition2 (slot 14)
     * whenever a view model with a non-null LiveData is bound.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull) {

                    // Slot 14's observer converts this write into bit 0x4000L. Mask
                    // 0xc000000004000L then makes the next pass refresh only q23.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q24 into CableCoaxial2 (slot 10). A null view model or a null LiveData leaves the
     * LiveData untouched and the edit unrecorded.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull) {

                    // Echoes back as bit 0x400L through case 10. The setter under 0xc000000000400L
                    // then sends the same string to q24.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the value read from q25 into LvSTBStable2 (slot 43). Like all inverse listeners here,
     * it performs no conversion beyond the String cast.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull) {

                    // Slot 43 fires and sets 0x80000000000L. The following pass re-pushes this
                    // string into q25 through the block masked by 0xc080000000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes q26's string and stores it in InstallSTB2, which sits in observer slot 1 and dirty bit
     * 0x2L. The write is skipped when the view model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull) {

                    // The write comes back through onFieldChange case 1 as 0x2L. The pass under
                    // 0xc000000000002L then hands the value back to q26.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q27, feeding EnergizaSTB2 (slot 16). The getter result may be null, and
     * null is stored as is.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull) {

                    // Bit 0x10000L is raised by slot 16's observer after this write. The setter
                    // under 0xc000000010000L re-applies the value to q27.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes q28's string into VerifyChanels2 (slot 20), subject to the view model and LiveData
     * both being present at the moment of the edit.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull) {

                    // Returns as 0x100000L through case 20. The next pass sets q28 again with the
                    // same value.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q29 into ConfigFormatImageTv2 (slot 39). No write happens before a view model is
     * bound.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull) {

                    // The slot 39 observer sets bit 0x8000000000L. Mask 0xc008000000000L then
                    // routes the value back to q29.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q3. It writes to SplitterGoodCondition (slot 18), the first-run
     * counterpart of SplitterGoodCondition2 to SplitterGoodCondition5.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull) {

                    // Echo path: case 18 sets 0x40000L, and the setter under 0xc000000040000L
                    // pushes the string back into q3.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q31, the first field of the third run, and writes RespectCableRG63 (slot 7). It
     * returns quietly when either link in the chain is null.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull) {

                    // This setValue triggers slot 7, giving bit 0x80L. The pass under
                    // 0xc000000000080L then refreshes q31 with this value.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q310 into ReuseCableClaro3 (slot 12). The getter is called fresh on each edit.
     */
    private androidx.databinding.InverseBindingListener q310valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull) {

                    // Bit 0x1000L follows from slot 12's observer. Mask 0xc000000001000L limits
                    // the next pass's work to q310.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q32's string in RG6Grapeado3, observer slot 28. The write is skipped when mViewmodel
     * is null.
     */
    private androidx.databinding.InverseBindingListener q32valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull) {

                    // Comes back as 0x10000000L via case 28. The setter gated by 0xc000010000000L
                    // re-applies it to q32.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q33, writing SplitterGoodCondition3 (slot 5, dirty bit 0x20L). The
     * value is passed through unchanged.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull) {

                    // Worked trace: this write fires slot 5, onFieldChange case 5 ORs 0x20L, and
                    // in the next pass only the block and setter under 0xc000000000020L do work,
                    // updating q33.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves q34's string into CableCoaxial3 (slot 40). A null getter result on the view model ends
     * the handler with no effect.
     */
    private androidx.databinding.InverseBindingListener q34valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull) {

                    // Echo: slot 40 sets 0x10000000000L, so q34 is set again by the block masked
                    // with 0xc010000000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q35 into LvSTBStable3 (slot 48). Its pass mask is 0xd000000000000L, because bit 48
     * together with bits 50 and 51 sums to that value.
     */
    private androidx.databinding.InverseBindingListener q35valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull) {

                    // Slot 48 fires and raises 0x1000000000000L. Combined with mask
                    // 0xd000000000000L, the next pass refreshes q35.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q36, writing InstallSTB3 (slot 9). Nothing is written until a view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener q36valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull) {

                    // The write returns as bit 0x200L via case 9. The setter under
                    // 0xc000000000200L then re-applies it to q36.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q37's value in EnergizaSTB3 (slot 17). The getter result is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener q37valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull) {

                    // Slot 17 yields 0x20000L. The pass under 0xc000000020000L sends the string
                    // back to q37.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q38 into VerifyChanels3 (slot 11). It is skipped whenever mViewmodel or the LiveData
     * is null.
     */
    private androidx.databinding.InverseBindingListener q38valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull) {

                    // Echoes as 0x800L through case 11. q38 is refreshed by the setter masked with
                    // 0xc000000000800L.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q39, targeting ConfigFormatImageTv3 (slot 8). The getter runs before
     * the null checks.
     */
    private androidx.databinding.InverseBindingListener q39valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull) {

                    // Slot 8's observer sets 0x100L. The next pass under 0xc000000000100L
                    // re-pushes the value into q39.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the string from q4 into CableCoaxial (slot 33). The handler has no effect while
     * mViewmodel is null.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull) {

                    // Returns as bit 0x200000000L via case 33. The setter under 0xc000200000000L
                    // re-applies it to q4.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q41, the first field of the fourth run, and writes RespectCableRG64 (slot 32). Nothing
     * is written if either reference is null.
     */
    private androidx.databinding.InverseBindingListener q41valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull) {

                    // Slot 32 sets 0x100000000L. Mask 0xc000100000000L then brings the value back
                    // to q41.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q410 into ReuseCableClaro4 (slot 3). Its dirty bit 0x8L is one of the lowest in the
     * mask.
     */
    private androidx.databinding.InverseBindingListener q410valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull) {

                    // Echo path: case 3 ORs 0x8L, and the setter under 0xc000000000008L sends the
                    // string back to q410.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q42, writing RG6Grapeado4 (slot 35), guarded by the same view model and
     * LiveData checks as the others.
     */
    private androidx.databinding.InverseBindingListener q42valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull) {

                    // This write raises 0x800000000L through slot 35. q42 is refreshed under
                    // 0xc000800000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q43's string in SplitterGoodCondition4 (slot 31). The getter is consulted on every
     * edit.
     */
    private androidx.databinding.InverseBindingListener q43valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull) {

                    // Slot 31 gives bit 0x80000000L. The setter masked with 0xc000080000000L
                    // re-applies the value to q43.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q44 into CableCoaxial4 (slot 44). A missing view model leaves the edit unrecorded.
     */
    private androidx.databinding.InverseBindingListener q44valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull) {

                    // Returns as 0x100000000000L via case 44. The next pass under 0xc100000000000L
                    // updates q44.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q45, writing LvSTBStable4 (slot 4, bit 0x10L). The string is stored
     * exactly as the getter returns it.
     */
    private androidx.databinding.InverseBindingListener q45valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4JavaLangObjectNull) {

                    // Slot 4 sets 0x10L. The block and setter under 0xc000000000010L then push the
                    // value back to q45.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves q46's value into InstallSTB4 (slot 19). It is skipped while mViewmodel is null.
     */
    private androidx.databinding.InverseBindingListener q46valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4JavaLangObjectNull) {

                    // Echo: case 19 raises 0x80000L, and q46 is set again under mask
                    // 0xc000000080000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the string read from q47 into EnergizaSTB4 (slot 24). A null LiveData ends the
     * handler.
     */
    private androidx.databinding.InverseBindingListener q47valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4JavaLangObjectNull) {

                    // Slot 24's observer produces 0x1000000L. The setter under 0xc000001000000L
                    // re-applies it to q47.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q48, storing into VerifyChanels4 (slot 2, bit 0x4L). It has the same
     * null guards as its siblings.
     */
    private androidx.databinding.InverseBindingListener q48valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4JavaLangObjectNull) {

                    // The write returns as 0x4L through case 2. The pass masked by
                    // 0xc000000000004L refreshes q48.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q49 into ConfigFormatImageTv4, which holds slot 0 and dirty bit 0x1L, the lowest bit
     * of mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener q49valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull) {

                    // Slot 0 fires and ORs 0x1L. Mask 0xc000000000001L then limits the next pass
                    // to q49.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q5's string in LvSTBStable (slot 45). The getter result may be null and is written as
     * null.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableJavaLangObjectNull) {

                    // Returns as 0x200000000000L via case 45. q5 is re-set under 0xc200000000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q51, the first field of the fifth run, into RespectCableRG65 (slot 23). Nothing
     * happens without a view model.
     */
    private androidx.databinding.InverseBindingListener q51valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65JavaLangObjectNull) {

                    // Slot 23 sets 0x800000L. The setter gated by 0xc000000800000L then sends the
                    // value back to q51.
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q510, the last field of the fifth run, into ReuseCableClaro5 (slot 29). It is subject
     * to the usual two null checks.
     */
    private androidx.databinding.InverseBindingListener q510valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5JavaLangObjectNull) {

                    // The echo arrives as 0x20000000L via case 29, and q510 is refreshed under
                    // 0xc000020000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q52, writing RG6Grapeado5 (slot 38). The getter is queried on each
     * edit.
     */
    private androidx.databinding.InverseBindingListener q52valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5JavaLangObjectNull) {

                    // Slot 38 produces 0x4000000000L. The setter masked with 0xc004000000000L
                    // re-applies the string to q52.
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q53's value in SplitterGoodCondition5 (slot 21). It is dropped while mViewmodel is
     * null.
     */
    private androidx.databinding.InverseBindingListener q53valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull) {

                    // Returns as 0x200000L through case 21. The next pass under 0xc000000200000L
                    // updates q53.
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q54 into CableCoaxial5 (slot 36). A null LiveData makes the handler a no-op.
     */
    private androidx.databinding.InverseBindingListener q54valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5JavaLangObjectNull) {

                    // Slot 36 raises 0x1000000000L. q54 is re-set by the block masked with
                    // 0xc001000000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q55, writing LvSTBStable5 (slot 13). The value is passed through
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener q55valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5JavaLangObjectNull) {

                    // Echo: case 13 ORs 0x2000L, and the setter under 0xc000000002000L hands the
                    // value back to q55.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves q56's string into InstallSTB5 (slot 25). It is skipped without a view model.
     */
    private androidx.databinding.InverseBindingListener q56valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5JavaLangObjectNull) {

                    // Slot 25 sets 0x2000000L. Mask 0xc000002000000L then refreshes q56 with this
                    // value.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the value of q57 into EnergizaSTB5 (slot 34). Null at either step stops the write.
     */
    private androidx.databinding.InverseBindingListener q57valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5JavaLangObjectNull) {

                    // Returns as bit 0x400000000L via case 34. The setter under 0xc000400000000L
                    // re-applies it to q57.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q58, storing into VerifyChanels5 (slot 47). The getter runs before the
     * null checks.
     */
    private androidx.databinding.InverseBindingListener q58valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5JavaLangObjectNull) {

                    // Slot 47 produces 0x800000000000L. The next pass under 0xc800000000000L
                    // pushes the string back into q58.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q59 into ConfigFormatImageTv5 (slot 6). It is dropped while mViewmodel is null.
     */
    private androidx.databinding.InverseBindingListener q59valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull) {

                    // Echo: case 6 ORs 0x40L, and q59 is updated under mask 0xc000000000040L.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores q6's string in InstallSTB (slot 46). This is the first-run counterpart of InstallSTB2
     * to InstallSTB5.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBJavaLangObjectNull) {

                    // Slot 46 fires, setting 0x400000000000L. The setter gated by 0xc400000000000L
                    // re-applies the value to q6.
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q7, writing EnergizaSTB (slot 26). A null view model or a null LiveData
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBJavaLangObjectNull) {

                    // Returns as 0x4000000L via case 26. q7 is refreshed by the block masked with
                    // 0xc000004000000L.
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q8 into VerifyChanels (slot 27). The getter result is stored unchanged, null
     * included.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = null;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsJavaLangObjectNull) {

                    // Slot 27 raises 0x8000000L. The next pass under 0xc000008000000L sends the
                    // value back to q8.
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q9's string into ConfigFormatImageTv (slot 49), the highest observer slot. Its pass
     * mask is 0xe000000000000L, which is bit 49 plus bits 50 and 51.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue()
            //         is viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv().setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv() != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull) {

                    // Slot 49 sets 0x2000000000000L, which together with mask 0xe000000000000L
                    // makes the next pass refresh q9.
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used to build the binding from an inflated root. It delegates to the private
     * constructor once mapBindings has collected every bound view into one array.
     */
    public FragmentTransaldoIntWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 56 equals the highest index in use, 55 for uploadMulti, plus one.
        // mapBindings fills tagged views by tag index and the five id-mapped views through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array and hands each slot, cast to its expected type, to the base class.
     * The order of the casts matches the order of the setTag calls below.
     */
    private FragmentTransaldoIntWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 sizes the base class's table of observed fields. It matches the slots 0 to 49 that
        // executeBindings registers and that onFieldChange switches on; a slot number at or beyond
        // this count would fall outside that table.
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // mapBindings found the bound views through their binding tags. Clearing the tags here
        // leaves each view's tag free once the views are stored in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q210.setTag(null);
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
        this.q310.setTag(null);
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
        this.q410.setTag(null);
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
        this.q510.setTag(null);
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
        // Links the root view to this binding, so the data binding library's lookup from a view to
        // its binding can find this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 51 alone and schedules the
        // first pass. That pass reads every LiveData, or, with no view model yet, pushes null to
        // every field.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 51 appears in every mask in executeBindings, so setting it alone
     * re-reads all fifty LiveData and re-sets all fifty fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here: bit 51 already selects every
                // block, so any other pending bit would add nothing.
                mDirtyFlags = 0x8000000000000L;
        }
        // Called after leaving the lock, so scheduling the pass does not happen while this
        // binding's monitor is held.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. It reads mDirtyFlags under the same lock that the
     * writers and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. After construction this is true until the first executeBindings
            // clears the mask, because invalidateAll left bit 51 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result tells the caller whether this layout declares the variable id it was given.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" binding variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids are rejected without side effects. For id 109, an object of the wrong
            // type fails the cast above with a ClassCastException instead of returning false.
            variableSet = false;
        }
            // Returns true only when id 109 was handled.
            return variableSet;
    }

    /**
     * Installs a new view model, which may be null, and requests a full re-read of its fifty
     * LiveData.
     */
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stored before the lock is taken; executeBindings and every inverse listener read
        // mViewmodel once into a local and use that copy throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 50 is part of every mask in executeBindings, so the next pass fetches all fifty
            // LiveData from this view model. Each fetch moves that slot's observer to the new
            // instance, or clears the slot when the view model is null.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Notifies property listeners of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // Schedules the pass. LiveData changes are only observed while the binding has a lifecycle
        // owner, so without one, later setValue calls do not reach onFieldChange.
        super.requestRebind();
    }

    /**
     * Dispatches a change reported by an observed LiveData. localFieldId is the slot number given
     * to updateLiveDataRegistration, and the matching handler sets that slot's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers mirror the registration slots in executeBindings. For example, slot 22
        // holds RG6Grapeado, so case 22 goes to the RG6Grapeado handler, which sets 0x400000L.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because each slot is only ever registered with a
                // MutableLiveData of String.
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 49 is not observed by this binding, so it is reported as not handled
        // and no rebind follows.
        return false;
    }
    /**
     * Slot 0, ConfigFormatImageTv4. A fieldId of 0 ORs 0x1L into mDirtyFlags and returns true,
     * which lets the base class schedule a rebind. Any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps other pending bits, so several changes before one pass still
                    // produce a single refresh covering every changed slot.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, InstallSTB2. Only fieldId 0 counts and sets 0x2L; repeated changes before the next
     * pass leave the bit set only once.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, VerifyChanels4, dirty bit 0x4L. It returns true only for fieldId 0, which is the
     * signal that schedules the rebind.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, ReuseCableClaro4. fieldId 0 sets 0x8L, which the block masked by 0xc000000000008L
     * tests.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, LvSTBStable4. fieldId 0 sets 0x10L; any other fieldId leaves mDirtyFlags unchanged
     * and returns false.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, SplitterGoodCondition3. fieldId 0 ORs 0x20L, so the next executeBindings refreshes
     * q33 alone unless other bits are also pending.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, ConfigFormatImageTv5. It marks 0x40L for fieldId 0 under the binding's lock and
     * otherwise returns false.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, RespectCableRG63. fieldId 0 sets 0x80L, tested by mask 0xc000000000080L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, ConfigFormatImageTv3, bit 0x100L. Only fieldId 0 sets it.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, InstallSTB3. fieldId 0 sets 0x200L; duplicate notifications collapse into the same
     * bit.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, CableCoaxial2. fieldId 0 ORs 0x400L, which selects the q24 block and setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, VerifyChanels3, bit 0x800L. It returns true only when fieldId is 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, ReuseCableClaro3. fieldId 0 sets 0x1000L, matched by mask 0xc000000001000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, LvSTBStable5. fieldId 0 marks 0x2000L; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, SplitterGoodCondition2. fieldId 0 sets 0x4000L under the shared lock.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, RespectCableRG62. fieldId 0 ORs 0x8000L, selecting the q21 work in the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, EnergizaSTB2, bit 0x10000L. It returns true only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, EnergizaSTB3. fieldId 0 sets 0x20000L, which mask 0xc000000020000L picks up.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, SplitterGoodCondition. fieldId 0 marks 0x40000L; repeated signals keep one bit.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, InstallSTB4. fieldId 0 ORs 0x80000L; other fieldIds return false.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, VerifyChanels2, bit 0x100000L. It is set only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, SplitterGoodCondition5. fieldId 0 sets 0x200000L, matched by 0xc000000200000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, RG6Grapeado. fieldId 0 sets 0x400000L, which later drives the q2 setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, RespectCableRG65. fieldId 0 marks 0x800000L under the lock.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, EnergizaSTB4, bit 0x1000000L. It returns true only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, InstallSTB5. fieldId 0 ORs 0x2000000L, tested by mask 0xc000002000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, EnergizaSTB. fieldId 0 sets 0x4000000L; any other fieldId leaves the flags alone.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, VerifyChanels. fieldId 0 marks 0x8000000L, selecting the q8 block.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, RG6Grapeado3, bit 0x10000000L. It is set only when fieldId is 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, ReuseCableClaro5. fieldId 0 sets 0x20000000L, matched by 0xc000020000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, RG6Grapeado2. fieldId 0 ORs 0x40000000L; duplicates collapse into the same bit.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, SplitterGoodCondition4. fieldId 0 sets 0x80000000L, the top bit of the low 32,
     * which is why the L suffix matters for these constants.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, RespectCableRG64. fieldId 0 marks 0x100000000L, the first bit beyond 32-bit range,
     * so mDirtyFlags must be a long.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, CableCoaxial. fieldId 0 sets 0x200000000L; other fieldIds return false.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, EnergizaSTB5, bit 0x400000000L. It is set only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, RG6Grapeado4. fieldId 0 ORs 0x800000000L, matched by 0xc000800000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, CableCoaxial5. fieldId 0 sets 0x1000000000L under the lock.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, ReuseCableClaro. fieldId 0 marks 0x2000000000L, selecting the q10 setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, RG6Grapeado5, bit 0x4000000000L. It returns true only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, ConfigFormatImageTv2. fieldId 0 sets 0x8000000000L, tested by 0xc008000000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, CableCoaxial3. fieldId 0 ORs 0x10000000000L; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, RespectCableRG6. fieldId 0 sets 0x20000000000L, which drives the q setter.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, ReuseCableClaro2, bit 0x40000000000L. It is set only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, LvSTBStable2. fieldId 0 marks 0x80000000000L, matched by 0xc080000000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, CableCoaxial4. fieldId 0 sets 0x100000000000L; duplicate signals keep one bit.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, LvSTBStable. fieldId 0 ORs 0x200000000000L, selecting the q5 block.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, InstallSTB, bit 0x400000000000L. It returns true only for fieldId 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, VerifyChanels5. fieldId 0 sets 0x800000000000L, tested by 0xc800000000000L.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, LvSTBStable3. fieldId 0 marks 0x1000000000000L, which sits just below the view
     * model bit 50.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, ConfigFormatImageTv, the last observed slot. fieldId 0 sets 0x2000000000000L. Bits
     * 50 and 51 above it belong to setViewmodel and invalidateAll, not to any LiveData.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It reads only the LiveData whose bits are set, re-registers their
     * observers, and then calls the setter for each affected field.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot of the bits this pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change that arrives during the pass sets
            // a fresh bit and causes another pass instead of being lost or handled twice.
            dirtyFlags = mDirtyFlags;
            // Clearing here, before any work, means hasPendingBindings turns false as soon as the
            // pass starts.
            mDirtyFlags = 0;
        }
        // Every value starts as null. Each one is only used by the setter guarded by the same mask
        // that fills it, so a block that is skipped never pushes a stale null into a field.
        java.lang.String configFormatImageTv4Value = null;
        java.lang.String installSTB2Value = null;
        java.lang.String verifyChanels4Value = null;
        java.lang.String reuseCableClaro4Value = null;
        java.lang.String lvSTBStable4Value = null;
        java.lang.String splitterGoodCondition3Value = null;
        java.lang.String configFormatImageTv5Value = null;
        java.lang.String respectCableRG63Value = null;
        java.lang.String configFormatImageTv3Value = null;
        java.lang.String installSTB3Value = null;
        java.lang.String cableCoaxial2Value = null;
        java.lang.String verifyChanels3Value = null;
        java.lang.String reuseCableClaro3Value = null;
        java.lang.String lvSTBStable5Value = null;
        java.lang.String splitterGoodCondition2Value = null;
        java.lang.String respectCableRG62Value = null;
        java.lang.String energizaSTB2Value = null;
        java.lang.String energizaSTB3Value = null;
        java.lang.String splitterGoodConditionValue = null;
        java.lang.String installSTB4Value = null;
        java.lang.String verifyChanels2Value = null;
        java.lang.String splitterGoodCondition5Value = null;
        java.lang.String rG6GrapeadoValue = null;
        java.lang.String respectCableRG65Value = null;
        java.lang.String energizaSTB4Value = null;
        java.lang.String installSTB5Value = null;
        java.lang.String energizaSTBValue = null;
        java.lang.String verifyChanelsValue = null;
        java.lang.String rG6Grapeado3Value = null;
        java.lang.String reuseCableClaro5Value = null;
        java.lang.String rG6Grapeado2Value = null;
        java.lang.String splitterGoodCondition4Value = null;
        java.lang.String respectCableRG64Value = null;
        java.lang.String cableCoaxialValue = null;
        java.lang.String energizaSTB5Value = null;
        java.lang.String rG6Grapeado4Value = null;
        java.lang.String cableCoaxial5Value = null;
        java.lang.String reuseCableClaroValue = null;
        java.lang.String rG6Grapeado5Value = null;
        java.lang.String configFormatImageTv2Value = null;
        java.lang.String cableCoaxial3Value = null;
        java.lang.String respectCableRG6Value = null;
        java.lang.String reuseCableClaro2Value = null;
        java.lang.String lvSTBStable2Value = null;
        java.lang.String cableCoaxial4Value = null;
        java.lang.String lvSTBStableValue = null;
        java.lang.String installSTBValue = null;
        java.lang.String verifyChanels5Value = null;
        java.lang.String lvSTBStable3Value = null;
        java.lang.String configFormatImageTvValue = null;
        // The view model is read once, so all fifty fetches in this pass use the same instance
        // even if setViewmodel runs in the middle.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // LiveData references start null. When the view model is absent, passing null to
        // updateLiveDataRegistration clears that slot's observer.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = null;

        // 0xfffffffffffffL covers bits 0 to 51, every bit this class uses, so the fetch phase is
        // skipped entirely only when nothing is pending.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {


            // Runs for bit 0 (0x1L), bit 50 or bit 51. It fetches ConfigFormatImageTv4, moves slot
            // 0's observer onto it, and reads its value, which stays null if the LiveData was
            // never set.
            if ((dirtyFlags & 0xc000000000001L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv4
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4()
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();
                }
                // Registration is per slot: a new instance replaces the old observer, and null
                // removes it, so slot 0 only ever follows the view model's current LiveData.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue()
                    configFormatImageTv4Value = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue();
                }
            }
            // Fetches InstallSTB2 into slot 1 when 0x2L, the view model bit or the invalidate bit
            // is set. A null view model leaves both the reference and the value null.
            if ((dirtyFlags & 0xc000000000002L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB2
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2()
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();
                }
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB2.getValue()
                    installSTB2Value = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2.getValue();
                }
            }
            // Slot 2 block for VerifyChanels4, keyed by 0x4L plus bits 50 and 51. It refreshes the
            // registration before reading getValue.
            if ((dirtyFlags & 0xc000000000004L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels4
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4()
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();
                }
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels4.getValue()
                    verifyChanels4Value = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4.getValue();
                }
            }
            // Slot 3, ReuseCableClaro4. It runs on 0x8L, a new view model, or invalidateAll, and
            // yields reuseCableClaro4Value for q410.
            if ((dirtyFlags & 0xc000000000008L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro4
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4()
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();
                }
                updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue()
                    reuseCableClaro4Value = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue();
                }
            }
            // Slot 4, LvSTBStable4, selected by 0x10L. The observer is re-pointed first, so later
            // changes to the new instance reach onFieldChange case 4.
            if ((dirtyFlags & 0xc000000000010L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable4
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4()
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();
                }
                updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable4.getValue()
                    lvSTBStable4Value = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4.getValue();
                }
            }
            // Slot 5, SplitterGoodCondition3. For example, a dirtyFlags of 0x20L passes this test
            // and the other 49 LiveData blocks are skipped.
            if ((dirtyFlags & 0xc000000000020L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition3
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3()
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();
                }
                updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue()
                    splitterGoodCondition3Value = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue();
                }
            }
            // Slot 6, ConfigFormatImageTv5, keyed by 0x40L. If getValue returns null, q59 is given
            // null.
            if ((dirtyFlags & 0xc000000000040L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv5
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5()
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();
                }
                updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue()
                    configFormatImageTv5Value = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue();
                }
            }
            // Slot 7, RespectCableRG63. It runs on 0x80L or on bits 50 or 51, and feeds q31.
            if ((dirtyFlags & 0xc000000000080L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG63
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63()
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();
                }
                updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG63.getValue()
                    respectCableRG63Value = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63.getValue();
                }
            }
            // Slot 8, ConfigFormatImageTv3, keyed by 0x100L. It fetches, registers, then reads, in
            // that order.
            if ((dirtyFlags & 0xc000000000100L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv3
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3()
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();
                }
                updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue()
                    configFormatImageTv3Value = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue();
                }
            }
            // Slot 9, InstallSTB3. Bit 0x200L selects it, and its value goes to q36.
            if ((dirtyFlags & 0xc000000000200L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB3
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3()
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();
                }
                updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB3.getValue()
                    installSTB3Value = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.getValue();
                }
            }
            // Slot 10, CableCoaxial2, keyed by 0x400L. A null getter result clears slot 10's
            // observer.
            if ((dirtyFlags & 0xc000000000400L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial2
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2()
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();
                }
                updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial2.getValue()
                    cableCoaxial2Value = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2.getValue();
                }
            }
            // Slot 11, VerifyChanels3. It runs on 0x800L or on a view model change and supplies
            // q38.
            if ((dirtyFlags & 0xc000000000800L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels3
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3()
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();
                }
                updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels3.getValue()
                    verifyChanels3Value = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.getValue();
                }
            }
            // Slot 12, ReuseCableClaro3, selected by 0x1000L. Its value feeds q310.
            if ((dirtyFlags & 0xc000000001000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro3
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3()
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();
                }
                updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue()
                    reuseCableClaro3Value = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue();
                }
            }
            // Slot 13, LvSTBStable5. Bit 0x2000L, 50 or 51 triggers the refetch for q55.
            if ((dirtyFlags & 0xc000000002000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable5
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5()
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();
                }
                updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable5.getValue()
                    lvSTBStable5Value = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5.getValue();
                }
            }
            // Slot 14, SplitterGoodCondition2, keyed by 0x4000L. The observer is moved before
            // getValue.
            if ((dirtyFlags & 0xc000000004000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition2
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2()
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();
                }
                updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue()
                    splitterGoodCondition2Value = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue();
                }
            }
            // Slot 15, RespectCableRG62. It runs on 0x8000L and supplies q21.
            if ((dirtyFlags & 0xc000000008000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG62
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62()
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();
                }
                updateLiveDataRegistration(15, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG62.getValue()
                    respectCableRG62Value = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62.getValue();
                }
            }
            // Slot 16, EnergizaSTB2, keyed by 0x10000L. A missing view model yields null for q27.
            if ((dirtyFlags & 0xc000000010000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB2
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2()
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();
                }
                updateLiveDataRegistration(16, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue()
                    energizaSTB2Value = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue();
                }
            }
            // Slot 17, EnergizaSTB3. Bit 0x20000L selects the refetch feeding q37.
            if ((dirtyFlags & 0xc000000020000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB3
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3()
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();
                }
                updateLiveDataRegistration(17, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue()
                    energizaSTB3Value = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue();
                }
            }
            // Slot 18, SplitterGoodCondition, keyed by 0x40000L. Its value goes to q3.
            if ((dirtyFlags & 0xc000000040000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition()
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();
                }
                updateLiveDataRegistration(18, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition);

                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue()
                    splitterGoodConditionValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue();
                }
            }
            // Slot 19, InstallSTB4. It runs on 0x80000L or on bits 50 or 51 and supplies q46.
            if ((dirtyFlags & 0xc000000080000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB4
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4()
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();
                }
                updateLiveDataRegistration(19, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB4.getValue()
                    installSTB4Value = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4.getValue();
                }
            }
            // Slot 20, VerifyChanels2, keyed by 0x100000L. It re-registers, then reads for q28.
            if ((dirtyFlags & 0xc000000100000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels2
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2()
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();
                }
                updateLiveDataRegistration(20, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels2.getValue()
                    verifyChanels2Value = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2.getValue();
                }
            }
            // Slot 21, SplitterGoodCondition5. Bit 0x200000L selects it, and its value feeds q53.
            if ((dirtyFlags & 0xc000000200000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition5
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5()
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();
                }
                updateLiveDataRegistration(21, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue()
                    splitterGoodCondition5Value = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue();
                }
            }
            // Slot 22, RG6Grapeado, keyed by 0x400000L. The value is handed to q2 further down.
            if ((dirtyFlags & 0xc000000400000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado()
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();
                }
                updateLiveDataRegistration(22, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado.getValue()
                    rG6GrapeadoValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado.getValue();
                }
            }
            // Slot 23, RespectCableRG65. It runs on 0x800000L and supplies q51.
            if ((dirtyFlags & 0xc000000800000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG65
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65()
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();
                }
                updateLiveDataRegistration(23, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG65.getValue()
                    respectCableRG65Value = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65.getValue();
                }
            }
            // Slot 24, EnergizaSTB4, keyed by 0x1000000L. A null LiveData clears slot 24 and sends
            // null to q47.
            if ((dirtyFlags & 0xc000001000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB4
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4()
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();
                }
                updateLiveDataRegistration(24, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue()
                    energizaSTB4Value = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue();
                }
            }
            // Slot 25, InstallSTB5. Bit 0x2000000L selects the refetch for q56.
            if ((dirtyFlags & 0xc000002000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB5
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5()
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();
                }
                updateLiveDataRegistration(25, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB5.getValue()
                    installSTB5Value = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5.getValue();
                }
            }
            // Slot 26, EnergizaSTB, keyed by 0x4000000L. Its value feeds q7.
            if ((dirtyFlags & 0xc000004000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB()
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();
                }
                updateLiveDataRegistration(26, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB);

                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB.getValue()
                    energizaSTBValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB.getValue();
                }
            }
            // Slot 27, VerifyChanels. It runs on 0x8000000L or on bits 50 or 51 and supplies q8.
            if ((dirtyFlags & 0xc000008000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels()
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();
                }
                updateLiveDataRegistration(27, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels);

                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels.getValue()
                    verifyChanelsValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels.getValue();
                }
            }
            // Slot 28, RG6Grapeado3, keyed by 0x10000000L. It re-registers before reading, for
            // q32.
            if ((dirtyFlags & 0xc000010000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado3
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3()
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();
                }
                updateLiveDataRegistration(28, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue()
                    rG6Grapeado3Value = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue();
                }
            }
            // Slot 29, ReuseCableClaro5. Bit 0x20000000L selects it, and its value goes to q510.
            if ((dirtyFlags & 0xc000020000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro5
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5()
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();
                }
                updateLiveDataRegistration(29, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue()
                    reuseCableClaro5Value = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue();
                }
            }
            // Slot 30, RG6Grapeado2, keyed by 0x40000000L. Its value feeds q22.
            if ((dirtyFlags & 0xc000040000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado2
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2()
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();
                }
                updateLiveDataRegistration(30, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue()
                    rG6Grapeado2Value = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue();
                }
            }
            // Slot 31, SplitterGoodCondition4. It runs on 0x80000000L and supplies q43.
            if ((dirtyFlags & 0xc000080000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition4
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4()
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();
                }
                updateLiveDataRegistration(31, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue()
                    splitterGoodCondition4Value = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue();
                }
            }
            // Slot 32, RespectCableRG64, keyed by 0x100000000L. Its value goes to q41.
            if ((dirtyFlags & 0xc000100000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG64
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64()
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();
                }
                updateLiveDataRegistration(32, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG64.getValue()
                    respectCableRG64Value = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.getValue();
                }
            }
            // Slot 33, CableCoaxial. Bit 0x200000000L, 50 or 51 triggers the refetch for q4.
            if ((dirtyFlags & 0xc000200000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial()
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();
                }
                updateLiveDataRegistration(33, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial);

                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial.getValue()
                    cableCoaxialValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.getValue();
                }
            }
            // Slot 34, EnergizaSTB5, keyed by 0x400000000L. A null view model gives q57 null.
            if ((dirtyFlags & 0xc000400000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB5
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5()
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();
                }
                updateLiveDataRegistration(34, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue()
                    energizaSTB5Value = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue();
                }
            }
            // Slot 35, RG6Grapeado4. It runs on 0x800000000L and supplies q42.
            if ((dirtyFlags & 0xc000800000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado4
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4()
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();
                }
                updateLiveDataRegistration(35, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue()
                    rG6Grapeado4Value = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue();
                }
            }
            // Slot 36, CableCoaxial5, keyed by 0x1000000000L. It re-registers, then reads, for
            // q54.
            if ((dirtyFlags & 0xc001000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial5
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5()
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();
                }
                updateLiveDataRegistration(36, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial5.getValue()
                    cableCoaxial5Value = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5.getValue();
                }
            }
            // Slot 37, ReuseCableClaro. Bit 0x2000000000L selects it, and its value goes to q10.
            if ((dirtyFlags & 0xc002000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro()
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();
                }
                updateLiveDataRegistration(37, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro);

                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro.getValue()
                    reuseCableClaroValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro.getValue();
                }
            }
            // Slot 38, RG6Grapeado5, keyed by 0x4000000000L. Its value feeds q52.
            if ((dirtyFlags & 0xc004000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado5
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5()
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();
                }
                updateLiveDataRegistration(38, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue()
                    rG6Grapeado5Value = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue();
                }
            }
            // Slot 39, ConfigFormatImageTv2. It runs on 0x8000000000L and supplies q29.
            if ((dirtyFlags & 0xc008000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv2
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2()
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();
                }
                updateLiveDataRegistration(39, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue()
                    configFormatImageTv2Value = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue();
                }
            }
            // Slot 40, CableCoaxial3, keyed by 0x10000000000L. Its value goes to q34.
            if ((dirtyFlags & 0xc010000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial3
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3()
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();
                }
                updateLiveDataRegistration(40, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial3.getValue()
                    cableCoaxial3Value = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.getValue();
                }
            }
            // Slot 41, RespectCableRG6. Bit 0x20000000000L, 50 or 51 triggers it, and its value is
            // the one handed to q.
            if ((dirtyFlags & 0xc020000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG6
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6()
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();
                }
                updateLiveDataRegistration(41, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6);

                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvRespectCableRG6.getValue()
                    respectCableRG6Value = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6.getValue();
                }
            }
            // Slot 42, ReuseCableClaro2, keyed by 0x40000000000L. It supplies q210.
            if ((dirtyFlags & 0xc040000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro2
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2()
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();
                }
                updateLiveDataRegistration(42, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue()
                    reuseCableClaro2Value = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue();
                }
            }
            // Slot 43, LvSTBStable2. It runs on 0x80000000000L and feeds q25.
            if ((dirtyFlags & 0xc080000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable2
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2()
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();
                }
                updateLiveDataRegistration(43, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2);

                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable2.getValue()
                    lvSTBStable2Value = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2.getValue();
                }
            }
            // Slot 44, CableCoaxial4, keyed by 0x100000000000L. A null getter result clears slot
            // 44 and sends null to q44.
            if ((dirtyFlags & 0xc100000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial4
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4()
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();
                }
                updateLiveDataRegistration(44, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4);

                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvCableCoaxial4.getValue()
                    cableCoaxial4Value = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.getValue();
                }
            }
            // Slot 45, LvSTBStable. Bit 0x200000000000L selects the refetch for q5.
            if ((dirtyFlags & 0xc200000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable()
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();
                }
                updateLiveDataRegistration(45, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable);

                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable.getValue()
                    lvSTBStableValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.getValue();
                }
            }
            // Slot 46, InstallSTB, keyed by 0x400000000000L. Its value goes to q6.
            if ((dirtyFlags & 0xc400000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB()
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();
                }
                updateLiveDataRegistration(46, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB);

                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvInstallSTB.getValue()
                    installSTBValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB.getValue();
                }
            }
            // Slot 47, VerifyChanels5. It runs on 0x800000000000L and supplies q58.
            if ((dirtyFlags & 0xc800000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels5
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5()
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();
                }
                updateLiveDataRegistration(47, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5);

                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvVerifyChanels5.getValue()
                    verifyChanels5Value = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5.getValue();
                }
            }
            // Slot 48, LvSTBStable3. The mask 0xd000000000000L is 0x1000000000000L plus
            // 0xc000000000000L, so it still honours bits 50 and 51 like every other block.
            if ((dirtyFlags & 0xd000000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable3
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3()
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();
                }
                updateLiveDataRegistration(48, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3);

                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvLvSTBStable3.getValue()
                    lvSTBStable3Value = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.getValue();
                }
            }
            // Slot 49, ConfigFormatImageTv. The mask 0xe000000000000L is bit 49 plus bits 50 and
            // 51, and this is the last fetch before the setters run.
            if ((dirtyFlags & 0xe000000000000L) != 0) {

                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = null;
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv()
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();
                }
                updateLiveDataRegistration(49, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv);

                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv != null) {
                    // read viewmodel.PostventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue()
                    configFormatImageTvValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            // All fetches finish before any setter runs, so the setters see one consistent
            // snapshot. q gets respectCableRG6Value together with its inverse listener, through
            // which later edits to q flow back into RespectCableRG6.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, respectCableRG6Value, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            // Runs under slot 37's mask, the same one that filled reuseCableClaroValue. q10 is
            // handed q10valueQuestionTec1AttrChanged for the reverse direction.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, reuseCableClaroValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            // Pushes rG6GrapeadoValue into q2 only when bit 22, 50 or 51 was set, so unrelated
            // LiveData changes leave q2 untouched.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, rG6GrapeadoValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            // Sets q21 from respectCableRG62Value under slot 15's mask. The value is null when no
            // view model is bound.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q21, respectCableRG62Value, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            // q210 receives reuseCableClaro2Value whenever slot 42, the view model bit or the
            // invalidate bit is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q210, reuseCableClaro2Value, null, null, q210valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            // Sets q22 from rG6Grapeado2Value, gated by bit 30 plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q22, rG6Grapeado2Value, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            // Pushes splitterGoodCondition2Value into q23 on slot 14 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q23, splitterGoodCondition2Value, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            // Sets q24 from cableCoaxial2Value under mask 0xc000000000400L, the same mask as its
            // fetch block.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q24, cableCoaxial2Value, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            // q25 receives lvSTBStable2Value when bit 43, 50 or 51 was set.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q25, lvSTBStable2Value, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            // Sets q26 from installSTB2Value, gated by slot 1's bit 0x2L plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q26, installSTB2Value, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            // Pushes energizaSTB2Value into q27 on slot 16 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q27, energizaSTB2Value, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            // Sets q28 from verifyChanels2Value under slot 20's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q28, verifyChanels2Value, null, null, q28valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            // q29 receives configFormatImageTv2Value when bit 39, 50 or 51 is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q29, configFormatImageTv2Value, null, null, q29valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            // Sets q3 from splitterGoodConditionValue, gated by slot 18.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, splitterGoodConditionValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            // Pushes respectCableRG63Value into q31 on slot 7 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q31, respectCableRG63Value, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            // Sets q310 from reuseCableClaro3Value under slot 12's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q310, reuseCableClaro3Value, null, null, q310valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            // q32 receives rG6Grapeado3Value when bit 28, 50 or 51 was set.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q32, rG6Grapeado3Value, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            // Continuing the slot 5 example: with only 0x20L pending, this is the single setter
            // call in the pass, and it writes splitterGoodCondition3Value to q33.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, splitterGoodCondition3Value, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            // Sets q34 from cableCoaxial3Value, gated by slot 40 plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q34, cableCoaxial3Value, null, null, q34valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            // Pushes lvSTBStable3Value into q35 under 0xd000000000000L, the same combined mask as
            // slot 48's fetch.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q35, lvSTBStable3Value, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            // Sets q36 from installSTB3Value on slot 9 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q36, installSTB3Value, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            // q37 receives energizaSTB3Value when bit 17, 50 or 51 is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q37, energizaSTB3Value, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            // Sets q38 from verifyChanels3Value under slot 11's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q38, verifyChanels3Value, null, null, q38valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            // Pushes configFormatImageTv3Value into q39, gated by slot 8.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q39, configFormatImageTv3Value, null, null, q39valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            // Sets q4 from cableCoaxialValue on slot 33 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, cableCoaxialValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            // q41 receives respectCableRG64Value when bit 32, 50 or 51 was set.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q41, respectCableRG64Value, null, null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            // Sets q410 from reuseCableClaro4Value under slot 3's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q410, reuseCableClaro4Value, null, null, q410valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            // Pushes rG6Grapeado4Value into q42, gated by slot 35 plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q42, rG6Grapeado4Value, null, null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            // Sets q43 from splitterGoodCondition4Value on slot 31 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q43, splitterGoodCondition4Value, null, null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            // q44 receives cableCoaxial4Value when bit 44, 50 or 51 is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q44, cableCoaxial4Value, null, null, q44valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            // Sets q45 from lvSTBStable4Value under slot 4's mask 0xc000000000010L.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q45, lvSTBStable4Value, null, null, q45valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            // Pushes installSTB4Value into q46, gated by slot 19.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q46, installSTB4Value, null, null, q46valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            // Sets q47 from energizaSTB4Value on slot 24 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q47, energizaSTB4Value, null, null, q47valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            // q48 receives verifyChanels4Value when bit 2, 50 or 51 was set.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q48, verifyChanels4Value, null, null, q48valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            // Sets q49 from configFormatImageTv4Value under slot 0's mask, the lowest dirty bit.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q49, configFormatImageTv4Value, null, null, q49valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            // Pushes lvSTBStableValue into q5, gated by slot 45 plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, lvSTBStableValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            // Sets q51 from respectCableRG65Value on slot 23 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q51, respectCableRG65Value, null, null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            // q510 receives reuseCableClaro5Value when bit 29, 50 or 51 is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q510, reuseCableClaro5Value, null, null, q510valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            // Sets q52 from rG6Grapeado5Value under slot 38's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q52, rG6Grapeado5Value, null, null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            // Pushes splitterGoodCondition5Value into q53, gated by slot 21.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q53, splitterGoodCondition5Value, null, null, q53valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            // Sets q54 from cableCoaxial5Value on slot 36 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q54, cableCoaxial5Value, null, null, q54valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            // q55 receives lvSTBStable5Value when bit 13, 50 or 51 was set.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q55, lvSTBStable5Value, null, null, q55valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            // Sets q56 from installSTB5Value under slot 25's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q56, installSTB5Value, null, null, q56valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            // Pushes energizaSTB5Value into q57, gated by slot 34 plus bits 50 and 51.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q57, energizaSTB5Value, null, null, q57valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            // Sets q58 from verifyChanels5Value on slot 47 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q58, verifyChanels5Value, null, null, q58valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            // q59 receives configFormatImageTv5Value when bit 6, 50 or 51 is pending.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q59, configFormatImageTv5Value, null, null, q59valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            // Sets q6 from installSTBValue under slot 46's mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, installSTBValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            // Pushes energizaSTBValue into q7, gated by slot 26.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, energizaSTBValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            // Sets q8 from verifyChanelsValue on slot 27 changes or a full refresh.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, verifyChanelsValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            // The last setter in the pass: q9 gets configFormatImageTvValue under
            // 0xe000000000000L, matching slot 49's fetch. After this, the bits taken at the start
            // of the pass are fully handled.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, configFormatImageTvValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro4
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition3
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv3
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB3
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels3
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro3
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5
        flag 14 (0x4000L): viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2
        flag 15 (0x8000L): viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62
        flag 16 (0x10000L): viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2
        flag 17 (0x20000L): viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB3
        flag 18 (0x40000L): viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition
        flag 19 (0x80000L): viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4
        flag 20 (0x100000L): viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2
        flag 21 (0x200000L): viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5
        flag 22 (0x400000L): viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado
        flag 23 (0x800000L): viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65
        flag 24 (0x1000000L): viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4
        flag 25 (0x2000000L): viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5
        flag 26 (0x4000000L): viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB
        flag 27 (0x8000000L): viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels
        flag 28 (0x10000000L): viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado3
        flag 29 (0x20000000L): viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5
        flag 30 (0x40000000L): viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2
        flag 31 (0x80000000L): viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition4
        flag 32 (0x100000000L): viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG64
        flag 33 (0x200000000L): viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial
        flag 34 (0x400000000L): viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5
        flag 35 (0x800000000L): viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado4
        flag 36 (0x1000000000L): viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5
        flag 37 (0x2000000000L): viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro
        flag 38 (0x4000000000L): viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5
        flag 39 (0x8000000000L): viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2
        flag 40 (0x10000000000L): viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial3
        flag 41 (0x20000000000L): viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6
        flag 42 (0x40000000000L): viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2
        flag 43 (0x80000000000L): viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2
        flag 44 (0x100000000000L): viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial4
        flag 45 (0x200000000000L): viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable
        flag 46 (0x400000000000L): viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB
        flag 47 (0x800000000000L): viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5
        flag 48 (0x1000000000000L): viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable3
        flag 49 (0x2000000000000L): viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv
        flag 50 (0x4000000000000L): viewmodel
        flag 51 (0x8000000000000L): null
    flag mapping end*/
}
