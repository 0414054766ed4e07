/*
 * Keeps sixty question views of a form in step with sixty string MutableLiveData fields of
 * SupervisionClaroAltaNuevaViewModel, in both directions. Forward: a change to an observed live
 * data reaches onFieldChange, whose handler sets one bit of mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the flagged fields and hands
 * each value to BindingAdapters.setValueQuestionSupervisionClaro. Backward: each view's
 * InverseBindingListener reads the view through
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and stores the string with setValue. Two
 * extra bits, set by setViewmodel and invalidateAll, force all sixty fields to be re-read, and
 * every access to mDirtyFlags after construction sits inside synchronized(this).
 */
package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;

// Binding implementation for the add-equipment work form with internal cable CATV. It holds the bound question views and the two-way listeners that push each view's value back to the view model.
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding {

    /**
     * Null because no other layout is included into this one, so mapBindings is given no include
     * table and no child bindings are made.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids of views that take part in no expression, mapped to fixed indexes of the bindings
     * array; mapBindings uses it to put those five views at indexes 61 to 65, after the root at 0
     * and the bound views at 1 to 60.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Created empty here and filled by the second static block further down; Java runs static
        // blocks in textual order, so the map is complete before the first constructor call reads
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * Bindings slot 10; shows the value of getPostvAddEquipWorkIntCableCatvConfigControlTv(),
     * re-sent when dirty bit 20 (0x100000) is set or on a full refresh.
     */
    private final QuestionsSupervisionClaro mboundView10;
    /**
     * Bindings slot 11; holds the value of getPostvAddEquipWorkIntCableCatvExplicaControl(), which
     * dirty bit 43 (0x80000000000) or a full refresh re-sends.
     */
    private final QuestionsSupervisionClaro mboundView11;
    /**
     * Slot 12; mirrors getPostvAddEquipWorkIntCableCatvReuseCableClaro(), tracked by dirty bit 28
     * (0x10000000).
     */
    private final QuestionsSupervisionClaro mboundView12;
    /**
     * Slot 13; mirrors getPostvAddEquipWorkIntCableCatvRespectCableRG62(), tracked by dirty bit 16
     * (0x10000).
     */
    private final QuestionsSupervisionClaro mboundView13;
    /**
     * Slot 14; mirrors getPostvAddEquipWorkIntCableCatvRG6Grapeado2(), tracked by dirty bit 26
     * (0x4000000).
     */
    private final QuestionsSupervisionClaro mboundView14;
    /**
     * Slot 15; mirrors getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(), tracked by dirty
     * bit 25 (0x2000000).
     */
    private final QuestionsSupervisionClaro mboundView15;
    /**
     * Slot 16; mirrors getPostvAddEquipWorkIntCableCatvCableCoaxial2(), tracked by dirty bit 37
     * (0x2000000000).
     */
    private final QuestionsSupervisionClaro mboundView16;
    /**
     * Slot 18; slot 17 is not kept here because that view goes to the superclass constructor. This
     * one mirrors getPostvAddEquipWorkIntCableCatvInstallSTB2(), dirty bit 23 (0x800000).
     */
    private final QuestionsSupervisionClaro mboundView18;
    /**
     * Slot 19; mirrors getPostvAddEquipWorkIntCableCatvEnergizaSTB2(), which sits in observer slot
     * 0, so its dirty bit is the lowest one, 0x1.
     */
    private final QuestionsSupervisionClaro mboundView19;
    /**
     * Slot 2; mirrors getPostvAddEquipWorkIntCableCatvRG6Grapeado(), tracked by dirty bit 7
     * (0x80). View numbers and dirty-bit numbers are independent of each other.
     */
    private final QuestionsSupervisionClaro mboundView2;
    /**
     * Slot 21; mirrors getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(), tracked by dirty
     * bit 15 (0x8000).
     */
    private final QuestionsSupervisionClaro mboundView21;
    /**
     * Slot 22; mirrors getPostvAddEquipWorkIntCableCatvConfigControlTv2(), tracked by dirty bit 36
     * (0x1000000000).
     */
    private final QuestionsSupervisionClaro mboundView22;
    /**
     * Slot 23; mirrors getPostvAddEquipWorkIntCableCatvExplicaControl2(), tracked by dirty bit 55
     * (0x80000000000000).
     */
    private final QuestionsSupervisionClaro mboundView23;
    /**
     * Slot 24; mirrors getPostvAddEquipWorkIntCableCatvReuseCableClaro2(), tracked by dirty bit 21
     * (0x200000).
     */
    private final QuestionsSupervisionClaro mboundView24;
    /**
     * Slot 25; mirrors getPostvAddEquipWorkIntCableCatvRespectCableRG63(), tracked by dirty bit 49
     * (0x2000000000000).
     */
    private final QuestionsSupervisionClaro mboundView25;
    /**
     * Slot 26; mirrors getPostvAddEquipWorkIntCableCatvRG6Grapeado3(), tracked by dirty bit 17
     * (0x20000).
     */
    private final QuestionsSupervisionClaro mboundView26;
    /**
     * Slot 27; mirrors getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(), tracked by dirty
     * bit 39 (0x8000000000).
     */
    private final QuestionsSupervisionClaro mboundView27;
    /**
     * Slot 28; mirrors getPostvAddEquipWorkIntCableCatvCableCoaxial3(), tracked by dirty bit 24
     * (0x1000000).
     */
    private final QuestionsSupervisionClaro mboundView28;
    /**
     * Slot 3; mirrors getPostvAddEquipWorkIntCableCatvSplitterGoodCondition(), tracked by dirty
     * bit 44 (0x100000000000).
     */
    private final QuestionsSupervisionClaro mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an edit: its current string is stored into
        // getPostvAddEquipWorkIntCableCatvRespectCableRG6() with setValue. A null mViewmodel or a
        // null live data drops the edit with no error and no retry. While observer slot 54 watches
        // that same live data, the setValue comes back as onFieldChange(54, …), sets bit
        // 0x40000000000000 and schedules a pass that writes the stored value back into
        // mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = null;



            // The view's string was fetched before this test, so the adapter read happens even
            // when the edit is then thrown away for lack of a view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The live data is fetched from the view model on each edit rather than kept from
                // the last binding pass, so the write goes to whatever object the getter returns
                // at this moment.
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG6();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull) {


                    // LiveData.setValue has to be called on the main thread; the cast only
                    // restates the String type the local already has.
                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView10: the adapter's string is stored into
     * getPostvAddEquipWorkIntCableCatvConfigControlTv(), and is silently dropped when mViewmodel
     * or that live data is null. If observer slot 20 holds the same object, the store returns as
     * onFieldChange(20, …), sets bit 0x100000, and a later pass sends the value back to
     * mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from mboundView11 into getPostvAddEquipWorkIntCableCatvExplicaControl().
     * The locals are declared in a different order from the other listeners, which changes nothing
     * because each is assigned before it is read; the echo through observer slot 43 marks bit
     * 0x80000000000.
     */
    private androidx.databinding.InverseBindingListener mboundView11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl();

                boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of mboundView12 land in getPostvAddEquipWorkIntCableCatvReuseCableClaro().
     * LiveData.setValue dispatches even when the new string equals the old one, so picking the
     * same answer again still marks bit 0x10000000 (slot 28) while that live data is observed.
     */
    private androidx.databinding.InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro();

                boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView13's string into getPostvAddEquipWorkIntCableCatvRespectCableRG62(). Here
     * the inner null flag is declared at the top rather than inside the if, with the same effect,
     * since it is only assigned after the view model check passes. Slot 16, bit 0x10000, carries
     * the change back.
     */
    private androidx.databinding.InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG62();

                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Routes mboundView14 into getPostvAddEquipWorkIntCableCatvRG6Grapeado2(). Both null tests
     * must pass for the write; if either object is null, the view keeps the user's edit while the
     * view model keeps its old value, until a pass for bit 0x4000000 (slot 26) or a full refresh
     * overwrites the view.
     */
    private androidx.databinding.InverseBindingListener mboundView14valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView14);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2();

                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView15's value to getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2().
     * Observed through slot 25, so a stored value sets bit 0x2000000 and is echoed to mboundView15
     * on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView15valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds getPostvAddEquipWorkIntCableCatvCableCoaxial2() from mboundView16. Before setViewmodel
     * has been called mViewmodel is null, and edits made then are kept nowhere but in the view;
     * the round trip, once a view model exists, uses slot 37, bit 0x2000000000.
     */
    private androidx.databinding.InverseBindingListener mboundView16valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Puts mboundView18's string into getPostvAddEquipWorkIntCableCatvInstallSTB2(). The return
     * path runs through observer slot 23: bit 0x800000 is set and the next pass re-sends the
     * stored string to mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView18valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB2();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView19 into getPostvAddEquipWorkIntCableCatvEnergizaSTB2(), the live
     * data in observer slot 0. Example: a stored answer comes back as onFieldChange(0, …, 0),
     * which sets bit 0x1; then dirtyFlags & 0x3000000000000001 is non-zero and only this field's
     * read and write run in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView19valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Routes edits of mboundView2 into getPostvAddEquipWorkIntCableCatvRG6Grapeado(), observer
     * slot 7, bit 0x80. If the adapter returns null, null is stored as is, since setValue accepts
     * it, and the echo then sends null back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21 into getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(); its changes
     * come back as observer slot 15, bit 0x8000, which refreshes only this view.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView22's answer goes to getPostvAddEquipWorkIntCableCatvConfigControlTv2(), observed
     * in slot 36; the resulting dirty bit is 0x1000000000, that is 1L << 36.
     */
    private androidx.databinding.InverseBindingListener mboundView22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView23's string in getPostvAddEquipWorkIntCableCatvExplicaControl2(). Slot 55
     * maps to bit 0x80000000000000, so the pass that follows touches only this one live data and
     * mboundView23.
     */
    private androidx.databinding.InverseBindingListener mboundView23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl2();

                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView24 into getPostvAddEquipWorkIntCableCatvReuseCableClaro2(); the round trip
     * goes through observer slot 21 and bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener mboundView24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits of mboundView25 update getPostvAddEquipWorkIntCableCatvRespectCableRG63(); the change
     * returns through observer slot 49 as bit 0x2000000000000, 1L << 49.
     */
    private androidx.databinding.InverseBindingListener mboundView25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView25);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG63();

                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView26 feeds getPostvAddEquipWorkIntCableCatvRG6Grapeado3(), observed in slot 17 with
     * bit 0x20000; nothing is written when the view model or its live data is null.
     */
    private androidx.databinding.InverseBindingListener mboundView26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView27 feeds getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(); observer slot
     * 39 and bit 0x8000000000 bring the stored value back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mboundView28's value into getPostvAddEquipWorkIntCableCatvCableCoaxial3(); observer
     * slot 24 and bit 0x1000000 carry it back to the view on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView3's answer in getPostvAddEquipWorkIntCableCatvSplitterGoodCondition(); the
     * return trip uses observer slot 44, bit 0x100000000000.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // View references for several supervision questions and their inverse binding listeners,
    // which push each question's value back into the view model.
    private final QuestionsSupervisionClaro mboundView30;
    /**
     * Slot 31; mirrors getPostvAddEquipWorkIntCableCatvEnergizaSTB3(), tracked by dirty bit 8
     * (0x100).
     */
    private final QuestionsSupervisionClaro mboundView31;
    /**
     * Slot 33; slot 32 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(), dirty bit 27 (0x8000000).
     */
    private final QuestionsSupervisionClaro mboundView33;
    /**
     * Slot 34; mirrors getPostvAddEquipWorkIntCableCatvConfigControlTv3(), tracked by dirty bit 22
     * (0x400000).
     */
    private final QuestionsSupervisionClaro mboundView34;
    /**
     * Slot 35; mirrors getPostvAddEquipWorkIntCableCatvExplicaControl3(), tracked by dirty bit 11
     * (0x800).
     */
    private final QuestionsSupervisionClaro mboundView35;
    /**
     * Slot 36; mirrors getPostvAddEquipWorkIntCableCatvReuseCableClaro3(), tracked by dirty bit 34
     * (0x400000000).
     */
    private final QuestionsSupervisionClaro mboundView36;
    /**
     * Slot 37; mirrors getPostvAddEquipWorkIntCableCatvRespectCableRG64(), tracked by dirty bit 41
     * (0x20000000000).
     */
    private final QuestionsSupervisionClaro mboundView37;
    /**
     * Slot 38; mirrors getPostvAddEquipWorkIntCableCatvRG6Grapeado4(), tracked by dirty bit 46
     * (0x400000000000).
     */
    private final QuestionsSupervisionClaro mboundView38;
    /**
     * Slot 39; mirrors getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(), tracked by dirty
     * bit 45 (0x200000000000).
     */
    private final QuestionsSupervisionClaro mboundView39;
    /**
     * Slot 4; mirrors getPostvAddEquipWorkIntCableCatvCableCoaxial(), tracked by dirty bit 31
     * (0x80000000).
     */
    private final QuestionsSupervisionClaro mboundView4;
    /**
     * Slot 40; mirrors getPostvAddEquipWorkIntCableCatvCableCoaxial4(), tracked by dirty bit 14
     * (0x4000).
     */
    private final QuestionsSupervisionClaro mboundView40;
    /**
     * Slot 42; slot 41 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvInstallSTB4(), dirty bit 4 (0x10).
     */
    private final QuestionsSupervisionClaro mboundView42;
    /**
     * Slot 43; mirrors getPostvAddEquipWorkIntCableCatvEnergizaSTB4(), tracked by dirty bit 18
     * (0x40000).
     */
    private final QuestionsSupervisionClaro mboundView43;
    /**
     * Slot 45; slot 44 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(), dirty bit 38 (0x4000000000).
     */
    private final QuestionsSupervisionClaro mboundView45;
    /**
     * Slot 46; mirrors getPostvAddEquipWorkIntCableCatvConfigControlTv4(), tracked by dirty bit 13
     * (0x2000).
     */
    private final QuestionsSupervisionClaro mboundView46;
    /**
     * Slot 47; mirrors getPostvAddEquipWorkIntCableCatvExplicaControl4(), tracked by dirty bit 3
     * (0x8).
     */
    private final QuestionsSupervisionClaro mboundView47;
    /**
     * Slot 48; mirrors getPostvAddEquipWorkIntCableCatvReuseCableClaro4(), tracked by dirty bit 42
     * (0x40000000000).
     */
    private final QuestionsSupervisionClaro mboundView48;
    /**
     * Slot 49; mirrors getPostvAddEquipWorkIntCableCatvRespectCableRG65(), tracked by dirty bit 57
     * (0x200000000000000).
     */
    private final QuestionsSupervisionClaro mboundView49;
    /**
     * Slot 50; mirrors getPostvAddEquipWorkIntCableCatvRG6Grapeado5(), tracked by dirty bit 40
     * (0x10000000000).
     */
    private final QuestionsSupervisionClaro mboundView50;
    /**
     * Slot 51; mirrors getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(), tracked by dirty
     * bit 52 (0x10000000000000).
     */
    private final QuestionsSupervisionClaro mboundView51;
    /**
     * Write-back for mboundView30 into getPostvAddEquipWorkIntCableCatvInstallSTB3(). Both null
     * flags are declared before the first test here, but the inner one is only assigned inside it,
     * so it stays false whenever mViewmodel is null. The echo comes back through observer slot 12,
     * bit 0x1000.
     */
    private InverseBindingListener mboundView30valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3()
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3() != null
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull) {




                    // Reached only with a non-null view model and live data; the stored string is
                    // what mboundView30 shows after the next pass that covers bit 12.
                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Copies mboundView31 into getPostvAddEquipWorkIntCableCatvEnergizaSTB3(), observed in slot 8;
     * a stored value sets bit 0x100, 1L << 8.
     */
    private InverseBindingListener mboundView31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3()
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3() != null
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView33's string becomes the value of
     * getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(); the change comes back as observer
     * slot 27, bit 0x8000000.
     */
    private InverseBindingListener mboundView33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3()
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores mboundView34 into getPostvAddEquipWorkIntCableCatvConfigControlTv3(), observed in
     * slot 22 with bit 0x400000.
     */
    private InverseBindingListener mboundView34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView34)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView34);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3()
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Edits of mboundView35 go to getPostvAddEquipWorkIntCableCatvExplicaControl3(), tracked as
     * observer slot 11, bit 0x800.
     */
    private InverseBindingListener mboundView35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView35)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView35);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3()
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3() != null
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView36 writes getPostvAddEquipWorkIntCableCatvReuseCableClaro3(); its change sets bit
     * 0x400000000 through observer slot 34.
     */
    private InverseBindingListener mboundView36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView36)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView36);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3()
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3() != null
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView37 writes getPostvAddEquipWorkIntCableCatvRespectCableRG64(); observer slot 41,
     * bit 0x20000000000, returns the value to the view.
     */
    private InverseBindingListener mboundView37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView37)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView37);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64()
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64() != null
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView38 writes getPostvAddEquipWorkIntCableCatvRG6Grapeado4(); observer slot 46 and bit
     * 0x400000000000 handle the echo.
     */
    private InverseBindingListener mboundView38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView38)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView38);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4()
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4() != null
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView39 writes getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(), echoed through
     * observer slot 45, bit 0x200000000000.
     */
    private InverseBindingListener mboundView39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView39)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView39);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4()
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4() != null
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView4 is bindings slot 4, which has no link to the 4 suffix on other getters; it
     * writes getPostvAddEquipWorkIntCableCatvCableCoaxial(), observed in slot 31 with bit
     * 0x80000000.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial()
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial();
                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial() != null
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull) {




                    // A view model whose getter returns a fresh object here, other than the one
                    // registered in slot 31, would take the value without any echo to mboundView4.
                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView40 feeds getPostvAddEquipWorkIntCableCatvCableCoaxial4(); the round trip runs
     * through observer slot 14, bit 0x4000.
     */
    private InverseBindingListener mboundView40valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView40)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView40);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4()
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4() != null
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView42 feeds getPostvAddEquipWorkIntCableCatvInstallSTB4(); the round trip runs
     * through observer slot 4, bit 0x10.
     */
    private InverseBindingListener mboundView42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView42)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView42);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4()
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4() != null
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView43 feeds getPostvAddEquipWorkIntCableCatvEnergizaSTB4(); the round trip runs
     * through observer slot 18, bit 0x40000.
     */
    private InverseBindingListener mboundView43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView43)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView43);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4()
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4() != null
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView45 feeds getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(); the round trip
     * runs through observer slot 38, bit 0x4000000000.
     */
    private InverseBindingListener mboundView45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView45)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView45);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4()
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView46 feeds getPostvAddEquipWorkIntCableCatvConfigControlTv4(); the round trip runs
     * through observer slot 13, bit 0x2000.
     */
    private InverseBindingListener mboundView46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView46)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4()
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView47 feeds getPostvAddEquipWorkIntCableCatvExplicaControl4(); the round trip runs
     * through observer slot 3, bit 0x8.
     */
    private InverseBindingListener mboundView47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView47)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4()
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4() != null
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView48 feeds getPostvAddEquipWorkIntCableCatvReuseCableClaro4(); the round trip runs
     * through observer slot 42, bit 0x40000000000.
     */
    private InverseBindingListener mboundView48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView48)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView48);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4()
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4() != null
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView49 feeds getPostvAddEquipWorkIntCableCatvRespectCableRG65(); the round trip runs
     * through observer slot 57, bit 0x200000000000000.
     */
    private InverseBindingListener mboundView49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView49)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65()
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65() != null
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView50 feeds getPostvAddEquipWorkIntCableCatvRG6Grapeado5(); the round trip runs
     * through observer slot 40, bit 0x10000000000.
     */
    private InverseBindingListener mboundView50valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView50)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView50);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5()
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5() != null
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * mboundView51 feeds getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(); the round trip
     * runs through observer slot 52, bit 0x10000000000000.
     */
    private InverseBindingListener mboundView51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView51)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5()
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5();
                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5() != null
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /*
     * Two-way binding listeners for the supervision questionnaire views. Each one
     * pushes its view's value back into the matching view model live data.
     */
    private final QuestionsSupervisionClaro mboundView52;
    /**
     * Slot 54; slot 53 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvInstallSTB5(), dirty bit 59 (0x800000000000000).
     */
    private final QuestionsSupervisionClaro mboundView54;
    /**
     * Slot 55; mirrors getPostvAddEquipWorkIntCableCatvEnergizaSTB5(), tracked by dirty bit 30
     * (0x40000000).
     */
    private final QuestionsSupervisionClaro mboundView55;
    /**
     * Slot 57; slot 56 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(), dirty bit 47 (0x800000000000).
     */
    private final QuestionsSupervisionClaro mboundView57;
    /**
     * Slot 58; mirrors getPostvAddEquipWorkIntCableCatvConfigControlTv5(), tracked by dirty bit 5
     * (0x20).
     */
    private final QuestionsSupervisionClaro mboundView58;
    /**
     * Slot 59; mirrors getPostvAddEquipWorkIntCableCatvExplicaControl5(), tracked by dirty bit 35
     * (0x800000000).
     */
    private final QuestionsSupervisionClaro mboundView59;
    /**
     * Slot 6; slot 5 goes to the superclass. Mirrors getPostvAddEquipWorkIntCableCatvInstallSTB(),
     * dirty bit 33 (0x200000000).
     */
    private final QuestionsSupervisionClaro mboundView6;
    /**
     * Slot 60, the highest bound index; mirrors
     * getPostvAddEquipWorkIntCableCatvReuseCableClaro5(), dirty bit 51 (0x8000000000000).
     */
    private final QuestionsSupervisionClaro mboundView60;
    /**
     * Slot 7; mirrors getPostvAddEquipWorkIntCableCatvEnergizaSTB(), tracked by dirty bit 56
     * (0x100000000000000).
     */
    private final QuestionsSupervisionClaro mboundView7;
    /**
     * Slot 9; slot 8 goes to the superclass. Mirrors
     * getPostvAddEquipWorkIntCableCatvConfigFormatImageTv(), dirty bit 50 (0x4000000000000).
     */
    private final QuestionsSupervisionClaro mboundView9;
    // listeners
    private InverseBindingListener mboundView52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // mboundView52's edits are stored in getPostvAddEquipWorkIntCableCatvCableCoaxial5(), the
        // live data in observer slot 6. Once observed, the store sets bit 0x40 and the next pass
        // re-sends the value to mboundView52; with a null view model or live data the edit is not
        // kept.
        @Override
        public void onChange() {
            // The adapter read comes first and unconditionally, so it runs on every change event
            // even when nothing will be stored.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView52);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial5();

                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView54 writes getPostvAddEquipWorkIntCableCatvInstallSTB5(), observer slot 59, the
     * highest per-field slot; its bit 0x800000000000000 sits just below bit 60, the one
     * setViewmodel uses.
     */
    private InverseBindingListener mboundView54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView54);
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB5();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView55 writes getPostvAddEquipWorkIntCableCatvEnergizaSTB5(); a stored value returns
     * through observer slot 30 as bit 0x40000000.
     */
    private InverseBindingListener mboundView55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView55);
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView57 writes getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(); a stored value
     * returns through observer slot 47 as bit 0x800000000000.
     */
    private InverseBindingListener mboundView57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView57);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5();

                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView58 writes getPostvAddEquipWorkIntCableCatvConfigControlTv5(); a stored value
     * returns through observer slot 5 as bit 0x20.
     */
    private InverseBindingListener mboundView58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = null;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv5();

                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView59 writes getPostvAddEquipWorkIntCableCatvExplicaControl5(); a stored value
     * returns through observer slot 35 as bit 0x800000000.
     */
    private InverseBindingListener mboundView59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView59);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = null;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl5();

                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 writes getPostvAddEquipWorkIntCableCatvInstallSTB(); a stored value returns
     * through observer slot 33 as bit 0x200000000.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = null;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView60 writes getPostvAddEquipWorkIntCableCatvReuseCableClaro5(); a stored value
     * returns through observer slot 51 as bit 0x8000000000000.
     */
    private InverseBindingListener mboundView60valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView60);
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5();

                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView7 writes getPostvAddEquipWorkIntCableCatvEnergizaSTB(); a stored value returns
     * through observer slot 56 as bit 0x100000000000000.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = null;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9 writes getPostvAddEquipWorkIntCableCatvConfigFormatImageTv(); a stored value
     * returns through observer slot 50 as bit 0x4000000000000.
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv();

                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the listeners above, this one reads q25, a field this class does not declare, and
     * stores the string in getPostvAddEquipWorkIntCableCatvLvSTBStable2(). Observer slot 48 and
     * bit 0x1000000000000 bring the stored value back to q25 on the next pass.
     */
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q25 is read at call time, so it has to be non-null by the time any change event
            // arrives.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable2();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q28 and stores the string in getPostvAddEquipWorkIntCableCatvVerifyChanels2();
     * observer slot 2 and bit 0x4 return it to q28.
     */
    private InverseBindingListener q28valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels2();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q35 and stores the string in getPostvAddEquipWorkIntCableCatvLvSTBStable3(); observer
     * slot 53 and bit 0x20000000000000 return it to q35.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable3();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q38 and stores the string in getPostvAddEquipWorkIntCableCatvVerifyChanels3();
     * observer slot 9 and bit 0x200 return it to q38.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels3();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q45 and stores the string in getPostvAddEquipWorkIntCableCatvLvSTBStable4(); observer
     * slot 58 and bit 0x400000000000000 return it to q45.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable4();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q48 and stores the string in getPostvAddEquipWorkIntCableCatvVerifyChanels4();
     * observer slot 19 and bit 0x80000 return it to q48.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels4();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q5 and stores the string in getPostvAddEquipWorkIntCableCatvLvSTBStable(); observer
     * slot 29 and bit 0x20000000 return it to q5.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q55 and stores the string in getPostvAddEquipWorkIntCableCatvLvSTBStable5(); observer
     * slot 1 and bit 0x2 return it to q55.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable5();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q58 and stores the string in getPostvAddEquipWorkIntCableCatvVerifyChanels5();
     * observer slot 32 and bit 0x100000000, the first bit above the low 32, return it to q58.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels5();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q8 and stores the string in getPostvAddEquipWorkIntCableCatvVerifyChanels(); observer
     * slot 10 and bit 0x400 return it to q8.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull) {




                    // As in every listener, this write never touches mDirtyFlags itself; the view
                    // is refreshed only through the observer callback into onFieldChange.
                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Bits 0 to 59 each mark one live data as changed (bit N for observer slot N, for example 0x80
     * for slot 7), bit 60 (0x1000000000000000) marks a new view model and bit 61
     * (0x2000000000000000) a full invalidate. It starts as -1L, all 64 bits set, until the
     * constructor's invalidateAll replaces it with bit 61 alone.
     */
    private long mDirtyFlags = -1L;
    static {
        // The four containers take slots 61 to 64 and uploadMulti slot 65, just past the sixty-one
        // bound slots; these views are handed to the superclass constructor and executeBindings
        // never writes to them.
        sViewsWithIds.put(R.id.containerCable2, 61);
        sViewsWithIds.put(R.id.containerCable3, 62);
        sViewsWithIds.put(R.id.containerCable4, 63);
        sViewsWithIds.put(R.id.containerCable5, 64);
        // Slot 65 is the highest index, which is why mapBindings is asked for 66 entries.
        sViewsWithIds.put(R.id.uploadMulti, 65);
    }

    /**
     * Builds the binding from an already-inflated root: mapBindings walks root and fills a
     * 66-entry array (0 the root, 1 to 60 bound views, 61 to 65 from sViewsWithIds), which the
     * private constructor then unpacks.
     */
    public FragmentAddEquipWorkIntCableCatvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into fields, clears view tags, attaches the binding to root and
     * queues the first full pass; the fields must be set before invalidateAll because that pass
     * reads them.
     */
    private FragmentAddEquipWorkIntCableCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 60 is the number of observer slots the base class reserves, one for each slot 0 to 59
        // used by updateLiveDataRegistration and onFieldChange. Entries 61 to 64, 0, the ten at
        // 17, 20, 29, 32, 41, 44, 5, 53, 56 and 8, and 65 are handed to the superclass constructor
        // in this order.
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
        // Clearing the tag here, and on every bound view below, removes the lookup tag that
        // mapBindings read to place each view in the array.
        this.containerMain.setTag(null);
        // Each bound view is cast to QuestionsSupervisionClaro; if the layout put another view
        // type at one of these indexes, the cast would throw ClassCastException here.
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
        // Index 17 is skipped because that view already went to the superclass constructor.
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        // Index 20 is skipped for the same reason.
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
        // Index 29 is skipped; that view was handed to the superclass.
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31];
        this.mboundView31.setTag(null);
        // Index 32 is skipped; that view was handed to the superclass.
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
        // Index 41 is skipped; that view was handed to the superclass.
        this.mboundView42 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43];
        this.mboundView43.setTag(null);
        // Index 44 is skipped; that view was handed to the superclass.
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
        // Index 53 is skipped; that view was handed to the superclass.
        this.mboundView54 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[55];
        this.mboundView55.setTag(null);
        // Index 56 is skipped; that view was handed to the superclass.
        this.mboundView57 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[59];
        this.mboundView59.setTag(null);
        // The assignments follow the string order of the field names (…59, 6, 60, 7, 9), so the
        // gaps at 5 and 8, also superclass views, are easy to overlook.
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // q25 to q8 get no assignment in this class, so they must already hold views once
        // super(...) returns; a null one would make setTag throw NullPointerException here.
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
        // Stores this binding on the root view so it can be found again from root.
        setRootTag(root);
        // Sets only bit 61 and requests a first pass, so every field is read once even before a
        // view model is set; with mViewmodel still null, that pass clears all sixty observer slots
        // and sends null to every question view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 61 alone instead of OR-ing it in; every read and write mask in
     * executeBindings includes 0x2000000000000000, so this one bit forces a full refresh, and any
     * per-field bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000000000L;
        }
        // The rebind request comes after the lock is released, once the new flags are in place for
        // executeBindings' locked read.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the -1L starting value; there are no
     * included bindings to ask as well, since sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 109 is the only one this binding accepts; any other id returns false and leaves
     * all state as it was. A non-null object of another type throws ClassCastException at the
     * cast, while null is accepted and clears the view model.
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

    /**
     * Stores the new view model and sets bit 60; since every mask in executeBindings includes
     * 0x1000000000000000, the next pass re-reads all sixty live data from the new object and moves
     * each observer slot onto it. Passing null makes that pass unregister all sixty slots and send
     * null to every view.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken; each listener and each executeBindings
        // pass copy it into a local once, so a single pass or edit sees one view model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ing keeps per-field bits that are already pending; they are covered by the full
            // pass in any case.
            mDirtyFlags |= 0x1000000000000000L;
        }
        // Tells callbacks registered on this binding that property 109 changed; this is separate
        // from refreshing the views.
        notifyPropertyChanged(109);
        // The views are updated later, when the scheduled executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Receives one call per change of an observed live data; localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so slot N always reaches the handler that
     * sets bit 1L << N. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts hold because every object registered in executeBindings is a
        // MutableLiveData<String>.
        switch (localFieldId) {
            // Slot numbers follow the order of the registration calls in executeBindings, not the
            // view numbers: slot 0 belongs to getPostvAddEquipWorkIntCableCatvEnergizaSTB2(),
            // whose value goes to mboundView19.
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
                // Slot 59, the last one; the base class was told of exactly 60 slots, 0 to 59.
                return onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for slots outside 0 to 59, which this class never registers; false means no
        // rebind is scheduled.
        return false;
    }
    /**
     * Handler for slot 0, getPostvAddEquipWorkIntCableCatvEnergizaSTB2(): only fieldId 0, the id a
     * whole-value change arrives with, counts. It ORs bit 0x1 (1L << 0) into mDirtyFlags under the
     * lock and returns true, so a rebind is scheduled and executeBindings refreshes mboundView19.
     * Bits set earlier by other handlers are kept, so several changes before one pass are all
     * handled together; any other fieldId returns false.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, getPostvAddEquipWorkIntCableCatvLvSTBStable5(): sets bit 0x2 (1L << 1), which
     * refreshes q55; fieldIds other than 0 are ignored.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, getPostvAddEquipWorkIntCableCatvVerifyChanels2(): sets bit 0x4 (1L << 2) so the next
     * pass refreshes q28.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, getPostvAddEquipWorkIntCableCatvExplicaControl4(): sets bit 0x8 (1L << 3) so
     * mboundView47 is refreshed.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds the change handlers that mark individual live-data fields as dirty by setting their bit
     * in the dirty-flags mask.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB4, int fieldId) {
        // Slot 4, getPostvAddEquipWorkIntCableCatvInstallSTB4(): bit 0x10 (1L << 4) marks
        // mboundView42 for the next pass; other fieldIds return false untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, getPostvAddEquipWorkIntCableCatvConfigControlTv5(): sets bit 0x20 (1L << 5) for
     * mboundView58.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getPostvAddEquipWorkIntCableCatvCableCoaxial5(): sets bit 0x40 (1L << 6) for
     * mboundView52.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, getPostvAddEquipWorkIntCableCatvRG6Grapeado(): sets bit 0x80 (1L << 7) for
     * mboundView2.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, getPostvAddEquipWorkIntCableCatvEnergizaSTB3(): sets bit 0x100 (1L << 8) for
     * mboundView31.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, getPostvAddEquipWorkIntCableCatvVerifyChanels3(): sets bit 0x200 (1L << 9) for q38.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, getPostvAddEquipWorkIntCableCatvVerifyChanels(): sets bit 0x400 (1L << 10) for q8.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, getPostvAddEquipWorkIntCableCatvExplicaControl3(): sets bit 0x800 (1L << 11) for
     * mboundView35.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, getPostvAddEquipWorkIntCableCatvInstallSTB3(): sets bit 0x1000 (1L << 12) for
     * mboundView30.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, getPostvAddEquipWorkIntCableCatvConfigControlTv4(): sets bit 0x2000 (1L << 13) for
     * mboundView46.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, getPostvAddEquipWorkIntCableCatvCableCoaxial4(): sets bit 0x4000 (1L << 14) for
     * mboundView40.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(): sets bit 0x8000 (1L << 15)
     * for mboundView21.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, getPostvAddEquipWorkIntCableCatvRespectCableRG62(): sets bit 0x10000 (1L << 16) for
     * mboundView13.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, getPostvAddEquipWorkIntCableCatvRG6Grapeado3(): sets bit 0x20000 (1L << 17) for
     * mboundView26.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, getPostvAddEquipWorkIntCableCatvEnergizaSTB4(): sets bit 0x40000 (1L << 18) for
     * mboundView43.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, getPostvAddEquipWorkIntCableCatvVerifyChanels4(): sets bit 0x80000 (1L << 19) for
     * q48.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, getPostvAddEquipWorkIntCableCatvConfigControlTv(): sets bit 0x100000 (1L << 20) for
     * mboundView10.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, getPostvAddEquipWorkIntCableCatvReuseCableClaro2(): sets bit 0x200000 (1L << 21)
     * for mboundView24.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, getPostvAddEquipWorkIntCableCatvConfigControlTv3(): sets bit 0x400000 (1L << 22)
     * for mboundView34.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, getPostvAddEquipWorkIntCableCatvInstallSTB2(): sets bit 0x800000 (1L << 23) for
     * mboundView18.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, getPostvAddEquipWorkIntCableCatvCableCoaxial3(): sets bit 0x1000000 (1L << 24) for
     * mboundView28.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(): sets bit 0x2000000 (1L <<
     * 25) for mboundView15.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, getPostvAddEquipWorkIntCableCatvRG6Grapeado2(): sets bit 0x4000000 (1L << 26) for
     * mboundView14.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(): sets bit 0x8000000 (1L <<
     * 27) for mboundView33.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, getPostvAddEquipWorkIntCableCatvReuseCableClaro(): sets bit 0x10000000 (1L << 28)
     * for mboundView12.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, getPostvAddEquipWorkIntCableCatvLvSTBStable(): sets bit 0x20000000 (1L << 29) for
     * q5.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, getPostvAddEquipWorkIntCableCatvEnergizaSTB5(): sets bit 0x40000000 (1L << 30) for
     * mboundView55.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, getPostvAddEquipWorkIntCableCatvCableCoaxial(): bit 0x80000000 is 1L << 31; the L
     * suffix keeps it a positive long rather than the int sign bit.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, getPostvAddEquipWorkIntCableCatvVerifyChanels5(): sets bit 0x100000000 (1L << 32),
     * the first bit beyond an int, for q58.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, getPostvAddEquipWorkIntCableCatvInstallSTB(): sets bit 0x200000000 (1L << 33) for
     * mboundView6.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, getPostvAddEquipWorkIntCableCatvReuseCableClaro3(): sets bit 0x400000000 (1L << 34)
     * for mboundView36.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, getPostvAddEquipWorkIntCableCatvExplicaControl5(): sets bit 0x800000000 (1L << 35)
     * for mboundView59.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, getPostvAddEquipWorkIntCableCatvConfigControlTv2(): sets bit 0x1000000000 (1L <<
     * 36) for mboundView22.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, getPostvAddEquipWorkIntCableCatvCableCoaxial2(): sets bit 0x2000000000 (1L << 37)
     * for mboundView16.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(): sets bit 0x4000000000 (1L
     * << 38) for mboundView45.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(): sets bit 0x8000000000 (1L
     * << 39) for mboundView27.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, getPostvAddEquipWorkIntCableCatvRG6Grapeado5(): sets bit 0x10000000000 (1L << 40)
     * for mboundView50.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, getPostvAddEquipWorkIntCableCatvRespectCableRG64(): sets bit 0x20000000000 (1L <<
     * 41) for mboundView37.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, getPostvAddEquipWorkIntCableCatvReuseCableClaro4(): sets bit 0x40000000000 (1L <<
     * 42) for mboundView48.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, getPostvAddEquipWorkIntCableCatvExplicaControl(): sets bit 0x80000000000 (1L << 43)
     * for mboundView11.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, getPostvAddEquipWorkIntCableCatvSplitterGoodCondition(): sets bit 0x100000000000
     * (1L << 44) for mboundView3.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(): sets bit 0x200000000000
     * (1L << 45) for mboundView39.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, getPostvAddEquipWorkIntCableCatvRG6Grapeado4(): sets bit 0x400000000000 (1L << 46)
     * for mboundView38.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(): sets bit 0x800000000000 (1L
     * << 47) for mboundView57.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, getPostvAddEquipWorkIntCableCatvLvSTBStable2(): sets bit 0x1000000000000 (1L << 48)
     * for q25.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, getPostvAddEquipWorkIntCableCatvRespectCableRG63(): sets bit 0x2000000000000 (1L <<
     * 49) for mboundView25.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, getPostvAddEquipWorkIntCableCatvConfigFormatImageTv(): sets bit 0x4000000000000 (1L
     * << 50) for mboundView9.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, getPostvAddEquipWorkIntCableCatvReuseCableClaro5(): sets bit 0x8000000000000 (1L <<
     * 51) for mboundView60.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(): sets bit 0x10000000000000
     * (1L << 52) for mboundView51.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, getPostvAddEquipWorkIntCableCatvLvSTBStable3(): sets bit 0x20000000000000 (1L <<
     * 53) for q35.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, getPostvAddEquipWorkIntCableCatvRespectCableRG6(): sets bit 0x40000000000000 (1L <<
     * 54) for mboundView1.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, getPostvAddEquipWorkIntCableCatvExplicaControl2(): sets bit 0x80000000000000 (1L <<
     * 55) for mboundView23.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, getPostvAddEquipWorkIntCableCatvEnergizaSTB(): sets bit 0x100000000000000 (1L <<
     * 56) for mboundView7.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, getPostvAddEquipWorkIntCableCatvRespectCableRG65(): sets bit 0x200000000000000 (1L
     * << 57) for mboundView49.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, getPostvAddEquipWorkIntCableCatvLvSTBStable4(): sets bit 0x400000000000000 (1L <<
     * 58) for q45.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, getPostvAddEquipWorkIntCableCatvInstallSTB5(): sets bit 0x800000000000000 (1L <<
     * 59) for mboundView54; a further field would need bit 60, which setViewmodel already uses.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
	/**
	 * Runs one refresh pass: takes and clears the pending bits, then for each of the sixty fields
	 * whose bit, or bit 60 or 61, is set, fetches its MutableLiveData from the view model, points
	 * observer slot N at it and reads its value, and finally sends each fresh value to its view.
	 * Example: dirtyFlags 0x80 re-reads only getPostvAddEquipWorkIntCableCatvRG6Grapeado() (slot
	 * 7) and updates only mboundView2, while 0x1000000000000000 after setViewmodel refreshes all
	 * sixty.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Taking and zeroing the flags in one locked step means a change that lands while this
		// pass runs sets a fresh bit and is handled by the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// One read of mViewmodel for the whole pass, so all sixty reads come from the same object
		// even if setViewmodel runs meanwhile.
		SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
		// Each live data and value starts as null; when a field's bit is clear it stays null but
		// is never used, because each write below tests the same mask as its read.
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value = null;
		// 0x3fffffffffffffff covers bits 0 to 61, every bit these methods set; if it is zero,
		// every write test below fails too, since each write mask lies inside it.
		if ((dirtyFlags & 0x3fffffffffffffffL) != 0) {


				// Mask 0x3000000000000001 is bit 0 plus bits 60 (new view model) and 61
				// (invalidateAll): the slot 0 live data is re-read on its own change or on either
				// full refresh.
				if ((dirtyFlags & 0x3000000000000001L) != 0) {
					// With no view model the live data stays null, and the registration below then
					// drops slot 0's observer.
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2();
					}
					// Points observer slot 0 at this live data, replacing any object it watched
					// before. Slot N here must match case N in onFieldChange and bit N in its
					// handler, or a change would mark the wrong field dirty.
					updateLiveDataRegistration(0, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2);


					// The value is read after registering; a null live data leaves the value null,
					// which is what mboundView19 then receives.
					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2.getValue();
					}
				}
				// Slot 1, bit 0x2 or a full refresh: re-reads
				// getPostvAddEquipWorkIntCableCatvLvSTBStable5() for q55 and keeps slot 1
				// observing it.
				if ((dirtyFlags & 0x3000000000000002L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable5();
					}
					updateLiveDataRegistration(1, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5.getValue();
					}
				}
				// Slot 2, bit 0x4: getPostvAddEquipWorkIntCableCatvVerifyChanels2(), later sent to
				// q28.
				if ((dirtyFlags & 0x3000000000000004L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels2();
					}
					updateLiveDataRegistration(2, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2.getValue();
					}
				}
				// Slot 3, bit 0x8: getPostvAddEquipWorkIntCableCatvExplicaControl4(), later sent
				// to mboundView47.
				if ((dirtyFlags & 0x3000000000000008L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl4
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4();
					}
					updateLiveDataRegistration(3, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4.getValue();
					}
				}
				// Slot 4, bit 0x10: getPostvAddEquipWorkIntCableCatvInstallSTB4(), later sent to
				// mboundView42.
				if ((dirtyFlags & 0x3000000000000010L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB4
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4();
					}
					updateLiveDataRegistration(4, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4.getValue();
					}
				}
				// Slot 5, bit 0x20: getPostvAddEquipWorkIntCableCatvConfigControlTv5(), later sent
				// to mboundView58.
				if ((dirtyFlags & 0x3000000000000020L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv5();
					}
					updateLiveDataRegistration(5, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5.getValue();
					}
				}
				// Slot 6, bit 0x40: getPostvAddEquipWorkIntCableCatvCableCoaxial5(), later sent to
				// mboundView52.
				if ((dirtyFlags & 0x3000000000000040L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial5();
					}
					updateLiveDataRegistration(6, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5.getValue();
					}
				}
				// Slot 7, bit 0x80: getPostvAddEquipWorkIntCableCatvRG6Grapeado(), later sent to
				// mboundView2.
				if ((dirtyFlags & 0x3000000000000080L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado();
					}
					updateLiveDataRegistration(7, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado.getValue();
					}
				}
				// Slot 8, bit 0x100: getPostvAddEquipWorkIntCableCatvEnergizaSTB3(), later sent to
				// mboundView31.
				if ((dirtyFlags & 0x3000000000000100L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB3
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3();
					}
					updateLiveDataRegistration(8, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3.getValue();
					}
				}
				// Slot 9, bit 0x200: getPostvAddEquipWorkIntCableCatvVerifyChanels3(), later sent
				// to q38.
				if ((dirtyFlags & 0x3000000000000200L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels3();
					}
					updateLiveDataRegistration(9, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3.getValue();
					}
				}
				// Slot 10, bit 0x400: getPostvAddEquipWorkIntCableCatvVerifyChanels(), later sent
				// to q8.
				if ((dirtyFlags & 0x3000000000000400L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels();
					}
					updateLiveDataRegistration(10, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels.getValue();
					}
				}
				// Slot 11, bit 0x800: getPostvAddEquipWorkIntCableCatvExplicaControl3(), later
				// sent to mboundView35.
				if ((dirtyFlags & 0x3000000000000800L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl3
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3();
					}
					updateLiveDataRegistration(11, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3.getValue();
					}
				}
				// Slot 12, bit 0x1000: getPostvAddEquipWorkIntCableCatvInstallSTB3(), later sent
				// to mboundView30.
				if ((dirtyFlags & 0x3000000000001000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB3
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3();
					}
					updateLiveDataRegistration(12, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3.getValue();
					}
				}
				// Slot 13, bit 0x2000: getPostvAddEquipWorkIntCableCatvConfigControlTv4(), later
				// sent to mboundView46.
				if ((dirtyFlags & 0x3000000000002000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv4
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4();
					}
					updateLiveDataRegistration(13, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4.getValue();
					}
				}
				// Slot 14, bit 0x4000: getPostvAddEquipWorkIntCableCatvCableCoaxial4(), later sent
				// to mboundView40.
				if ((dirtyFlags & 0x3000000000004000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial4
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4();
					}
					updateLiveDataRegistration(14, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4.getValue();
					}
				}
				// Slot 15, bit 0x8000: getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(),
				// later sent to mboundView21.
				if ((dirtyFlags & 0x3000000000008000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2();
					}
					updateLiveDataRegistration(15, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue();
					}
				}
				// Slot 16, bit 0x10000: getPostvAddEquipWorkIntCableCatvRespectCableRG62(), later
				// sent to mboundView13.
				if ((dirtyFlags & 0x3000000000010000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG62();
					}
					updateLiveDataRegistration(16, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62.getValue();
					}
				}
				// Slot 17, bit 0x20000: getPostvAddEquipWorkIntCableCatvRG6Grapeado3(), later sent
				// to mboundView26.
				if ((dirtyFlags & 0x3000000000020000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3();
					}
					updateLiveDataRegistration(17, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3.getValue();
					}
				}
				// Slot 18, bit 0x40000: getPostvAddEquipWorkIntCableCatvEnergizaSTB4(), later sent
				// to mboundView43.
				if ((dirtyFlags & 0x3000000000040000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB4
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4();
					}
					updateLiveDataRegistration(18, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4.getValue();
					}
				}
				// Slot 19, bit 0x80000: getPostvAddEquipWorkIntCableCatvVerifyChanels4(), later
				// sent to q48.
				if ((dirtyFlags & 0x3000000000080000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels4();
					}
					updateLiveDataRegistration(19, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4.getValue();
					}
				}
				// Slot 20, bit 0x100000: getPostvAddEquipWorkIntCableCatvConfigControlTv(), later
				// sent to mboundView10.
				if ((dirtyFlags & 0x3000000000100000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv();
					}
					updateLiveDataRegistration(20, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv.getValue();
					}
				}
				// Slot 21, bit 0x200000: getPostvAddEquipWorkIntCableCatvReuseCableClaro2(), later
				// sent to mboundView24.
				if ((dirtyFlags & 0x3000000000200000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2();
					}
					updateLiveDataRegistration(21, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2.getValue();
					}
				}
				// Slot 22, bit 0x400000: getPostvAddEquipWorkIntCableCatvConfigControlTv3(), later
				// sent to mboundView34.
				if ((dirtyFlags & 0x3000000000400000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv3
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3();
					}
					updateLiveDataRegistration(22, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3.getValue();
					}
				}
				// Slot 23, bit 0x800000: getPostvAddEquipWorkIntCableCatvInstallSTB2(), later sent
				// to mboundView18.
				if ((dirtyFlags & 0x3000000000800000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB2();
					}
					updateLiveDataRegistration(23, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2.getValue();
					}
				}
				// Slot 24, bit 0x1000000: getPostvAddEquipWorkIntCableCatvCableCoaxial3(), later
				// sent to mboundView28.
				if ((dirtyFlags & 0x3000000001000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial3();
					}
					updateLiveDataRegistration(24, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3.getValue();
					}
				}
				// Slot 25, bit 0x2000000:
				// getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(), later sent to
				// mboundView15.
				if ((dirtyFlags & 0x3000000002000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2();
					}
					updateLiveDataRegistration(25, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue();
					}
				}
				// Slot 26, bit 0x4000000: getPostvAddEquipWorkIntCableCatvRG6Grapeado2(), later
				// sent to mboundView14.
				if ((dirtyFlags & 0x3000000004000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2();
					}
					updateLiveDataRegistration(26, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2.getValue();
					}
				}
				// Slot 27, bit 0x8000000: getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(),
				// later sent to mboundView33.
				if ((dirtyFlags & 0x3000000008000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv3
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3();
					}
					updateLiveDataRegistration(27, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue();
					}
				}
				// Slot 28, bit 0x10000000: getPostvAddEquipWorkIntCableCatvReuseCableClaro(),
				// later sent to mboundView12.
				if ((dirtyFlags & 0x3000000010000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro();
					}
					updateLiveDataRegistration(28, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro.getValue();
					}
				}
				// Slot 29, bit 0x20000000: getPostvAddEquipWorkIntCableCatvLvSTBStable(), later
				// sent to q5.
				if ((dirtyFlags & 0x3000000020000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable();
					}
					updateLiveDataRegistration(29, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable.getValue();
					}
				}
				// Slot 30, bit 0x40000000: getPostvAddEquipWorkIntCableCatvEnergizaSTB5(), later
				// sent to mboundView55.
				if ((dirtyFlags & 0x3000000040000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5();
					}
					updateLiveDataRegistration(30, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5.getValue();
					}
				}
				// Slot 31, bit 0x80000000: getPostvAddEquipWorkIntCableCatvCableCoaxial(), later
				// sent to mboundView4.
				if ((dirtyFlags & 0x3000000080000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial();
					}
					updateLiveDataRegistration(31, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial.getValue();
					}
				}
				// Slot 32, bit 0x100000000: getPostvAddEquipWorkIntCableCatvVerifyChanels5(),
				// later sent to q58.
				if ((dirtyFlags & 0x3000000100000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels5();
					}
					updateLiveDataRegistration(32, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5.getValue();
					}
				}
				// Slot 33, bit 0x200000000: getPostvAddEquipWorkIntCableCatvInstallSTB(), later
				// sent to mboundView6.
				if ((dirtyFlags & 0x3000000200000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB();
					}
					updateLiveDataRegistration(33, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB.getValue();
					}
				}
				// Slot 34, bit 0x400000000: getPostvAddEquipWorkIntCableCatvReuseCableClaro3(),
				// later sent to mboundView36.
				if ((dirtyFlags & 0x3000000400000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro3
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3();
					}
					updateLiveDataRegistration(34, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3.getValue();
					}
				}
				// Slot 35, bit 0x800000000: getPostvAddEquipWorkIntCableCatvExplicaControl5(),
				// later sent to mboundView59.
				if ((dirtyFlags & 0x3000000800000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl5();
					}
					updateLiveDataRegistration(35, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5.getValue();
					}
				}
				// Slot 36, bit 0x1000000000: getPostvAddEquipWorkIntCableCatvConfigControlTv2(),
				// later sent to mboundView22.
				if ((dirtyFlags & 0x3000001000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv2();
					}
					updateLiveDataRegistration(36, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2.getValue();
					}
				}
				// Slot 37, bit 0x2000000000: getPostvAddEquipWorkIntCableCatvCableCoaxial2(),
				// later sent to mboundView16.
				if ((dirtyFlags & 0x3000002000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial2();
					}
					updateLiveDataRegistration(37, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2.getValue();
					}
				}
				// Slot 38, bit 0x4000000000:
				// getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(), later sent to
				// mboundView45.
				if ((dirtyFlags & 0x3000004000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv4
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4();
					}
					updateLiveDataRegistration(38, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue();
					}
				}
				// Slot 39, bit 0x8000000000:
				// getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(), later sent to
				// mboundView27.
				if ((dirtyFlags & 0x3000008000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3();
					}
					updateLiveDataRegistration(39, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue();
					}
				}
				// Slot 40, bit 0x10000000000: getPostvAddEquipWorkIntCableCatvRG6Grapeado5(),
				// later sent to mboundView50.
				if ((dirtyFlags & 0x3000010000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado5
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5();
					}
					updateLiveDataRegistration(40, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5.getValue();
					}
				}
				// Slot 41, bit 0x20000000000: getPostvAddEquipWorkIntCableCatvRespectCableRG64(),
				// later sent to mboundView37.
				if ((dirtyFlags & 0x3000020000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG64
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64();
					}
					updateLiveDataRegistration(41, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG64.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64.getValue();
					}
				}
				// Slot 42, bit 0x40000000000: getPostvAddEquipWorkIntCableCatvReuseCableClaro4(),
				// later sent to mboundView48.
				if ((dirtyFlags & 0x3000040000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro4
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4();
					}
					updateLiveDataRegistration(42, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4.getValue();
					}
				}
				// Slot 43, bit 0x80000000000: getPostvAddEquipWorkIntCableCatvExplicaControl(),
				// later sent to mboundView11.
				if ((dirtyFlags & 0x3000080000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl();
					}
					updateLiveDataRegistration(43, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl.getValue();
					}
				}
				// Slot 44, bit 0x100000000000:
				// getPostvAddEquipWorkIntCableCatvSplitterGoodCondition(), later sent to
				// mboundView3.
				if ((dirtyFlags & 0x3000100000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition();
					}
					updateLiveDataRegistration(44, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue();
					}
				}
				// Slot 45, bit 0x200000000000:
				// getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(), later sent to
				// mboundView39.
				if ((dirtyFlags & 0x3000200000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition4
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4();
					}
					updateLiveDataRegistration(45, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue();
					}
				}
				// Slot 46, bit 0x400000000000: getPostvAddEquipWorkIntCableCatvRG6Grapeado4(),
				// later sent to mboundView38.
				if ((dirtyFlags & 0x3000400000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado4
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4();
					}
					updateLiveDataRegistration(46, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4.getValue();
					}
				}
				// Slot 47, bit 0x800000000000:
				// getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(), later sent to
				// mboundView57.
				if ((dirtyFlags & 0x3000800000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5();
					}
					updateLiveDataRegistration(47, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue();
					}
				}
				// Slot 48, bit 0x1000000000000: getPostvAddEquipWorkIntCableCatvLvSTBStable2(),
				// later sent to q25.
				if ((dirtyFlags & 0x3001000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable2();
					}
					updateLiveDataRegistration(48, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2.getValue();
					}
				}
				// Slot 49, bit 0x2000000000000:
				// getPostvAddEquipWorkIntCableCatvRespectCableRG63(), later sent to mboundView25.
				if ((dirtyFlags & 0x3002000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG63();
					}
					updateLiveDataRegistration(49, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63.getValue();
					}
				}
				// Slot 50, bit 0x4000000000000:
				// getPostvAddEquipWorkIntCableCatvConfigFormatImageTv(), later sent to
				// mboundView9.
				if ((dirtyFlags & 0x3004000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv();
					}
					updateLiveDataRegistration(50, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue();
					}
				}
				// Slot 51, bit 0x8000000000000:
				// getPostvAddEquipWorkIntCableCatvReuseCableClaro5(), later sent to mboundView60.
				if ((dirtyFlags & 0x3008000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5();
					}
					updateLiveDataRegistration(51, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5.getValue();
					}
				}
				// Slot 52, bit 0x10000000000000:
				// getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(), later sent to
				// mboundView51.
				if ((dirtyFlags & 0x3010000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition5
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5();
					}
					updateLiveDataRegistration(52, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue();
					}
				}
				// Slot 53, bit 0x20000000000000: getPostvAddEquipWorkIntCableCatvLvSTBStable3(),
				// later sent to q35.
				if ((dirtyFlags & 0x3020000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable3();
					}
					updateLiveDataRegistration(53, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3.getValue();
					}
				}
				// Slot 54, bit 0x40000000000000:
				// getPostvAddEquipWorkIntCableCatvRespectCableRG6(), later sent to mboundView1.
				if ((dirtyFlags & 0x3040000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG6();
					}
					updateLiveDataRegistration(54, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6.getValue();
					}
				}
				// Slot 55, bit 0x80000000000000:
				// getPostvAddEquipWorkIntCableCatvExplicaControl2(), later sent to mboundView23.
				if ((dirtyFlags & 0x3080000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl2();
					}
					updateLiveDataRegistration(55, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2.getValue();
					}
				}
				// Slot 56, bit 0x100000000000000: getPostvAddEquipWorkIntCableCatvEnergizaSTB(),
				// later sent to mboundView7.
				if ((dirtyFlags & 0x3100000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB();
					}
					updateLiveDataRegistration(56, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB.getValue();
					}
				}
				// Slot 57, bit 0x200000000000000:
				// getPostvAddEquipWorkIntCableCatvRespectCableRG65(), later sent to mboundView49.
				if ((dirtyFlags & 0x3200000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG65
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65();
					}
					updateLiveDataRegistration(57, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG65.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65.getValue();
					}
				}
				// Slot 58, bit 0x400000000000000: getPostvAddEquipWorkIntCableCatvLvSTBStable4(),
				// later sent to q45.
				if ((dirtyFlags & 0x3400000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable4();
					}
					updateLiveDataRegistration(58, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4.getValue();
					}
				}
				// Slot 59, the last field: mask 0x3800000000000000 is bit 59 plus bits 60 and 61;
				// its value goes to mboundView54.
				if ((dirtyFlags & 0x3800000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB5();
					}
					updateLiveDataRegistration(59, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5.getValue();
					}
				}
		}
		// Each write tests exactly the mask of its read block, so the value is fresh whenever the
		// call runs; changing one mask without the other would send the null default instead. Here
		// slot 54's value reaches mboundView1 together with that view's inverse listener.
		if ((dirtyFlags & 0x3040000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value, null, null, mboundView1valueQuestionTec1AttrChanged);
		}
		// mboundView10 gets slot 20's string, null when the view model or its live data is null,
		// plus its inverse listener.
		if ((dirtyFlags & 0x3000000000100000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue, null, null, mboundView10valueQuestionTec1AttrChanged);
		}
		// mboundView11 gets slot 43's string and mboundView11valueQuestionTec1AttrChanged; the two
		// middle arguments are always null in these calls.
		if ((dirtyFlags & 0x3000080000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue, null, null, mboundView11valueQuestionTec1AttrChanged);
		}
		// mboundView12 gets slot 28's string and its listener.
		if ((dirtyFlags & 0x3000000010000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue, null, null, mboundView12valueQuestionTec1AttrChanged);
		}
		// mboundView13 gets slot 16's string and its listener.
		if ((dirtyFlags & 0x3000000000010000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value, null, null, mboundView13valueQuestionTec1AttrChanged);
		}
		// mboundView14 gets slot 26's string and its listener.
		if ((dirtyFlags & 0x3000000004000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView14, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value, null, null, mboundView14valueQuestionTec1AttrChanged);
		}
		// mboundView15 gets slot 25's string and its listener.
		if ((dirtyFlags & 0x3000000002000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value, null, null, mboundView15valueQuestionTec1AttrChanged);
		}
		// mboundView16 gets slot 37's string and its listener.
		if ((dirtyFlags & 0x3000002000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value, null, null, mboundView16valueQuestionTec1AttrChanged);
		}
		// mboundView18 gets slot 23's string and its listener.
		if ((dirtyFlags & 0x3000000000800000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value, null, null, mboundView18valueQuestionTec1AttrChanged);
		}
		// mboundView19 gets slot 0's string; with dirtyFlags 0x1 this is the only write in the
		// pass.
		if ((dirtyFlags & 0x3000000000000001L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value, null, null, mboundView19valueQuestionTec1AttrChanged);
		}
		// mboundView2 gets slot 7's string and its listener.
		if ((dirtyFlags & 0x3000000000000080L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue, null, null, mboundView2valueQuestionTec1AttrChanged);
		}
		// mboundView21 gets slot 15's string and its listener.
		if ((dirtyFlags & 0x3000000000008000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value, null, null, mboundView21valueQuestionTec1AttrChanged);
		}
		// mboundView22 gets slot 36's string and its listener.
		if ((dirtyFlags & 0x3000001000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value, null, null, mboundView22valueQuestionTec1AttrChanged);
		}
		// mboundView23 gets slot 55's string and its listener.
		if ((dirtyFlags & 0x3080000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value, null, null, mboundView23valueQuestionTec1AttrChanged);
		}
		// mboundView24 gets slot 21's string and its listener.
		if ((dirtyFlags & 0x3000000000200000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value, null, null, mboundView24valueQuestionTec1AttrChanged);
		}
		// mboundView25 gets slot 49's string and its listener.
		if ((dirtyFlags & 0x3002000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView25, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value, null, null, mboundView25valueQuestionTec1AttrChanged);
		}
		// mboundView26 gets slot 17's string and its listener.
		if ((dirtyFlags & 0x3000000000020000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value, null, null, mboundView26valueQuestionTec1AttrChanged);
		}
		// mboundView27 gets slot 39's string and its listener.
		if ((dirtyFlags & 0x3000008000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value, null, null, mboundView27valueQuestionTec1AttrChanged);
		}
		// mboundView28 gets slot 24's string and its listener.
		if ((dirtyFlags & 0x3000000001000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value, null, null, mboundView28valueQuestionTec1AttrChanged);
		}
		// mboundView3 gets slot 44's string and its listener.
		if ((dirtyFlags & 0x3000100000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue, null, null, mboundView3valueQuestionTec1AttrChanged);
		}
		// mboundView30 gets slot 12's string and its listener.
		if ((dirtyFlags & 0x3000000000001000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value, null, null, mboundView30valueQuestionTec1AttrChanged);
		}
		// mboundView31 gets slot 8's string and its listener.
		if ((dirtyFlags & 0x3000000000000100L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView31, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value, null, null, mboundView31valueQuestionTec1AttrChanged);
		}
		// mboundView33 gets slot 27's string and its listener.
		if ((dirtyFlags & 0x3000000008000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView33, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value, null, null, mboundView33valueQuestionTec1AttrChanged);
		}
		// mboundView34 gets slot 22's string and its listener.
		if ((dirtyFlags & 0x3000000000400000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView34, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value, null, null, mboundView34valueQuestionTec1AttrChanged);
		}
		// mboundView35 gets slot 11's string and its listener.
		if ((dirtyFlags & 0x3000000000000800L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView35, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value, null, null, mboundView35valueQuestionTec1AttrChanged);
		}
		// mboundView36 gets slot 34's string and its listener.
		if ((dirtyFlags & 0x3000000400000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView36, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value, null, null, mboundView36valueQuestionTec1AttrChanged);
		}
		// mboundView37 gets slot 41's string and its listener.
		if ((dirtyFlags & 0x3000020000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView37, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value, null, null, mboundView37valueQuestionTec1AttrChanged);
		}
		// mboundView38 gets slot 46's string and its listener.
		if ((dirtyFlags & 0x3000400000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView38, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value, null, null, mboundView38valueQuestionTec1AttrChanged);
		}
		// mboundView39 gets slot 45's string and its listener.
		if ((dirtyFlags & 0x3000200000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView39, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value, null, null, mboundView39valueQuestionTec1AttrChanged);
		}
		// mboundView4 gets slot 31's string and its listener.
		if ((dirtyFlags & 0x3000000080000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue, null, null, mboundView4valueQuestionTec1AttrChanged);
		}
		// mboundView40 gets slot 14's string and its listener.
		if ((dirtyFlags & 0x3000000000004000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView40, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value, null, null, mboundView40valueQuestionTec1AttrChanged);
		}
		// mboundView42 gets slot 4's string and its listener.
		if ((dirtyFlags & 0x3000000000000010L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView42, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value, null, null, mboundView42valueQuestionTec1AttrChanged);
		}
		// mboundView43 gets slot 18's string and its listener.
		if ((dirtyFlags & 0x3000000000040000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView43, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value, null, null, mboundView43valueQuestionTec1AttrChanged);
		}
		// mboundView45 gets slot 38's string and its listener.
		if ((dirtyFlags & 0x3000004000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView45, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value, null, null, mboundView45valueQuestionTec1AttrChanged);
		}
		// mboundView46 gets slot 13's string and its listener.
		if ((dirtyFlags & 0x3000000000002000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView46, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value, null, null, mboundView46valueQuestionTec1AttrChanged);
		}
		// mboundView47 gets slot 3's string and its listener.
		if ((dirtyFlags & 0x3000000000000008L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView47, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value, null, null, mboundView47valueQuestionTec1AttrChanged);
		}
		// mboundView48 gets slot 42's string and its listener.
		if ((dirtyFlags & 0x3000040000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView48, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value, null, null, mboundView48valueQuestionTec1AttrChanged);
		}
		// mboundView49 gets slot 57's string and its listener.
		if ((dirtyFlags & 0x3200000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView49, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value, null, null, mboundView49valueQuestionTec1AttrChanged);
		}
		// mboundView50 gets slot 40's string and its listener.
		if ((dirtyFlags & 0x3000010000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView50, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value, null, null, mboundView50valueQuestionTec1AttrChanged);
		}
		// mboundView51 gets slot 52's string and its listener.
		if ((dirtyFlags & 0x3010000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView51, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value, null, null, mboundView51valueQuestionTec1AttrChanged);
		}
		// mboundView52 gets slot 6's string and its listener.
		if ((dirtyFlags & 0x3000000000000040L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView52, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value, null, null, mboundView52valueQuestionTec1AttrChanged);
		}
		// mboundView54 gets slot 59's string and its listener.
		if ((dirtyFlags & 0x3800000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView54, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value, null, null, mboundView54valueQuestionTec1AttrChanged);
		}
		// mboundView55 gets slot 30's string and its listener.
		if ((dirtyFlags & 0x3000000040000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView55, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value, null, null, mboundView55valueQuestionTec1AttrChanged);
		}
		// mboundView57 gets slot 47's string and its listener.
		if ((dirtyFlags & 0x3000800000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView57, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value, null, null, mboundView57valueQuestionTec1AttrChanged);
		}
		// mboundView58 gets slot 5's string and its listener.
		if ((dirtyFlags & 0x3000000000000020L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView58, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value, null, null, mboundView58valueQuestionTec1AttrChanged);
		}
		// mboundView59 gets slot 35's string and its listener.
		if ((dirtyFlags & 0x3000000800000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView59, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value, null, null, mboundView59valueQuestionTec1AttrChanged);
		}
		// mboundView6 gets slot 33's string and its listener.
		if ((dirtyFlags & 0x3000000200000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue, null, null, mboundView6valueQuestionTec1AttrChanged);
		}
		// mboundView60 gets slot 51's string and its listener.
		if ((dirtyFlags & 0x3008000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView60, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value, null, null, mboundView60valueQuestionTec1AttrChanged);
		}
		// mboundView7 gets slot 56's string and its listener.
		if ((dirtyFlags & 0x3100000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue, null, null, mboundView7valueQuestionTec1AttrChanged);
		}
		// mboundView9 gets slot 50's string and its listener.
		if ((dirtyFlags & 0x3004000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue, null, null, mboundView9valueQuestionTec1AttrChanged);
		}
		// The last ten writes target q25 to q8 the same way; q25 gets slot 48's string and
		// q25valueQuestionTec1AttrChanged.
		if ((dirtyFlags & 0x3001000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value, null, null, q25valueQuestionTec1AttrChanged);
		}
		// q28 gets slot 2's string and its listener.
		if ((dirtyFlags & 0x3000000000000004L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value, null, null, q28valueQuestionTec1AttrChanged);
		}
		// q35 gets slot 53's string and its listener.
		if ((dirtyFlags & 0x3020000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value, null, null, q35valueQuestionTec1AttrChanged);
		}
		// q38 gets slot 9's string and its listener.
		if ((dirtyFlags & 0x3000000000000200L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value, null, null, q38valueQuestionTec1AttrChanged);
		}
		// q45 gets slot 58's string and its listener.
		if ((dirtyFlags & 0x3400000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value, null, null, q45valueQuestionTec1AttrChanged);
		}
		// q48 gets slot 19's string and its listener.
		if ((dirtyFlags & 0x3000000000080000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value, null, null, q48valueQuestionTec1AttrChanged);
		}
		// q5 gets slot 29's string and its listener.
		if ((dirtyFlags & 0x3000000020000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue, null, null, q5valueQuestionTec1AttrChanged);
		}
		// q55 gets slot 1's string and its listener.
		if ((dirtyFlags & 0x3000000000000002L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value, null, null, q55valueQuestionTec1AttrChanged);
		}
		// q58 gets slot 32's string and its listener.
		if ((dirtyFlags & 0x3000000100000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value, null, null, q58valueQuestionTec1AttrChanged);
		}
		// q8 gets slot 10's string and its listener, ending the pass; bits set while it ran wait
		// in mDirtyFlags for the next one.
		if ((dirtyFlags & 0x3000000000000400L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue, null, null, q8valueQuestionTec1AttrChanged);
		}
	}
}
