/*
 * Keeps a form layout and a ChecklistViewModel in step in both directions through twenty-one
 * MutableLiveData fields. Each LiveData has a local field id from 0 to 20 and the bit of the same
 * number in mDirtyFlags. When a LiveData changes, onFieldChange sets its bit, and executeBindings
 * later re-reads only the LiveData whose bits are set and pushes their values into text fields,
 * spinners and switches. In the other direction, inverse binding listeners read a view's current
 * text or checked state and store it with setValue. invalidateAll must run before the first pass,
 * because text watchers, checked listeners, spinner items and empty-field validation are installed
 * only when bit 22 is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of one inflated layout whose root is a LinearLayout. Views with an id but no
 * expression go only to the base constructor. Views bound to an expression have their tags cleared
 * and are kept as fields. mViewModel and mDirtyFlags are touched both by view callbacks and by the
 * rebinding pass, so every update to mDirtyFlags after construction happens inside
 * synchronized(this).
 */
public class FragmentCrewDataTec1BindingImpl extends FragmentCrewDataTec1Binding  {

    /**
     * Stays null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to the slot in
     * the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and used for every inflation, since the slot layout is
        // the same each time.
        sViewsWithIds = new SparseIntArray();
        // These slots start at 22 because slots 0 to 21 hold the views that mapBindings finds
        // through their tags. For example, containerMain is read back as bindings[22] and passed
        // to the base constructor.
        sViewsWithIds.put(R.id.containerMain, 22);
        sViewsWithIds.put(R.id.tvTitleSection, 23);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 24);
        sViewsWithIds.put(R.id.containerDateExpired, 25);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 27);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 28);
        sViewsWithIds.put(R.id.containerDatesLicense, 29);
        // The highest slot is 30, which is why the public constructor asks mapBindings for 31
        // entries. An id added here with a larger slot would need that count raised.
        sViewsWithIds.put(R.id.uploadMultiRf, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switches in slots 8 to 14 have no id, so the binding reaches them only through these
     * fields. Each is paired with an inverse listener named after its slot, for example
     * mboundView10androidCheckedAttrChanged for this one.
     */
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
    /**
     * EditText in slot 18, also without an id, that shows the licenseNumber LiveData and writes
     * edits back to it through mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the GroupCompoundButton reports a change.
        // BindingAdapters.setValueGroupCompound reads the current String from it, and that String
        // is stored in documentTypeForeign. Unlike the text watchers, this listener is not
        // installed in the one-time block: it is passed to setValueUiGroupCompound every time
        // executeBindings runs the 0x600004 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeign.getValue()
            //         is viewModel.documentTypeForeign.setValue((value))
            // Set currentPositionSignature (String) from setValueGroupCompound
            java.lang.String currentPositionSignature = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeign
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeign != null
            boolean viewModelDocumentTypeForeignJavaLangObjectNull = false;



            // With no view model bound, the UI change is dropped and nothing keeps it for a view
            // model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change instead of caching the LiveData, so the
                // write always goes to the LiveData the current view model returns.
                viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();

                // A null LiveData from the view model is skipped the same way as a null view
                // model, without an exception.
                viewModelDocumentTypeForeignJavaLangObjectNull = (viewModelDocumentTypeForeign) != (null);
                if (viewModelDocumentTypeForeignJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. The write reaches the
                    // observer that executeBindings attached with updateLiveDataRegistration(2,
                    // ...), which leads to onFieldChange case 2, bit 0x4 and a rebind that hands
                    // the same value back to the group view.
                    viewModelDocumentTypeForeign.setValue(((java.lang.String) currentPositionSignature));
                }
            }
        }
    };
    /**
     * Text watcher callback for etDateRevalidation, attached in the one-time 0x400000 block. It
     * copies the whole current text, as a String from TextViewBindingAdapter.getTextString, into
     * revalidationDate on every edit, including partial input.
     */
    private androidx.databinding.InverseBindingListener etDateRevalidationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDate.getValue()
            //         is viewModel.revalidationDate.setValue((value))
            // Set etDateRevalidationTextString (java.lang.String) from getText
            java.lang.String etDateRevalidationTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // localize variables for thread safety
            // viewModel.revalidationDate != null
            boolean viewModelRevalidationDateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.revalidationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model the typed date is not stored anywhere, though the EditText
            // keeps showing it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevalidationDate = viewModel.getRevalidationDate();

