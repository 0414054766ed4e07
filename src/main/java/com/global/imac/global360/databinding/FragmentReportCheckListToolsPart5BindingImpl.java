/*
 * Keeps a checklist form's switches, text fields and spinners in sync with the MutableLiveData
 * properties of CheckListToolsViewModel, and sets the visibility of several views from nationality
 * and document-type values. Each observed property owns one dirty bit. A LiveData change reaches
 * onFieldChange, which sets that bit; executeBindings then takes and clears the bits, re-reads
 * only the flagged properties, renews their observer registrations and writes the values into
 * views. In the other direction, the InverseBindingListener fields read a view's current value and
 * store it in the matching LiveData with setValue. setViewModel marks every property dirty, while
 * invalidateAll, which the constructor calls, also sets the flag that installs the listeners and
 * empty-field validators.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The view model reference used throughout is the inherited mViewModel; the public views such as
 * spNationality or swLicenseDrive are also inherited and receive their values from the parent
 * constructor call below.
 */
public class FragmentReportCheckListToolsPart5BindingImpl extends FragmentReportCheckListToolsPart5Binding {

    /**
     * No included sub-layouts exist in this layout, so mapBindings receives null for the include
     * table and no child binding is ever consulted.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots for views that have an ID but no binding expression, so
     * mapBindings can place them in the array alongside the views located by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id with the slot the constructor later reads; containerMain lands in
        // slot 23, which the constructor casts to LinearLayout and passes to the parent.
        sViewsWithIds.put(R.id.containerMain, 23);
        sViewsWithIds.put(R.id.tvTitleSection, 24);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 25);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 27);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 28);
        sViewsWithIds.put(R.id.containerDatesLicense, 29);
        // uploadMultiRf takes slot 30 and btnNext slot 31, the highest index, which is why
        // mapBindings is asked for 32 slots (indices 0 to 31).
        sViewsWithIds.put(R.id.uploadMultiRf, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views with no public field: the number in each name is the slot in the bindings array, so
     * mboundView10 comes from bindings[10]. The switches among them are written by executeBindings
     * and read back by the matching InverseBindingListener.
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
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * mboundView19 carries licenseNumber and mboundView4 carries documentTypeForeignOther; both
     * EditTexts also receive the empty-field validator in the first binding pass.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView6 gets no value binding at all; only its visibility is set, from the foreign
     * string and the current nationality value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView9 is the switch for wrongPhotocheckData, whose dirty bit is bit 3 (0x8).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    /**
     * Pushes the group-compound view's current selection into viewModel.documentTypeForeign.
     * BindingAdapters.setValueGroupCompound supplies the string, and this listener object is
     * itself handed to setValueUiGroupCompound in executeBindings, which is how the view gets a
     * reference it can call on user changes.
     */
    private InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeign.value
            //         is viewModel.documentTypeForeign.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // viewModel != null
            boolean viewModelDocumentTypeForeignJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.documentTypeForeign
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
            // viewModel.documentTypeForeign != null
            boolean viewModelDocumentTypeForeignJavaLangObjectNull1 = false;

