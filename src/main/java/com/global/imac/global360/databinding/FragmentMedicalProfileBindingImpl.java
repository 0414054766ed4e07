/*
 * Keeps a doctor's medical-profile form and a MedicalProfileViewModel in step in both directions.
 * executeBindings reads the view model's two LiveData holders. It copies eleven text properties of
 * the medical information into the edit fields and the profile's full name into tvDoctorName, and
 * on a full refresh it also attaches validators and text watchers. Each watcher fires an
 * InverseBindingListener that writes the edited text back onto the MedicalProfileInformation
 * object held at that moment. The setters, the LiveData change callbacks and executeBindings share
 * one bit set, mDirtyFlags, under the instance lock, and its bits decide which groups of views a
 * pass redoes.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;

/**
 * Concrete binding for the layout: the view fields and mProfileVm are inherited from the
 * superclass, while this class supplies the slot-to-view wiring, the dirty-bit bookkeeping, the
 * write-back listeners and the binding pass that ties them together.
 */
public class FragmentMedicalProfileBindingImpl extends FragmentMedicalProfileBinding  {

    /**
     * Stays null because no sub-layouts are included, so mapBindings finds every view directly in
     * this layout's own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id that carries no binding expression to a fixed slot in the
        // bindings array. Slots 13 to 25 are filled this way, slot 0 is the root, and slots 1 to
        // 12 are left for the views whose attributes are bound.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must agree with the cast at the same index in the private
        // constructor's super call; if one side changes alone, the wrong view lands in a field or
        // the cast throws ClassCastException.
        sViewsWithIds.put(R.id.btnRegistrarModulo, 13);
        sViewsWithIds.put(R.id.swMain, 14);
        sViewsWithIds.put(R.id.btnGenerateQr, 15);
        sViewsWithIds.put(R.id.tvDoctorSpeciality, 16);
        sViewsWithIds.put(R.id.tvDoctorCedula, 17);
        sViewsWithIds.put(R.id.tvDoctorConsultation, 18);
        sViewsWithIds.put(R.id.tvDoctorAddressConsulting, 19);
        sViewsWithIds.put(R.id.texto1, 20);
        sViewsWithIds.put(R.id.texto2, 21);
        sViewsWithIds.put(R.id.tvDoctorTelConsulting, 22);
        sViewsWithIds.put(R.id.tvDoctorClabe, 23);
        sViewsWithIds.put(R.id.btnGuardar, 24);
        sViewsWithIds.put(R.id.btnEditDoctorProfile, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDoctorCalleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of the street field's text, through the watcher attached in
        // executeBindings. It copies the text onto the street property of whatever
        // MedicalProfileInformation the view model's LiveData holds at that instant.
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.street
            //         is profileVm.medicalProfileInformation.setStreet((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCalle);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;



            // The chain is walked one link at a time: view model, then its LiveData holder, then
            // the holder's value. A null at any link drops the typed text silently, so edits made
            // before a view model is set, or while the holder is empty, are stored nowhere.
            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                // The getter is called fresh on every keystroke rather than cached, so the write
                // follows whatever holder the view model returns at that moment, even before the
                // next binding pass re-registers an observer on it.
                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    // The setter below mutates this same object in place, and this listener itself
                    // never calls setValue on the LiveData, so its write does not raise dirty bit
                    // 0x1.
                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        // getTextString already yields a String, so the cast changes nothing; an
                        // empty field stores an empty string here, not null.
                        profileVmMedicalProfileInformation.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the professional-license field. It copies the field's text into
     * setProfessionalLicense on the object the LiveData currently holds, using the same null walk
     * as the street listener. With no view model, no holder or a null value, the edit is dropped.
     */
    private InverseBindingListener etDoctorCeculaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.professionalLicense
            //         is profileVm.medicalProfileInformation.setProfessionalLicense((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCecula);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setProfessionalLicense(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the CLABE field into setClabe. The empty check and the 18-character minimum
     * are attached to the view separately in executeBindings, and this listener does no checking
     * of its own. Every keystroke's text, short or not, therefore reaches the model object
     * whenever the whole chain is non-null.
     */
    private InverseBindingListener etDoctorClabeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.clabe
            //         is profileVm.medicalProfileInformation.setClabe((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorClabe);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setClabe(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the postal-code field into setCp. Nothing here parses the text, so it is
     * stored as a String exactly as typed, leading zeros included. Any null link in the chain
     * drops it.
     */
    private InverseBindingListener etDoctorCodigoPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.cp
            //         is profileVm.medicalProfileInformation.setCp((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCodigoPostal);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setCp(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the neighborhood field into setNeighborhood. The shape matches the street
     * listener: read the text first, then set it only if the view model, its holder and the held
     * value are all non-null.
     */
    private InverseBindingListener etDoctorColoniaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.neighborhood
            //         is profileVm.medicalProfileInformation.setNeighborhood((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorColonia);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setNeighborhood(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the consultation-fee field into setAppointmentAmmount. The text is not
     * converted to a number, and this listener does no checking of its own. Text that fails the
     * amount pattern attached in executeBindings, such as 12.345, is still stored when the chain
     * is non-null.
     */
    private InverseBindingListener etDoctorConsultationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.appointmentAmmount
            //         is profileVm.medicalProfileInformation.setAppointmentAmmount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorConsultation);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setAppointmentAmmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the state field into setState. The locals are declared in a different order
     * than in the other listeners, which has no effect; only the null walk below decides whether
     * setState runs.
     */
    private InverseBindingListener etDoctorEstadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.state
            //         is profileVm.medicalProfileInformation.setState((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorEstado);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;




            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setState(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the municipality field into setMunicipality, with the same three-step null
     * walk; a missing view model, holder or value leaves the model untouched.
     */
    private InverseBindingListener etDoctorMunicipioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.municipality
            //         is profileVm.medicalProfileInformation.setMunicipality((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorMunicipio);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setMunicipality(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the street-number field into setNumber. The value stays a String, so entries
     * with letters or dashes are kept as typed.
     */
    private InverseBindingListener etDoctorNumeroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.number
            //         is profileVm.medicalProfileInformation.setNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorNumero);
            // localize variables for thread safety
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the specialty field into setSpecialty. As in every listener here, the text
     * read from the view is taken before the null checks, and it is discarded if any link is null.
     */
    private InverseBindingListener etDoctorSpecialityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.specialty
            //         is profileVm.medicalProfileInformation.setSpecialty((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorSpeciality);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setSpecialty(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the office-phone field into setOfficePhone. The empty check and the
     * 10-character minimum live on the view, not here, so partial numbers are written to the model
     * as they are typed.
     */
    private InverseBindingListener etDoctorTelConsultingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileVm.medicalProfileInformation.officePhone
            //         is profileVm.medicalProfileInformation.setOfficePhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorTelConsulting);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull = false;
            // profileVm.medicalProfileInformation != null
            boolean profileVmMedicalProfileInformationJavaLangObjectNull_ = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
            // profileVm.medicalProfileInformation
            com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();

                profileVmMedicalProfileInformationJavaLangObjectNull_ = (profileVmMedicalProfileInformation_) != (null);
                if (profileVmMedicalProfileInformationJavaLangObjectNull_) {



                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();


                    profileVmMedicalProfileInformationJavaLangObjectNull = (profileVmMedicalProfileInformation) != (null);
                    if (profileVmMedicalProfileInformationJavaLangObjectNull) {




                        profileVmMedicalProfileInformation.setOfficePhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Read and written only inside synchronized(this) blocks. The initial -1L would mark every
     * group as pending, but the constructor's invalidateAll call replaces it with 0x8 before any
     * pass can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks root and fills a 26-slot array, slot 0 for the
     * root plus the 25 views handed to the superclass, before the private constructor unpacks it.
     */
    public FragmentMedicalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array. Each cast must match the view type actually found at that slot, or
     * construction fails with ClassCastException.
     */
    private FragmentMedicalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. It matches the LiveData registration ids
        // 0 and 1 used in executeBindings and dispatched in onFieldChange, so a third observed
        // holder would need this count raised.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags by which mapBindings located the bound views, so the tags are free again
        // once lookup is done. The twelve views cleared here, eleven edit fields plus
        // tvDoctorName, are exactly the twelve bound slots.
        this.etDoctorCalle.setTag(null);
        this.etDoctorCecula.setTag(null);
        this.etDoctorClabe.setTag(null);
        this.etDoctorCodigoPostal.setTag(null);
        this.etDoctorColonia.setTag(null);
        this.etDoctorConsultation.setTag(null);
        this.etDoctorEstado.setTag(null);
        this.etDoctorMunicipio.setTag(null);
        this.etDoctorNumero.setTag(null);
        this.etDoctorSpeciality.setTag(null);
        this.etDoctorTelConsulting.setTag(null);
        // Slot 0 is cast to ConstraintLayout, so a different root element type in the layout would
        // make this cast throw.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDoctorName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x8 set. That bit satisfies both read masks 0xd
        // and 0xe as well as the validator block, so one pass fills every view and attaches every
        // watcher.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The flags are overwritten rather than ORed, so earlier bits are
     * dropped; that loses nothing, because 0x8 alone makes executeBindings redo every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only queues a pass; the views change when executeBindings later runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set. That holds between a setter call or
     * LiveData change and the start of the next executeBindings, which resets the set to 0.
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
     * Generic setter for callers that hold only a variable id. Id 72 is the only id this layout
     * accepts, and it is routed to setProfileVm; an object of another type passed under that id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((MedicalProfileViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout; nothing is
            // changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4, which both read masks include. The next pass
     * therefore re-reads both LiveData holders from the new model and re-registers their
     * observers. Passing null clears every bound text and drops both observations.
     */
    @Override
    public void setProfileVm(@Nullable MedicalProfileViewModel ProfileVm) {
        // The field is written before the lock is taken. executeBindings and each listener copy
        // mProfileVm into a local once, so a single pass or keystroke works against one model
        // throughout.
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding under id 72, the same id setVariable matches.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Dispatches change callbacks from observed LiveData by the local id given to
     * updateLiveDataRegistration: 0 is the medical-information holder and 1 is the profile holder.
     * A true result means a dirty bit was set and a rebind is wanted; any other id returns false
     * and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmMedicalProfileInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVmMedicalProfileInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> ProfileVmMedicalProfileInformation, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd. A new medical-information value therefore
                    // refreshes the eleven edit fields but leaves tvDoctorName and the validators
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the profile holder. Its change sets bit 0x2, which falls only in mask 0xe, so only
     * tvDoctorName is rewritten on the next pass.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it snapshots the dirty bits, reads only the values those bits call for,
     * and then writes only the views whose masks meet the snapshot. Example: after setProfileVm
     * the snapshot is 0x4. Both 0x4 & 0xd and 0x4 & 0xe are nonzero, so both reads and both write
     * groups run, while 0x4 & 0x8 is 0, so validators and watchers are not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // profileVm.medicalProfileInformation.municipality
        java.lang.String profileVmMedicalProfileInformationMunicipality = null;
        // profileVm.medicalProfileInformation.officePhone
        java.lang.String profileVmMedicalProfileInformationOfficePhone = null;
        // profileVm
        com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel profileVm = mProfileVm;
        // profileVm.medicalProfileInformation.cp
        java.lang.String profileVmMedicalProfileInformationCp = null;
        // profileVm.medicalProfileInformation.state
        java.lang.String profileVmMedicalProfileInformationState = null;
        // profileVm.profile.fullname
        java.lang.String profileVmProfileFullname = null;
        // profileVm.medicalProfileInformation.number
        java.lang.String profileVmMedicalProfileInformationNumber = null;
        // profileVm.medicalProfileInformation.professionalLicense
        java.lang.String profileVmMedicalProfileInformationProfessionalLicense = null;
        // profileVm.medicalProfileInformation (live data)
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation> profileVmMedicalProfileInformation_ = null;
        // profileVm.medicalProfileInformation
        com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation profileVmMedicalProfileInformation = null;
        // profileVm.medicalProfileInformation.neighborhood
        java.lang.String profileVmMedicalProfileInformationNeighborhood = null;
        // profileVm.medicalProfileInformation.specialty
        java.lang.String profileVmMedicalProfileInformationSpecialty = null;
        // profileVm.medicalProfileInformation.street
        java.lang.String profileVmMedicalProfileInformationStreet = null;
        // profileVm.medicalProfileInformation.appointmentAmmount
        java.lang.String profileVmMedicalProfileInformationAppointmentAmmount = null;
        // profileVm.medicalProfileInformation.clabe
        java.lang.String profileVmMedicalProfileInformationClabe = null;
        // profileVm.profile (live data)
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile_ = null;
        // profileVm.profile
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfile = null;
        // profileVm != null
        boolean profileVmJavaLangObjectNull = false;

        // Every value local starts null. Whichever link is missing, whether the model, a holder or
        // a held value, each dependent string stays null, and setText below then clears its view
        // instead of keeping stale text.
        profileVmJavaLangObjectNull = (profileVm) != (null);

        // 0xd is 0x1 | 0x4 | 0x8: the medical-information group reruns when its LiveData fired,
        // when the view model was replaced, or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (profileVmJavaLangObjectNull) {
                    // read profileVm.medicalProfileInformation
                    profileVmMedicalProfileInformation_ = profileVm.getMedicalProfileInformation();
                }
                // observe the live data even when it is null so an older registration is dropped
                updateLiveDataRegistration(0, profileVmMedicalProfileInformation_);

                if (profileVmMedicalProfileInformation_ != null) {
                    // read profileVm.medicalProfileInformation.getValue()
                    profileVmMedicalProfileInformation = profileVmMedicalProfileInformation_.getValue();
                }
                // All eleven getters are read together, so any new value posted to the holder
                // replaces the text of all eleven fields, not only the ones whose properties
                // differ.
                if (profileVmMedicalProfileInformation != null) {
                    // read profileVm.medicalProfileInformation.municipality
                    profileVmMedicalProfileInformationMunicipality = profileVmMedicalProfileInformation.getMunicipality();
                    // read profileVm.medicalProfileInformation.officePhone
                    profileVmMedicalProfileInformationOfficePhone = profileVmMedicalProfileInformation.getOfficePhone();
                    // read profileVm.medicalProfileInformation.cp
                    profileVmMedicalProfileInformationCp = profileVmMedicalProfileInformation.getCp();
                    // read profileVm.medicalProfileInformation.number
                    profileVmMedicalProfileInformationNumber = profileVmMedicalProfileInformation.getNumber();
                    // read profileVm.medicalProfileInformation.street
                    profileVmMedicalProfileInformationStreet = profileVmMedicalProfileInformation.getStreet();
                    // read profileVm.medicalProfileInformation.professionalLicense
                    profileVmMedicalProfileInformationProfessionalLicense = profileVmMedicalProfileInformation.getProfessionalLicense();
                    // read profileVm.medicalProfileInformation.specialty
                    profileVmMedicalProfileInformationSpecialty = profileVmMedicalProfileInformation.getSpecialty();
                    // read profileVm.medicalProfileInformation.clabe
                    profileVmMedicalProfileInformationClabe = profileVmMedicalProfileInformation.getClabe();
                    // read profileVm.medicalProfileInformation.appointmentAmmount
                    profileVmMedicalProfileInformationAppointmentAmmount = profileVmMedicalProfileInformation.getAppointmentAmmount();
                    // read profileVm.medicalProfileInformation.neighborhood
                    profileVmMedicalProfileInformationNeighborhood = profileVmMedicalProfileInformation.getNeighborhood();
                    // read profileVm.medicalProfileInformation.state
                    profileVmMedicalProfileInformationState = profileVmMedicalProfileInformation.getState();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the matching mask for the profile group, so the name label
        // follows a profile change, a model swap or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

                if (profileVmJavaLangObjectNull) {
                    // read profileVm.profile
                    profileVmProfile_ = profileVm.getProfile();
                }
                // Id 1 is the slot onFieldChange routes to onChangeProfileVmProfile. Registering
                // null here when the model or holder is absent removes any observer left from an
                // earlier model.
                updateLiveDataRegistration(1, profileVmProfile_);

                if (profileVmProfile_ != null) {
                    // read profileVm.profile.getValue()
                    profileVmProfile = profileVmProfile_.getValue();
                }
                // Only the full name is read from the profile; no other property of it reaches
                // this layout.
                if (profileVmProfile != null) {
                    // read profileVm.profile.fullname
                    profileVmProfileFullname = profileVmProfile.getFullname();
                }
        }
        // Uses the same 0xd mask as the read block above, so these views change exactly when their
        // values were re-read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new characters
            // equal the current ones. That keeps a value just written back by an inverse listener
            // from being pushed into the same field again and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCalle, profileVmMedicalProfileInformationStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCecula, profileVmMedicalProfileInformationProfessionalLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorClabe, profileVmMedicalProfileInformationClabe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCodigoPostal, profileVmMedicalProfileInformationCp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorColonia, profileVmMedicalProfileInformationNeighborhood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorConsultation, profileVmMedicalProfileInformationAppointmentAmmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorEstado, profileVmMedicalProfileInformationState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorMunicipio, profileVmMedicalProfileInformationMunicipality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorNumero, profileVmMedicalProfileInformationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorSpeciality, profileVmMedicalProfileInformationSpecialty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorTelConsulting, profileVmMedicalProfileInformationOfficePhone);
        }
        // Bit 0x8 is set only by invalidateAll, so validators and text watchers are attached on
        // the first pass and again only after another invalidateAll, never on ordinary data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Every edit field gets the empty-value check with the shared validation_error_empty
            // message before its watcher is attached; the two boolean arguments are passed through
            // unchanged to the LengthBindings helper.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCalle, true, this.etDoctorCalle.getResources().getString(R.string.validation_error_empty), false);
            // The watcher carries no before, on or after callbacks, only the inverse listener, so
            // typing here has the street write-back in etDoctorCalleandroidTextAttrChanged as its
            // only effect in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCalle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCalleandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCecula, true, this.etDoctorCecula.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCecula, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCeculaandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorClabe, true, this.etDoctorClabe.getResources().getString(R.string.validation_error_empty), false);
            // The CLABE field adds a minimum length of 18 characters to its empty check, reporting
            // with the validation_error_phone message.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorClabe, 18, this.etDoctorClabe.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorClabe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorClabeandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCodigoPostal, true, this.etDoctorCodigoPostal.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCodigoPostal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCodigoPostalandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorColonia, true, this.etDoctorColonia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorColonia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorColoniaandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorConsultation, true, this.etDoctorConsultation.getResources().getString(R.string.validation_error_empty), false);
            // The fee must match this pattern: one to six digits, optionally followed by a dot and
            // up to two more digits. For example 1500, 1500. and 999999.99 match, while 1234567
            // has seven digits, .5 lacks a leading digit and 12.345 has three decimals, so those
            // three fail.
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(this.etDoctorConsultation, "^\\d{1,6}(\\.\\d{0,2})?$", this.etDoctorConsultation.getResources().getString(R.string.validation_error_amount_limit) , false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorConsultation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorConsultationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorEstado, true, this.etDoctorEstado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorEstado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorEstadoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorMunicipio, true, this.etDoctorMunicipio.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorMunicipio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorMunicipioandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorNumero, true, this.etDoctorNumero.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorNumero, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNumeroandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorSpeciality, true, this.etDoctorSpeciality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorSpeciality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorSpecialityandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorTelConsulting, true, this.etDoctorTelConsulting.getResources().getString(R.string.validation_error_empty), false);
            // The office phone needs at least 10 characters on top of its empty check.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorTelConsulting, 10, this.etDoctorTelConsulting.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorTelConsulting, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorTelConsultingandroidTextAttrChanged);
        }
        // Mask 0xe again. The name label is written from the profile's full name but has no
        // watcher, so the binding never reads its text back.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, profileVmProfileFullname);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): profileVm.medicalProfileInformation
        flag 1 (0x2L): profileVm.profile
        flag 2 (0x4L): profileVm
        flag 3 (0x8L): null
    flag mapping end*/
}
