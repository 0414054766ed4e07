/*
 * Binds a risk analysis form to a RiskAnalysisViewModel in both directions. The other-tool
 * checkbox and text field show the otherTool and otherToolName LiveData, and two inverse listeners
 * push each user change back into those LiveData. A user edit thus goes from listener to setValue,
 * then to the LiveData observer, onFieldChange, a dirty bit and executeBindings, which writes the
 * value back to the view. The listeners are attached on passes that carry the invalidate flag 0x8,
 * which the constructor sets. The recycler, container and next button are only located by id.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEppRiskAnalysisBindingImpl extends FragmentEppRiskAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three views without expressions take slots 3 to 5 by id; the checkbox (slot 1) and text
     * field (slot 2) are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.containerOther, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxOtherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherTool.getValue()
            //         is viewmodel.otherTool.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxOther.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otherTool != null
            boolean viewmodelOtherToolJavaLangObjectNull = false;
            // viewmodel.otherTool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherTool = viewmodel.getOtherTool();

                viewmodelOtherToolJavaLangObjectNull = (viewmodelOtherTool) != (null);
                if (viewmodelOtherToolJavaLangObjectNull) {




                    // setValue must run on the main thread, where view callbacks arrive. It also
                    // triggers the slot 1 observer, so flag 0x2 is set and the checkbox is rebound
                    // to the same value.
                    viewmodelOtherTool.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called after the text of etOtherTools changes; copies the text as a String into
     * viewmodel.otherToolName, again dropping it when the model or LiveData is null. For example,
     * typing a letter into empty text stores a one-character string. The slot 0 observer then sets
     * flag 0x1, and the next pass sets that same text back on the field, which the text adapter
     * skips because it matches.
     */
    private androidx.databinding.InverseBindingListener etOtherToolsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherToolName.getValue()
            //         is viewmodel.otherToolName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTools);
            // localize variables for thread safety
            // viewmodel.otherToolName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
            // viewmodel.otherToolName != null
            boolean viewmodelOtherToolNameJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOtherToolName = viewmodel.getOtherToolName();

                viewmodelOtherToolNameJavaLangObjectNull = (viewmodelOtherToolName) != (null);
                if (viewmodelOtherToolNameJavaLangObjectNull) {




                    viewmodelOtherToolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills a 6-slot array: 0 is the root NestedScrollView, 1 the checkbox, 2 the text field, and
     * 3 to 5 are found by id.
     */
    public FragmentEppRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEppRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves LiveData slots 0 (otherToolName) and 1 (otherTool).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that let mapBindings find the two bound views.
        this.checkBoxOther.setTag(null);
        this.etOtherTools.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x8 sits in all masks and alone enables the block that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Only id 109 is accepted, and it sets the view model; other ids return false, and a wrong
     * type for 109 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listeners read mViewmodel on each callback, so after a swap user edits go to the new
     * model. Flag 0x4 makes the next pass move both observers and rewrite both views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Slot 0 is otherToolName and slot 1 is otherTool, matching the updateLiveDataRegistration
     * calls below.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherToolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherTool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, so only the text
     * field is rewritten.
     */
    private boolean onChangeViewmodelOtherToolName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherToolName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xd is zero, so only the checkbox
     * is rewritten.
     */
    private boolean onChangeViewmodelOtherTool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOtherTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOtherToolNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
        boolean viewmodelOtherToolGetValue = false;
        java.lang.Boolean viewmodelOtherToolGetValueJavaLangObjectnull = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.otherToolName
                            viewmodelOtherToolName = viewmodel.getOtherToolName();
                        }
                        // Observes the current otherToolName LiveData in slot 0, or stops
                        // observing when there is none.
                        updateLiveDataRegistration(0, viewmodelOtherToolName);


                        if (viewmodelOtherToolName != null) {
                            // read viewmodel.otherToolName.getValue()
                            viewmodelOtherToolNameGetValue = viewmodelOtherToolName.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.otherTool
                            viewmodelOtherTool = viewmodel.getOtherTool();
                        }
                        updateLiveDataRegistration(1, viewmodelOtherTool);


                        if (viewmodelOtherTool != null) {
                            // read viewmodel.otherTool.getValue()
                            viewmodelOtherToolGetValueJavaLangObjectnull = viewmodelOtherTool.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so the checkbox is unchecked
                        // when there is no model, no LiveData or no value yet.
                        viewmodelOtherToolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOtherToolGetValueJavaLangObjectnull);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // On the first pass this runs before the listeners are attached just below, so setting
            // the initial state does not call back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxOther, viewmodelOtherToolGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on an invalidate pass. The null arguments mean no other checked or text
            // callbacks are wired, only the two inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTools, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherToolsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value empties the field. Because the watcher is already attached, a differing
            // value set here fires the inverse listener, which stores that same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTools, viewmodelOtherToolNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherToolName
        flag 1 (0x2L): viewmodel.otherTool
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
