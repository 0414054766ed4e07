package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds a ChecklistViewModel to the crew-data layout. Twenty-one MutableLiveData fields feed text
 * fields, spinners and switches, and the inverse listeners below write user edits back into those
 * same fields. Each field owns one dirty bit, so a change to one value rebinds only the views that
 * read it. The flag mapping at the end of the class lists which bit belongs to which field.
 */
public class FragmentCrewDataTec2BindingImpl extends FragmentCrewDataTec2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression. The number stored for each id
        // is its index in the array built by mapBindings, and the private constructor reads the
        // same indices (for example containerDateExpired from bindings[25]). Changing one side
        // without the other casts the wrong view or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 22);
        sViewsWithIds.put(R.id.tvTitleSection, 23);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 24);
        sViewsWithIds.put(R.id.containerDateExpired, 25);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 27);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 28);
        sViewsWithIds.put(R.id.containerDatesLicense, 29);
        sViewsWithIds.put(R.id.uploadMultiRf, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads containerDocumentTypeForeign through the project adapter and stores the result in
        // viewModel.documentTypeForeignTec2. The listener is handed to setValueUiGroupCompound on
        // every rebind of that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignTec2.getValue()
            //         is viewModel.documentTypeForeignTec2.setValue((value))
            // Set currentPositionSignature (String) from setValueGroupCompound
            java.lang.String currentPositionSignature = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeignTec2 != null
            boolean viewModelDocumentTypeForeignTec2JavaLangObjectNull = false;



            // With no view model, or a null LiveData, the edit is dropped without error. Nothing
            // is stored and no rebind follows. The same holds for every listener below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();

                viewModelDocumentTypeForeignTec2JavaLangObjectNull = (viewModelDocumentTypeForeignTec2) != (null);
                if (viewModelDocumentTypeForeignTec2JavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, so these listeners
                    // must only be called from view callbacks. The change comes back through
                    // onFieldChange slot 2 as bit 0x4 and rebinds the group with the value just
                    // stored.
                    viewModelDocumentTypeForeignTec2.setValue(((java.lang.String) currentPositionSignature));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDateRevalidationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDateRevalidation's text into viewModel.revalidationDateTec2. It is attached through
        // setTextWatcher in the one-time block and fires on every text change, including an
        // emptied field.
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDateTec2.getValue()
            //         is viewModel.revalidationDateTec2.setValue((value))
            // Set etDateRevalidationTextString (java.lang.String) from getText
            java.lang.String etDateRevalidationTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // localize variables for thread safety
            // viewModel.revalidationDateTec2 != null
            boolean viewModelRevalidationDateTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.revalidationDateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();

                viewModelRevalidationDateTec2JavaLangObjectNull = (viewModelRevalidationDateTec2) != (null);
                if (viewModelRevalidationDateTec2JavaLangObjectNull) {

                    // This causes bit 0x400 through slot 10, and the following rebind writes the
                    // same string back into etDateRevalidation.
                    viewModelRevalidationDateTec2.setValue(((java.lang.String) etDateRevalidationTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDocumentNumber's text into viewModel.documentNumberTec2. It is attached once, in
        // the block gated by bit 22.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumberTec2.getValue()
            //         is viewModel.documentNumberTec2.setValue((value))
            // Set etDocumentNumberTextString (java.lang.String) from getText
            java.lang.String etDocumentNumberTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewModel.documentNumberTec2 != null
            boolean viewModelDocumentNumberTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();

                viewModelDocumentNumberTec2JavaLangObjectNull = (viewModelDocumentNumberTec2) != (null);
                if (viewModelDocumentNumberTec2JavaLangObjectNull) {

                    // This causes bit 0x20000 through slot 17 and a rebind of etDocumentNumber
                    // with the string just typed.
                    viewModelDocumentNumberTec2.setValue(((java.lang.String) etDocumentNumberTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFieldSupervisionInspectionDate's text into viewModel.expirationDateTec2. It is the
        // same LiveData that the forward binding reads for this view under bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDateTec2.getValue()
            //         is viewModel.expirationDateTec2.setValue((value))
            // Set etFieldSupervisionInspectionDateTextString (java.lang.String) from getText
            java.lang.String etFieldSupervisionInspectionDateTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expirationDateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
            // viewModel.expirationDateTec2 != null
            boolean viewModelExpirationDateTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();

                viewModelExpirationDateTec2JavaLangObjectNull = (viewModelExpirationDateTec2) != (null);
                if (viewModelExpirationDateTec2JavaLangObjectNull) {

                    viewModelExpirationDateTec2.setValue(((java.lang.String) etFieldSupervisionInspectionDateTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherTypeDocumentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etOtherTypeDocument's text into viewModel.documentTypeForeignOtherTec2, which is read
        // back under bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOtherTec2.getValue()
            //         is viewModel.documentTypeForeignOtherTec2.setValue((value))
            // Set etOtherTypeDocumentTextString (java.lang.String) from getText
            java.lang.String etOtherTypeDocumentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTypeDocument);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignOtherTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeignOtherTec2 != null
            boolean viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();

                viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull = (viewModelDocumentTypeForeignOtherTec2) != (null);
                if (viewModelDocumentTypeForeignOtherTec2JavaLangObjectNull) {

                    viewModelDocumentTypeForeignOtherTec2.setValue(((java.lang.String) etOtherTypeDocumentTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView10's checked state in viewModel.noLogoBusinessTec2. The primitive is boxed
        // on setValue and unboxed again by safeUnbox on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusinessTec2.getValue()
            //         is viewModel.noLogoBusinessTec2.setValue((value))
            boolean noLogoBusinessValue = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.noLogoBusinessTec2 != null
            boolean viewModelNoLogoBusinessTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.noLogoBusinessTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();

                viewModelNoLogoBusinessTec2JavaLangObjectNull = (viewModelNoLogoBusinessTec2) != (null);
                if (viewModelNoLogoBusinessTec2JavaLangObjectNull) {

                    // This causes bit 0x2 through slot 1. The rebind calls setChecked with the
                    // state just stored, so the switch does not toggle again.
                    viewModelNoLogoBusinessTec2.setValue(((boolean) (noLogoBusinessValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView11's checked state in viewModel.wrongNamesTec2, which is read back under
        // bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNamesTec2.getValue()
            //         is viewModel.wrongNamesTec2.setValue((value))
            boolean wrongNamesValue = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongNamesTec2 != null
            boolean viewModelWrongNamesTec2JavaLangObjectNull = false;
            // viewModel.wrongNamesTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();

                viewModelWrongNamesTec2JavaLangObjectNull = (viewModelWrongNamesTec2) != (null);
                if (viewModelWrongNamesTec2JavaLangObjectNull) {

                    viewModelWrongNamesTec2.setValue(((boolean) (wrongNamesValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView12's checked state in viewModel.wrongTypeDocumentTec2, which is read back
        // under bit 0x10000.
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocumentTec2.getValue()
            //         is viewModel.wrongTypeDocumentTec2.setValue((value))
            boolean wrongTypeDocumentValue = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongTypeDocumentTec2 != null
            boolean viewModelWrongTypeDocumentTec2JavaLangObjectNull = false;
            // viewModel.wrongTypeDocumentTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();

                viewModelWrongTypeDocumentTec2JavaLangObjectNull = (viewModelWrongTypeDocumentTec2) != (null);
                if (viewModelWrongTypeDocumentTec2JavaLangObjectNull) {

                    viewModelWrongTypeDocumentTec2.setValue(((boolean) (wrongTypeDocumentValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView13's checked state in viewModel.wrongDocumentNumberTec2, which is read back
        // under bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumberTec2.getValue()
            //         is viewModel.wrongDocumentNumberTec2.setValue((value))
            boolean wrongDocumentNumberValue = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongDocumentNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;
            // viewModel.wrongDocumentNumberTec2 != null
            boolean viewModelWrongDocumentNumberTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();

                viewModelWrongDocumentNumberTec2JavaLangObjectNull = (viewModelWrongDocumentNumberTec2) != (null);
                if (viewModelWrongDocumentNumberTec2JavaLangObjectNull) {

                    viewModelWrongDocumentNumberTec2.setValue(((boolean) (wrongDocumentNumberValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView14's checked state in viewModel.blurredPhotographyTec2, which is read back
        // under bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotographyTec2.getValue()
            //         is viewModel.blurredPhotographyTec2.setValue((value))
            boolean blurredPhotographyValue = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.blurredPhotographyTec2 != null
            boolean viewModelBlurredPhotographyTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blurredPhotographyTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();

                viewModelBlurredPhotographyTec2JavaLangObjectNull = (viewModelBlurredPhotographyTec2) != (null);
                if (viewModelBlurredPhotographyTec2JavaLangObjectNull) {

                    viewModelBlurredPhotographyTec2.setValue(((boolean) (blurredPhotographyValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView18's text into viewModel.licenseNumberTec2, which is read back under bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumberTec2.getValue()
            //         is viewModel.licenseNumberTec2.setValue((value))
            // Set mboundView18TextString (java.lang.String) from getText
            java.lang.String mboundView18TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.licenseNumberTec2 != null
            boolean viewModelLicenseNumberTec2JavaLangObjectNull = false;
            // viewModel.licenseNumberTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();

                viewModelLicenseNumberTec2JavaLangObjectNull = (viewModelLicenseNumberTec2) != (null);
                if (viewModelLicenseNumberTec2JavaLangObjectNull) {

                    viewModelLicenseNumberTec2.setValue(((java.lang.String) mboundView18TextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView8's checked state in viewModel.wrongPhotocheckDataTec2, which is read back
        // under bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckDataTec2.getValue()
            //         is viewModel.wrongPhotocheckDataTec2.setValue((value))
            boolean wrongPhotocheckDataValue = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.wrongPhotocheckDataTec2 != null
            boolean viewModelWrongPhotocheckDataTec2JavaLangObjectNull = false;
            // viewModel.wrongPhotocheckDataTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();

                viewModelWrongPhotocheckDataTec2JavaLangObjectNull = (viewModelWrongPhotocheckDataTec2) != (null);
                if (viewModelWrongPhotocheckDataTec2JavaLangObjectNull) {

                    viewModelWrongPhotocheckDataTec2.setValue(((boolean) (wrongPhotocheckDataValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores mboundView9's checked state in viewModel.noLogoClaroTec2, which is read back under
        // bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaroTec2.getValue()
            //         is viewModel.noLogoClaroTec2.setValue((value))
            boolean noLogoClaroValue = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.noLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;
            // viewModel.noLogoClaroTec2 != null
            boolean viewModelNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();

                viewModelNoLogoClaroTec2JavaLangObjectNull = (viewModelNoLogoClaroTec2) != (null);
                if (viewModelNoLogoClaroTec2JavaLangObjectNull) {

                    viewModelNoLogoClaroTec2.setValue(((boolean) (noLogoClaroValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spLicenseCategory's text into viewModel.licenseCategoryTec2, so choosing an entry
        // from the spinner list ends up here.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategoryTec2.getValue()
            //         is viewModel.licenseCategoryTec2.setValue((value))
            // Set spLicenseCategoryTextString (java.lang.String) from getText
            java.lang.String spLicenseCategoryTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.licenseCategoryTec2 != null
            boolean viewModelLicenseCategoryTec2JavaLangObjectNull = false;
            // viewModel.licenseCategoryTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();

                viewModelLicenseCategoryTec2JavaLangObjectNull = (viewModelLicenseCategoryTec2) != (null);
                if (viewModelLicenseCategoryTec2JavaLangObjectNull) {

                    viewModelLicenseCategoryTec2.setValue(((java.lang.String) spLicenseCategoryTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spLicenseClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spLicenseClass's text into viewModel.licenseClassTec2, which is read back under bit
        // 0x8000.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClassTec2.getValue()
            //         is viewModel.licenseClassTec2.setValue((value))
            // Set spLicenseClassTextString (java.lang.String) from getText
            java.lang.String spLicenseClassTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseClassTec2 != null
            boolean viewModelLicenseClassTec2JavaLangObjectNull = false;
            // viewModel.licenseClassTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();

                viewModelLicenseClassTec2JavaLangObjectNull = (viewModelLicenseClassTec2) != (null);
                if (viewModelLicenseClassTec2JavaLangObjectNull) {

                    viewModelLicenseClassTec2.setValue(((java.lang.String) spLicenseClassTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spNationality's text into viewModel.nationalityTec2, which is read back under the
        // mask 0x700000.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityTec2.getValue()
            //         is viewModel.nationalityTec2.setValue((value))
            // Set spNationalityTextString (java.lang.String) from getText
            java.lang.String spNationalityTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalityTec2 != null
            boolean viewModelNationalityTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.nationalityTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalityTec2 = viewModel.getNationalityTec2();

                viewModelNationalityTec2JavaLangObjectNull = (viewModelNationalityTec2) != (null);
                if (viewModelNationalityTec2JavaLangObjectNull) {

                    viewModelNationalityTec2.setValue(((java.lang.String) spNationalityTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spPositionJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spPositionJob's text into viewModel.positionJobTec2, which is read back under bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJobTec2.getValue()
            //         is viewModel.positionJobTec2.setValue((value))
            // Set spPositionJobTextString (java.lang.String) from getText
            java.lang.String spPositionJobTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // localize variables for thread safety
            // viewModel.positionJobTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.positionJobTec2 != null
            boolean viewModelPositionJobTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJobTec2 = viewModel.getPositionJobTec2();

                viewModelPositionJobTec2JavaLangObjectNull = (viewModelPositionJobTec2) != (null);
                if (viewModelPositionJobTec2JavaLangObjectNull) {

                    viewModelPositionJobTec2.setValue(((java.lang.String) spPositionJobTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spTypeDocumentAppearsFotocheck's text into
        // viewModel.typeDocumentAppearsFotocheckTec2, which is read back under bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheckTec2.getValue()
            //         is viewModel.typeDocumentAppearsFotocheckTec2.setValue((value))
            // Set spTypeDocumentAppearsFotocheckTextString (java.lang.String) from getText
            java.lang.String spTypeDocumentAppearsFotocheckTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // localize variables for thread safety
            // viewModel.typeDocumentAppearsFotocheckTec2 != null
            boolean viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.typeDocumentAppearsFotocheckTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();

                viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheckTec2) != (null);
                if (viewModelTypeDocumentAppearsFotocheckTec2JavaLangObjectNull) {

                    viewModelTypeDocumentAppearsFotocheckTec2.setValue(((java.lang.String) spTypeDocumentAppearsFotocheckTextString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swDocumentTypePeruanocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads swDocumentTypePeruano through the project adapter and stores the boolean in
        // viewModel.documentTypePeruanoTec2. The listener is passed to valueMaterialSwitchCustom on
        // each rebind of bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypePeruanoTec2.getValue()
            //         is viewModel.documentTypePeruanoTec2.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swDocumentTypePeruano);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypePeruanoTec2 != null
            boolean viewModelDocumentTypePeruanoTec2JavaLangObjectNull = false;
            // viewModel.documentTypePeruanoTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruanoTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypePeruanoTec2 = viewModel.getDocumentTypePeruanoTec2();

                viewModelDocumentTypePeruanoTec2JavaLangObjectNull = (viewModelDocumentTypePeruanoTec2) != (null);
                if (viewModelDocumentTypePeruanoTec2JavaLangObjectNull) {

                    viewModelDocumentTypePeruanoTec2.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swLicenseDrivecheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads swLicenseDrive through the project adapter and stores the boolean in
        // viewModel.driverLicenseTec2, which is read back under bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenseTec2.getValue()
            //         is viewModel.driverLicenseTec2.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swLicenseDrive);
            // localize variables for thread safety
            // viewModel.driverLicenseTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
            // viewModel.driverLicenseTec2 != null
            boolean viewModelDriverLicenseTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();

                viewModelDriverLicenseTec2JavaLangObjectNull = (viewModelDriverLicenseTec2) != (null);
                if (viewModelDriverLicenseTec2JavaLangObjectNull) {

                    viewModelDriverLicenseTec2.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swTechnicalDrivercheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads swTechnicalDriver through the project adapter and stores the boolean in
        // viewModel.chauffeurTechnicianTec2, which is read back under the mask 0x680000.
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnicianTec2.getValue()
            //         is viewModel.chauffeurTechnicianTec2.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swTechnicalDriver);
            // localize variables for thread safety
            // viewModel.chauffeurTechnicianTec2 != null
            boolean viewModelChauffeurTechnicianTec2JavaLangObjectNull = false;
            // viewModel.chauffeurTechnicianTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();

                viewModelChauffeurTechnicianTec2JavaLangObjectNull = (viewModelChauffeurTechnicianTec2) != (null);
                if (viewModelChauffeurTechnicianTec2JavaLangObjectNull) {

                    viewModelChauffeurTechnicianTec2.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root and collects up to 31 views into an array.
     * Bound views sit at their layout indices, and id-only views at the indices listed in
     * sViewsWithIds.
     */
    public FragmentCrewDataTec2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 31 slots. This must stay one above the highest index in use,
        // which is 30 for uploadMultiRf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. The root is expected at index 0.
     */
    private FragmentCrewDataTec2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of LiveData slots this binding observes, slots 0 to 20. It must match
        // the cases in onFieldChange and the ids passed to updateLiveDataRegistration. The view
        // arguments that follow must keep the order the parent constructor declares. Each cast
        // index must match where mapBindings placed that view.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[6]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[30]
            );
        // The tag mapBindings used to find each bound view is cleared, so the tag no longer
        // carries binding data. setRootTag then links the root to this binding.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etOtherTypeDocument.setTag(null);
        // The mboundView fields are bound views without an id of their own. They can only be
        // reached through these array indices, so the indices must stay in step with the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        this.swTechnicalDriver.setTag(null);
        setRootTag(root);
        // The field initializer on mDirtyFlags has already run by this point, so invalidateAll
        // replaces its all-ones value with 0x400000. The first executeBindings therefore both
        // installs the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Only bit 22 is left set here. Because every read mask includes 0x400000, all twenty-one
     * fields are re-read and the one-time block runs again. Earlier bits are overwritten, which
     * loses nothing because bit 22 covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is 1 << 22, one bit above the view model bit 0x200000. The flag mapping
                // lists it as null because it belongs to no field.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is guarded by this everywhere it is written, so the check sees a complete
        // value.
        synchronized(this) {
            // Any set bit counts as pending, including bit 21 alone after a view model swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 108 is accepted, and it goes to setViewModel. Any other id returns
        // false so the caller can tell the variable does not belong to this layout. An object of
        // another type under id 108 fails the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // The field is assigned before the bit is raised, so a pass triggered by that bit reads
        // this instance. The inverse listeners also pick it up at their next event.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is in every read mask, so a new view model re-reads all fields and
            // moves each LiveData observer to the new instance. Bit 22 is not set, so the listener
            // and validator setup is not repeated. Passing null also rebinds: every read yields
            // null, text views receive null and every switch is unchecked.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the variable with id 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionJobTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoLogoBusinessTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentTypeForeignTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWrongPhotocheckDataTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseCategoryTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicenseTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExpirationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentTypePeruanoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBlurredPhotographyTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRevalidationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWrongNamesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTypeDocumentAppearsFotocheckTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLicenseClassTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWrongTypeDocumentTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDocumentTypeForeignOtherTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelChauffeurTechnicianTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelNationalityTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and schedules no rebind.
        return false;
    }
    /**
     * Each handler sets the bit for its slot and returns true, which makes the caller schedule a
     * rebind.
     */
    private boolean onChangeViewModelPositionJobTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJobTec2, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false and the view keeps its current
        // content. All handlers below follow this rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoLogoBusinessTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusinessTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeForeignTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongPhotocheckDataTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckDataTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseCategoryTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategoryTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpirationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypePeruanoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruanoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlurredPhotographyTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotographyTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevalidationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongNamesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNamesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaroTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeDocumentAppearsFotocheckTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheckTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseClassTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClassTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongTypeDocumentTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocumentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which is the bit tested together with 0x600000 in the documentNumber
     * read and in the etDocumentNumber update.
     */
    private boolean onChangeViewModelDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeForeignOtherTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOtherTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, which appears in the mask 0x680000.
     */
    private boolean onChangeViewModelChauffeurTechnicianTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnicianTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which appears in the mask 0x700000.
     */
    private boolean onChangeViewModelNationalityTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalityTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the writers use. A LiveData change that
        // lands while the views below are being updated sets fresh bits for the next pass. Without
        // the lock, that change could be cleared without ever being bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each view update further down is guarded by exactly the
        // mask of the read that fills its value, so a clean field never pushes these defaults into
        // its view. Changing a mask on only one side would write null text or an unchecked state
        // over real data.
        java.lang.String viewModelPositionJobTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
        java.lang.Boolean viewModelNoLogoBusinessTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
        // The view model is read once. Every block in this pass uses the same instance even if
        // setViewModel runs on another thread meanwhile.
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentTypeForeignTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
        java.lang.Boolean viewModelWrongPhotocheckDataTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
        java.lang.String viewModelLicenseCategoryTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
        java.lang.Boolean viewModelDriverLicenseTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
        java.lang.String viewModelExpirationDateTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
        java.lang.String viewModelLicenseNumberTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;
        java.lang.Boolean viewModelDocumentTypePeruanoTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruanoTec2 = null;
        java.lang.Boolean viewModelBlurredPhotographyTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;
        java.lang.String viewModelRevalidationDateTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
        java.lang.Boolean viewModelWrongDocumentNumberTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;
        java.lang.Boolean viewModelWrongNamesTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
        java.lang.Boolean viewModelNoLogoClaroTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;
        java.lang.String viewModelDocumentNumberTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;
        java.lang.String viewModelDocumentTypeForeignOtherTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
        java.lang.String viewModelLicenseClassTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;
        java.lang.Boolean viewModelWrongTypeDocumentTec2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;
        java.lang.String viewModelNationalityTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianTec2GetValue = false;
        java.lang.Boolean viewModelChauffeurTechnicianTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;

        // Every read mask is the field's own bit OR'd with 0x600000, which is bits 21 and 22. Here
        // 0x600001 = 0x1 (positionJob) | 0x200000 (view model replaced) | 0x400000 (invalidate
        // all). Any of the three causes a re-read, so a new view model or a full invalidation
        // refreshes every field without listing them one by one.
        if ((dirtyFlags & 0x600001) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionJobTec2
                    viewModelPositionJobTec2 = viewModel.getPositionJobTec2();
                }
                // This runs even when viewModel is null. Registering null in slot 0 drops the
                // observer on whatever LiveData held that slot before, so a replaced view model
                // stops triggering rebinds of this view. The slot number must match the case in
                // onFieldChange and the bit tested in the mask above.
                updateLiveDataRegistration(0, viewModelPositionJobTec2);


                // A null LiveData leaves the value null, and the setText further down then clears
                // the spinner text.
                if (viewModelPositionJobTec2 != null) {
                    // read viewModel.positionJobTec2.getValue()
                    viewModelPositionJobTec2GetValue = viewModelPositionJobTec2.getValue();
                }
        }
        // 0x600002 = 0x2 (noLogoBusiness) | 0x600000. After the read, safeUnbox turns a null
        // Boolean into false. An unset value or missing view model then shows an unchecked switch
        // instead of failing on unboxing.
        if ((dirtyFlags & 0x600002) != 0) {
                if (viewModel != null) {
                    // read viewModel.noLogoBusinessTec2
                    viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();
                }
                updateLiveDataRegistration(1, viewModelNoLogoBusinessTec2);


                if (viewModelNoLogoBusinessTec2 != null) {
                    // read viewModel.noLogoBusinessTec2.getValue()
                    viewModelNoLogoBusinessTec2GetValue = viewModelNoLogoBusinessTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoBusinessTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessTec2GetValue);
        }
        if ((dirtyFlags & 0x600004) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypeForeignTec2
                    viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();
                }
                updateLiveDataRegistration(2, viewModelDocumentTypeForeignTec2);


                if (viewModelDocumentTypeForeignTec2 != null) {
                    // read viewModel.documentTypeForeignTec2.getValue()
                    viewModelDocumentTypeForeignTec2GetValue = viewModelDocumentTypeForeignTec2.getValue();
                }
        }
        if ((dirtyFlags & 0x600008) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongPhotocheckDataTec2
                    viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();
                }
                updateLiveDataRegistration(3, viewModelWrongPhotocheckDataTec2);


                if (viewModelWrongPhotocheckDataTec2 != null) {
                    // read viewModel.wrongPhotocheckDataTec2.getValue()
                    viewModelWrongPhotocheckDataTec2GetValue = viewModelWrongPhotocheckDataTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongPhotocheckDataTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataTec2GetValue);
        }
        if ((dirtyFlags & 0x600010) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseCategoryTec2
                    viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();
                }
                updateLiveDataRegistration(4, viewModelLicenseCategoryTec2);


                if (viewModelLicenseCategoryTec2 != null) {
                    // read viewModel.licenseCategoryTec2.getValue()
                    viewModelLicenseCategoryTec2GetValue = viewModelLicenseCategoryTec2.getValue();
                }
        }
        if ((dirtyFlags & 0x600020) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverLicenseTec2
                    viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();
                }
                updateLiveDataRegistration(5, viewModelDriverLicenseTec2);


                if (viewModelDriverLicenseTec2 != null) {
                    // read viewModel.driverLicenseTec2.getValue()
                    viewModelDriverLicenseTec2GetValue = viewModelDriverLicenseTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicenseTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseTec2GetValue);
        }
        if ((dirtyFlags & 0x600040) != 0) {
                if (viewModel != null) {
                    // read viewModel.expirationDateTec2
                    viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();
                }
                updateLiveDataRegistration(6, viewModelExpirationDateTec2);


                if (viewModelExpirationDateTec2 != null) {
                    // read viewModel.expirationDateTec2.getValue()
                    viewModelExpirationDateTec2GetValue = viewModelExpirationDateTec2.getValue();
                }
        }
        if ((dirtyFlags & 0x600080) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseNumberTec2
                    viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();
                }
                updateLiveDataRegistration(7, viewModelLicenseNumberTec2);


                if (viewModelLicenseNumberTec2 != null) {
                    // read viewModel.licenseNumberTec2.getValue()
                    viewModelLicenseNumberTec2GetValue = viewModelLicenseNumberTec2.getValue();
                }
        }
        if ((dirtyFlags & 0x600100) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypePeruanoTec2
                    viewModelDocumentTypePeruanoTec2 = viewModel.getDocumentTypePeruanoTec2();
                }
                updateLiveDataRegistration(8, viewModelDocumentTypePeruanoTec2);


                if (viewModelDocumentTypePeruanoTec2 != null) {
                    // read viewModel.documentTypePeruanoTec2.getValue()
                    viewModelDocumentTypePeruanoTec2GetValue = viewModelDocumentTypePeruanoTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.documentTypePeruanoTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoTec2GetValue);
        }
        if ((dirtyFlags & 0x600200) != 0) {
                if (viewModel != null) {
                    // read viewModel.blurredPhotographyTec2
                    viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();
                }
                updateLiveDataRegistration(9, viewModelBlurredPhotographyTec2);


                if (viewModelBlurredPhotographyTec2 != null) {
                    // read viewModel.blurredPhotographyTec2.getValue()
                    viewModelBlurredPhotographyTec2GetValue = viewModelBlurredPhotographyTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.blurredPhotographyTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyTec2GetValue);
        }
        if ((dirtyFlags & 0x600400) != 0) {
                if (viewModel != null) {
                    // read viewModel.revalidationDateTec2
                    viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();
                }
                updateLiveDataRegistration(10, viewModelRevalidationDateTec2);


                if (viewModelRevalidationDateTec2 != null) {
                    // read viewModel.revalidationDateTec2.getValue()
                    viewModelRevalidationDateTec2GetValue = viewModelRevalidationDateTec2.getValue();
                }
        }
        if ((dirtyFlags & 0x600800) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongDocumentNumberTec2
                    viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();
                }
                updateLiveDataRegistration(11, viewModelWrongDocumentNumberTec2);


                if (viewModelWrongDocumentNumberTec2 != null) {
                    // read viewModel.wrongDocumentNumberTec2.getValue()
                    viewModelWrongDocumentNumberTec2GetValue = viewModelWrongDocumentNumberTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongDocumentNumberTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x601000) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongNamesTec2
                    viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();
                }
                updateLiveDataRegistration(12, viewModelWrongNamesTec2);


                if (viewModelWrongNamesTec2 != null) {
                    // read viewModel.wrongNamesTec2.getValue()
                    viewModelWrongNamesTec2GetValue = viewModelWrongNamesTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongNamesTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesTec2GetValue);
        }
        if ((dirtyFlags & 0x602000) != 0) {
                if (viewModel != null) {
                    // read viewModel.noLogoClaroTec2
                    viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();
                }
                updateLiveDataRegistration(13, viewModelNoLogoClaroTec2);


                if (viewModelNoLogoClaroTec2 != null) {
                    // read viewModel.noLogoClaroTec2.getValue()
                    viewModelNoLogoClaroTec2GetValue = viewModelNoLogoClaroTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoClaroTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroTec2GetValue);
        }
        if ((dirtyFlags & 0x604000) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeDocumentAppearsFotocheckTec2
                    viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();
                }
                updateLiveDataRegistration(14, viewModelTypeDocumentAppearsFotocheckTec2);


                if (viewModelTypeDocumentAppearsFotocheckTec2 != null) {
                    // read viewModel.typeDocumentAppearsFotocheckTec2.getValue()
                    viewModelTypeDocumentAppearsFotocheckTec2GetValue = viewModelTypeDocumentAppearsFotocheckTec2.getValue();
                }
        }
        // documentNumber is slot 17 even though this block comes before slots 18, 15 and 16. The
        // order of these blocks does not matter; only the slot number, the bit and the mask must
        // agree.
        if ((dirtyFlags & 0x620000) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentNumberTec2
                    viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();
                }
                updateLiveDataRegistration(17, viewModelDocumentNumberTec2);


                if (viewModelDocumentNumberTec2 != null) {
                    // read viewModel.documentNumberTec2.getValue()
                    viewModelDocumentNumberTec2GetValue = viewModelDocumentNumberTec2.getValue();
                }
        }
        // 0x640000 = 0x40000 (slot 18, documentTypeForeignOther) | 0x600000.
        if ((dirtyFlags & 0x640000) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypeForeignOtherTec2
                    viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();
                }
                updateLiveDataRegistration(18, viewModelDocumentTypeForeignOtherTec2);


                if (viewModelDocumentTypeForeignOtherTec2 != null) {
                    // read viewModel.documentTypeForeignOtherTec2.getValue()
                    viewModelDocumentTypeForeignOtherTec2GetValue = viewModelDocumentTypeForeignOtherTec2.getValue();
                }
        }
        // 0x608000 = 0x8000 (slot 15, licenseClass) | 0x600000.
        if ((dirtyFlags & 0x608000) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseClassTec2
                    viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();
                }
                updateLiveDataRegistration(15, viewModelLicenseClassTec2);


                if (viewModelLicenseClassTec2 != null) {
                    // read viewModel.licenseClassTec2.getValue()
                    viewModelLicenseClassTec2GetValue = viewModelLicenseClassTec2.getValue();
                }
        }
        // 0x610000 = 0x10000 (slot 16, wrongTypeDocument) | 0x600000. A null value is unboxed to
        // false before it reaches mboundView12.
        if ((dirtyFlags & 0x610000) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongTypeDocumentTec2
                    viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();
                }
                updateLiveDataRegistration(16, viewModelWrongTypeDocumentTec2);


                if (viewModelWrongTypeDocumentTec2 != null) {
                    // read viewModel.wrongTypeDocumentTec2.getValue()
                    viewModelWrongTypeDocumentTec2GetValue = viewModelWrongTypeDocumentTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongTypeDocumentTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentTec2GetValue);
        }
        // 0x700000 = 0x100000 (slot 20, nationality) | 0x600000. The leading 7 is bit 20 joining
        // bits 21 and 22 in the same hex digit.
        if ((dirtyFlags & 0x700000) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationalityTec2
                    viewModelNationalityTec2 = viewModel.getNationalityTec2();
                }
                updateLiveDataRegistration(20, viewModelNationalityTec2);


                if (viewModelNationalityTec2 != null) {
                    // read viewModel.nationalityTec2.getValue()
                    viewModelNationalityTec2GetValue = viewModelNationalityTec2.getValue();
                }
        }
        // 0x680000 = 0x80000 (slot 19, chauffeurTechnician) | 0x600000.
        if ((dirtyFlags & 0x680000) != 0) {
                if (viewModel != null) {
                    // read viewModel.chauffeurTechnicianTec2
                    viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();
                }
                updateLiveDataRegistration(19, viewModelChauffeurTechnicianTec2);


                if (viewModelChauffeurTechnicianTec2 != null) {
                    // read viewModel.chauffeurTechnicianTec2.getValue()
                    viewModelChauffeurTechnicianTec2GetValue = viewModelChauffeurTechnicianTec2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chauffeurTechnicianTec2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianTec2GetValue);
        }
        // The group value and the etOtherTypeDocument adapter call both follow documentTypeForeign
        // under one mask, so they always update together. The inverse listener is passed in again
        // on every pass through this block.
        if ((dirtyFlags & 0x600004) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignTec2GetValue, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            // viewStringVisible receives the literal "Otro" together with the current
            // documentTypeForeign value. What it does with them is decided in that project
            // adapter.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.etOtherTypeDocument, "Otro", viewModelDocumentTypeForeignTec2GetValue, null);
        }
        if ((dirtyFlags & 0x600400) != 0) {

            // This setText runs before etDateRevalidation gets its watcher later in this pass. On
            // the first bind, the initial text for this field does not call back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateTec2GetValue);
        }
        // This block is gated by bit 22 alone, so it runs only after invalidateAll, never for a
        // field change or a view model swap. It installs the validators, text watchers, check
        // listeners and spinner entries. The inverse listeners read mViewModel when they fire
        // rather than capturing it here, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x400000) != 0) {

            // bindingEmpty attaches an empty-field rule with the shared validation_error_empty
            // message. The same call is made for every required text field and spinner in this
            // block, and each view is checked independently.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation,  true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed. The before, on and after callbacks are null, so
            // text changes reach only the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber,  true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate,  true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etOtherTypeDocument,  true, this.etOtherTypeDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherTypeDocumentandroidTextAttrChanged);
            // The regular OnCheckedChangeListener is null, so tapping the switch only runs the
            // inverse listener, which stores the new checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView18,  true, this.mboundView18.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // Two statements share this line. The spinner entries come from a resource string
            // array and are set before the validator and watcher. The current value is written
            // later, in the block for the licenseCategory bit.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseCategory, this.spLicenseCategory.getResources().getStringArray(R.array.licenseCategoryA));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory,  true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseClass, this.spLicenseClass.getResources().getStringArray(R.array.licenceClass));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass,  true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNationality, this.spNationality.getResources().getStringArray(R.array.nationalityReportPeru));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality,  true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            // spPositionJob receives a validator and a watcher here but no entry list.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob,  true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeDocumentAppearsFotocheck, this.spTypeDocumentAppearsFotocheck.getResources().getStringArray(R.array.typeDocumentAppearsFotocheck));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck,  true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620000) != 0) {

            // This runs after etDocumentNumber's watcher is attached. On the first pass, writing a
            // different text calls etDocumentNumberandroidTextAttrChanged, which stores the same
            // string back. The rebind that follows finds the text unchanged, and the library's
            // setText returns early, so the round trip ends there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x600040) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateTec2GetValue);
        }
        if ((dirtyFlags & 0x640000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTypeDocument, viewModelDocumentTypeForeignOtherTec2GetValue);
        }
        if ((dirtyFlags & 0x600002) != 0) {

            // Boolean views always receive the unboxed value, so a null LiveData or null value
            // unchecks the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessTec2GetValue);
        }
        if ((dirtyFlags & 0x600080) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLicenseNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x600200) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyTec2GetValue);
        }
        if ((dirtyFlags & 0x600800) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x610000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentTec2GetValue);
        }
        if ((dirtyFlags & 0x601000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesTec2GetValue);
        }
        if ((dirtyFlags & 0x600008) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataTec2GetValue);
        }
        if ((dirtyFlags & 0x602000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroTec2GetValue);
        }
        if ((dirtyFlags & 0x600001) != 0) {

            // On the first pass this text is written after the watcher was attached in the
            // one-time block, so it can trigger spPositionJobandroidTextAttrChanged once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobTec2GetValue);
        }
        if ((dirtyFlags & 0x600010) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryTec2GetValue);
        }
        if ((dirtyFlags & 0x608000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassTec2GetValue);
        }
        if ((dirtyFlags & 0x700000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityTec2GetValue);
        }
        if ((dirtyFlags & 0x604000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckTec2GetValue);
        }
        if ((dirtyFlags & 0x600100) != 0) {

            // The project adapter receives both the value and the inverse listener each time bit
            // 0x100 or a full rebind is set. The value is read back through the one-argument
            // valueMaterialSwitchCustom in swDocumentTypePeruanocheckedCustomAttrChanged.
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swDocumentTypePeruano, androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoTec2GetValue, swDocumentTypePeruanocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x600020) != 0) {

            // Same pattern for swLicenseDrive, driven by bit 0x20 (driverLicense).
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swLicenseDrive, androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseTec2GetValue, swLicenseDrivecheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x680000) != 0) {

            // Same pattern for swTechnicalDriver, driven by bit 0x80000 (chauffeurTechnician).
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swTechnicalDriver, androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianTec2GetValue, swTechnicalDrivercheckedCustomAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionJobTec2
        flag 1 (0x2L): viewModel.noLogoBusinessTec2
        flag 2 (0x4L): viewModel.documentTypeForeignTec2
        flag 3 (0x8L): viewModel.wrongPhotocheckDataTec2
        flag 4 (0x10L): viewModel.licenseCategoryTec2
        flag 5 (0x20L): viewModel.driverLicenseTec2
        flag 6 (0x40L): viewModel.expirationDateTec2
        flag 7 (0x80L): viewModel.licenseNumberTec2
        flag 8 (0x100L): viewModel.documentTypePeruanoTec2
        flag 9 (0x200L): viewModel.blurredPhotographyTec2
        flag 10 (0x400L): viewModel.revalidationDateTec2
        flag 11 (0x800L): viewModel.wrongDocumentNumberTec2
        flag 12 (0x1000L): viewModel.wrongNamesTec2
        flag 13 (0x2000L): viewModel.noLogoClaroTec2
        flag 14 (0x4000L): viewModel.typeDocumentAppearsFotocheckTec2
        flag 15 (0x8000L): viewModel.licenseClassTec2
        flag 16 (0x10000L): viewModel.wrongTypeDocumentTec2
        flag 17 (0x20000L): viewModel.documentNumberTec2
        flag 18 (0x40000L): viewModel.documentTypeForeignOtherTec2
        flag 19 (0x80000L): viewModel.chauffeurTechnicianTec2
        flag 20 (0x100000L): viewModel.nationalityTec2
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