            // With no view model, or with a null LiveData, the value is dropped and nothing is
            // kept for later, so a selection made before setViewModel never reaches any model.
            if (viewModelDocumentTypeForeignJavaLangObjectNull) {

                // The LiveData is fetched fresh from the getter on each callback instead of being
                // cached, so the write always targets whatever instance the current view model
                // returns.
                viewModelDocumentTypeForeign = mViewModel.getDocumentTypeForeign();

                viewModelDocumentTypeForeignJavaLangObjectNull1 = (viewModelDocumentTypeForeign) != (null);
                if (viewModelDocumentTypeForeignJavaLangObjectNull1) {

                    // setValue notifies observers synchronously and must run on the main thread,
                    // which widget callbacks satisfy. The observer then sets bit 2, and the
                    // following rebind hands the same value back to the view through
                    // setValueUiGroupCompound.
                    viewModelDocumentTypeForeign.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDateRevalidation's text into viewModel.revalidationDate on every text change; the
     * listener is installed as the TextWatcher's attribute-changed hook in the flag-22 branch of
     * executeBindings.
     */
    private InverseBindingListener etDateRevalidationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDate.value
            //         is viewModel.revalidationDate.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.revalidationDate != null
            boolean viewModelRevalidationDateJavaLangObjectNull1 = false;
            // viewModel.revalidationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;

            if (viewModelJavaLangObjectNull) {

                viewModelRevalidationDate = mViewModel.getRevalidationDate();

                viewModelRevalidationDateJavaLangObjectNull1 = (viewModelRevalidationDate) != (null);
                if (viewModelRevalidationDateJavaLangObjectNull1) {

                    // getTextString returns the whole text as a String, so an emptied field stores
                    // an empty string rather than null. The LiveData callback then sets bit 10 and
                    // the rebind calls setText, which skips a view whose text already matches, so
                    // typing does not feed back into itself.
                    viewModelRevalidationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDocumentNumber's text into viewModel.documentNumber, bit 17 (0x20000), with the
     * same two null guards as the other text listeners.
     */
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumber.value
            //         is viewModel.documentNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // viewModel.documentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.documentNumber != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelDocumentNumber = mViewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {

                    viewModelDocumentNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etFieldSupervisionInspectionDate's text goes to viewModel.expirationDate, bit 6 (0x40);
     * executeBindings fills the same view from that LiveData, so both directions use one property.
     */
    private InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDate.value
            //         is viewModel.expirationDate.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // viewModel.expirationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.expirationDate != null
            boolean viewModelExpirationDateJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelExpirationDate = mViewModel.getExpirationDate();

                viewModelExpirationDateJavaLangObjectNull = (viewModelExpirationDate) != (null);
                if (viewModelExpirationDateJavaLangObjectNull) {

                    viewModelExpirationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the mboundView10 switch into viewModel.noLogoClaro, bit 13 (0x2000).
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaro.value
            //         is viewModel.noLogoClaro.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.noLogoClaro != null
            boolean viewModelNoLogoClaroJavaLangObjectNull = false;
            // viewModel.noLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;

            if (viewModelJavaLangObjectNull) {

                viewModelNoLogoClaro = mViewModel.getNoLogoClaro();

                viewModelNoLogoClaroJavaLangObjectNull = (viewModelNoLogoClaro) != (null);
                if (viewModelNoLogoClaroJavaLangObjectNull) {

                    // The primitive is boxed before setValue, so this path only ever stores TRUE
                    // or FALSE, never null; a null can only come from the view model itself, and
                    // safeUnbox turns it into an unchecked switch on the way back.
                    viewModelNoLogoClaro.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView11's checked state into viewModel.noLogoBusiness, bit 1 (0x2); null view
     * model or LiveData drops the value as in the other listeners.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusiness.value
            //         is viewModel.noLogoBusiness.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // viewModel.noLogoBusiness != null
            boolean viewModelNoLogoBusinessJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.noLogoBusiness
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;

            if (viewModelJavaLangObjectNull) {

                viewModelNoLogoBusiness = mViewModel.getNoLogoBusiness();

                viewModelNoLogoBusinessJavaLangObjectNull = (viewModelNoLogoBusiness) != (null);
                if (viewModelNoLogoBusinessJavaLangObjectNull) {

                    viewModelNoLogoBusiness.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView12's checked state into viewModel.wrongNames, bit 12 (0x1000).
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNames.value
            //         is viewModel.wrongNames.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // viewModel.wrongNames
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.wrongNames != null
            boolean viewModelWrongNamesJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelWrongNames = mViewModel.getWrongNames();

                viewModelWrongNamesJavaLangObjectNull = (viewModelWrongNames) != (null);
                if (viewModelWrongNamesJavaLangObjectNull) {

                    viewModelWrongNames.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView13's checked state into viewModel.wrongTypeDocument, bit 16 (0x10000).
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocument.value
            //         is viewModel.wrongTypeDocument.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // viewModel.wrongTypeDocument
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.wrongTypeDocument != null
            boolean viewModelWrongTypeDocumentJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelWrongTypeDocument = mViewModel.getWrongTypeDocument();

                viewModelWrongTypeDocumentJavaLangObjectNull = (viewModelWrongTypeDocument) != (null);
                if (viewModelWrongTypeDocumentJavaLangObjectNull) {

                    viewModelWrongTypeDocument.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView14's checked state into viewModel.wrongDocumentNumber, bit 11 (0x800).
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumber.value
            //         is viewModel.wrongDocumentNumber.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.wrongDocumentNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
            // viewModel.wrongDocumentNumber != null
            boolean viewModelWrongDocumentNumberJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelWrongDocumentNumber = mViewModel.getWrongDocumentNumber();

                viewModelWrongDocumentNumberJavaLangObjectNull = (viewModelWrongDocumentNumber) != (null);
                if (viewModelWrongDocumentNumberJavaLangObjectNull) {

                    viewModelWrongDocumentNumber.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView15's checked state into viewModel.blurredPhotography, bit 9 (0x200).
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotography.value
            //         is viewModel.blurredPhotography.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // viewModel.blurredPhotography != null
            boolean viewModelBlurredPhotographyJavaLangObjectNull = false;
            // viewModel.blurredPhotography
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelBlurredPhotography = mViewModel.getBlurredPhotography();

                viewModelBlurredPhotographyJavaLangObjectNull = (viewModelBlurredPhotography) != (null);
                if (viewModelBlurredPhotographyJavaLangObjectNull) {

                    viewModelBlurredPhotography.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView17's checked state into viewModel.chauffeurTechnician, bit 19 (0x80000).
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnician.value
            //         is viewModel.chauffeurTechnician.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // viewModel.chauffeurTechnician
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.chauffeurTechnician != null
            boolean viewModelChauffeurTechnicianJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelChauffeurTechnician = mViewModel.getChauffeurTechnician();

                viewModelChauffeurTechnicianJavaLangObjectNull = (viewModelChauffeurTechnician) != (null);
                if (viewModelChauffeurTechnicianJavaLangObjectNull) {

                    viewModelChauffeurTechnician.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into viewModel.licenseNumber, bit 7 (0x80); an empty field stores
     * an empty string.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.value
            //         is viewModel.licenseNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel.licenseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;

            if (viewModelJavaLangObjectNull) {

                viewModelLicenseNumber = mViewModel.getLicenseNumber();

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {

                    viewModelLicenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.documentTypeForeignOther, bit 18 (0x40000). The
     * field's visibility is decided elsewhere, from the other string and the documentTypeForeign
     * value.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOther.value
            //         is viewModel.documentTypeForeignOther.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.documentTypeForeignOther
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
            // viewModel.documentTypeForeignOther != null
            boolean viewModelDocumentTypeForeignOtherJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelDocumentTypeForeignOther = mViewModel.getDocumentTypeForeignOther();

                viewModelDocumentTypeForeignOtherJavaLangObjectNull = (viewModelDocumentTypeForeignOther) != (null);
                if (viewModelDocumentTypeForeignOtherJavaLangObjectNull) {

                    viewModelDocumentTypeForeignOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView9's checked state into viewModel.wrongPhotocheckData, bit 3 (0x8).
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckData.value
            //         is viewModel.wrongPhotocheckData.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // viewModel.wrongPhotocheckData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.wrongPhotocheckData != null
            boolean viewModelWrongPhotocheckDataJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelWrongPhotocheckData = mViewModel.getWrongPhotocheckData();

                viewModelWrongPhotocheckDataJavaLangObjectNull = (viewModelWrongPhotocheckData) != (null);
                if (viewModelWrongPhotocheckDataJavaLangObjectNull) {

                    viewModelWrongPhotocheckData.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * The spinner is read as a text view: getTextString takes whatever text it currently shows, so
     * viewModel.licenseCategory receives the displayed label, not a position index.
     */
    private InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategory.value
            //         is viewModel.licenseCategory.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // viewModel.licenseCategory != null
            boolean viewModelLicenseCategoryJavaLangObjectNull = false;
            // viewModel.licenseCategory
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelLicenseCategory = mViewModel.getLicenseCategory();

                viewModelLicenseCategoryJavaLangObjectNull = (viewModelLicenseCategory) != (null);
                if (viewModelLicenseCategoryJavaLangObjectNull) {

                    viewModelLicenseCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores spLicenseClass's displayed text in viewModel.licenseClass, bit 15 (0x8000).
     */
    private InverseBindingListener spLicenseClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClass.value
            //         is viewModel.licenseClass.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // viewModel.licenseClass != null
            boolean viewModelLicenseClassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.licenseClass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;

            if (viewModelJavaLangObjectNull) {

                viewModelLicenseClass = mViewModel.getLicenseClass();

                viewModelLicenseClassJavaLangObjectNull = (viewModelLicenseClass) != (null);
                if (viewModelLicenseClassJavaLangObjectNull) {

                    viewModelLicenseClass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores spNationality's displayed text in viewModel.nationality. Its callback sets bit 20,
     * which shares the 0x700000 branch, so each nationality change also re-runs the three
     * visibility rules.
     */
    private InverseBindingListener spNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.value
            //         is viewModel.nationality.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.nationality
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;

            if (viewModelJavaLangObjectNull) {

                viewModelNationality = mViewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {

                    viewModelNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores spPositionJob's displayed text in viewModel.positionJob, bit 0 (0x1).
     */
    private InverseBindingListener spPositionJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJob.value
            //         is viewModel.positionJob.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // viewModel.positionJob != null
            boolean viewModelPositionJobJavaLangObjectNull = false;
            // viewModel.positionJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelPositionJob = mViewModel.getPositionJob();

                viewModelPositionJobJavaLangObjectNull = (viewModelPositionJob) != (null);
                if (viewModelPositionJobJavaLangObjectNull) {

                    viewModelPositionJob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores spTypeDocumentAppearsFotocheck's displayed text in
     * viewModel.typeDocumentAppearsFotocheck, bit 14 (0x4000).
     */
    private InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheck.value
            //         is viewModel.typeDocumentAppearsFotocheck.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // viewModel.typeDocumentAppearsFotocheck
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.typeDocumentAppearsFotocheck != null
            boolean viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelTypeDocumentAppearsFotocheck = mViewModel.getTypeDocumentAppearsFotocheck();

                viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheck) != (null);
                if (viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull) {

                    viewModelTypeDocumentAppearsFotocheck.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors swLicenseDrive into viewModel.driverLicense, bit 5 (0x20). swDocumentTypePeruano has
     * no listener of this kind, so its checked state flows only from documentTypePeruano into the
     * view.
     */
    private InverseBindingListener swLicenseDriveandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicense.value
            //         is viewModel.driverLicense.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swLicenseDrive.isChecked();
            // viewModel.driverLicense != null
            boolean viewModelDriverLicenseJavaLangObjectNull = false;
            // viewModel.driverLicense
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (mViewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelDriverLicense = mViewModel.getDriverLicense();

                viewModelDriverLicenseJavaLangObjectNull = (viewModelDriverLicense) != (null);
                if (viewModelDriverLicenseJavaLangObjectNull) {

                    viewModelDriverLicense.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry used with an already inflated root: mapBindings walks the hierarchy and returns a
     * 32-slot array, with tagged views at their tag index and ID-only views at the slots from
     * sViewsWithIds.
     */
    public FragmentReportCheckListToolsPart5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes 21 as the number of observable local fields, matching
     * ids 0 to 20 used with updateLiveDataRegistration and onFieldChange.
     */
    private FragmentReportCheckListToolsPart5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and argument order must match the parent constructor's parameter list; moving
        // an index would put a view in the wrong field or throw ClassCastException during
        // inflation, for example if slot 20's MaterialButton were cast to BetterSpinner.
        super(bindingComponent, root, 21
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[30]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the lookup has
        // already finished at this point.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        // The root LinearLayout in slot 0 has no public field; it is kept here so its tag can be
        // cleared like the others.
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
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first pass with flag 22 set; that pass installs the validators and inverse
        // listeners, and reads every property of whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Resets the dirty word to flag 22 alone. Every mask in executeBindings includes 0x400000, so
     * the next pass re-reads all properties and also re-runs the branch that installs validators
     * and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending per-property bits can be discarded
                // because flag 22 already covers every one of them.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind only schedules executeBindings; no view is touched within this call.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, meaning a change has been recorded that
     * executeBindings has not consumed yet.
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
     * Generic setter used by callers that know only the variable id; it returns false for any id
     * other than 108 so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: id of the viewModel variable
        if (108 == variableId) {
            // An object of the wrong type for id 108 throws ClassCastException here instead of
            // returning false.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 21. Since every property mask includes 0x200000, the
     * next pass fetches each LiveData from the new model and renews the observers, while the
     * flag-22 listener branch stays skipped.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the lock and before any rebind; the inverse listeners read mViewModel
        // directly, so from here on user edits go to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells callbacks registered on this binding that property 108 changed; the view updates
        // themselves come from the rebind requested next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives LiveData change callbacks: localFieldId is the id passed to
     * updateLiveDataRegistration, so 0 is positionJob and 20 is nationality. The return value
     * tells the caller whether a rebind is needed; ids outside 0 to 20 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id n always sets bit 1 << n, so the cases must stay aligned with the registration ids in
        // executeBindings; for example id 4 (licenseCategory) sets 0x10.
        switch (localFieldId) {
            case 0 :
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
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeViewModelPositionJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 2 also re-reads the plain other string in executeBindings, so a documentTypeForeign
     * change re-evaluates mboundView4's visibility as well as the group-compound selection.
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
    private boolean onChangeViewModelWrongPhotocheckData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 8 refreshes only swDocumentTypePeruano's checked state; its visibility depends on
     * nationality, not on this property.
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
     * Bit 10 (0x400) re-reads revalidationDate and refreshes etDateRevalidation's text.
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
    private boolean onChangeViewModelWrongDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongNames(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeDocumentAppearsFotocheck(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseClass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 17 (0x20000) re-reads documentNumber and refreshes etDocumentNumber's text.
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
    private boolean onChangeViewModelDocumentTypeForeignOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 20 reaches the 0x700000 branches, so foreign and peruano are re-read, three visibility
     * rules re-run and spNationality's text is refreshed.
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
     * Runs one binding pass: takes the pending flags, fetches each flagged LiveData from the
     * current view model, keeps its observer registration current, then writes the values into the
     * matching views. Example: after the user flips mboundView12, flags hold 0x1000, so only the
     * wrongNames read under mask 0x601000 and the setChecked under the same mask run, and that
     * setChecked leaves the switch alone because it already matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during the pass sets a fresh
        // bit and schedules another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocumentTypeForeignGetValue = null;
        java.lang.String viewModelRevalidationDateGetValue = null;
        java.lang.String viewModelDocumentNumberGetValue = null;
        java.lang.String viewModelExpirationDateGetValue = null;
        java.lang.Boolean viewModelNoLogoClaroGetValue = null;
        java.lang.Boolean viewModelNoLogoBusinessGetValue = null;
        java.lang.String foreign = null;
        java.lang.String peruano = null;
        java.lang.String viewModelLicenseClassGetValue = null;
        // A local copy, so the whole pass reads from one view model reference.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // These three locals stay null on every path in this method; their only use is as the
        // fourth argument of viewStringVisible.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModelMViewModelNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        java.lang.Boolean viewModelWrongPhotocheckDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
        java.lang.Boolean viewModelWrongTypeDocumentGetValue = null;
        java.lang.Boolean viewModelWrongNamesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
        java.lang.String viewModelDocumentTypeForeignOtherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
        java.lang.String viewModelLicenseCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
        java.lang.String viewModelNationalityGetValue = null;
        java.lang.String viewModelPositionJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        java.lang.Boolean viewModelDocumentTypePeruanoGetValue = null;
        java.lang.Boolean viewModelBlurredPhotographyGetValue = null;
        java.lang.Boolean viewModelDriverLicenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
        java.lang.Boolean viewModelChauffeurTechnicianGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality1 = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModelMViewModelNull1 = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
        java.lang.String other = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModelMViewModelNull2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
        java.lang.Boolean viewModelWrongDocumentNumberGetValue = null;

        // 0x7fffff covers bits 0 through 22, so the read phase is skipped only when no flag at all
        // is set.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each read guard joins one property bit with flags 21 and 22; 0x600001 fires for
                // a positionJob change, a new view model, or a full invalidate.
                if ((dirtyFlags & 0x600001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.positionJob
                            viewModelPositionJob = viewModel.getPositionJob();
                        }

                        // Called even when the LiveData is null: registering null under id 0 drops
                        // any observer previously held for that id, so a removed or replaced view
                        // model is no longer watched.
                        updateLiveDataRegistration(0, viewModelPositionJob);


                        // With no view model or a null LiveData the value stays null, and the
                        // later setText shows empty text.
                        if (viewModelPositionJob != null) {
                            // read viewModel.positionJob.getValue()
                            viewModelPositionJobGetValue = viewModelPositionJob.getValue();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noLogoBusiness
                            viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();
                        }

                        updateLiveDataRegistration(1, viewModelNoLogoBusiness);


                        if (viewModelNoLogoBusiness != null) {
                            // read viewModel.noLogoBusiness.getValue()
                            viewModelNoLogoBusinessGetValue = viewModelNoLogoBusiness.getValue();
                        }
                }
                if ((dirtyFlags & 0x600004L) != 0) {

                        // documentTypeForeign and the plain other string are read together because
                        // both feed mboundView4's visibility; other is not observed, so it
                        // refreshes only when bit 2, 21 or 22 is set.
                        if (viewModel != null) {
                            // read viewModel.documentTypeForeign
                            viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();
                            // read viewModel.other
                            other = viewModel.getOther();
                        }

                        // Id 2 must match case 2 in onFieldChange, which sets 0x4 and brings
                        // control back into this branch.
                        updateLiveDataRegistration(2, viewModelDocumentTypeForeign);


                        if (viewModelDocumentTypeForeign != null) {
                            // read viewModel.documentTypeForeign.getValue()
                            viewModelDocumentTypeForeignGetValue = viewModelDocumentTypeForeign.getValue();
                        }
                }
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongPhotocheckData
                            viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();
                        }

                        updateLiveDataRegistration(3, viewModelWrongPhotocheckData);


                        if (viewModelWrongPhotocheckData != null) {
                            // read viewModel.wrongPhotocheckData.getValue()
                            viewModelWrongPhotocheckDataGetValue = viewModelWrongPhotocheckData.getValue();
                        }
                }
                if ((dirtyFlags & 0x600010L) != 0) {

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
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicense
                            viewModelDriverLicense = viewModel.getDriverLicense();
                        }

                        updateLiveDataRegistration(5, viewModelDriverLicense);


                        if (viewModelDriverLicense != null) {
                            // read viewModel.driverLicense.getValue()
                            viewModelDriverLicenseGetValue = viewModelDriverLicense.getValue();
                        }
                }
                if ((dirtyFlags & 0x600040L) != 0) {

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
                if ((dirtyFlags & 0x600080L) != 0) {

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
                // documentTypePeruano is observed under id 8 and pushed only into
                // swDocumentTypePeruano's checked state; no listener writes it back.
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.documentTypePeruano
                            viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                        }

                        updateLiveDataRegistration(8, viewModelDocumentTypePeruano);


                        if (viewModelDocumentTypePeruano != null) {
                            // read viewModel.documentTypePeruano.getValue()
                            viewModelDocumentTypePeruanoGetValue = viewModelDocumentTypePeruano.getValue();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.blurredPhotography
                            viewModelBlurredPhotography = viewModel.getBlurredPhotography();
                        }

                        updateLiveDataRegistration(9, viewModelBlurredPhotography);


                        if (viewModelBlurredPhotography != null) {
                            // read viewModel.blurredPhotography.getValue()
                            viewModelBlurredPhotographyGetValue = viewModelBlurredPhotography.getValue();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {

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
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongDocumentNumber
                            viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();
                        }

                        updateLiveDataRegistration(11, viewModelWrongDocumentNumber);


                        if (viewModelWrongDocumentNumber != null) {
                            // read viewModel.wrongDocumentNumber.getValue()
                            viewModelWrongDocumentNumberGetValue = viewModelWrongDocumentNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x601000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongNames
                            viewModelWrongNames = viewModel.getWrongNames();
                        }

                        updateLiveDataRegistration(12, viewModelWrongNames);


                        if (viewModelWrongNames != null) {
                            // read viewModel.wrongNames.getValue()
                            viewModelWrongNamesGetValue = viewModelWrongNames.getValue();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noLogoClaro
                            viewModelNoLogoClaro = viewModel.getNoLogoClaro();
                        }

                        updateLiveDataRegistration(13, viewModelNoLogoClaro);


                        if (viewModelNoLogoClaro != null) {
                            // read viewModel.noLogoClaro.getValue()
                            viewModelNoLogoClaroGetValue = viewModelNoLogoClaro.getValue();
                        }
                }
                // Mask 0x700000 is bit 20 plus flags 21 and 22. foreign and peruano are plain
                // strings read alongside nationality, so they refresh only when nationality
                // changes, the view model changes, or everything is invalidated.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.foreign
                            foreign = viewModel.getForeign();
                            // read viewModel.peruano
                            peruano = viewModel.getPeruano();
                            // read viewModel.nationality
                            viewModelNationality1 = viewModel.getNationality();
                        }

                        // Registered under id 20, whose callback sets 0x100000 and lands in this
                        // same branch on the next pass.
                        updateLiveDataRegistration(20, viewModelNationality1);


                        if (viewModelNationality1 != null) {
                            // read viewModel.nationality.getValue()
                            viewModelNationalityGetValue = viewModelNationality1.getValue();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {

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
                if ((dirtyFlags & 0x608000L) != 0) {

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
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongTypeDocument
                            viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();
                        }

                        updateLiveDataRegistration(16, viewModelWrongTypeDocument);


                        if (viewModelWrongTypeDocument != null) {
                            // read viewModel.wrongTypeDocument.getValue()
                            viewModelWrongTypeDocumentGetValue = viewModelWrongTypeDocument.getValue();
                        }
                }
                if ((dirtyFlags & 0x620000L) != 0) {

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
                if ((dirtyFlags & 0x640000L) != 0) {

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
                if ((dirtyFlags & 0x680000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chauffeurTechnician
                            viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();
                        }

                        updateLiveDataRegistration(19, viewModelChauffeurTechnician);


                        if (viewModelChauffeurTechnician != null) {
                            // read viewModel.chauffeurTechnician.getValue()
                            viewModelChauffeurTechnicianGetValue = viewModelChauffeurTechnician.getValue();
                        }
                }
        }
        // Applies the nationality-driven visibility rules and the nationality text; a nationality
        // change touches these four calls and no other view.
        if ((dirtyFlags & 0x700000L) != 0) {

            // containerDocumentTypeForeign and mboundView6 receive the same string arguments,
            // foreign and the nationality value, differing only in the target view.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerDocumentTypeForeign, foreign, viewModelNationalityGetValue, viewModelMViewModelNull);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, foreign, viewModelNationalityGetValue, viewModelMViewModelNull1);
            // setText skips the write when the shown text already equals the value, so a
            // nationality picked in the spinner is not rewritten over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityGetValue);
            // swDocumentTypePeruano's visibility uses the peruano string against the same
            // nationality value.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swDocumentTypePeruano, peruano, viewModelNationalityGetValue, viewModelMViewModelNull2);
        }
        // Bit 2 covers both the selection handed to the group-compound view and mboundView4's
        // visibility, decided from other and the selected value.
        if ((dirtyFlags & 0x600004L) != 0) {

            // The inverse listener is passed on every documentTypeForeign rebind, giving the view
            // the callback to use when the user changes the selection.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignGetValue, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, other, viewModelDocumentTypeForeignGetValue, viewModelMViewModelNull);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateGetValue);
        }
        // Only flag 22 reaches this branch, so validators and listeners are installed on the first
        // pass and after each invalidateAll, never on a plain property change or setViewModel.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Each text field and spinner below gets this empty-field validator followed by its
            // TextWatcher; the message is R.string.validation_error_empty, resolved through the
            // view's own resources.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // Only the attribute-changed hook is supplied and the three other text callbacks are
            // null, so each edit simply pushes the new text into revalidationDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            // setListeners sets one OnCheckedChangeListener that calls the inverse listener; since
            // a view holds a single such listener, any set earlier on these switches is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView19, true, this.mboundView19.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
            // Last of the listeners installed once: swLicenseDrive forwards its checked state to
            // driverLicense.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLicenseDrive, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLicenseDriveandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // etDocumentNumber is refreshed from documentNumber under bit 17, or on a new view
            // model or full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // etFieldSupervisionInspectionDate is filled from expirationDate, the same property
            // its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // safeUnbox maps a null Boolean to false, so an unset noLogoClaro shows the switch
            // unchecked; setChecked only touches the view when its state differs, which keeps the
            // inverse listener from firing on an echo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroGetValue));
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // Same rule for noLogoBusiness on mboundView11: null or FALSE gives an unchecked
            // switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessGetValue));
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesGetValue));
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentGetValue));
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberGetValue));
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyGetValue));
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianGetValue));
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // mboundView19 shows licenseNumber; a null value leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // mboundView4 shows documentTypeForeignOther, independent of whether its visibility
            // rule currently shows the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocumentTypeForeignOtherGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataGetValue));
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The spinners are written as plain text, the same form their listeners read back, so
            // a stored label reappears as the displayed selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Only the checked state of swDocumentTypePeruano is bound from documentTypePeruano;
            // its visibility comes from the nationality branch above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDocumentTypePeruano, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoGetValue));
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // swLicenseDrive is checked only when driverLicense holds TRUE; null or FALSE leaves
            // it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLicenseDrive, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
