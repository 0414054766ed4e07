/*
 * Binds four QuestionsSupervisionClaro views, q to q4, both ways to four MutableLiveData<String>
 * properties of a CheckListToolsViewModel: HFCtesterUTP, HFCdigitalMultimeter,
 * HFCsmartphoneBand5y24 and HFClatopWifi5y24. A long dirty mask keeps one bit per LiveData slot,
 * one for the view model and one for a full invalidate. setViewModel, the LiveData change
 * callbacks and invalidateAll set bits and request a rebind; executeBindings later reads the mask
 * to pick which views to refresh. Going the other way, each view reports user edits through an
 * InverseBindingListener that copies its value back into the matching LiveData. The progress
 * containers, progress bar and upload button are only looked up, never bound.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

@SuppressWarnings("unchecked")
public class FragmentMeasuringEquipmentGang2HfcBindingImpl extends FragmentMeasuringEquipmentGang2HfcBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that are looked up but carry no expression to their slots in the
        // bindings array; slot 0 is the root and slots 1 to 4 are the bound views q to q4, which
        // mapBindings finds by tag instead of through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q's value changes from the UI; it reads the value through the adapter and
        // stores it in HFCtesterUTP. If the view model or that LiveData is null, the edit is
        // dropped, so nothing is written before setViewModel has supplied a model.
        @Override
        public void onChange() {
            // Writes the value of q back into viewModel.getHFCtesterUTP()
            java.lang.String viewModelHFCtesterUTPGetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCtesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtesterUTP() != null
            boolean viewModelHFCtesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtesterUTP = viewModel.getHFCtesterUTP();

                viewModelHFCtesterUTPJavaLangObjectNull = (viewModelHFCtesterUTP) != (null);
                if (viewModelHFCtesterUTPJavaLangObjectNull) {




                    // setValue (not postValue) must run on the main thread, as MutableLiveData
                    // requires; the LiveData then notifies slot 0, which sets bit 0x1 and
                    // schedules a refresh of q.
                    viewModelHFCtesterUTP.setValue(viewModelHFCtesterUTPGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q2, into HFCdigitalMultimeter; the write comes back through slot 3 and bit
        // 0x8.
        @Override
        public void onChange() {
            // Writes the value of q2 back into viewModel.getHFCdigitalMultimeter()
            java.lang.String viewModelHFCdigitalMultimeterGetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdigitalMultimeter() != null
            boolean viewModelHFCdigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();

                viewModelHFCdigitalMultimeterJavaLangObjectNull = (viewModelHFCdigitalMultimeter) != (null);
                if (viewModelHFCdigitalMultimeterJavaLangObjectNull) {




                    viewModelHFCdigitalMultimeter.setValue(viewModelHFCdigitalMultimeterGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q3, into HFCsmartphoneBand5y24; the write comes back through slot 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Writes the value of q3 back into viewModel.getHFCsmartphoneBand5y24()
            java.lang.String viewModelHFCsmartphoneBand5y24GetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCsmartphoneBand5y24() != null
            boolean viewModelHFCsmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();

                viewModelHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelHFCsmartphoneBand5y24) != (null);
                if (viewModelHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelHFCsmartphoneBand5y24.setValue(viewModelHFCsmartphoneBand5y24GetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q4, into HFClatopWifi5y24; the write comes back through slot 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            // Writes the value of q4 back into viewModel.getHFClatopWifi5y24()
            java.lang.String viewModelHFClatopWifi5y24GetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFClatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFClatopWifi5y24() != null
            boolean viewModelHFClatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();

                viewModelHFClatopWifi5y24JavaLangObjectNull = (viewModelHFClatopWifi5y24) != (null);
                if (viewModelHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelHFClatopWifi5y24.setValue(viewModelHFClatopWifi5y24GetValue);
                }
            }
        }
    };
    /**
     * mapBindings walks root and fills a 9-entry array: index 0 the root ConstraintLayout, 1 to 4
     * the tagged question views, and 5 to 8 the views listed in sViewsWithIds.
     */
    public FragmentMeasuringEquipmentGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, 0 to 3, one per LiveData; the casts pass views in
        // the order the base constructor expects, so a layout edit must keep indices and types in
        // step or these casts throw ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to let mapBindings find the bound views and are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model's values once setViewModel
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone makes every mask test in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38) true, so all four views refresh; this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set since the last executeBindings remains, including right after
        // construction.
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
        // Only variable id 108 is accepted; a value that is not a CheckListToolsViewModel makes
        // the cast throw ClassCastException, and any other id returns false without side effects.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Bit 0x10 sits in every group mask, so all four LiveData are re-read and re-registered on
        // the next pass; with null, each slot is unregistered and every view receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 HFCtesterUTP, 1
        // HFClatopWifi5y24, 2 HFCsmartphoneBand5y24, 3 HFCdigitalMultimeter. Returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHFCtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; other ids are ignored. Bit 0x1
        // falls only inside mask 0x31, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24, int fieldId) {
        // Bit 0x2 falls only inside mask 0x32, which refreshes q4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24, int fieldId) {
        // Bit 0x4 falls only inside mask 0x34, which refreshes q3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter, int fieldId) {
        // Bit 0x8 falls only inside mask 0x38, which refreshes q2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHFCtesterUTPGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModel2HFCdigitalMultimeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModel2HFClatopWifi5y24 = null;
        java.lang.String viewModel2HFClatopWifi5y24GetValue = null;
        java.lang.String viewModel2HFCdigitalMultimeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
        java.lang.String viewModelHFCsmartphoneBand5y24GetValue = null;

        // 0x3f covers every bit; with none set, nothing is read and no adapter is called.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel
                viewModel = mViewModel;


            // Example: after setViewModel the mask is 0x10, so every group runs; after only
            // HFCtesterUTP changes it is 0x1, so this group and the q update run alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFCtesterUTP()
                        viewModelHFCtesterUTP1 = viewModel.getHFCtesterUTP();
                    }
                    // Moves slot 0's observation onto the current LiveData and drops any one held
                    // from an earlier model; with null it only unregisters, getValue is skipped
                    // and q receives null.
                    updateLiveDataRegistration(0, viewModelHFCtesterUTP1);


                    if (viewModelHFCtesterUTP1 != null) {
                        // read viewModel.getHFCtesterUTP().getValue()
                        viewModelHFCtesterUTPGetValue = viewModelHFCtesterUTP1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFClatopWifi5y24()
                        viewModel2HFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();
                    }
                    // Slot 1 tracks HFClatopWifi5y24 the same way, feeding q4.
                    updateLiveDataRegistration(1, viewModel2HFClatopWifi5y24);


                    if (viewModel2HFClatopWifi5y24 != null) {
                        // read viewModel.getHFClatopWifi5y24().getValue()
                        viewModel2HFClatopWifi5y24GetValue = viewModel2HFClatopWifi5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFCsmartphoneBand5y24()
                        viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();
                    }
                    // Slot 2 tracks HFCsmartphoneBand5y24 the same way, feeding q3.
                    updateLiveDataRegistration(2, viewModelHFCsmartphoneBand5y24);


                    if (viewModelHFCsmartphoneBand5y24 != null) {
                        // read viewModel.getHFCsmartphoneBand5y24().getValue()
                        viewModelHFCsmartphoneBand5y24GetValue = viewModelHFCsmartphoneBand5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFCdigitalMultimeter()
                        viewModel2HFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();
                    }
                    // Slot 3 tracks HFCdigitalMultimeter the same way, feeding q2.
                    updateLiveDataRegistration(3, viewModel2HFCdigitalMultimeter);


                    if (viewModel2HFCdigitalMultimeter != null) {
                        // read viewModel.getHFCdigitalMultimeter().getValue()
                        viewModel2HFCdigitalMultimeterGetValue = viewModel2HFCdigitalMultimeter.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the value into q and hands it the inverse listener so q can report edits; the
            // two null arguments are passed as they stand.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelHFCtesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // q2 pairs with HFCdigitalMultimeter through mask 0x38, matching slot 3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModel2HFCdigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // q3 pairs with HFCsmartphoneBand5y24 through mask 0x34, matching slot 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelHFCsmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // q4 pairs with HFClatopWifi5y24 through mask 0x32, matching slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModel2HFClatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
