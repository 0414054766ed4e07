/*
 * Keeps three question views in step with three string LiveData fields of a shared view model, in
 * both directions. A view model given to setViewmodel is read in executeBindings, which registers
 * an observer on each LiveData and pushes its current value into the matching question view
 * through BindingAdapters. The inverse listeners passed to that adapter copy edits made in a view
 * back into its LiveData. All state is one dirty bit mask guarded by the instance lock: bits 0x1,
 * 0x2 and 0x4 mark one LiveData each, 0x8 marks a new view model and 0x10 a full refresh. Each
 * rebind takes and clears the mask, so only the views whose inputs changed are updated.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl extends FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the progress container, progress bar and upload button to slots 4, 5 and 6
     * of the bindings array; slots 0 to 3 (root and three question views) are found through the
     * layout's binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse listeners: write the answer shown in each question view back into the view model
    private InverseBindingListener qAndroidBindingsQValueQuestionTec1AndroidBindingAdapterAttrChanged = new InverseBindingListener() {
        // Runs when q reports a changed answer: reads the answer out of q and stores it in the
        // physical integrity LiveData, dropping the edit if the view model or that LiveData is
        // null. LiveData.setValue must run on the main thread; once the LiveData is registered in
        // executeBindings, its observer reaches onFieldChange with slot 1, sets bit 0x2 and q is
        // bound again.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyphysicalIntegrity.setValue(value of q)
            String viewmodelPostventaExtSecurtyphysicalIntegrityGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyphysicalIntegrity = viewmodel.getPostventaExtSecurtyphysicalIntegrity();
                boolean viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull = (viewmodelPostventaExtSecurtyphysicalIntegrity) != (null);
                if (viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyphysicalIntegrity.setValue(((String) viewmodelPostventaExtSecurtyphysicalIntegrityGetValue));
                }
            }
        }
    };
    private InverseBindingListener q2AndroidBindingsQ2ValueQuestionTec1AndroidBindingAdapterAttrChanged = new InverseBindingListener() {
        // Same path for q2 and the EPE use LiveData, whose change bit is 0x4.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyUseEPE.setValue(value of q2)
            String viewmodelPostventaExtSecurtyUseEPEGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyUseEPE = viewmodel.getPostventaExtSecurtyUseEPE();
                boolean viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull = (viewmodelPostventaExtSecurtyUseEPE) != (null);
                if (viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyUseEPE.setValue(((String) viewmodelPostventaExtSecurtyUseEPEGetValue));
                }
            }
        }
    };
    private InverseBindingListener q3AndroidBindingsQ3ValueQuestionTec1AndroidBindingAdapterAttrChanged = new InverseBindingListener() {
        // Same path for q3 and the respect distance LiveData, whose change bit is 0x1.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyRespectDistance.setValue(value of q3)
            String viewmodelPostventaExtSecurtyRespectDistanceGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyRespectDistance = viewmodel.getPostventaExtSecurtyRespectDistance();
                boolean viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull = (viewmodelPostventaExtSecurtyRespectDistance) != (null);
                if (viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyRespectDistance.setValue(((String) viewmodelPostventaExtSecurtyRespectDistanceGetValue));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll then narrows it to 0x10,
     * which still selects every branch of executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root layout and fills an array of 7 views, which the private
     * constructor casts into the typed fields of the base binding.
     */
    public FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many LiveData slots to track, matching registration slots
        // 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (CircleProgressReportPeru) bindings[5]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Ties the root view to this binding; invalidateAll then queues the first full bind, so
        // values appear only once executeBindings runs, not during construction.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 rather than OR-ing it in; since 0x10 is inside every test in
     * executeBindings (0x19, 0x1a, 0x1c), the next pass rereads all three LiveData fields and
     * rebinds all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit still waits for executeBindings to clear the mask.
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
     * Only variable id 109 is accepted and routed to setViewmodel, where a value of another type
     * fails the cast; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 belongs to all three masks, so every LiveData is fetched again from the new view
     * model and re-registered; with null, each question view is given a null value and the
     * observers are removed.
     */
    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData changes; localFieldId is the slot given
     * to updateLiveDataRegistration: 0 respect distance, 1 physical integrity, 2 EPE use. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtSecurtyRespectDistance((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtSecurtyphysicalIntegrity((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtSecurtyUseEPE((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; this ORs bit 0x1 into the mask and returns
     * true so the base class requests a rebind, while any other fieldId is ignored.
     */
    private boolean onChangeViewmodelPostventaExtSecurtyRespectDistance(MutableLiveData<String> ViewmodelPostventaExtSecurtyRespectDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyphysicalIntegrity(MutableLiveData<String> ViewmodelPostventaExtSecurtyphysicalIntegrity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyUseEPE(MutableLiveData<String> ViewmodelPostventaExtSecurtyUseEPE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelPostventaExtSecurtyRespectDistanceGetValue = null;
        String viewmodelPostventaExtSecurtyphysicalIntegrityGetValue = null;
        String viewmodelPostventaExtSecurtyUseEPEGetValue = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyRespectDistance = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyphysicalIntegrity = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyUseEPE = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Each inner test joins one LiveData bit with 0x8 and 0x10. Example: only physical
        // integrity changed, mask 0x2: 0x2 & 0x19 is 0, 0x2 & 0x1a is 2, 0x2 & 0x1c is 0, so only
        // that field is read and only q is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.postventaExtSecurtyRespectDistance
                    ViewmodelPostventaExtSecurtyRespectDistance = null;
                     if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyRespectDistance = viewmodel.getPostventaExtSecurtyRespectDistance();
                    }

                    // Moves slot 0's observer onto the LiveData just fetched, or removes it when
                    // null, so a replaced view model stops driving q3.
                    updateLiveDataRegistration(0, ViewmodelPostventaExtSecurtyRespectDistance);


                    if (ViewmodelPostventaExtSecurtyRespectDistance != null) {
                        // read viewmodel.postventaExtSecurtyRespectDistance.getValue()
                        viewmodelPostventaExtSecurtyRespectDistanceGetValue = ViewmodelPostventaExtSecurtyRespectDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewmodel.postventaExtSecurtyphysicalIntegrity
                    ViewmodelPostventaExtSecurtyphysicalIntegrity = null;
                    viewmodelPostventaExtSecurtyphysicalIntegrityGetValue = null;
                     if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyphysicalIntegrity = viewmodel.getPostventaExtSecurtyphysicalIntegrity();
                    }

                    updateLiveDataRegistration(1, ViewmodelPostventaExtSecurtyphysicalIntegrity);


                    if (ViewmodelPostventaExtSecurtyphysicalIntegrity != null) {
                        // read viewmodel.postventaExtSecurtyphysicalIntegrity.getValue()
                        viewmodelPostventaExtSecurtyphysicalIntegrityGetValue = ViewmodelPostventaExtSecurtyphysicalIntegrity.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewmodel.postventaExtSecurtyUseEPE
                    ViewmodelPostventaExtSecurtyUseEPE = null;
                    viewmodelPostventaExtSecurtyUseEPEGetValue = null;
                    if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyUseEPE =viewmodel.getPostventaExtSecurtyUseEPE();
                    }

                    updateLiveDataRegistration(2, ViewmodelPostventaExtSecurtyUseEPE);


                    if (ViewmodelPostventaExtSecurtyUseEPE != null) {
                        // read viewmodel.postventaExtSecurtyUseEPE.getValue()
                        viewmodelPostventaExtSecurtyUseEPEGetValue =ViewmodelPostventaExtSecurtyUseEPE.getValue();
                    }
            }
        }
        // The adapter receives the value read above, possibly null, plus the inverse listener that
        // copies edits back; the other two listener arguments are null here.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtSecurtyphysicalIntegrityGetValue, (InverseBindingListener)null, (InverseBindingListener)null, qAndroidBindingsQValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtSecurtyUseEPEGetValue, (InverseBindingListener)null, (InverseBindingListener)null, q2AndroidBindingsQ2ValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
        // q3 shows the respect distance field and is refreshed by bit 0x1, 0x8 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaExtSecurtyRespectDistanceGetValue, (InverseBindingListener)null, (InverseBindingListener)null, q3AndroidBindingsQ3ValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
    }
}
