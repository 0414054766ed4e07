/*
 * Keeps three QuestionsSupervisionClaro views (q, q2, q3) in two-way sync with six String LiveData
 * fields of a SupervisionClaroAltaNuevaViewModel, two fields per view. Setting the view model or
 * any observed LiveData change sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-registers observers, reads the current values and pushes
 * them into each affected view through BindingAdapters.setValueQuestionSupervisionClaro, handing
 * over two inverse listeners per view. When a view reports an edit, its listener reads the value
 * back from the view and writes it into the matching LiveData, which in turn marks that view dirty
 * again. mDirtyFlags is shared between threads and is only read or changed while holding the lock
 * on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentD2nInternalSecurityBindingImpl extends FragmentD2nInternalSecurityBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here and finds every view through tags
     * or the ID table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an ID but no binding expression are found by ID and stored at fixed slots
     * of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4, 5 and 6 must match the casts in the private constructor (LinearLayout, progress
        // view, upload button); slots 0 to 3 are filled from tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    /**
     * Handles edits to q's first answer: it pulls the value out of q with
     * getValueQuestionTec1SupervisionClaro and stores it in d2nIntSecurityHasEppsTec1. It reads
     * mViewmodel at call time, so it follows whichever view model is currently set.
     */
    private  InverseBindingListener qvalueQuestionTec1AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsTec1.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsTec1.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);

            // This null check and the one on the LiveData below drop the edit without error: the
            // view shows the user's value but nothing reaches the model.
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsTec1.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The LiveData is fetched fresh on each edit instead of being cached, so a view
                // model that hands out a new LiveData is still written correctly.
                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec1 = viewmodel.getD2nIntSecurityHasEppsTec1();

                boolean viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsTec1) != (null);
                if (viewmodelD2nIntSecurityHasEppsTec1JavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it notifies the observer
                    // registered in slot 0, which sets flag 0x1 and schedules a rebind that pushes
                    // the same value back into q.
                    viewmodelD2nIntSecurityHasEppsTec1.setValue(((java.lang.String) d2nIntSecurityHasEppsTec1));
                }
            }
        }
    };
    /**
     * Same path as the listener above, but reads q's second answer with
     * getValueQuestionTec2SupervisionClaro and writes d2nIntSecurityHasEppsTec2, observed in slot
     * 1 with flag 0x2.
     */
    private  InverseBindingListener qvalueQuestionTec2AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsTec2.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsTec2.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);

            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsTec2.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec2 = viewmodel.getD2nIntSecurityHasEppsTec2();

                boolean viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsTec2) != (null);
                if (viewmodelD2nIntSecurityHasEppsTec2JavaLangObjectNull) {




                    viewmodelD2nIntSecurityHasEppsTec2.setValue(((java.lang.String) d2nIntSecurityHasEppsTec2));
                }
            }
        }
    };
    /**
     * q2 is backed by the GoodState fields, not the CorrectUse ones; this listener writes q2's
     * first answer into d2nIntSecurityHasEppsGoodStateTec1, which is observed in slot 5 (flag
     * 0x20).
     */
    private  InverseBindingListener q2valueQuestionTec1AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsGoodStateTec1.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsGoodStateTec1.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsGoodStateTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);

            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec1.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec1 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec1();

                boolean viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsGoodStateTec1) != (null);
                if (viewmodelD2nIntSecurityHasEppsGoodStateTec1JavaLangObjectNull) {




                    viewmodelD2nIntSecurityHasEppsGoodStateTec1.setValue(((java.lang.String) d2nIntSecurityHasEppsGoodStateTec1));
                }
            }
        }
    };
    /**
     * Writes q2's second answer into d2nIntSecurityHasEppsGoodStateTec2, observed in slot 4 (flag
     * 0x10); the slot order for the GoodState pair is reversed compared with the other pairs.
     */
    private  InverseBindingListener q2valueQuestionTec2AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsGoodStateTec2.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsGoodStateTec2.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsGoodStateTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);

            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsGoodStateTec2.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec2 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec2();

                boolean viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsGoodStateTec2) != (null);
                if (viewmodelD2nIntSecurityHasEppsGoodStateTec2JavaLangObjectNull) {




                    viewmodelD2nIntSecurityHasEppsGoodStateTec2.setValue(((java.lang.String) d2nIntSecurityHasEppsGoodStateTec2));
                }
            }
        }
    };
    /**
     * q3 is backed by the CorrectUse fields; this writes q3's first answer into
     * d2nIntSecurityHasEppsCorrectUseTec1, observed in slot 2 (flag 0x4).
     */
    private  InverseBindingListener q3valueQuestionTec1AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsCorrectUseTec1.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsCorrectUseTec1.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsCorrectUseTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);

            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec1.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec1();

                boolean viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsCorrectUseTec1) != (null);
                if (viewmodelD2nIntSecurityHasEppsCorrectUseTec1JavaLangObjectNull) {




                    viewmodelD2nIntSecurityHasEppsCorrectUseTec1.setValue(((java.lang.String) d2nIntSecurityHasEppsCorrectUseTec1));
                }
            }
        }
    };
    /**
     * Writes q3's second answer into d2nIntSecurityHasEppsCorrectUseTec2, observed in slot 3 (flag
     * 0x8).
     */
    private  InverseBindingListener q3valueQuestionTec2AttrChanged = new  InverseBindingListener() {
        @Override  public void onChange() {
            // Inverse of viewmodel.d2nIntSecurityHasEppsCorrectUseTec2.getValue()
            //         is viewmodel.d2nIntSecurityHasEppsCorrectUseTec2.setValue((java.lang.String) callbackArg_0)
            String d2nIntSecurityHasEppsCorrectUseTec2 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q3);

            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nIntSecurityHasEppsCorrectUseTec2.setValue((java.lang.String) callbackArg_0)
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec2();

                boolean viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull = false;
                viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull = (viewmodelD2nIntSecurityHasEppsCorrectUseTec2) != (null);
                if (viewmodelD2nIntSecurityHasEppsCorrectUseTec2JavaLangObjectNull) {




                    viewmodelD2nIntSecurityHasEppsCorrectUseTec2.setValue(((java.lang.String) d2nIntSecurityHasEppsCorrectUseTec2));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array: slots 0 to 3 hold the
     * root layout and the three question views, and slots 4 to 6 come from sViewsWithIds.
     */
    public FragmentD2nInternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nInternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots, 0 to 5, one per
        // LiveData field; it must cover every index used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the question views show none of the view
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of the field with flag 7 (0x80), which lies in
                // all three group masks (0xc3, 0xcc, 0xf0), so the next pass reads and pushes all
                // six values.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views are not updated until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The state is read under the same lock that writers use. Any set bit, including flag 7
        // from invalidateAll, counts as pending, and this binding has no child bindings to ask.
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
        // Only the id that setViewmodel also sends to notifyPropertyChanged is accepted; a value
        // of any other type throws ClassCastException on the cast, and an unknown id returns false
        // without changing anything.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the flag is raised so that the rebind reads the new model.
        // Flag 0x40 is in every group mask, so all three questions are refreshed and all six
        // observers are moved to the new model's LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered on this binding that the view model variable changed, then
        // asks for a rebind that runs later.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 and 1 are the Tec pair,
        // 2 and 3 CorrectUse, 4 GoodStateTec2 and 5 GoodStateTec1. Returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nIntSecurityHasEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nIntSecurityHasEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelD2nIntSecurityHasEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsTec1, int fieldId) {
        // The LiveData observer always reports fieldId 0, meaning the whole value changed, so only
        // that case marks flag 0x1 (q's group).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2. It shares mask 0xc3 with flag 0x1, so a change to either Tec field re-sends
     * both values to q.
     */
    private boolean onChangeViewmodelD2nIntSecurityHasEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x4, which is checked by mask 0xcc, so only q3 is refreshed.
     */
    private boolean onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsCorrectUseTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x8, also in mask 0xcc; q3 receives both CorrectUse values again.
     */
    private boolean onChangeViewmodelD2nIntSecurityHasEppsCorrectUseTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsCorrectUseTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x10 for slot 4, the second GoodState field; mask 0xf0 routes it to q2.
     */
    private boolean onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsGoodStateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x20 for slot 5, the first GoodState field, again routed to q2 through 0xf0.
     */
    private boolean onChangeViewmodelD2nIntSecurityHasEppsGoodStateTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nIntSecurityHasEppsGoodStateTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or LiveData leads to null values
        // being passed to the adapters.
        java.lang.String viewmodelD2nIntSecurityHasEppsTec1Get = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsTec2Get = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelD2nIntSecurityHasEppsCorrectUseTec1Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec2 = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsCorrectUseTec2Get = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsGoodStateTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = null;
        java.lang.String viewmodelD2nIntSecurityHasEppsGoodStateTec1Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nIntSecurityHasEppsGoodStateTec2 = null;

        // 0xff covers all eight flags; the inner masks then limit the reads to the groups that
        // actually changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 covers flags 0 and 1 plus view model (0x40) and full refresh (0x80). Example: a
            // Tec2 change leaves 0x2; 0x2 & 0xc3 = 0x2, so q is refreshed, while 0x2 & 0xcc and
            // 0x2 & 0xf0 are 0, so q2 and q3 are skipped.
            if ((dirtyFlags & 0xc3L) != 0) {

                    // With no view model both LiveData locals stay null, and the registrations
                    // below then remove any observers left from an earlier model.
                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec1
                        viewmodelD2nIntSecurityHasEppsTec1 = viewmodel.getD2nIntSecurityHasEppsTec1();
                        // read viewmodel.d2nIntSecurityHasEppsTec2
                        viewmodelD2nIntSecurityHasEppsTec2 = viewmodel.getD2nIntSecurityHasEppsTec2();
                    }
                    // Registering null clears the slot, and a new LiveData instance replaces the
                    // old observer. Both fields of the pair are re-read because the adapter takes
                    // the two values in a single call.
                    updateLiveDataRegistration(0, viewmodelD2nIntSecurityHasEppsTec1);
                    updateLiveDataRegistration(1, viewmodelD2nIntSecurityHasEppsTec2);


                    // A null LiveData or a LiveData with no value gives a null String for the
                    // adapter.
                    if (viewmodelD2nIntSecurityHasEppsTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsTec1Get = viewmodelD2nIntSecurityHasEppsTec1.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsTec2Get = viewmodelD2nIntSecurityHasEppsTec2.getValue();
                    }
            }
            // 0xcc covers flags 2 and 3 plus 0x40 and 0x80, so view model replacement and full
            // refresh also reach q3.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec1 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec1();
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec2 = viewmodel.getD2nIntSecurityHasEppsCorrectUseTec2();
                    }
                    // Slots 2 and 3 must keep matching cases 2 and 3 in onFieldChange, or changes
                    // would be routed to the wrong handler.
                    updateLiveDataRegistration(2, viewmodelD2nIntSecurityHasEppsCorrectUseTec1);
                    updateLiveDataRegistration(3, viewmodelD2nIntSecurityHasEppsCorrectUseTec2);


                    if (viewmodelD2nIntSecurityHasEppsCorrectUseTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec1Get = viewmodelD2nIntSecurityHasEppsCorrectUseTec1.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsCorrectUseTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsCorrectUseTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsCorrectUseTec2Get = viewmodelD2nIntSecurityHasEppsCorrectUseTec2.getValue();
                    }
            }
            // 0xf0 covers flags 4 and 5 (GoodStateTec2 and GoodStateTec1) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec2
                        viewmodelD2nIntSecurityHasEppsGoodStateTec2 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec2();
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec1
                        viewmodelD2nIntSecurityHasEppsGoodStateTec1 = viewmodel.getD2nIntSecurityHasEppsGoodStateTec1();
                    }
                    // Slot 4 is GoodStateTec2 and slot 5 is GoodStateTec1, matching cases 4 and 5
                    // in onFieldChange.
                    updateLiveDataRegistration(4, viewmodelD2nIntSecurityHasEppsGoodStateTec2);
                    updateLiveDataRegistration(5, viewmodelD2nIntSecurityHasEppsGoodStateTec1);


                    if (viewmodelD2nIntSecurityHasEppsGoodStateTec2 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec2.getValue()
                        viewmodelD2nIntSecurityHasEppsGoodStateTec2Get = viewmodelD2nIntSecurityHasEppsGoodStateTec2.getValue();
                    }
                    if (viewmodelD2nIntSecurityHasEppsGoodStateTec1 != null) {
                        // read viewmodel.d2nIntSecurityHasEppsGoodStateTec1.getValue()
                        viewmodelD2nIntSecurityHasEppsGoodStateTec1Get = viewmodelD2nIntSecurityHasEppsGoodStateTec1.getValue();
                    }
            }
        }
        // Uses the same mask as the read block above, so the values passed here were read in this
        // pass. The listeners go in the order Tec2 listener, then Tec1 listener, matching the
        // adapter's parameters.
        if ((dirtyFlags & 0xc3L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nIntSecurityHasEppsTec1Get, viewmodelD2nIntSecurityHasEppsTec2Get, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        // q2 gets the GoodState values and is checked with 0xf0; the calls are independent of each
        // other, so their order does not matter.
        if ((dirtyFlags & 0xf0L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nIntSecurityHasEppsGoodStateTec1Get, viewmodelD2nIntSecurityHasEppsGoodStateTec2Get, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        // q3 gets the CorrectUse values under mask 0xcc. A view model change (0x40) alone reaches
        // all three adapter calls, so each view receives values even when they are null.
        if ((dirtyFlags & 0xccL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nIntSecurityHasEppsCorrectUseTec1Get, viewmodelD2nIntSecurityHasEppsCorrectUseTec2Get, q3valueQuestionTec2AttrChanged, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nIntSecurityHasEppsTec1
        flag 1 (0x2L): viewmodel.d2nIntSecurityHasEppsTec2
        flag 2 (0x4L): viewmodel.d2nIntSecurityHasEppsCorrectUseTec1
        flag 3 (0x8L): viewmodel.d2nIntSecurityHasEppsCorrectUseTec2
        flag 4 (0x10L): viewmodel.d2nIntSecurityHasEppsGoodStateTec2
        flag 5 (0x20L): viewmodel.d2nIntSecurityHasEppsGoodStateTec1
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
