/*
 * Binds three question views to three string LiveData fields of a shared view model and writes
 * edits back the other way. setViewmodel stores the model, and executeBindings registers an
 * observer per LiveData and hands each current value to its question view through BindingAdapters,
 * together with an inverse listener that copies the view's answer into the LiveData. A single
 * dirty mask under the instance lock drives updates: 0x1 respect distance, 0x2 EPE use, 0x4
 * no-physical-integrity, 0x8 new view model, 0x10 full refresh. Here q shows the field on bit 0x4
 * and q2 the one on 0x2, the reverse of the bit order of the views.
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

public class FragmentTrasIntWorkIntSecuryExtHouseBindingImpl extends FragmentTrasIntWorkIntSecuryExtHouseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the progress container, progress bar and upload button fill slots 4, 5 and 6; slots 0
     * to 3 (root and the three question views) come from the layout's binding tags.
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
        // Runs when q reports a change: takes q's answer and sets it on the no-physical-integrity
        // LiveData, skipping the write when the view model or the LiveData is null. That setValue
        // must be on the main thread; through its slot 2 observer it sets bit 0x4 and q is bound
        // again with the stored value.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.setValue(value of q)
            String viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();
                boolean viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity) != (null);
                if (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity.setValue(((String) viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue));
                }
            }
        }
    };
    private InverseBindingListener q2AndroidBindingsQ2ValueQuestionTec1AndroidBindingAdapterAttrChanged = new InverseBindingListener() {
        // Same for q2, writing the EPE use LiveData, which is slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyHouseUseEPE.setValue(value of q2)
            String viewmodelPostventaExtSecurtyHouseUseEPEGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyHouseUseEPE = viewmodel.getPostventaExtSecurtyHouseUseEPE();
                boolean viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseUseEPE) != (null);
                if (viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyHouseUseEPE.setValue(((String) viewmodelPostventaExtSecurtyHouseUseEPEGetValue));
                }
            }
        }
    };
    private InverseBindingListener q3AndroidBindingsQ3ValueQuestionTec1AndroidBindingAdapterAttrChanged = new InverseBindingListener() {
        // Same for q3, writing the respect distance LiveData, which is slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // viewmodel.postventaExtSecurtyHouseRespectDistance.setValue(value of q3)
            String viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelNotNull = (viewmodel != null) ? true : false;
            if (viewmodelNotNull) {
                MutableLiveData<String> viewmodelPostventaExtSecurtyHouseRespectDistance = viewmodel.getPostventaExtSecurtyHouseRespectDistance();
                boolean viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = false;

                viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseRespectDistance) != (null);
                if (viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull) {
                    viewmodelPostventaExtSecurtyHouseRespectDistance.setValue(((String) viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue));
                }
            }
        }
    };
    /**
     * -1 marks every bit pending until the constructor's invalidateAll sets the mask to 0x10,
     * which still reaches every branch of executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 7 views from the root layout into an array that the private constructor
     * casts into the base binding's typed fields.
     */
    public FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots the base class tracks, matching slots 0 to 2
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (CircleProgressReportPeru) bindings[5]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // After the root is tied to this binding, invalidateAll schedules the first full bind; the
        // views hold no view model values until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing; 0x10 lies in every mask tested in executeBindings, so one
     * pass rereads and rebinds all three fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set and not yet taken by executeBindings.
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
     * Variable id 109 goes to setViewmodel with a cast to the view model type; any other id
     * changes nothing and returns false.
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
     * Sets 0x8, which all three read masks include, so each LiveData is fetched anew and
     * re-registered; a null view model gives each question view null and drops the observers.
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
     * The base class calls this when a registered LiveData changes. Slots follow
     * updateLiveDataRegistration: 0 respect distance, 1 EPE use, 2 no-physical-integrity; any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtSecurtyHouseRespectDistance((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtSecurtyHouseUseEPE((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a value change, sets bit 0x1 and returns true so the base class requests a
     * rebind.
     */
    private boolean onChangeViewmodelPostventaExtSecurtyHouseRespectDistance(MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseRespectDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for EPE use, bit 0x2.
     */
    private boolean onChangeViewmodelPostventaExtSecurtyHouseUseEPE(MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseUseEPE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for no-physical-integrity, bit 0x4.
     */
    private boolean onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity(MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity, int fieldId) {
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
        // Taking and zeroing the mask in one locked step keeps a change that lands mid-bind as a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue = null;
        String viewmodelPostventaExtSecurtyHouseUseEPEGetValue = null;
        String viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseRespectDistance = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseUseEPE = null;
        MutableLiveData<String> ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Example: only no-physical-integrity changed, mask 0x4: 0x4 & 0x19 is 0, 0x4 & 0x1a is 0,
        // 0x4 & 0x1c is 4, so only that LiveData is read and only q is updated; after setViewmodel
        // the mask holds 0x8, so all three pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.postventaExtSecurtyHouseRespectDistance
                    ViewmodelPostventaExtSecurtyHouseRespectDistance = null;
                     if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyHouseRespectDistance = viewmodel.getPostventaExtSecurtyHouseRespectDistance();
                    }

                    // Points slot 0's observer at the LiveData just read, or removes it when null,
                    // so a replaced view model no longer updates q3.
                    updateLiveDataRegistration(0, ViewmodelPostventaExtSecurtyHouseRespectDistance);


                    if (ViewmodelPostventaExtSecurtyHouseRespectDistance != null) {
                        // read viewmodel.postventaExtSecurtyHouseRespectDistance.getValue()
                        viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue = ViewmodelPostventaExtSecurtyHouseRespectDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewmodel.postventaExtSecurtyHouseUseEPE
                    ViewmodelPostventaExtSecurtyHouseUseEPE = null;
                    viewmodelPostventaExtSecurtyHouseUseEPEGetValue = null;
                    if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyHouseUseEPE =viewmodel.getPostventaExtSecurtyHouseUseEPE();
                    }

                    updateLiveDataRegistration(1, ViewmodelPostventaExtSecurtyHouseUseEPE);


                    if (ViewmodelPostventaExtSecurtyHouseUseEPE != null) {
                        // read viewmodel.postventaExtSecurtyHouseUseEPE.getValue()
                        viewmodelPostventaExtSecurtyHouseUseEPEGetValue =ViewmodelPostventaExtSecurtyHouseUseEPE.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
                    ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = null;
                    viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = null;
                     if (viewmodel != null) {
                        ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();
                    }

                    updateLiveDataRegistration(2, ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity);


                    if (ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity != null) {
                        // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.getValue()
                        viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity.getValue();
                    }
            }
        }
        // q takes the no-physical-integrity value on bit 0x4 (mask 0x1c), not bit 0x1; its inverse
        // listener is passed last, after two null listener arguments.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue, (InverseBindingListener)null, (InverseBindingListener)null, qAndroidBindingsQValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
        // q2 is refreshed by the EPE use bit 0x2 with 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtSecurtyHouseUseEPEGetValue, (InverseBindingListener)null, (InverseBindingListener)null, q2AndroidBindingsQ2ValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
        // q3 is refreshed by the respect distance bit 0x1 with 0x8 or 0x10; a null value is passed
        // on when the view model or its LiveData is null.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue, (InverseBindingListener)null, (InverseBindingListener)null, q3AndroidBindingsQ3ValueQuestionTec1AndroidBindingAdapterAttrChanged);
        }
    }
}
