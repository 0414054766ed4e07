/*
 * Binds a profile form to a CreateAccountViewModel in both directions. Four fields show the view
 * model's nombre, paterno, materno and telefono LiveData values, and edits in those fields are
 * written back to the same LiveData. Changes set dirty bits in mDirtyFlags: 0x1 to 0x8 for the
 * four LiveData, 0x10 for the view model itself and 0x20 for a full invalidation. executeBindings
 * later clears the bits and writes only the views whose masks match. Three TextInputLayouts show
 * the view model's error strings, and a click on btnProfileActivate calls validateNewProfile.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.generated.callback.OnClickListener;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 8 hold the root and the views cast in the constructor, and these ids fill
        // slots 9 to 16, so the size 17 passed to mapBindings covers them all.
        sViewsWithIds.put(R.id.ivNewProfile, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.guideNewProfile, 11);
        sViewsWithIds.put(R.id.ivPerfil, 12);
        sViewsWithIds.put(R.id.ivRegion, 13);
        sViewsWithIds.put(R.id.inputEtRegion, 14);
        sViewsWithIds.put(R.id.etProfileRegion, 15);
        sViewsWithIds.put(R.id.ivMovil, 16);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The layouts in slots 3 and 5 only receive error text. They are held here because the
     * superclass takes no reference to them.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    private final TextInputLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener etAccountPhoneNumbersetTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone field reports a change. It reads the field's text through
        // BindingAdapters.getText and stores it with setValue only when both the view model and
        // its telefono LiveData exist; if either is missing, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mCreateAccountVM.telefono.getValue()
            String text = BindingAdapters.getText(etAccountPhoneNumber);

            // Read through the outer instance on each change, so a view model swapped in by
            // setCreateAccountVM receives later edits.
            CreateAccountViewModel mCreateAccountVM = FragmentNewProfileBindingImpl.this.mCreateAccountVM;

            boolean mCreateAccountVMTelefono = mCreateAccountVM != null;

            if (mCreateAccountVMTelefono) {
                MutableLiveData<String> mCreateAccountVMTelefono1 = mCreateAccountVM.getTelefono();

                boolean mCreateAccountVMTelefonoValue = mCreateAccountVMTelefono1 != null;

                if (mCreateAccountVMTelefonoValue) {
                    // setValue, which must run on the main thread, notifies the LiveData's active
                    // observers. The registration made in executeBindings as local field 2 routes
                    // that to onChangeCreateAccountVMTelefono, which sets bit 0x4.
                    mCreateAccountVMTelefono1.setValue(text);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etProfileLastFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the phone handler, for paterno, reading the text with
        // TextViewBindingAdapter.getTextString.
        @Override
        public void onChange() {
            // Inverse of mCreateAccountVM.paterno.getValue()
            String text = TextViewBindingAdapter.getTextString(etProfileLastFatherName);

            CreateAccountViewModel mCreateAccountVM = FragmentNewProfileBindingImpl.this.mCreateAccountVM;

            boolean mCreateAccountVMPaterno = mCreateAccountVM != null;

            if (mCreateAccountVMPaterno) {
                MutableLiveData<String> mCreateAccountVMPaterno1 = mCreateAccountVM.getPaterno();

                boolean mCreateAccountVMPaternoValue = mCreateAccountVMPaterno1 != null;

                if (mCreateAccountVMPaternoValue) {
                    mCreateAccountVMPaterno1.setValue(text);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etProfileLastMotherNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for materno.
        @Override
        public void onChange() {
            // Inverse of mCreateAccountVM.materno.getValue()
            String text = TextViewBindingAdapter.getTextString(etProfileLastMotherName);

            CreateAccountViewModel mCreateAccountVM = FragmentNewProfileBindingImpl.this.mCreateAccountVM;

            boolean mCreateAccountVMMaterno = mCreateAccountVM != null;

            if (mCreateAccountVMMaterno) {
                MutableLiveData<String> mCreateAccountVMMaterno1 = mCreateAccountVM.getMaterno();

                boolean mCreateAccountVMMaternoValue = mCreateAccountVMMaterno1 != null;

                if (mCreateAccountVMMaternoValue) {
                    mCreateAccountVMMaterno1.setValue(text);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etProfileNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for nombre.
        @Override
        public void onChange() {
            // Inverse of mCreateAccountVM.nombre.getValue()
            String text = TextViewBindingAdapter.getTextString(etProfileName);

            CreateAccountViewModel mCreateAccountVM = FragmentNewProfileBindingImpl.this.mCreateAccountVM;

            boolean mCreateAccountVMNombre = mCreateAccountVM != null;

            if (mCreateAccountVMNombre) {
                MutableLiveData<String> mCreateAccountVMNombre1 = mCreateAccountVM.getNombre();

                boolean mCreateAccountVMNombreValue = mCreateAccountVMNombre1 != null;

                if (mCreateAccountVMNombreValue) {
                    mCreateAccountVMNombre1.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings fills a 17-slot array from the layout's tags and the id map above, and the
     * private constructor casts each slot to its view type.
     */
    public FragmentNewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
        );
    }
    private FragmentNewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which matches the cases in
        // onFieldChange.
        super(
            bindingComponent,
            root,
            5,
            (CircularProgressButton) bindings[8],
            (PhoneEditText) bindings[7],
            (TextInputEditText) bindings[4],
            (TextInputEditText) bindings[6],
            (TextInputEditText) bindings[2],
            (AutoCompleteTextView) bindings[15],
            (Guideline) bindings[11],
            (TextInputLayout) bindings[1],
            (TextInputLayout) bindings[14],
            (ImageView) bindings[16],
            (ImageView) bindings[9],
            (ImageView) bindings[12],
            (ImageView) bindings[13],
            (TextView) bindings[10]
        );
        // These tags were only needed while mapping the views into slots, so they are cleared once
        // the views are held in fields.
        btnProfileActivate.setTag(null);
        etAccountPhoneNumber.setTag(null);
        etProfileLastFatherName.setTag(null);
        etProfileLastMotherName.setTag(null);
        etProfileName.setTag(null);
        inputEtCreateUser.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (TextInputLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (TextInputLayout) bindings[5];
        mboundView5.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Built with this binding as its Listener and source id 1. executeBindings attaches it to
        // btnProfileActivate.
        mCallback9 = new OnClickListener(this, 1);
        // Until this runs, the initial -1 in mDirtyFlags keeps hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 is in every mask in executeBindings and so
            // already forces a full pass. It is also the only bit that installs the click listener
            // and text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one accepted, and setCreateAccountVM reports a change under
        // the same id.
        if (25 == variableId) {
            setCreateAccountVM((CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAccountVM(CreateAccountViewModel CreateAccountVM) {
        // Moves the observation under local field 4 to the new view model and drops the one on any
        // previous model. With a null argument, only the old registration is removed.
        updateRegistration(4, CreateAccountVM);

        this.mCreateAccountVM = CreateAccountVM;

        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every LiveData and error string from the new
            // view model, since 0x30 and each of the four LiveData masks contain it. It is not
            // 0x20, so the listeners are not installed again.
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 3 come from
        // updateLiveDataRegistration in executeBindings and 4 from setCreateAccountVM. Returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateAccountVMNombre((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCreateAccountVMMaterno((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCreateAccountVMTelefono((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCreateAccountVMPaterno((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeCreateAccountVM((CreateAccountViewModel) object, fieldId);
        }
            return false;
    }

    private boolean onChangeCreateAccountVMNombre(MutableLiveData<String> CreateAccountVMNombre, int fieldId) {
        // fieldId 0 is a whole-object change, which is what a LiveData update reports. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateAccountVMMaterno(MutableLiveData<String> CreateAccountVMMaterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateAccountVMTelefono(MutableLiveData<String> CreateAccountVMTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateAccountVMPaterno(MutableLiveData<String> CreateAccountVMPaterno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateAccountVM(CreateAccountViewModel CreateAccountVM, int fieldId) {
        // For the view model only a whole-object change marks bit 0x10. A change reported for a
        // single property id leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every value starts null, so a missing view model or LiveData binds its field to null
        // text or no error.
        MutableLiveData<String> mCreateAccountVMNombre = null;
        String createAccountVMNombre = null;
        MutableLiveData<String> mCreateAccountVMMaterno = null;
        String createAccountVMMaterno = null;
        CreateAccountViewModel mCreateAccountVM = this.mCreateAccountVM;
        String createAccountVMLastNameEmpty = null;
        String createAccountVMTelefono = null;
        MutableLiveData<String> mCreateAccountVMTelefono = null;
        String createAccountVMMomLastNameEmpty = null;
        String createAccountVMNameEmpty = null;
        String createAccountVMPaterno = null;
        MutableLiveData<String> mCreateAccountVMPaterno = null;

        // 63 is 0x3F, every bit, so the reads below are skipped only when nothing is dirty.
        int dirtyFlagsBindings = 63;
        if ((dirtyFlagsBindings & dirtyFlags) != 0) {
            // error texts follow the view model itself
            if ((dirtyFlags & 0x30L) != 0 && mCreateAccountVM != null) {
                createAccountVMLastNameEmpty = mCreateAccountVM.getLastNameEmpty();
                createAccountVMNameEmpty = mCreateAccountVM.getNameEmpty();
                createAccountVMMomLastNameEmpty = mCreateAccountVM.getMomLastNameEmpty();
            }

            // read mCreateAccountVM.nombre.value
            if ((dirtyFlags & 0x31L) != 0) {
                if (mCreateAccountVM != null) {
                    mCreateAccountVMNombre = mCreateAccountVM.getNombre();
                }
                // Called even with null, which removes the observer from a LiveData belonging to
                // an earlier view model.
                updateLiveDataRegistration(0, mCreateAccountVMNombre);
                if (mCreateAccountVMNombre != null) {
                    createAccountVMNombre = mCreateAccountVMNombre.getValue();
                }
            }

            // read mCreateAccountVM.materno.value
            if ((dirtyFlags & 0x32L) != 0) {
                if (mCreateAccountVM != null) {
                    mCreateAccountVMMaterno = mCreateAccountVM.getMaterno();
                }
                updateLiveDataRegistration(1, mCreateAccountVMMaterno);
                if (mCreateAccountVMMaterno != null) {
                    createAccountVMMaterno = mCreateAccountVMMaterno.getValue();
                }
            }

            // read mCreateAccountVM.telefono.value
            if ((dirtyFlags & 0x34L) != 0) {
                if (mCreateAccountVM != null) {
                    mCreateAccountVMTelefono = mCreateAccountVM.getTelefono();
                }
                updateLiveDataRegistration(2, mCreateAccountVMTelefono);
                if (mCreateAccountVMTelefono != null) {
                    createAccountVMTelefono = mCreateAccountVMTelefono.getValue();
                }
            }

            // read mCreateAccountVM.paterno.value
            if ((dirtyFlags & 0x38L) != 0) {
                if (mCreateAccountVM != null) {
                    mCreateAccountVMPaterno = mCreateAccountVM.getPaterno();
                }
                updateLiveDataRegistration(3, mCreateAccountVMPaterno);
                if (mCreateAccountVMPaterno != null) {
                    createAccountVMPaterno = mCreateAccountVMPaterno.getValue();
                }
            }
        }
        // 32 is 0x20 alone, so the click listener and text watchers are attached once per full
        // invalidation and not on each data change.
        dirtyFlagsBindings = 32;
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            this.btnProfileActivate.setOnClickListener(this.mCallback9);
            BindingAdapters.setPhoneEditTextValueAttrChanged(etAccountPhoneNumber, etAccountPhoneNumbersetTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etProfileLastFatherName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProfileLastFatherNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etProfileLastMotherName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProfileLastMotherNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etProfileName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProfileNameandroidTextAttrChanged);
        }
        // 52 is 0x34: telefono, the view model or a full pass. The masks below follow the same
        // scheme, 56 for paterno, 50 for materno and 49 for nombre, so each field is written only
        // when its own block above has just read its value.
        dirtyFlagsBindings = 52;
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            BindingAdapters.setText(this.etAccountPhoneNumber, createAccountVMTelefono);
        }
        dirtyFlagsBindings = 56;
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back a value the user just typed does not set the text again or retrigger
            // the watcher.
            TextViewBindingAdapter.setText(this.etProfileLastFatherName, createAccountVMPaterno);
        }
        dirtyFlagsBindings = 50;
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            TextViewBindingAdapter.setText(this.etProfileLastMotherName, createAccountVMMaterno);
        }
        dirtyFlagsBindings = 49;
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            TextViewBindingAdapter.setText(this.etProfileName, createAccountVMNombre);
        }
        dirtyFlagsBindings = 48;
        // 48 is 0x30, the same condition under which the error strings were read above.
        if ((dirtyFlags & dirtyFlagsBindings) != 0) {
            this.inputEtCreateUser.setError(createAccountVMNameEmpty);
            this.mboundView3.setError(createAccountVMLastNameEmpty);
            this.mboundView5.setError(createAccountVMMomLastNameEmpty);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CreateAccountViewModel mCreateAccountVM = this.mCreateAccountVM;

        boolean mCreateAccountVMNonNull = mCreateAccountVM != null;

        if (mCreateAccountVMNonNull) {
            mCreateAccountVM.validateNewProfile(callbackArg_0);
        }
    }
}
