/*
 * Binds the catalog layout so five text views follow five LiveData string values of the catalog
 * view model: the sub-department, category and department filters, the user's place and the
 * distance. Each LiveData has a local field id from 0 to 4 and a dirty bit from 0x1 to 0x10;
 * setting the model marks 0x20, and invalidateAll marks 0x40. onFieldChange turns a LiveData
 * change into its bit, and executeBindings uses masks to re-read, re-register and redisplay only
 * the affected values. tvKm and tvStateLocationUser are two-way: text watchers push their edits
 * back into the distance and place LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here fill slots 6 to 18. Slots 1 to 5 hold the five bound text views,
        // found through their binding tags, and slot 0 is the root, giving the 19 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivDeleteSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.rvCategories, 9);
        sViewsWithIds.put(R.id.btnClearAllFilters, 10);
        sViewsWithIds.put(R.id.btnFilterSubDepartments, 11);
        sViewsWithIds.put(R.id.btnFilterDepartments, 12);
        sViewsWithIds.put(R.id.btnFilterPlace, 13);
        sViewsWithIds.put(R.id.tvFilterApplyCloseToMe, 14);
        sViewsWithIds.put(R.id.sliderKm, 15);
        sViewsWithIds.put(R.id.circleProgressLoadStores, 16);
        sViewsWithIds.put(R.id.rvServices, 17);
        sViewsWithIds.put(R.id.tvEmptyStores, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvKm's text changes and copies the new text into the model's distance
        // LiveData, the reverse of the binding that writes distance into tvKm.
        @Override
        public void onChange() {
            // Inverse of catalogViewModel.distance.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvKm);
            // localize variables for thread safety
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
            // catalogViewModel.distance
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;



            // catalogViewModel != null
            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                // catalogViewModel.distance
                catalogViewModelDistance = catalogViewModel.getDistance();

                // If the model or its distance LiveData is null, the edit is dropped. Otherwise
                // setValue fires the distance observer, which marks bit 0x8 and rebinds tvKm with
                // the same text; setText leaves the view alone when the content is unchanged, so
                // the round trip ends there.
                if (catalogViewModelDistance != null) {
                    // read catalogViewModel.distance.value = (java.lang.String) callbackArg_0
                    catalogViewModelDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStateLocationUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the distance listener, for tvStateLocationUser and the
        // placeOfUser LiveData, whose change marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of catalogViewModel.placeOfUser.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStateLocationUser);
            // localize variables for thread safety
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
            // catalogViewModel.placeOfUser
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;



            // catalogViewModel != null
            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                // catalogViewModel.placeOfUser
                catalogViewModelPlaceOfUser = catalogViewModel.getPlaceOfUser();

                if (catalogViewModelPlaceOfUser != null) {
                    // read catalogViewModel.placeOfUser.value = (java.lang.String) callbackArg_0
                    catalogViewModelPlaceOfUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the LiveData slots 0 to 4 filled by
        // updateLiveDataRegistration. The views follow the superclass's parameter order, not slot
        // order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.slider.Slider) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five views that show model values were found by binding tag, so only their tags
        // are cleared, along with the root's.
        this.tvFilterApplyCategory.setTag(null);
        this.tvFilterApplyDepartment.setTag(null);
        this.tvFilterApplySubDepartment.setTag(null);
        this.tvKm.setTag(null);
        this.tvStateLocationUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces the all-ones start value. Bit 0x40 lies inside every
                // mask in executeBindings, so a full invalidation re-reads all five LiveData and
                // is the only case that attaches the text watchers.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, and the setter passes the same id to
        // notifyPropertyChanged; any other id returns false.
        if (12 == variableId) {
            setCatalogViewModel((com.global.imac.global360.data.model.viewmodel.CatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CatalogViewModel CatalogViewModel) {
        this.mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five LiveData masks, so a new model re-reads and
            // re-registers every LiveData. With a null model, each registration is dropped and
            // each bound text is set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 sub-department, 1
        // category, 2 place, 3 distance, 4 department. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogViewModelSubDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCatalogViewModelCategorySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCatalogViewModelPlaceOfUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCatalogViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCatalogViewModelDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelSubDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelSubDepartmentSelected, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind;
        // any other fieldId changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCatalogViewModelCategorySelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelCategorySelected, int fieldId) {
        // Handles the category LiveData the same way, setting bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCatalogViewModelPlaceOfUser(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelPlaceOfUser, int fieldId) {
        // Handles the place LiveData the same way, setting bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCatalogViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDistance, int fieldId) {
        // Handles the distance LiveData the same way, setting bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCatalogViewModelDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDepartmentSelected, int fieldId) {
        // Handles the department LiveData the same way, setting bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a LiveData change during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelSubDepartmentSelected = null;
        java.lang.String catalogViewModelSubDepartmentSelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelCategorySelected = null;
        java.lang.String catalogViewModelCategorySelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;
        java.lang.String catalogViewModelPlaceOfUserValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;
        java.lang.String catalogViewModelDistanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDepartmentSelected = null;
        java.lang.String catalogViewModelDepartmentSelectedValue = null;
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;

        // 0x7f is the union of all seven bits. Each inner mask pairs one LiveData bit with the
        // model bit 0x20 and the invalidation bit 0x40; for example, distance uses 0x68 = 0x40 |
        // 0x20 | 0x8.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read catalogViewModel.subDepartmentSelected
                    catalogViewModelSubDepartmentSelected = (catalogViewModel != null) ? catalogViewModel.getSubDepartmentSelected() : null;
                    // Re-registering moves the observer from any earlier sub-department LiveData
                    // to the current one, or removes it when the model is null, so later changes
                    // come from the LiveData whose value is shown.
                    updateLiveDataRegistration(0, catalogViewModelSubDepartmentSelected);

                if (catalogViewModelSubDepartmentSelected != null) {
                    // read catalogViewModel.subDepartmentSelected.getValue()
                    catalogViewModelSubDepartmentSelectedValue = catalogViewModelSubDepartmentSelected.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read catalogViewModel.categorySelected
                    catalogViewModelCategorySelected = (catalogViewModel != null) ? catalogViewModel.getCategorySelected() : null;
                    updateLiveDataRegistration(1, catalogViewModelCategorySelected);

                if (catalogViewModelCategorySelected != null) {
                    // read catalogViewModel.categorySelected.getValue()
                    catalogViewModelCategorySelectedValue = catalogViewModelCategorySelected.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read catalogViewModel.placeOfUser
                    catalogViewModelPlaceOfUser = (catalogViewModel != null) ? catalogViewModel.getPlaceOfUser() : null;
                    updateLiveDataRegistration(2, catalogViewModelPlaceOfUser);

                if (catalogViewModelPlaceOfUser != null) {
                    // read catalogViewModel.placeOfUser.getValue()
                    catalogViewModelPlaceOfUserValue = catalogViewModelPlaceOfUser.getValue();
                }
            }
            // If only distance changed, the flags are 0x8. Then 0x8 & 0x68 is non-zero and this
            // block runs, while masks 0x61, 0x62, 0x64 and 0x70 all give zero, so the other four
            // LiveData are neither read nor re-registered.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read catalogViewModel.distance
                    catalogViewModelDistance = (catalogViewModel != null) ? catalogViewModel.getDistance() : null;
                    updateLiveDataRegistration(3, catalogViewModelDistance);

                if (catalogViewModelDistance != null) {
                    // read catalogViewModel.distance.getValue()
                    catalogViewModelDistanceValue = catalogViewModelDistance.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read catalogViewModel.departmentSelected
                    catalogViewModelDepartmentSelected = (catalogViewModel != null) ? catalogViewModel.getDepartmentSelected() : null;
                    updateLiveDataRegistration(4, catalogViewModelDepartmentSelected);

                if (catalogViewModelDepartmentSelected != null) {
                    // read catalogViewModel.departmentSelected.getValue()
                    catalogViewModelDepartmentSelectedValue = catalogViewModelDepartmentSelected.getValue();
                }
            }
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only when its local was filled. In the distance-only case, just tvKm is updated and the
        // other views keep their text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyCategory, catalogViewModelCategorySelectedValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyDepartment, catalogViewModelDepartmentSelectedValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplySubDepartment, catalogViewModelSubDepartmentSelectedValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKm, catalogViewModelDistanceValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, during and after callbacks are null, and only the inverse listener is
            // passed. Edits therefore flow back to the model without any other text hooks, and the
            // watchers are attached only under the invalidation bit that the constructor sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvKmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStateLocationUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStateLocationUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Mask 0x64 matches the place block above, so tvStateLocationUser is written only
            // after placeOfUser, the model or a full invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateLocationUser, catalogViewModelPlaceOfUserValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogViewModel.subDepartmentSelected
        flag 1 (0x2L): catalogViewModel.categorySelected
        flag 2 (0x3L): catalogViewModel.placeOfUser
        flag 3 (0x4L): catalogViewModel.distance
        flag 4 (0x5L): catalogViewModel.departmentSelected
        flag 5 (0x6L): catalogViewModel
        flag 6 (0x7L): null
    flag mapping end*/
}
