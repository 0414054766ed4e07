/*
 * Binds the EditText etSearchPerson two-way to the filterQuery LiveData of a DirectoryViewModel;
 * the layout's other views are only mapped into fields. setDirectoryVm or a change in filterQuery
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * re-registers the observer and pushes the current query into the field. On a full invalidation it
 * also installs a text watcher whose inverse listener writes the typed text back into filterQuery.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;

public class FragmentCommunicationsBindingImpl extends FragmentCommunicationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only views without binding expressions; slot 0 (the root) and slot 1
        // (etSearchPerson) are absent here.
        sViewsWithIds.put(R.id.cvSearchCommunication, 2);
        sViewsWithIds.put(R.id.cardSearchCommunications, 3);
        sViewsWithIds.put(R.id.ivClearSearch, 4);
        sViewsWithIds.put(R.id.swRefreshCommunication, 5);
        sViewsWithIds.put(R.id.vpCommunicationViews, 6);
        sViewsWithIds.put(R.id.bottomNavCommunications, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher; if the view model or filterQuery is
        // null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of directoryVm.filterQuery: writes the view's text back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchPerson);
            // localize variables for thread safety
            // directoryVm
            DirectoryViewModel directoryVm = mDirectoryVm;
            // directoryVm != null
            boolean directoryVmJavaLangObjectNull = false;
            // directoryVm.filterQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;



            directoryVmJavaLangObjectNull = (directoryVm) != (null);
            if (directoryVmJavaLangObjectNull) {




                directoryVmFilterQuery = directoryVm.getFilterQuery();

                boolean directoryVmFilterQueryJavaLangObjectNull = false;
                directoryVmFilterQueryJavaLangObjectNull = (directoryVmFilterQuery) != (null);
                if (directoryVmFilterQueryJavaLangObjectNull) {




                    // Stored on the main thread, this triggers the binding's own observer and a
                    // rebind; TextViewBindingAdapter.setText skips text equal to what is shown, so
                    // the round trip ends there.
                    directoryVmFilterQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1 sets every bit, so hasPendingBindings is true until the first pass; invalidateAll then
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentCommunicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used as local field id 0 for filterQuery.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.etSearchPerson.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, so the watcher is attached
                // on the first pass and again only after a later invalidateAll.
                mDirtyFlags = 0x4L;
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
        // Only variable id 30 is accepted; other ids return false.
        if (30 == variableId) {
            setDirectoryVm((DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable DirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask but not 0x4, so a new view model refreshes the text
            // without attaching the watcher a second time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered for filterQuery; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmFilterQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmFilterQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmFilterQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectoryViewModel directoryVm = mDirectoryVm;
        java.lang.String directoryVmFilterQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;

        // 0x7 covers all three bits, so any change reads filterQuery afresh.
        if ((dirtyFlags & 0x7L) != 0) {

            if (directoryVm != null) {
                // read directoryVm.filterQuery
                directoryVmFilterQuery = directoryVm.getFilterQuery();
            }
            // Called with null when there is no view model, which removes the observer from the
            // earlier LiveData.
            updateLiveDataRegistration(0, directoryVmFilterQuery);


            if (directoryVmFilterQuery != null) {
                // read directoryVm.filterQuery.getValue()
                directoryVmFilterQueryGetValue = directoryVmFilterQuery.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model or LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPerson, directoryVmFilterQueryGetValue);
        }
        // Example: after only setDirectoryVm, dirtyFlags is 0x2, 0x2 & 0x4 is 0, and this step is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPersonandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): directoryVm.filterQuery
        flag 1 (0x2L): directoryVm
        flag 2 (0x4L): null
    flag mapping end*/
}
