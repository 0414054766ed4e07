/*
 * Keeps a form of text views in two-way sync with nine MutableLiveData<String> fields of a
 * CheckListToolsViewModel. In the forward direction, a LiveData change reaches onFieldChange,
 * which sets one bit in mDirtyFlags. requestRebind later runs executeBindings, which takes and
 * clears those bits, re-reads only the affected fields and writes them into the views. In the
 * reverse direction, each of eleven InverseBindingListeners reads its view's text and stores it in
 * the matching LiveData. Bit 0x200 marks a new view model and forces all nine fields to be
 * re-read; bit 0x400, set by invalidateAll, is the only bit that attaches watchers and empty-text
 * validators.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * The view fields and mViewModel used throughout are not declared here, so they come from
 * FragmentReportCheckListToolsPart2Binding. This class adds the observation slots, the dirty-bit
 * bookkeeping and the inverse listeners that connect them.
 */
@SuppressWarnings("unchecked")
public class FragmentReportCheckListToolsPart2BindingImpl extends FragmentReportCheckListToolsPart2Binding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve while it walks the view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression but
     * still need a field in the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 come after slot 0 (the root LinearLayout) and slots 1 to 11 (the bound
        // views), and they match the casts in the private constructor; for example, slot 15 is
        // cast to CircularProgressButton.
        sViewsWithIds.put(R.id.containerDataSheet, 12);
        sViewsWithIds.put(R.id.tvTitleTechnicalReview, 13);
        sViewsWithIds.put(R.id.uploadMultiRf, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    /**
     * Slot 0 of the bindings array. It has no binding expression of its own and is kept only so
     * the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reverse path for etBrand. The view's text is read, mViewModel is copied once so both null
     * checks and the write see the same model, and the text is stored only when the model and its
     * brand LiveData are both non-null. Otherwise the edit stays only in the view.
     */
    private InverseBindingListener etBrandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brand.get()
            //         is viewModel.brand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;
            // viewModel.brand
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;



            // Before setViewModel is first called, mViewModel is null, so typing into etBrand
            // changes nothing in any model.
            viewModelBrandJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBrandJavaLangObjectNull) {


                viewModelBrand = viewModel.getBrand();

                // The same boolean is reused for the second check, because getBrand itself may
                // return null.
                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {




                    // If slot 6's observation is active, this write notifies
                    // onChangeViewModelBrand, which sets bit 0x40. The next executeBindings then
                    // reads the stored value and writes it back into etBrand.
                    viewModelBrand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etColor into the color LiveData. That LiveData is observed in slot 4 and
     * marks bit 0x10, so a stored edit leads to a later setText on etColor only.
     */
    private InverseBindingListener etColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.color.get()
            //         is viewModel.color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColor);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.color != null
            boolean viewModelColorJavaLangObjectNull = false;
            // viewModel.color
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;



            viewModelColorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelColorJavaLangObjectNull) {


                viewModelColor = viewModel.getColor();

                viewModelColorJavaLangObjectNull = (viewModelColor) != (null);
                if (viewModelColorJavaLangObjectNull) {




                    viewModelColor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etEditSoat. It writes the same soat LiveData as the etSoat listener further
     * down, so the view edited last decides the stored value. The resulting bit 0x1 rewrites both
     * views with it.
     */
    private InverseBindingListener etEditSoatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.soat.get()
            //         is viewModel.soat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditSoat);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.soat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;
            // viewModel.soat != null
            boolean viewModelSoatJavaLangObjectNull = false;



            viewModelSoatJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSoatJavaLangObjectNull) {


                viewModelSoat = viewModel.getSoat();

                viewModelSoatJavaLangObjectNull = (viewModelSoat) != (null);
                // When getSoat returns null, the edit is dropped and no dirty bit is set.
                if (viewModelSoatJavaLangObjectNull) {




                    viewModelSoat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etEditTechnical. It shares the technicalReview LiveData with
     * etTechnicalReview, so an edit in one is copied into the other on the next pass through bit
     * 0x4.
     */
    private InverseBindingListener etEditTechnicalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technicalReview.get()
            //         is viewModel.technicalReview.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditTechnical);
            // localize variables for thread safety
            // viewModel.technicalReview != null
            boolean viewModelTechnicalReviewJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.technicalReview
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;



            viewModelTechnicalReviewJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTechnicalReviewJavaLangObjectNull) {


                viewModelTechnicalReview = viewModel.getTechnicalReview();

                viewModelTechnicalReviewJavaLangObjectNull = (viewModelTechnicalReview) != (null);
                if (viewModelTechnicalReviewJavaLangObjectNull) {




                    viewModelTechnicalReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etModel into the model LiveData, which is observed in slot 1 and marks bit
     * 0x2.
     */
    private InverseBindingListener etModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etModel);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.model
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etPlaca. The view's name differs from its property: text goes into
     * licensePlate, observed in slot 5 with bit 0x20.
     */
    private InverseBindingListener etPlacaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlate.get()
            //         is viewModel.licensePlate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaca);
            // localize variables for thread safety
            // viewModel.licensePlate != null
            boolean viewModelLicensePlateJavaLangObjectNull = false;
            // viewModel.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelLicensePlateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLicensePlateJavaLangObjectNull) {


                viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelLicensePlateJavaLangObjectNull = (viewModelLicensePlate) != (null);
                if (viewModelLicensePlateJavaLangObjectNull) {




                    viewModelLicensePlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of soat, next to etEditSoat. Both listeners run the same guarded steps, so
     * whichever view fires last sets the shared value.
     */
    private InverseBindingListener etSoatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.soat.get()
            //         is viewModel.soat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSoat);
            // localize variables for thread safety
            // viewModel.soat != null
            boolean viewModelSoatJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.soat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;



            viewModelSoatJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSoatJavaLangObjectNull) {


                viewModelSoat = viewModel.getSoat();

                viewModelSoatJavaLangObjectNull = (viewModelSoat) != (null);
                if (viewModelSoatJavaLangObjectNull) {




                    viewModelSoat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of technicalReview, next to etEditTechnical. Like the others, it only writes
     * when both the model and the LiveData exist.
     */
    private InverseBindingListener etTechnicalReviewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technicalReview.get()
            //         is viewModel.technicalReview.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTechnicalReview);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.technicalReview
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;
            // viewModel.technicalReview != null
            boolean viewModelTechnicalReviewJavaLangObjectNull = false;



            viewModelTechnicalReviewJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTechnicalReviewJavaLangObjectNull) {


                viewModelTechnicalReview = viewModel.getTechnicalReview();

                viewModelTechnicalReviewJavaLangObjectNull = (viewModelTechnicalReview) != (null);
                if (viewModelTechnicalReviewJavaLangObjectNull) {




                    viewModelTechnicalReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etUnitBase into unitBase, observed in slot 7 with bit 0x80.
     */
    private InverseBindingListener etUnitBaseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitBase.get()
            //         is viewModel.unitBase.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitBase);
            // localize variables for thread safety
            // viewModel.unitBase != null
            boolean viewModelUnitBaseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.unitBase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitBase = null;



            viewModelUnitBaseJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUnitBaseJavaLangObjectNull) {


                viewModelUnitBase = viewModel.getUnitBase();

                viewModelUnitBaseJavaLangObjectNull = (viewModelUnitBase) != (null);
                if (viewModelUnitBaseJavaLangObjectNull) {




                    viewModelUnitBase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for etYearOfProduction. The text is stored as a String with no parsing, so
     * empty or non-numeric input reaches yearOfProduction unchanged.
     */
    private InverseBindingListener etYearOfProductionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearOfProduction.get()
            //         is viewModel.yearOfProduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYearOfProduction);
            // localize variables for thread safety
            // viewModel.yearOfProduction != null
            boolean viewModelYearOfProductionJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.yearOfProduction
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfProduction = null;



            viewModelYearOfProductionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYearOfProductionJavaLangObjectNull) {


                viewModelYearOfProduction = viewModel.getYearOfProduction();

                viewModelYearOfProductionJavaLangObjectNull = (viewModelYearOfProduction) != (null);
                if (viewModelYearOfProductionJavaLangObjectNull) {




                    viewModelYearOfProduction.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spUnitType goes through the TextView text adapter, so the text it shows, not a position, is
     * what reaches unitType (slot 3, bit 0x8).
     */
    private InverseBindingListener spUnitTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitType.get()
            //         is viewModel.unitType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spUnitType);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.unitType != null
            boolean viewModelUnitTypeJavaLangObjectNull = false;
            // viewModel.unitType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitType = null;



            viewModelUnitTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUnitTypeJavaLangObjectNull) {


                viewModelUnitType = viewModel.getUnitType();

                viewModelUnitTypeJavaLangObjectNull = (viewModelUnitType) != (null);
                if (viewModelUnitTypeJavaLangObjectNull) {




                    viewModelUnitType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills a 16-slot array (indices 0 to 15). It places
     * views found by their binding tags and by sViewsWithIds, then passes the array to the private
     * constructor.
     */
    public FragmentReportCheckListToolsPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and handed to the superclass. The value 9 is the number
     * of LiveData observation slots this class uses, matching localFieldId 0 to 8 in
     * onFieldChange.
     */
    private FragmentReportCheckListToolsPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // The tags that let mapBindings find the bound views are cleared once the views are in
        // fields. Only the eleven bound views and the root container carry such tags.
        this.etBrand.setTag(null);
        this.etColor.setTag(null);
        this.etEditSoat.setTag(null);
        this.etEditTechnical.setTag(null);
        this.etModel.setTag(null);
        this.etPlaca.setTag(null);
        this.etSoat.setTag(null);
        this.etTechnicalReview.setTag(null);
        this.etUnitBase.setTag(null);
        this.etYearOfProduction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spUnitType.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // pass. Since 0x400 is in every field mask and in the watcher mask, that pass reads every
        // field and attaches every watcher.
        invalidateAll();
    }

    /**
     * The bits are assigned, not OR-ed, so any pending field bits are replaced. Nothing is lost,
     * because 0x400 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // This only schedules executeBindings; views change later, not during this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. This binding has no child
     * bindings to consult.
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
     * Only variable id 108, the same id setViewModel passes to notifyPropertyChanged, is handled;
     * any other id returns false so the caller knows the value was not applied. A non-null object
     * of the wrong type would fail the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case, the next pass registers null in all nine slots and writes null
     * text to every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is assigned outside the lock. Only the dirty bit update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of all nine field masks, so the next pass re-reads and
            // re-registers every LiveData from the new model. It is not part of the 0x400 watcher
            // block, so watchers are not attached again.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding learn that the view model variable changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings. For
     * example, slot 6 carries brand and routes to onChangeViewModelBrand. Any other slot returns
     * false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTechnicalReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitBase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelYearOfProduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; any other id returns false and leaves the flags as they are. Bit
     * 0x1 later drives both etEditSoat and etSoat.
     */
    private boolean onChangeViewModelSoat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSoat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the only source, besides 0x200 and 0x400, that makes executeBindings re-read
     * model and rewrite etModel.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers two views, etEditTechnical and etTechnicalReview, because both read
     * technicalReview.
     */
    private boolean onChangeViewModelTechnicalReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTechnicalReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the unitType block, which writes spUnitType.
     */
    private boolean onChangeViewModelUnitType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the color block, which writes etColor.
     */
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the licensePlate block, which writes etPlaca.
     */
    private boolean onChangeViewModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40. For example, after a brand change, dirty is 0x40, and 0x40 & 0x640 = 0x40, so only
     * the brand read and the etBrand write run.
     */
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the unitBase block, which writes etUnitBase.
     */
    private boolean onChangeViewModelUnitBase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, the highest field bit, selects the yearOfProduction block through mask 0x700.
     */
    private boolean onChangeViewModelYearOfProduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearOfProduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. It first re-reads the LiveData fields whose masks match the
     * captured bits, then writes views under the same masks, and on a 0x400 pass also attaches
     * validators and text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives while
        // views are being written then sets a fresh bit and triggers another pass, instead of
        // being erased by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSoatGet = null;
        java.lang.String viewModelModelGet = null;
        java.lang.String viewModelTechnicalReviewGet = null;
        java.lang.String viewModelUnitTypeGet = null;
        java.lang.String viewModelColorGet = null;
        java.lang.String viewModelLicensePlateGet = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelUnitBaseGet = null;
        java.lang.String viewModelYearOfProductionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoat = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs at the same time.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTechnicalReview = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfProduction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitBase = null;

        // 0x7ff covers all eleven bits (0x1 to 0x400). Every read mask below lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0x1 (soat), 0x200 (new model) and 0x400 (full pass). After only a color
            // change (0x10), 0x10 & 0x601 = 0, so soat is neither read nor written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soat
                        viewModelSoat = viewModel.getSoat();
                    }
                    // Registering before reading keeps slot 0 on whichever LiveData the current
                    // model returns. Passing null when there is no model, or no soat, drops the
                    // earlier observation.
                    updateLiveDataRegistration(0, viewModelSoat);


                    // A null LiveData leaves viewModelSoatGet null, and both soat views then
                    // receive null text.
                    if (viewModelSoat != null) {
                        // read viewModel.soat.get()
                        viewModelSoatGet = viewModelSoat.getValue();
                    }
            }
            // 0x602 combines the model bit 0x2 with 0x200 and 0x400.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or model changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.getValue();
                    }
            }
            // 0x604 selects technicalReview, whose one value feeds two views later.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technicalReview
                        viewModelTechnicalReview = viewModel.getTechnicalReview();
                    }
                    updateLiveDataRegistration(2, viewModelTechnicalReview);


                    if (viewModelTechnicalReview != null) {
                        // read viewModel.technicalReview.get()
                        viewModelTechnicalReviewGet = viewModelTechnicalReview.getValue();
                    }
            }
            // 0x608 selects unitType, registered in slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitType
                        viewModelUnitType = viewModel.getUnitType();
                    }
                    updateLiveDataRegistration(3, viewModelUnitType);


                    if (viewModelUnitType != null) {
                        // read viewModel.unitType.get()
                        viewModelUnitTypeGet = viewModelUnitType.getValue();
                    }
            }
            // 0x610 selects color, registered in slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateLiveDataRegistration(4, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.getValue();
                    }
            }
            // 0x620 selects licensePlate, registered in slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licensePlate
                        viewModelLicensePlate = viewModel.getLicensePlate();
                    }
                    updateLiveDataRegistration(5, viewModelLicensePlate);


                    if (viewModelLicensePlate != null) {
                        // read viewModel.licensePlate.get()
                        viewModelLicensePlateGet = viewModelLicensePlate.getValue();
                    }
            }
            // 0x640 selects brand, registered in slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateLiveDataRegistration(6, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelBrand.getValue();
                    }
            }
            // 0x680 selects unitBase, registered in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitBase
                        viewModelUnitBase = viewModel.getUnitBase();
                    }
                    updateLiveDataRegistration(7, viewModelUnitBase);


                    if (viewModelUnitBase != null) {
                        // read viewModel.unitBase.get()
                        viewModelUnitBaseGet = viewModelUnitBase.getValue();
                    }
            }
            // 0x700 is 0x100 (yearOfProduction) plus 0x200 and 0x400, registered in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearOfProduction
                        viewModelYearOfProduction = viewModel.getYearOfProduction();
                    }
                    updateLiveDataRegistration(8, viewModelYearOfProduction);


                    if (viewModelYearOfProduction != null) {
                        // read viewModel.yearOfProduction.get()
                        viewModelYearOfProductionGet = viewModelYearOfProduction.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // only touched when its value was re-read in this pass.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, viewModelBrandGet);
        }
        // Only a pass that includes 0x400 enters this block, and only invalidateAll sets that bit.
        // A later setViewModel (0x200) therefore keeps the watchers and validators attached here.
        if ((dirtyFlags & 0x400L) != 0) {

            // Empty-text validation is attached to eight views here: etBrand, etColor, etEditSoat,
            // etModel, etPlaca, etUnitBase, etYearOfProduction and spUnitType. etEditTechnical,
            // etSoat and etTechnicalReview get text watchers only.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBrand, true, this.etBrand.getResources().getString(R.string.validation_error_empty), false
);
            // Only the inverse-change listener is supplied; the before, on and after text
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etColor, true, this.etColor.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColorandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etEditSoat, true, this.etEditSoat.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSoatandroidTextAttrChanged);
            // etEditTechnical gets a watcher with no empty-text check, unlike etEditSoat just
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditTechnical, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditTechnicalandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etModel, true, this.etModel.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPlaca, true, this.etPlaca.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaandroidTextAttrChanged);
            // etSoat and etTechnicalReview are watched but not validated, even though they share
            // LiveData with validated or watched partner views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSoat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSoatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTechnicalReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTechnicalReviewandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etUnitBase, true, this.etUnitBase.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitBase, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitBaseandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etYearOfProduction, true, this.etYearOfProduction.getResources().getString(R.string.validation_error_empty), false
);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYearOfProduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearOfProductionandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spUnitType, true, this.spUnitType.getResources().getString(R.string.validation_error_empty), false
);
            // The last watcher attached makes spUnitType write its shown text into unitType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spUnitType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spUnitTypeandroidTextAttrChanged);
        }
        // Color write, selected by bit 0x10, 0x200 or 0x400.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColor, viewModelColorGet);
        }
        // A single read of soat feeds two views, so they always show the same value after this
        // pass.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSoat, viewModelSoatGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSoat, viewModelSoatGet);
        }
        // The same sharing applies to technicalReview: both views get the one value read in the
        // 0x604 block.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditTechnical, viewModelTechnicalReviewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTechnicalReview, viewModelTechnicalReviewGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, viewModelModelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaca, viewModelLicensePlateGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitBase, viewModelUnitBaseGet);
        }
        // Because the value stays a String, whatever yearOfProduction holds, including null, is
        // written unchanged.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYearOfProduction, viewModelYearOfProductionGet);
        }
        // The last view write. Together with the blocks above, each of the eleven bound views is
        // written whenever its mask matches.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUnitType, viewModelUnitTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.soat
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.technicalReview
        flag 3 (0x8L): viewModel.unitType
        flag 4 (0x10L): viewModel.color
        flag 5 (0x20L): viewModel.licensePlate
        flag 6 (0x40L): viewModel.brand
        flag 7 (0x80L): viewModel.unitBase
        flag 8 (0x100L): viewModel.yearOfProduction
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
