/*
 * Keeps a personal-information form in two-way sync with ten string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, and installs empty-value validators on the form's inputs.
 * Setting the view model, a LiveData change, or invalidateAll each sets bits in a shared dirty
 * mask and requests a rebind. executeBindings then takes and clears that mask, re-reads and
 * re-observes only the LiveData whose bits are set, and pushes their values into the views. In the
 * other direction, text watchers call the inverse listeners, which write each edited text back
 * into the matching LiveData. The first bind pass also installs the validators, the watchers and
 * the spinner values.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Binding for the personal-information layout. Ten views are two-way bound, one more only gets a
 * validator, and the rest are exposed to the parent class as plain references. The mapping comment
 * at the end of the class lists which dirty bit belongs to which LiveData.
 */
public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. Each is placed in the array slot given
        // here, 12 to 15, after the tagged views in slots 0 to 11. None of them takes part in a
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        // The scroll container goes to slot 12, which the private constructor hands to the parent
        // as a ScrollView.
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.containerCodeC, 13);
        sViewsWithIds.put(R.id.mapContainer, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Three EditTexts with no public field. Slots 3, 4 and 5 are two-way bound to area,
     * typeDocument and numberDocument, so only this class can reach them.
     */
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeC.getValue()
            //         is viewmodel.codeC.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCodeC);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeC != null
            boolean viewmodelCodeCJavaLangObjectNull = false;
            // viewmodel.codeC
            MutableLiveData<String> viewmodelCodeC = null;

            // If no view model is set yet, or its getter returns a null LiveData, the typed text
            // is dropped without error and the view and model stay out of step until the next
            // bind.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCodeC = viewmodel.getCodeC();

                viewmodelCodeCJavaLangObjectNull = (viewmodelCodeC) != (null);
                if (viewmodelCodeCJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread, which holds here
                    // because it runs from the view's text watcher. The write marks dirty bit 0x40
                    // through onFieldChange, which triggers a rebind that sets the same text back
                    // on etCodeC.
                    viewmodelCodeC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from the etDepartment spinner's text into viewmodel.departament. This field's
     * dirty bit is 0x4.
     */
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departament.getValue()
            //         is viewmodel.departament.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // viewmodel.departament
            MutableLiveData<String> viewmodelDepartament = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.departament != null
            boolean viewmodelDepartamentJavaLangObjectNull = false;

            // Same null guards as the other listeners: a missing view model or LiveData silently
            // discards the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {

                    viewmodelDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from the etDistrict spinner's text into viewmodel.district. This field's dirty
     * bit is 0x80.
     */
    private InverseBindingListener etDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDistrict);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;
            // viewmodel.district
            MutableLiveData<String> viewmodelDistrict = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {

                    viewmodelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the etLatitude text into viewmodel.latitude as a raw string. No numeric parsing or
     * range check happens here.
     */
    private InverseBindingListener etLatitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.getValue()
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLatitude);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.latitude
            MutableLiveData<String> viewmodelLatitude = null;

            // Latitude is written only when both the view model and its latitude LiveData exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {

                    viewmodelLatitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the etLongitude text into viewmodel.longitude as an unparsed string. This field's
     * dirty bit is 0x20.
     */
    private InverseBindingListener etLongitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.getValue()
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLongitude);
            // localize variables for thread safety
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.longitude
            MutableLiveData<String> viewmodelLongitude = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {

                    viewmodelLongitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the etName text into viewmodel.name. This field's dirty bit is 0x200.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.name
            MutableLiveData<String> viewmodelName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {

                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from the etProvince spinner's text into viewmodel.province. This field's dirty
     * bit is 0x1.
     */
    private InverseBindingListener etProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etProvince);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;
            // viewmodel.province
            MutableLiveData<String> viewmodelProvince = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {

                    viewmodelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the private field in slot 3 (mboundView3) into viewmodel.area. This
     * field's dirty bit is 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.area.getValue()
            //         is viewmodel.area.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.area != null
            boolean viewmodelAreaJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.area
            MutableLiveData<String> viewmodelArea = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelArea = viewmodel.getArea();

                viewmodelAreaJavaLangObjectNull = (viewmodelArea) != (null);
                if (viewmodelAreaJavaLangObjectNull) {

                    viewmodelArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the private field in slot 4 (mboundView4) into viewmodel.typeDocument.
     * This field's dirty bit is 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocument.getValue()
            //         is viewmodel.typeDocument.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.typeDocument
            MutableLiveData<String> viewmodelTypeDocument = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeDocument != null
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {

                    viewmodelTypeDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the private field in slot 5 (mboundView5) into viewmodel.numberDocument.
     * This field's dirty bit is 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDocument.getValue()
            //         is viewmodel.numberDocument.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.numberDocument != null
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;
            // viewmodel.numberDocument
            MutableLiveData<String> viewmodelNumberDocument = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {

                    viewmodelNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field to track which properties are dirty for data binding.
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * The public entry point. mapBindings walks the root view and fills a 16-slot array: tagged
     * views in slots 0 to 11, plus the four id-mapped views from sViewsWithIds in slots 12 to 15.
     */
    public FragmentPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 16 must cover the highest slot used, which is 15 for the button. Raising any index
        // in sViewsWithIds means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observer slots. It matches the ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange, and adding an observed LiveData needs a
        // larger count. Slots 7, 8 and 9 are cast to BetterSpinner and slot 1 to MaterialButton.
        super(bindingComponent, root, 10
            , (CircularProgressButton) bindings[15]
            , (LinearLayout) bindings[13]
            , (EditText) bindings[6]
            , (BetterSpinner) bindings[7]
            , (BetterSpinner) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (EditText) bindings[2]
            , (BetterSpinner) bindings[8]
            , (MaterialButton) bindings[1]
            , (ChoiceMapView) bindings[14]
            , (ScrollView) bindings[12]
            );
        // mapBindings found these views by their layout tags; clearing the tags leaves them free
        // for other uses once mapping is done.
        this.etCodeC.setTag(null);
        this.etDepartment.setTag(null);
        this.etDistrict.setTag(null);
        this.etLatitude.setTag(null);
        this.etLongitude.setTag(null);
        this.etName.setTag(null);
        this.etProvince.setTag(null);
        this.etTime.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only so its tag can be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x800, so the first executeBindings both
        // installs listeners and reads every LiveData.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x800 is contained in every value mask in executeBindings (for example
     * 0xc01 & 0x800 = 0x800), so one bit is enough to refresh all ten fields and rerun the
     * one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. That loses nothing, because 0x800
                // already selects every branch.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit, 0 to 11, is still set, meaning executeBindings has
     * not consumed it yet.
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
     * Accepts the view model by its variable id. For any other id it returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in setViewmodel. A non-matching variable
        // type here throws ClassCastException from the cast.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model. Null is allowed and makes every field bind to null text and
     * every observer unregister on the next pass.
     */
    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is written outside the lock; executeBindings reads it once into a local so
        // a single pass uses one consistent instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is part of all ten value masks but not equal to 0x800. A new view model
            // therefore re-reads and re-observes every LiveData without reinstalling the
            // validators and watchers.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the view-model variable changed, using the same
        // id as setVariable.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, so case 0 is province, 1 latitude, and so on, following the flag
     * mapping at the end of the class. The boolean tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLatitude((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDepartament((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelArea((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTypeDocument((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelLongitude((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodeC((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDistrict((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNumberDocument((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelName((MutableLiveData<String>) object, fieldId);
        }
        // A slot id outside 0 to 9 is ignored and requests no rebind.
        return false;
    }
    /**
     * Marks province dirty (bit 0x1) only for field id 0. Any other field id returns false and
     * leaves the view untouched.
     */
    private boolean onChangeViewmodelProvince(MutableLiveData<String> ViewmodelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks latitude dirty with bit 0x2 when the reported field id is 0.
     */
    private boolean onChangeViewmodelLatitude(MutableLiveData<String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks departament dirty with bit 0x4 when the reported field id is 0.
     */
    private boolean onChangeViewmodelDepartament(MutableLiveData<String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks area dirty with bit 0x8 when the reported field id is 0.
     */
    private boolean onChangeViewmodelArea(MutableLiveData<String> ViewmodelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks typeDocument dirty with bit 0x10 when the reported field id is 0.
     */
    private boolean onChangeViewmodelTypeDocument(MutableLiveData<String> ViewmodelTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks longitude dirty with bit 0x20 when the reported field id is 0.
     */
    private boolean onChangeViewmodelLongitude(MutableLiveData<String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks codeC dirty with bit 0x40 when the reported field id is 0.
     */
    private boolean onChangeViewmodelCodeC(MutableLiveData<String> ViewmodelCodeC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks district dirty with bit 0x80 when the reported field id is 0.
     */
    private boolean onChangeViewmodelDistrict(MutableLiveData<String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks numberDocument dirty with bit 0x100 when the reported field id is 0.
     */
    private boolean onChangeViewmodelNumberDocument(MutableLiveData<String> ViewmodelNumberDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks name dirty with bit 0x200 when the reported field id is 0.
     */
    private boolean onChangeViewmodelName(MutableLiveData<String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It first reads the LiveData selected by the dirty
     * mask, then sets up the listeners if needed, then writes the text values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelProvinceGetValue = null;
        String viewmodelLatitudeGetValue = null;
        String viewmodelDepartamentGetValue = null;
        String viewmodelAreaGetValue = null;
        String viewmodelTypeDocumentGetValue = null;
        String viewmodelLongitudeGetValue = null;
        String viewmodelCodeCGetValue = null;
        String viewmodelDistrictGetValue = null;
        String viewmodelNumberDocumentGetValue = null;
        String viewmodelNameGetValue = null;
        // Read once, so a concurrent setViewmodel cannot mix two view models within one pass.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xfff covers bits 0 to 11, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The mask 0xc01 is bit 0x1 (province), 0x400 (view model) and 0x800 (full
            // invalidate). For example, after setViewmodel the mask is 0x400, and 0x400 & 0xc01 is
            // nonzero, so province is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<String> viewmodelProvince = null;
                if (viewmodel != null) {
                    // read viewmodel.province
                    viewmodelProvince = viewmodel.getProvince();
                }
                // Observes the current province LiveData in slot 0, replacing any earlier one.
                // With null, the old observer is dropped and nothing is observed.
                updateLiveDataRegistration(0, viewmodelProvince);
                // When the LiveData or the view model is missing, the value stays null and the
                // setText further down writes null text.
                if (viewmodelProvince != null) {
                    // read viewmodel.province.getValue()
                    viewmodelProvinceGetValue = viewmodelProvince.getValue();
                }
            }
            // Latitude uses bit 0x2 plus the shared 0xc00 bits, and observer slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<String> viewmodelLatitude = null;
                if (viewmodel != null) {
                    // read viewmodel.latitude
                    viewmodelLatitude = viewmodel.getLatitude();
                }
                updateLiveDataRegistration(1, viewmodelLatitude);
                if (viewmodelLatitude != null) {
                    // read viewmodel.latitude.getValue()
                    viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                }
            }
            // Departament uses bit 0x4 plus the shared 0xc00 bits, and observer slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> viewmodelDepartament = null;
                if (viewmodel != null) {
                    // read viewmodel.departament
                    viewmodelDepartament = viewmodel.getDepartament();
                }
                updateLiveDataRegistration(2, viewmodelDepartament);
                if (viewmodelDepartament != null) {
                    // read viewmodel.departament.getValue()
                    viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                }
            }
            // Area uses bit 0x8 plus the shared 0xc00 bits, and observer slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<String> viewmodelArea = null;
                if (viewmodel != null) {
                    // read viewmodel.area
                    viewmodelArea = viewmodel.getArea();
                }
                updateLiveDataRegistration(3, viewmodelArea);
                if (viewmodelArea != null) {
                    // read viewmodel.area.getValue()
                    viewmodelAreaGetValue = viewmodelArea.getValue();
                }
            }
            // typeDocument uses bit 0x10 plus the shared 0xc00 bits, and observer slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<String> viewmodelTypeDocument = null;
                if (viewmodel != null) {
                    // read viewmodel.typeDocument
                    viewmodelTypeDocument = viewmodel.getTypeDocument();
                }
                updateLiveDataRegistration(4, viewmodelTypeDocument);
                if (viewmodelTypeDocument != null) {
                    // read viewmodel.typeDocument.getValue()
                    viewmodelTypeDocumentGetValue = viewmodelTypeDocument.getValue();
                }
            }
            // Longitude uses bit 0x20 plus the shared 0xc00 bits, and observer slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<String> viewmodelLongitude = null;
                if (viewmodel != null) {
                    // read viewmodel.longitude
                    viewmodelLongitude = viewmodel.getLongitude();
                }
                updateLiveDataRegistration(5, viewmodelLongitude);
                if (viewmodelLongitude != null) {
                    // read viewmodel.longitude.getValue()
                    viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                }
            }
            // codeC uses bit 0x40 plus the shared 0xc00 bits, and observer slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {
                MutableLiveData<String> viewmodelCodeC = null;
                if (viewmodel != null) {
                    // read viewmodel.codeC
                    viewmodelCodeC = viewmodel.getCodeC();
                }
                updateLiveDataRegistration(6, viewmodelCodeC);
                if (viewmodelCodeC != null) {
                    // read viewmodel.codeC.getValue()
                    viewmodelCodeCGetValue = viewmodelCodeC.getValue();
                }
            }
            // District uses bit 0x80 plus the shared 0xc00 bits, and observer slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<String> viewmodelDistrict = null;
                if (viewmodel != null) {
                    // read viewmodel.district
                    viewmodelDistrict = viewmodel.getDistrict();
                }
                updateLiveDataRegistration(7, viewmodelDistrict);
                if (viewmodelDistrict != null) {
                    // read viewmodel.district.getValue()
                    viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800, so numberDocument (observer slot 8) refreshes on its
            // own change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<String> viewmodelNumberDocument = null;
                if (viewmodel != null) {
                    // read viewmodel.numberDocument
                    viewmodelNumberDocument = viewmodel.getNumberDocument();
                }
                updateLiveDataRegistration(8, viewmodelNumberDocument);
                if (viewmodelNumberDocument != null) {
                    // read viewmodel.numberDocument.getValue()
                    viewmodelNumberDocumentGetValue = viewmodelNumberDocument.getValue();
                }
            }
            // 0xe00 is 0x200 | 0x400 | 0x800, so name (observer slot 9) refreshes on its own
            // change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0xe00L) != 0) {
                MutableLiveData<String> viewmodelName = null;
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
                updateLiveDataRegistration(9, viewmodelName);
                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // setText leaves the view alone when the text is unchanged. That stops the loop of
            // watcher, LiveData and rebind from repeating forever, and keeps the cursor while the
            // user types.
            TextViewBindingAdapter.setText(this.etCodeC, viewmodelCodeCGetValue);
        }
        // Only a full invalidate (bit 0x800) reaches this block. It runs in the first pass from
        // the constructor and on any later invalidateAll, and each run calls the validator and
        // watcher setup again.
        if ((dirtyFlags & 0x800L) != 0) {
            // Attaches the empty-value validation from LengthBindings, using the shared
            // empty-value error string as its message.
            LengthBindings.bindingEmpty(this.etCodeC, true, this.etCodeC.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change inverse listener is installed; the three callback slots are
            // passed as null. This watcher is what connects user edits to
            // etCodeCandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etCodeC, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeCandroidTextAttrChanged);
            // Loads the spinner's choices from a string-array resource, once, before any text is
            // bound into it.
            BindingAdapters.setValuesBetterSpinner(this.etDepartment, this.etDepartment.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.etDepartment, true, this.etDepartment.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etDepartment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            // The district spinner gets the same resource array, validator and inverse watcher as
            // the department spinner.
            BindingAdapters.setValuesBetterSpinner(this.etDistrict, this.etDistrict.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.etDistrict, true, this.etDistrict.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etDistrict, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDistrictandroidTextAttrChanged);
            // Latitude and longitude get the same validator and watcher setup as the other text
            // fields.
            LengthBindings.bindingEmpty(this.etLatitude, true, this.etLatitude.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etLatitude, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLatitudeandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etLongitude, true, this.etLongitude.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etLongitude, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLongitudeandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            // The province spinner is loaded from the same resource array as the other two
            // spinners.
            BindingAdapters.setValuesBetterSpinner(this.etProvince, this.etProvince.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.etProvince, true, this.etProvince.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etProvince, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            // etTime is given only the validator. No text watcher is set on it and it has no bound
            // value, so nothing it shows flows into the view model.
            LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            // The three private fields get the same validator and inverse watchers as the public
            // ones.
            LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Writes departament into its spinner's text. The same equality check in setText avoids
        // re-triggering its watcher when nothing changed.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.etDepartment, viewmodelDepartamentGetValue);
        }
        // Writes district into its spinner's text when its bit or a shared bit is set.
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.etDistrict, viewmodelDistrictGetValue);
        }
        // Latitude and longitude are shown exactly as the stored strings, with no formatting.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.etLatitude, viewmodelLatitudeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.etLongitude, viewmodelLongitudeGetValue);
        }
        // The 0xe00 mask, as in the read phase, decides when the name field is refreshed.
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewmodelNameGetValue);
        }
        // Writes province into its spinner's text when bit 0x1 or a shared bit is set.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.etProvince, viewmodelProvinceGetValue);
        }
        // Slot 3 shows area, slot 4 typeDocument and slot 5 numberDocument, each under the same
        // mask used when reading it.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelAreaGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeDocumentGetValue);
        }
        // The 0xd00 mask decides when the document number is refreshed.
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelNumberDocumentGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.latitude
        flag 2 (0x4L): viewmodel.departament
        flag 3 (0x8L): viewmodel.area
        flag 4 (0x10L): viewmodel.typeDocument
        flag 5 (0x20L): viewmodel.longitude
        flag 6 (0x40L): viewmodel.codeC
        flag 7 (0x80L): viewmodel.district
        flag 8 (0x100L): viewmodel.numberDocument
        flag 9 (0x200L): viewmodel.name
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
