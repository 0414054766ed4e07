/*
 * Binds an edit-camera screen to an EditCameraViewModel. The camera name and serial number are
 * two-way bound between EditText views and LiveData fields, and the snapshot value is loaded
 * one-way into an ImageView through BindingAdapters.loadServiceImage. The five dirty bits are: 0x1
 * snapshot, 0x2 serial number, 0x4 camera name, 0x8 the view model itself and 0x10 a full refresh.
 * setCamera, onFieldChange and invalidateAll set these bits and request a rebind. executeBindings
 * then consumes the mask and refreshes each view only when its own LiveData bit, the camera bit or
 * the full bit is set. The text watchers that feed edits back are installed only on a full
 * refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;

public class FragmentEditCameraBindingImpl extends FragmentEditCameraBinding  {

    /**
     * No included layouts exist in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are found by id. Slots 0 to 3, the root and the three bound views, come
        // from tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.btnSaveEdit, 5);
        sViewsWithIds.put(R.id.btnCancelEdit, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEditCameraNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etEditCameraName. getTextString turns the text into a
        // String, and that String becomes the new cameraName value.
        @Override
        public void onChange() {
            // Inverse of camera.cameraName.getValue()
            //         is camera.cameraName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // text of etEditCameraName
            callbackArg_0 = TextViewBindingAdapter.getTextString(etEditCameraName);
            // camera.cameraName
            MutableLiveData<java.lang.String> cameraCameraName = null;
            // camera.cameraName != null
            boolean cameraCameraNameJavaLangObjectNull = false;
            // camera != null
            boolean cameraJavaLangObjectNull = false;
            // camera
            EditCameraViewModel camera = mCamera;


            // Reading mCamera once means a concurrent setCamera cannot swap the instance between
            // the null check and the write.
            cameraJavaLangObjectNull = (camera) != (null);
            if (cameraJavaLangObjectNull) {



                // camera.cameraName
                cameraCameraName = camera.getCameraName();

                cameraCameraNameJavaLangObjectNull = (cameraCameraName) != (null);
                // A null camera or a null cameraName LiveData means the typed text is not stored.
                if (cameraCameraNameJavaLangObjectNull) {




                    // camera.cameraName.setValue((java.lang.String) callbackArg_0)
                    cameraCameraName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEditSerialNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the name listener, but for etEditSerialNumber and the serialNumber
        // LiveData, which reports back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of camera.serialNumber.getValue()
            //         is camera.serialNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // text of etEditSerialNumber
            callbackArg_0 = TextViewBindingAdapter.getTextString(etEditSerialNumber);
            // camera.serialNumber
            MutableLiveData<java.lang.String> cameraSerialNumber = null;
            // camera.serialNumber != null
            boolean cameraSerialNumberJavaLangObjectNull = false;
            // camera != null
            boolean cameraJavaLangObjectNull = false;
            // camera
            EditCameraViewModel camera = mCamera;


            cameraJavaLangObjectNull = (camera) != (null);
            // The edit is dropped when there is no camera.
            if (cameraJavaLangObjectNull) {



                // camera.serialNumber
                cameraSerialNumber = camera.getSerialNumber();

                cameraSerialNumberJavaLangObjectNull = (cameraSerialNumber) != (null);
                // It is also dropped when the serialNumber LiveData is null.
                if (cameraSerialNumberJavaLangObjectNull) {




                    // camera.serialNumber.setValue((java.lang.String) callbackArg_0)
                    cameraSerialNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 8 slots: four tagged views plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, slots 0 to 2. The casts follow the
        // superclass parameter order, for example the cancel button in slot 6 before the save
        // button in slot 5.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            );
        // Clearing the tags used by mapBindings leaves the views' tags free for other uses.
        this.etEditCameraName.setTag(null);
        this.etEditSerialNumber.setTag(null);
        this.imageSnapShoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass installs the text watchers and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask test in executeBindings, so all views are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a change during the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setCamera announces. Other ids return false and change nothing.
        if (10 == variableId) {
            setCamera((com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass unregisters all three LiveData fields, clears both texts and
     * passes null to the image loader.
     */
    public void setCamera(@Nullable com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel Camera) {
        this.mCamera = Camera;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call: 0
        // snapshot, 1 serial number, 2 camera name.
        switch (localFieldId) {
            case 0 :
                return onChangeCameraSnapshot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCameraSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCameraCameraName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCameraSnapshot(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSnapshot, int fieldId) {
        switch (fieldId) {
            // Each handler maps its slot's BR._all notification to one bit. For example, a
            // snapshot change sets 0x1, and returning true requests a rebind.
            case com.global.imac.global360.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCameraSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSerialNumber, int fieldId) {
        switch (fieldId) {
            case com.global.imac.global360.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCameraCameraName(androidx.lifecycle.MutableLiveData<java.lang.String> CameraCameraName, int fieldId) {
        switch (fieldId) {
            case com.global.imac.global360.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes arriving during the pass stay
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cameraSnapshotGetValue = null;
        java.lang.String cameraSerialNumberGetValue = null;
        java.lang.String cameraCameraNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSnapshot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSerialNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraCameraName = null;
        com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel camera = mCamera;

        // 0x1f means any of the five bits is set, so there is something to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is snapshot, camera and full. A serial-only change (0x2) skips this block,
            // which saves the snapshot read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (camera != null) {
                        // read camera.snapshot
                        cameraSnapshot = camera.getSnapshot();
                    }
                    // Passing null unregisters the previous camera's snapshot LiveData.
                    // Registering before getValue keeps later changes observed.
                    updateLiveDataRegistration(0, cameraSnapshot);


                    if (cameraSnapshot != null) {
                        // read camera.snapshot.getValue()
                        cameraSnapshotGetValue = cameraSnapshot.getValue();
                    }
            }
            // 0x1a is serial number, camera and full. For example, 0x2 & 0x1a = 0x2, so this block
            // runs, while 0x2 & 0x1c = 0 skips the name block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (camera != null) {
                        // read camera.serialNumber
                        cameraSerialNumber = camera.getSerialNumber();
                    }
                    updateLiveDataRegistration(1, cameraSerialNumber);


                    if (cameraSerialNumber != null) {
                        // read camera.serialNumber.getValue()
                        cameraSerialNumberGetValue = cameraSerialNumber.getValue();
                    }
            }
            // 0x1c is camera name, camera and full. A name edit (0x4) only re-reads this field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (camera != null) {
                        // read camera.cameraName
                        cameraCameraName = camera.getCameraName();
                    }
                    updateLiveDataRegistration(2, cameraCameraName);


                    if (cameraCameraName != null) {
                        // read camera.cameraName.getValue()
                        cameraCameraNameGetValue = cameraCameraName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same 0x1c test as the read, so the text is set only when
            // cameraCameraNameGetValue was actually refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditCameraName, cameraCameraNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are installed only on a full refresh (0x10). They read mCamera each
            // time they fire, so a new camera does not need them reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditCameraName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditCameraNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSerialNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under the same 0x1a test as the serial read, so it uses a value fetched in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSerialNumber, cameraSerialNumberGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no camera or no snapshot value, and the adapter decides
            // what to show in that case.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageSnapShoot, cameraSnapshotGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): camera.snapshot
        flag 1 (0x2L): camera.serialNumber
        flag 2 (0x4L): camera.cameraName
        flag 3 (0x8L): camera
        flag 4 (0x10L): null
    flag mapping end*/
}