                viewModelRevalidationDateJavaLangObjectNull = (viewModelRevalidationDate) != (null);
                if (viewModelRevalidationDateJavaLangObjectNull) {

                    // This write comes back as local field 10 and bit 0x400. The rebind then calls
                    // setText with the same string, which the text adapter skips because the text
                    // is unchanged, so typing does not loop.
                    viewModelRevalidationDate.setValue(((java.lang.String) etDateRevalidationTextString));
                }
            }
        }
    };
    /**
     * Watcher for etDocumentNumber that copies each edit into documentNumber. The field also gets
     * empty-field validation in the same one-time block.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumber.getValue()
            //         is viewModel.documentNumber.setValue((value))
            // Set etDocumentNumberTextString (java.lang.String) from getText
            java.lang.String etDocumentNumberTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewModel.documentNumber != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumber = viewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {

                    // Comes back as local field 17 and bit 0x20000, which the mask 0x620000 tests
                    // both when re-reading documentNumber and when calling setText on
                    // etDocumentNumber.
                    viewModelDocumentNumber.setValue(((java.lang.String) etDocumentNumberTextString));
                }
            }
        }
    };
    /**
     * Watcher for etFieldSupervisionInspectionDate. Despite the view's name, its text is stored in
     * expirationDate, and the same LiveData is the one shown in this view.
     */
    private androidx.databinding.InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDate.getValue()
            //         is viewModel.expirationDate.setValue((value))
            // Set etFieldSupervisionInspectionDateTextString (java.lang.String) from getText
            java.lang.String etFieldSupervisionInspectionDateTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expirationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
            // viewModel.expirationDate != null
            boolean viewModelExpirationDateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpirationDate = viewModel.getExpirationDate();

                viewModelExpirationDateJavaLangObjectNull = (viewModelExpirationDate) != (null);
                if (viewModelExpirationDateJavaLangObjectNull) {

                    // Comes back as local field 6 and bit 0x40, so the rebind touches only the
                    // read block and the setText block that use mask 0x600040.
                    viewModelExpirationDate.setValue(((java.lang.String) etFieldSupervisionInspectionDateTextString));
                }
            }
        }
    };
    /**
     * Watcher for etOtherTypeDocument that stores its text in documentTypeForeignOther. That
     * LiveData is separate from documentTypeForeign, whose value is what the 0x600004 block passes
     * to viewStringVisible for this view.
     */
    private androidx.databinding.InverseBindingListener etOtherTypeDocumentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOther.getValue()
            //         is viewModel.documentTypeForeignOther.setValue((value))
            // Set etOtherTypeDocumentTextString (java.lang.String) from getText
            java.lang.String etOtherTypeDocumentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTypeDocument);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignOther
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypeForeignOther != null
            boolean viewModelDocumentTypeForeignOtherJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();

                viewModelDocumentTypeForeignOtherJavaLangObjectNull = (viewModelDocumentTypeForeignOther) != (null);
                if (viewModelDocumentTypeForeignOtherJavaLangObjectNull) {

                    // Comes back as local field 18 and bit 0x40000, tested by mask 0x640000.
                    viewModelDocumentTypeForeignOther.setValue(((java.lang.String) etOtherTypeDocumentTextString));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 10. It reads isChecked, a primitive, so a
     * value is always stored here, even though the LiveData itself may hold null before the first
     * toggle.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusiness.getValue()
            //         is viewModel.noLogoBusiness.setValue((value))
            boolean noLogoBusinessValue = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.noLogoBusiness != null
            boolean viewModelNoLogoBusinessJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.noLogoBusiness
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();

                viewModelNoLogoBusinessJavaLangObjectNull = (viewModelNoLogoBusiness) != (null);
                if (viewModelNoLogoBusinessJavaLangObjectNull) {

                    // The cast boxes the boolean into Boolean for MutableLiveData<Boolean>. The
                    // change returns as local field 1 and bit 0x2, and mask 0x600002 then sets
                    // mboundView10 again.
                    viewModelNoLogoBusiness.setValue(((boolean) (noLogoBusinessValue)));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 11, stored in wrongNames. It is attached once
     * through CompoundButtonBindingAdapter.setListeners in the 0x400000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNames.getValue()
            //         is viewModel.wrongNames.setValue((value))
            boolean wrongNamesValue = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongNames != null
            boolean viewModelWrongNamesJavaLangObjectNull = false;
            // viewModel.wrongNames
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongNames = viewModel.getWrongNames();

                viewModelWrongNamesJavaLangObjectNull = (viewModelWrongNames) != (null);
                if (viewModelWrongNamesJavaLangObjectNull) {

                    // Comes back as local field 12 and bit 0x1000, which mask 0x601000 tests
                    // before calling setChecked on mboundView11.
                    viewModelWrongNames.setValue(((boolean) (wrongNamesValue)));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 12, which holds wrongTypeDocument.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocument.getValue()
            //         is viewModel.wrongTypeDocument.setValue((value))
            boolean wrongTypeDocumentValue = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongTypeDocument != null
            boolean viewModelWrongTypeDocumentJavaLangObjectNull = false;
            // viewModel.wrongTypeDocument
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();

                viewModelWrongTypeDocumentJavaLangObjectNull = (viewModelWrongTypeDocument) != (null);
                if (viewModelWrongTypeDocumentJavaLangObjectNull) {

                    // Comes back as local field 16 and bit 0x10000, tested by mask 0x610000.
                    viewModelWrongTypeDocument.setValue(((boolean) (wrongTypeDocumentValue)));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 13, which holds wrongDocumentNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumber.getValue()
            //         is viewModel.wrongDocumentNumber.setValue((value))
            boolean wrongDocumentNumberValue = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongDocumentNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
            // viewModel.wrongDocumentNumber != null
            boolean viewModelWrongDocumentNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();

                viewModelWrongDocumentNumberJavaLangObjectNull = (viewModelWrongDocumentNumber) != (null);
                if (viewModelWrongDocumentNumberJavaLangObjectNull) {

                    // Comes back as local field 11 and bit 0x800, tested by mask 0x600800.
                    viewModelWrongDocumentNumber.setValue(((boolean) (wrongDocumentNumberValue)));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 14, which holds blurredPhotography.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotography.getValue()
            //         is viewModel.blurredPhotography.setValue((value))
            boolean blurredPhotographyValue = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.blurredPhotography != null
            boolean viewModelBlurredPhotographyJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blurredPhotography
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlurredPhotography = viewModel.getBlurredPhotography();

                viewModelBlurredPhotographyJavaLangObjectNull = (viewModelBlurredPhotography) != (null);
                if (viewModelBlurredPhotographyJavaLangObjectNull) {

                    // Comes back as local field 9 and bit 0x200, tested by mask 0x600200.
                    viewModelBlurredPhotography.setValue(((boolean) (blurredPhotographyValue)));
                }
            }
        }
    };
    /**
     * Watcher for the slot-18 EditText. Each edit becomes the new licenseNumber string, and an
     * emptied field stores whatever getTextString returns for empty text rather than leaving the
     * old value.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.getValue()
            //         is viewModel.licenseNumber.setValue((value))
            // Set mboundView18TextString (java.lang.String) from getText
            java.lang.String mboundView18TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel.licenseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.getLicenseNumber();

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {

                    // Comes back as local field 7 and bit 0x80, tested by mask 0x600080.
                    viewModelLicenseNumber.setValue(((java.lang.String) mboundView18TextString));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 8, which holds wrongPhotocheckData.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckData.getValue()
            //         is viewModel.wrongPhotocheckData.setValue((value))
            boolean wrongPhotocheckDataValue = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.wrongPhotocheckData != null
            boolean viewModelWrongPhotocheckDataJavaLangObjectNull = false;
            // viewModel.wrongPhotocheckData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();

                viewModelWrongPhotocheckDataJavaLangObjectNull = (viewModelWrongPhotocheckData) != (null);
                if (viewModelWrongPhotocheckDataJavaLangObjectNull) {

                    // Comes back as local field 3 and bit 0x8, tested by mask 0x600008.
                    viewModelWrongPhotocheckData.setValue(((boolean) (wrongPhotocheckDataValue)));
                }
            }
        }
    };
    /**
     * Checked-state listener for the switch in slot 9. It stores into the LiveData that the view
     * model's getter returns for local field 13.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaro.getValue()
            //         is viewModel.noLogoClaro.setValue((value))
            boolean noLogoClaroValue = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.noLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
            // viewModel.noLogoClaro != null
            boolean viewModelNoLogoClaroJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoClaro = viewModel.getNoLogoClaro();

                viewModelNoLogoClaroJavaLangObjectNull = (viewModelNoLogoClaro) != (null);
                if (viewModelNoLogoClaroJavaLangObjectNull) {

                    // Comes back as local field 13 and bit 0x2000, tested by mask 0x602000.
                    viewModelNoLogoClaro.setValue(((boolean) (noLogoClaroValue)));
                }
            }
        }
    };
    /**
     * Watcher on the spLicenseCategory spinner. It reads the displayed text, so the stored value
     * is whatever string the spinner shows, not an index into the licenseCategoryA array.
     */
    private androidx.databinding.InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategory.getValue()
            //         is viewModel.licenseCategory.setValue((value))
            // Set spLicenseCategoryTextString (java.lang.String) from getText
            java.lang.String spLicenseCategoryTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.licenseCategory != null
            boolean viewModelLicenseCategoryJavaLangObjectNull = false;
            // viewModel.licenseCategory
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseCategory = viewModel.getLicenseCategory();

                viewModelLicenseCategoryJavaLangObjectNull = (viewModelLicenseCategory) != (null);
                if (viewModelLicenseCategoryJavaLangObjectNull) {

                    // Comes back as local field 4 and bit 0x10, tested by mask 0x600010.
                    viewModelLicenseCategory.setValue(((java.lang.String) spLicenseCategoryTextString));
                }
            }
        }
    };
    /**
     * Watcher on the spLicenseClass spinner. Its item list comes from the licenceClass array set
     * in the one-time block.
     */
    private androidx.databinding.InverseBindingListener spLicenseClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClass.getValue()
            //         is viewModel.licenseClass.setValue((value))
            // Set spLicenseClassTextString (java.lang.String) from getText
            java.lang.String spLicenseClassTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseClass != null
            boolean viewModelLicenseClassJavaLangObjectNull = false;
            // viewModel.licenseClass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseClass = viewModel.getLicenseClass();

                viewModelLicenseClassJavaLangObjectNull = (viewModelLicenseClass) != (null);
                if (viewModelLicenseClassJavaLangObjectNull) {

                    // Comes back as local field 15 and bit 0x8000, tested by mask 0x608000.
                    viewModelLicenseClass.setValue(((java.lang.String) spLicenseClassTextString));
                }
            }
        }
    };
    /**
     * Watcher on the spNationality spinner. Its item list comes from the nationalityReportPeru
     * array.
     */
    private androidx.databinding.InverseBindingListener spNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.getValue()
            //         is viewModel.nationality.setValue((value))
            // Set spNationalityTextString (java.lang.String) from getText
            java.lang.String spNationalityTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.nationality
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {

                    // Comes back as local field 20 and bit 0x100000, tested by mask 0x700000,
                    // which is that bit plus 0x600000.
                    viewModelNationality.setValue(((java.lang.String) spNationalityTextString));
                }
            }
        }
    };
    /**
     * Watcher on the spPositionJob spinner that stores its displayed text in positionJob.
     */
    private androidx.databinding.InverseBindingListener spPositionJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJob.getValue()
            //         is viewModel.positionJob.setValue((value))
            // Set spPositionJobTextString (java.lang.String) from getText
            java.lang.String spPositionJobTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // localize variables for thread safety
            // viewModel.positionJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.positionJob != null
            boolean viewModelPositionJobJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJob = viewModel.getPositionJob();

                viewModelPositionJobJavaLangObjectNull = (viewModelPositionJob) != (null);
                if (viewModelPositionJobJavaLangObjectNull) {

                    // Comes back as local field 0 and bit 0x1, tested by mask 0x600001.
                    viewModelPositionJob.setValue(((java.lang.String) spPositionJobTextString));
                }
            }
        }
    };
    /**
     * Watcher on the spTypeDocumentAppearsFotocheck spinner. Its items come from the
     * typeDocumentAppearsFotocheck array.
     */
    private androidx.databinding.InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheck.getValue()
            //         is viewModel.typeDocumentAppearsFotocheck.setValue((value))
            // Set spTypeDocumentAppearsFotocheckTextString (java.lang.String) from getText
            java.lang.String spTypeDocumentAppearsFotocheckTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // localize variables for thread safety
            // viewModel.typeDocumentAppearsFotocheck != null
            boolean viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.typeDocumentAppearsFotocheck
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();

                viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheck) != (null);
                if (viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull) {

                    // Comes back as local field 14 and bit 0x4000, tested by mask 0x604000.
                    viewModelTypeDocumentAppearsFotocheck.setValue(((java.lang.String) spTypeDocumentAppearsFotocheckTextString));
                }
            }
        }
    };
    /**
     * Reads the SwitchMaterialCustom state through the one-argument
     * BindingAdapters.valueMaterialSwitchCustom. The three-argument method of the same name, used
     * near the end of executeBindings, pushes the value in and receives this listener.
     */
    private androidx.databinding.InverseBindingListener swDocumentTypePeruanocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypePeruano.getValue()
            //         is viewModel.documentTypePeruano.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swDocumentTypePeruano);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypePeruano != null
            boolean viewModelDocumentTypePeruanoJavaLangObjectNull = false;
            // viewModel.documentTypePeruano
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();

                viewModelDocumentTypePeruanoJavaLangObjectNull = (viewModelDocumentTypePeruano) != (null);
                if (viewModelDocumentTypePeruanoJavaLangObjectNull) {

                    // Comes back as local field 8 and bit 0x100, tested by mask 0x600100.
                    viewModelDocumentTypePeruano.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };
    /**
     * Reads swLicenseDrive the same way and stores the result in driverLicense.
     */
    private androidx.databinding.InverseBindingListener swLicenseDrivecheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicense.getValue()
            //         is viewModel.driverLicense.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swLicenseDrive);
            // localize variables for thread safety
            // viewModel.driverLicense
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
            // viewModel.driverLicense != null
            boolean viewModelDriverLicenseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicense = viewModel.getDriverLicense();

                viewModelDriverLicenseJavaLangObjectNull = (viewModelDriverLicense) != (null);
                if (viewModelDriverLicenseJavaLangObjectNull) {

                    // Comes back as local field 5 and bit 0x20, tested by mask 0x600020.
                    viewModelDriverLicense.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };
    /**
     * Reads swTechnicalDriver and stores the result in chauffeurTechnician.
     */
    private androidx.databinding.InverseBindingListener swTechnicalDrivercheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnician.getValue()
            //         is viewModel.chauffeurTechnician.setValue((value))
            // Set currentPositionSignature (boolean) from valueMaterialSwitchCustom
            boolean currentPositionSignature = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swTechnicalDriver);
            // localize variables for thread safety
            // viewModel.chauffeurTechnician != null
            boolean viewModelChauffeurTechnicianJavaLangObjectNull = false;
            // viewModel.chauffeurTechnician
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();

                viewModelChauffeurTechnicianJavaLangObjectNull = (viewModelChauffeurTechnician) != (null);
                if (viewModelChauffeurTechnicianJavaLangObjectNull) {

                    // Comes back as local field 19 and bit 0x80000, tested by mask 0x680000.
                    viewModelChauffeurTechnician.setValue(((boolean) (currentPositionSignature)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the view tree under root once and fills a
     * 31-slot array from the binding tags and from sViewsWithIds. The private constructor then
     * picks views out of that array by slot.
     */
    public FragmentCrewDataTec1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with sViewsWithIds and with the tags mapBindings read. The 21
     * passed to super is the number of local observable fields, matching onFieldChange cases 0 to
     * 20 and the ids given to updateLiveDataRegistration.
     */
    private FragmentCrewDataTec1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag each bound view carried during mapping. Views that are only referenced by
        // id keep theirs.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etOtherTypeDocument.setTag(null);
        // Fields for views without ids are set here rather than by the base constructor. Each cast
        // must match the view type in the layout, or inflation fails with ClassCastException.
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
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 22 and requests the
        // first pass. That single bit is enough to select every read block and the one-time setup
        // block.
        invalidateAll();
    }

    /**
     * Sets only bit 22 (0x400000) rather than every bit. That is enough because every read mask in
     * executeBindings includes 0x400000, and the one-time setup block is keyed on it alone. Bits
     * set earlier are overwritten, which loses nothing because a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Runs outside the synchronized block. executeBindings takes the same lock only long
        // enough to copy and clear the flags.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x200000 from setViewModel, until
     * executeBindings copies and zeroes the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 108, the same id setViewModel passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A value of the wrong type for 108 fails the cast
        // with ClassCastException.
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
        // The field is written before the flag, and executeBindings reads mViewModel only after
        // copying the flags, so a pass that sees 0x200000 uses the new value. Null is accepted and
        // unbinds all twenty-one LiveData on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every read mask, so a new view model re-reads all twenty-one
            // LiveData and moves each registration. The listener setup keyed on 0x400000 alone
            // does not run again, and it need not, because the listeners read mViewModel each time
            // they fire.
            mDirtyFlags |= 0x200000L;
        }
        // Lets property-change callbacks registered on this binding learn that the view model
        // variable was replaced.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives the local field id that updateLiveDataRegistration assigned, and sends it to the
     * handler that sets the bit of the same number. For example, a change to licenseCategory
     * arrives as id 4, reaches onChangeViewModelLicenseCategory and sets 0x10, which is 1 << 4. A
     * true return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because the object is the LiveData that was registered
                // under this id with that element type.
                return onChangeViewModelPositionJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoLogoBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentTypeForeign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWrongPhotocheckData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentTypePeruano((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBlurredPhotography((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRevalidationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWrongNames((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTypeDocumentAppearsFotocheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLicenseClass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWrongTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDocumentTypeForeignOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelChauffeurTechnician((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 sets no flag and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 marks the flag. Any other fieldId leaves mDirtyFlags alone and returns false,
     * so no rebind follows. Bit 0x1 later selects the positionJob read block and the setText on
     * spPositionJob.
     */
    private boolean onChangeViewModelPositionJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the noLogoBusiness read block, whose safeUnbox result goes to setChecked on
     * mboundView10.
     */
    private boolean onChangeViewModelNoLogoBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the one read block whose value feeds two views: the group button and the
     * viewStringVisible call on etOtherTypeDocument.
     */
    private boolean onChangeViewModelDocumentTypeForeign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the wrongPhotocheckData read and setChecked on mboundView8.
     */
    private boolean onChangeViewModelWrongPhotocheckData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the licenseCategory read and setText on spLicenseCategory.
     */
    private boolean onChangeViewModelLicenseCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the driverLicense read and the valueMaterialSwitchCustom call on
     * swLicenseDrive.
     */
    private boolean onChangeViewModelDriverLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the expirationDate read and setText on etFieldSupervisionInspectionDate.
     */
    private boolean onChangeViewModelExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the licenseNumber read and setText on mboundView18.
     */
    private boolean onChangeViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the documentTypePeruano read and the valueMaterialSwitchCustom call on
     * swDocumentTypePeruano.
     */
    private boolean onChangeViewModelDocumentTypePeruano(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the blurredPhotography read and setChecked on mboundView14.
     */
    private boolean onChangeViewModelBlurredPhotography(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotography, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the revalidationDate read and setText on etDateRevalidation.
     */
    private boolean onChangeViewModelRevalidationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the wrongDocumentNumber read and setChecked on mboundView13.
     */
    private boolean onChangeViewModelWrongDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the wrongNames read and setChecked on mboundView11.
     */
    private boolean onChangeViewModelWrongNames(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the read for local field 13 and setChecked on mboundView9.
     */
    private boolean onChangeViewModelNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the typeDocumentAppearsFotocheck read and setText on that spinner.
     */
    private boolean onChangeViewModelTypeDocumentAppearsFotocheck(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the licenseClass read and setText on spLicenseClass.
     */
    private boolean onChangeViewModelLicenseClass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 selects the wrongTypeDocument read and setChecked on mboundView12.
     */
    private boolean onChangeViewModelWrongTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 selects the documentNumber read and setText on etDocumentNumber.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 selects the documentTypeForeignOther read and setText on etOtherTypeDocument.
     */
    private boolean onChangeViewModelDocumentTypeForeignOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 selects the chauffeurTechnician read and the valueMaterialSwitchCustom call on
     * swTechnicalDriver.
     */
    private boolean onChangeViewModelChauffeurTechnician(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnician, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 selects the nationality read and setText on spNationality. It is the highest
     * LiveData bit; bits 21 and 22 belong to the view model and to invalidateAll.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block tests its own bit together with 0x200000 (new view model) and 0x400000
     * (invalidate all). For example, 0x600004 is 0x4 | 0x200000 | 0x400000. The view-write blocks
     * further down reuse the same masks, so a value reaches a view only in a pass that has just
     * read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while this pass runs
            // sets a fresh bit and gets its own later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false. When the view model or a LiveData is null they stay
        // that way, so the views receive null text or an unchecked state.
        java.lang.String viewModelPositionJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
        java.lang.Boolean viewModelNoLogoBusinessGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
        // Read once, after the flags were cleared, so the whole pass uses one view model. A
        // setViewModel call during the pass sets 0x200000 again and schedules another pass.
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentTypeForeignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
        java.lang.Boolean viewModelWrongPhotocheckDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
        java.lang.String viewModelLicenseCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
        java.lang.Boolean viewModelDriverLicenseGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
        java.lang.String viewModelExpirationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
        java.lang.Boolean viewModelDocumentTypePeruanoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        java.lang.Boolean viewModelBlurredPhotographyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;
        java.lang.String viewModelRevalidationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
        java.lang.Boolean viewModelWrongDocumentNumberGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
        java.lang.Boolean viewModelWrongNamesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
        java.lang.Boolean viewModelNoLogoClaroGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
        java.lang.String viewModelDocumentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
        java.lang.String viewModelDocumentTypeForeignOtherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
        java.lang.String viewModelLicenseClassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
        java.lang.Boolean viewModelWrongTypeDocumentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
        java.lang.String viewModelNationalityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue = false;
        java.lang.Boolean viewModelChauffeurTechnicianGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;

        // Trace: after the user edits spPositionJob, only 0x1 is set. Since 0x1 & 0x600001 is
        // nonzero, this block reads positionJob and the matching block near the end calls setText
        // on spPositionJob, while every other block is skipped.
        if ((dirtyFlags & 0x600001) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionJob
                    viewModelPositionJob = viewModel.getPositionJob();
                }
                // The registration is refreshed on every read, even with null. With a null view
                // model the old LiveData is unregistered, and with a new view model the observer
                // moves to the new LiveData under id 0.
                updateLiveDataRegistration(0, viewModelPositionJob);


                if (viewModelPositionJob != null) {
                    // read viewModel.positionJob.getValue()
                    viewModelPositionJobGetValue = viewModelPositionJob.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a LiveData with no value yet leaves
        // mboundView10 unchecked instead of throwing on unboxing.
        if ((dirtyFlags & 0x600002) != 0) {
                if (viewModel != null) {
                    // read viewModel.noLogoBusiness
                    viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();
                }
                updateLiveDataRegistration(1, viewModelNoLogoBusiness);


                if (viewModelNoLogoBusiness != null) {
                    // read viewModel.noLogoBusiness.getValue()
                    viewModelNoLogoBusinessGetValue = viewModelNoLogoBusiness.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoBusiness.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessGetValue);
        }
        // One read of documentTypeForeign serves two writes at the end of this method, so both
        // views always get the same value in a pass.
        if ((dirtyFlags & 0x600004) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypeForeign
                    viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();
                }
                updateLiveDataRegistration(2, viewModelDocumentTypeForeign);


                if (viewModelDocumentTypeForeign != null) {
                    // read viewModel.documentTypeForeign.getValue()
                    viewModelDocumentTypeForeignGetValue = viewModelDocumentTypeForeign.getValue();
                }
        }
        // Same pattern for wrongPhotocheckData: a null value unboxes to false before it reaches
        // mboundView8.
        if ((dirtyFlags & 0x600008) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongPhotocheckData
                    viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();
                }
                updateLiveDataRegistration(3, viewModelWrongPhotocheckData);


                if (viewModelWrongPhotocheckData != null) {
                    // read viewModel.wrongPhotocheckData.getValue()
                    viewModelWrongPhotocheckDataGetValue = viewModelWrongPhotocheckData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongPhotocheckData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataGetValue);
        }
        // Reads licenseCategory for spLicenseCategory. A null value is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x600010) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseCategory
                    viewModelLicenseCategory = viewModel.getLicenseCategory();
                }
                updateLiveDataRegistration(4, viewModelLicenseCategory);


                if (viewModelLicenseCategory != null) {
                    // read viewModel.licenseCategory.getValue()
                    viewModelLicenseCategoryGetValue = viewModelLicenseCategory.getValue();
                }
        }
        // driverLicense is unboxed to false when null before it reaches the custom switch adapter.
        if ((dirtyFlags & 0x600020) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverLicense
                    viewModelDriverLicense = viewModel.getDriverLicense();
                }
                updateLiveDataRegistration(5, viewModelDriverLicense);


                if (viewModelDriverLicense != null) {
                    // read viewModel.driverLicense.getValue()
                    viewModelDriverLicenseGetValue = viewModelDriverLicense.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicense.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseGetValue);
        }
        // Reads expirationDate, which is shown in etFieldSupervisionInspectionDate.
        if ((dirtyFlags & 0x600040) != 0) {
                if (viewModel != null) {
                    // read viewModel.expirationDate
                    viewModelExpirationDate = viewModel.getExpirationDate();
                }
                updateLiveDataRegistration(6, viewModelExpirationDate);


                if (viewModelExpirationDate != null) {
                    // read viewModel.expirationDate.getValue()
                    viewModelExpirationDateGetValue = viewModelExpirationDate.getValue();
                }
        }
        // Reads licenseNumber for the slot-18 EditText.
        if ((dirtyFlags & 0x600080) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    viewModelLicenseNumber = viewModel.getLicenseNumber();
                }
                updateLiveDataRegistration(7, viewModelLicenseNumber);


                if (viewModelLicenseNumber != null) {
                    // read viewModel.licenseNumber.getValue()
                    viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                }
        }
        // documentTypePeruano is unboxed to false when null before it reaches the custom switch
        // adapter.
        if ((dirtyFlags & 0x600100) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypePeruano
                    viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                }
                updateLiveDataRegistration(8, viewModelDocumentTypePeruano);


                if (viewModelDocumentTypePeruano != null) {
                    // read viewModel.documentTypePeruano.getValue()
                    viewModelDocumentTypePeruanoGetValue = viewModelDocumentTypePeruano.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.documentTypePeruano.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoGetValue);
        }
        // blurredPhotography is unboxed to false when null before it reaches mboundView14.
        if ((dirtyFlags & 0x600200) != 0) {
                if (viewModel != null) {
                    // read viewModel.blurredPhotography
                    viewModelBlurredPhotography = viewModel.getBlurredPhotography();
                }
                updateLiveDataRegistration(9, viewModelBlurredPhotography);


                if (viewModelBlurredPhotography != null) {
                    // read viewModel.blurredPhotography.getValue()
                    viewModelBlurredPhotographyGetValue = viewModelBlurredPhotography.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.blurredPhotography.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyGetValue);
        }
        // Reads revalidationDate for etDateRevalidation.
        if ((dirtyFlags & 0x600400) != 0) {
                if (viewModel != null) {
                    // read viewModel.revalidationDate
                    viewModelRevalidationDate = viewModel.getRevalidationDate();
                }
                updateLiveDataRegistration(10, viewModelRevalidationDate);


                if (viewModelRevalidationDate != null) {
                    // read viewModel.revalidationDate.getValue()
                    viewModelRevalidationDateGetValue = viewModelRevalidationDate.getValue();
                }
        }
        // wrongDocumentNumber is unboxed to false when null before it reaches mboundView13.
        if ((dirtyFlags & 0x600800) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongDocumentNumber
                    viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();
                }
                updateLiveDataRegistration(11, viewModelWrongDocumentNumber);


                if (viewModelWrongDocumentNumber != null) {
                    // read viewModel.wrongDocumentNumber.getValue()
                    viewModelWrongDocumentNumberGetValue = viewModelWrongDocumentNumber.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongDocumentNumber.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberGetValue);
        }
        // wrongNames is unboxed to false when null before it reaches mboundView11.
        if ((dirtyFlags & 0x601000) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongNames
                    viewModelWrongNames = viewModel.getWrongNames();
                }
                updateLiveDataRegistration(12, viewModelWrongNames);


                if (viewModelWrongNames != null) {
                    // read viewModel.wrongNames.getValue()
                    viewModelWrongNamesGetValue = viewModelWrongNames.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongNames.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesGetValue);
        }
        // Local field 13 is unboxed to false when null before it reaches mboundView9.
        if ((dirtyFlags & 0x602000) != 0) {
                if (viewModel != null) {
                    // read viewModel.noLogoClaro
                    viewModelNoLogoClaro = viewModel.getNoLogoClaro();
                }
                updateLiveDataRegistration(13, viewModelNoLogoClaro);


                if (viewModelNoLogoClaro != null) {
                    // read viewModel.noLogoClaro.getValue()
                    viewModelNoLogoClaroGetValue = viewModelNoLogoClaro.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoClaro.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroGetValue);
        }
        // Reads typeDocumentAppearsFotocheck for the spinner of the same name.
        if ((dirtyFlags & 0x604000) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeDocumentAppearsFotocheck
                    viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();
                }
                updateLiveDataRegistration(14, viewModelTypeDocumentAppearsFotocheck);


                if (viewModelTypeDocumentAppearsFotocheck != null) {
                    // read viewModel.typeDocumentAppearsFotocheck.getValue()
                    viewModelTypeDocumentAppearsFotocheckGetValue = viewModelTypeDocumentAppearsFotocheck.getValue();
                }
        }
        // From here the blocks do not follow id order: 17 and 18 come before 15 and 16, and 20
        // before 19. Order does not matter, because each block tests only its own mask and writes
        // only its own locals.
        if ((dirtyFlags & 0x620000) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentNumber
                    viewModelDocumentNumber = viewModel.getDocumentNumber();
                }
                updateLiveDataRegistration(17, viewModelDocumentNumber);


                if (viewModelDocumentNumber != null) {
                    // read viewModel.documentNumber.getValue()
                    viewModelDocumentNumberGetValue = viewModelDocumentNumber.getValue();
                }
        }
        // Reads documentTypeForeignOther, the text shown in etOtherTypeDocument.
        if ((dirtyFlags & 0x640000) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypeForeignOther
                    viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();
                }
                updateLiveDataRegistration(18, viewModelDocumentTypeForeignOther);


                if (viewModelDocumentTypeForeignOther != null) {
                    // read viewModel.documentTypeForeignOther.getValue()
                    viewModelDocumentTypeForeignOtherGetValue = viewModelDocumentTypeForeignOther.getValue();
                }
        }
        // Reads licenseClass, registered under id 15.
        if ((dirtyFlags & 0x608000) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseClass
                    viewModelLicenseClass = viewModel.getLicenseClass();
                }
                updateLiveDataRegistration(15, viewModelLicenseClass);


                if (viewModelLicenseClass != null) {
                    // read viewModel.licenseClass.getValue()
                    viewModelLicenseClassGetValue = viewModelLicenseClass.getValue();
                }
        }
        // wrongTypeDocument is registered under id 16 and unboxed to false when null.
        if ((dirtyFlags & 0x610000) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongTypeDocument
                    viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();
                }
                updateLiveDataRegistration(16, viewModelWrongTypeDocument);


                if (viewModelWrongTypeDocument != null) {
                    // read viewModel.wrongTypeDocument.getValue()
                    viewModelWrongTypeDocumentGetValue = viewModelWrongTypeDocument.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongTypeDocument.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentGetValue);
        }
        // Mask 0x700000 is 0x100000 | 0x600000.
        if ((dirtyFlags & 0x700000) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationality
                    viewModelNationality = viewModel.getNationality();
                }
                updateLiveDataRegistration(20, viewModelNationality);


                if (viewModelNationality != null) {
                    // read viewModel.nationality.getValue()
                    viewModelNationalityGetValue = viewModelNationality.getValue();
                }
        }
        // Mask 0x680000 is 0x80000 | 0x600000. A null chauffeurTechnician unboxes to false.
        if ((dirtyFlags & 0x680000) != 0) {
                if (viewModel != null) {
                    // read viewModel.chauffeurTechnician
                    viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();
                }
                updateLiveDataRegistration(19, viewModelChauffeurTechnician);


                if (viewModelChauffeurTechnician != null) {
                    // read viewModel.chauffeurTechnician.getValue()
                    viewModelChauffeurTechnicianGetValue = viewModelChauffeurTechnician.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chauffeurTechnician.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianGetValue);
        }
        // The group button gets its listener on every run of this block. viewStringVisible
        // receives the literal "Otro", the current documentTypeForeign value and a null last
        // argument.
        if ((dirtyFlags & 0x600004) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignGetValue, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.etOtherTypeDocument, "Otro", viewModelDocumentTypeForeignGetValue, null);
        }
        // This setText runs before the one-time block below, so on the first pass the revalidation
        // watcher is not yet attached when the initial text is set.
        if ((dirtyFlags & 0x600400) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateGetValue);
        }
        // Runs only when 0x400000 is set, which happens only through invalidateAll. A new view
        // model alone does not install listeners, validation or spinner items again, and the
        // installed listeners keep working because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x400000) != 0) {

            // Each bound text field and spinner gets bindingEmpty with the validation_error_empty
            // string before its text watcher is installed.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation,  true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // With all three callbacks null, the only reaction to an edit is the inverse listener,
            // which writes the text to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber,  true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate,  true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etOtherTypeDocument,  true, this.etOtherTypeDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherTypeDocumentandroidTextAttrChanged);
            // A CompoundButton holds one OnCheckedChangeListener, so each of these switches
            // reports toggles only to its inverse listener. Code that sets its own listener on
            // these switches later would replace this one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView18,  true, this.mboundView18.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // Spinner items come from string-array resources and are loaded only here. The
            // spinner's text is still set from the view model in the blocks below.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseCategory, this.spLicenseCategory.getResources().getStringArray(R.array.licenseCategoryA));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory,  true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseClass, this.spLicenseClass.getResources().getStringArray(R.array.licenceClass));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass,  true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNationality, this.spNationality.getResources().getStringArray(R.array.nationalityReportPeru));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality,  true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob,  true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeDocumentAppearsFotocheck, this.spTypeDocumentAppearsFotocheck.getResources().getStringArray(R.array.typeDocumentAppearsFotocheck));br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck,  true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
        }
        // On the first pass the watcher from the block above is already attached when these
        // setText calls run. The shown value can therefore flow back through the inverse listener
        // into the same LiveData, and the rebind that follows finds the text unchanged.
        if ((dirtyFlags & 0x620000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x600040) != 0) {

            // etFieldSupervisionInspectionDate shows expirationDate, the same LiveData its watcher
            // writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateGetValue);
        }
        if ((dirtyFlags & 0x640000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTypeDocument, viewModelDocumentTypeForeignOtherGetValue);
        }
        if ((dirtyFlags & 0x600002) != 0) {

            // setChecked in the adapter does nothing when the state already matches, so the value
            // the checked listener just stored does not toggle the switch again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue);
        }
        if ((dirtyFlags & 0x600080) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x600200) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue);
        }
        if ((dirtyFlags & 0x600800) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x610000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue);
        }
        if ((dirtyFlags & 0x601000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue);
        }
        if ((dirtyFlags & 0x600008) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue);
        }
        if ((dirtyFlags & 0x602000) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue);
        }
        if ((dirtyFlags & 0x600001) != 0) {

            // spPositionJob is the only bound spinner that gets no item list in the one-time
            // block. It still gets its text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobGetValue);
        }
        if ((dirtyFlags & 0x600010) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryGetValue);
        }
        if ((dirtyFlags & 0x608000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassGetValue);
        }
        if ((dirtyFlags & 0x700000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityGetValue);
        }
        if ((dirtyFlags & 0x604000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckGetValue);
        }
        // The custom switches get their value and their inverse listener together every time their
        // bit is set, unlike the plain switches, whose listeners are set once.
        if ((dirtyFlags & 0x600100) != 0) {

            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swDocumentTypePeruano, androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue, swDocumentTypePeruanocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x600020) != 0) {

            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swLicenseDrive, androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue, swLicenseDrivecheckedCustomAttrChanged);
        }
        // Uses mask 0x680000, the same mask as the chauffeurTechnician read block, so the unboxed
        // value is always fresh here.
        if ((dirtyFlags & 0x680000) != 0) {

            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swTechnicalDriver, androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue, swTechnicalDrivercheckedCustomAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionJob
        flag 1 (0x2L): viewModel.noLogoBusiness
        flag 2 (0x4L): viewModel.documentTypeForeign
        flag 3 (0x8L): viewModel.wrongPhotocheckData
        flag 4 (0x10L): viewModel.licenseCategory
        flag 5 (0x20L): viewModel.driverLicense
        flag 6 (0x40L): viewModel.expirationDate
        flag 7 (0x80L): viewModel.licenseNumber
        flag 8 (0x100L): viewModel.documentTypePeruano
        flag 9 (0x200L): viewModel.blurredPhotography
        flag 10 (0x400L): viewModel.revalidationDate
        flag 11 (0x800L): viewModel.wrongDocumentNumber
        flag 12 (0x1000L): viewModel.wrongNames
        flag 13 (0x2000L): viewModel.noLogoClaro
        flag 14 (0x4000L): viewModel.typeDocumentAppearsFotocheck
        flag 15 (0x8000L): viewModel.licenseClass
        flag 16 (0x10000L): viewModel.wrongTypeDocument
        flag 17 (0x20000L): viewModel.documentNumber
        flag 18 (0x40000L): viewModel.documentTypeForeignOther
        flag 19 (0x80000L): viewModel.chauffeurTechnician
        flag 20 (0x100000L): viewModel.nationality
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
