/*
 * Binds a user-profile screen to a UserProfileViewModel both ways: eight LiveData holders fill
 * text fields, a profile image and name and mail labels, and edits typed into the fields are
 * written back. One long, mDirtyFlags, records what changed. setProfileVm, invalidateAll and
 * LiveData callbacks routed through onFieldChange set its bits, and executeBindings takes and
 * clears them under the instance lock, rereads only the affected values and pushes them to the
 * views. Inverse listeners return edits either through setValue on street, cp, neighborhood, state
 * and number, or through setters on the objects held by profile, healthCondition and claro360.
 * Text watchers and empty-field validators are installed only on the full-invalidate bit 0x200,
 * which the constructor sets.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The base class FragmentUserProfileBinding holds the view fields and mProfileVm, and this class
 * decides when and how they are refreshed. Every read or write of mDirtyFlags happens inside
 * synchronized(this). A bit set while a binding pass runs is therefore either taken in that pass's
 * snapshot or left for the next pass, never overwritten.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    /**
     * No layouts are nested into this one, so mapBindings gets null here and creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no binding expression a fixed slot in the bindings array, so
     * mapBindings still returns references to them. Slots 18 to 29 come from this table. Slots 0
     * to 17 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index the constructor reads back. For example,
        // tvImageEdit lands in slot 18 and is passed as the ImageView argument, and btnEditData
        // lands in slot 29 and is passed as the second Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvImageEdit, 18);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 19);
        sViewsWithIds.put(R.id.btnGenerateQr, 20);
        sViewsWithIds.put(R.id.tvUserPhoneNumber, 21);
        sViewsWithIds.put(R.id.inputStreet, 22);
        sViewsWithIds.put(R.id.inputNumber, 23);
        sViewsWithIds.put(R.id.inputUserProfileCp, 24);
        sViewsWithIds.put(R.id.inputUserProfileNeighborhood, 25);
        // Nothing in executeBindings touches slots 18 to 29. These views are only handed to the
        // base constructor as fields.
        sViewsWithIds.put(R.id.linearContainerPeruProfileFields, 26);
        sViewsWithIds.put(R.id.btnEnviarData, 27);
        sViewsWithIds.put(R.id.btnCancelEdit, 28);
        sViewsWithIds.put(R.id.btnEditData, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCalleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etCalle's text changes, because executeBindings registers it through
        // setTextWatcher under flag 0x200. It reads mProfileVm at call time, so replacing the view
        // model later needs no re-registration. A null view model or a null street holder drops
        // the edit without any error.
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.street
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCalle);
            // Copied to a local so the null check and the later use see the same reference, even
            // if setProfileVm swaps the field in between.
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> profileVmStreet = profileVm.getStreet();
                if (profileVmStreet != null) {
                    // setValue requires the main thread, where text watchers run. The holder then
                    // notifies its observers, and this binding's observer (slot 2) sets flag 0x4
                    // and rebinds etCalle with the same text. TextViewBindingAdapter.setText
                    // returns early when the text equals what is shown, so the echo does not
                    // disturb typing.
                    profileVmStreet.setValue(text);
                }
            }
        }
    };
    /**
     * Same path as the street listener, for etCodigoPostal and the cp holder. Its echo comes back
     * through slot 4 as flag 0x10, and the rebind writes back the same text.
     */
    private androidx.databinding.InverseBindingListener etCodigoPostalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.cp
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodigoPostal);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCp = profileVm.getCp();
                if (profileVmCp != null) {
                    profileVmCp.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for etColonia and the neighborhood holder. Its echo arrives through slot 0 as flag
     * 0x1, which rewrites only etColonia.
     */
    private androidx.databinding.InverseBindingListener etColoniaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.neighborhood
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColonia);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNeighborhood = profileVm.getNeighborhood();
                if (profileVmNeighborhood != null) {
                    profileVmNeighborhood.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for etEstado and the state holder. Its echo arrives through slot 1 as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener etEstadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.state
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEstado);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> profileVmState = profileVm.getState();
                if (profileVmState != null) {
                    profileVmState.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for etNumero and the number holder. Its echo arrives through slot 7 as flag 0x80.
     */
    private androidx.databinding.InverseBindingListener etNumeroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.number
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumero);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumber = profileVm.getNumber();
                if (profileVmNumber != null) {
                    profileVmNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Unlike the five address listeners, this one never calls setValue. It changes the
     * ProfileInformation held by profile in place. This binding observes only the LiveData, so the
     * write schedules no rebind here. Other observers of profile get no change notification from
     * the holder either.
     */
    private androidx.databinding.InverseBindingListener etUserBirthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.profile.getValue().birthDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserBirthday);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    // getValue is null until the profile holder has been given an object. In that
                    // case the typed birth date is discarded, and the field shows it only until
                    // the next profile rebind overwrites it.
                    com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = profileVmProfile.getValue();
                    if (profileVmProfileValue != null) {
                        // The text is stored exactly as typed, with no parsing or format check, on
                        // the same object that executeBindings later reads getBirthDate from.
                        profileVmProfileValue.setBirthDate(text);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write into the current ProfileInformation as the birthday listener, here
     * through setFavoriteDessert. A null holder or null value discards the edit.
     */
    private androidx.databinding.InverseBindingListener etUserFavoriteDessertandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.profile.getValue().favoriteDessert
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserFavoriteDessert);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = profileVmProfile.getValue();
                    if (profileVmProfileValue != null) {
                        profileVmProfileValue.setFavoriteDessert(text);
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, through setFavoriteFood. On the next profile pass, etUserFavoriteFood
     * is refilled from getFavoriteFood on whatever object the holder then contains.
     */
    private androidx.databinding.InverseBindingListener etUserFavoriteFoodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.profile.getValue().favoriteFood
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserFavoriteFood);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = profileVmProfile.getValue();
                    if (profileVmProfileValue != null) {
                        profileVmProfileValue.setFavoriteFood(text);
                    }
                }
            }
        }
    };
    /**
     * Writes into the HealthCondition held by healthCondition through setHeight, in place and
     * without setValue. The height text is not converted to a number here, and a null holder or
     * value drops the edit.
     */
    private androidx.databinding.InverseBindingListener etUserHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.healthCondition.getValue().height
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserHeight);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    com.global.imac.global360.domain.model.usermodules.HealthCondition profileHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileHealthConditionGetValue != null) {
                        profileHealthConditionGetValue.setHeight(text);
                    }
                }
            }
        }
    };
    /**
     * Same in-place ProfileInformation write as the birthday listener, through setHobby.
     */
    private androidx.databinding.InverseBindingListener etUserHobbyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.profile.getValue().hobby
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserHobby);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = profileVmProfile.getValue();
                    if (profileVmProfileValue != null) {
                        profileVmProfileValue.setHobby(text);
                    }
                }
            }
        }
    };
    /**
     * Same in-place ProfileInformation write, through setNationality. Like the other
     * profile-object listeners, it triggers no rebind of this binding.
     */
    private androidx.databinding.InverseBindingListener etUserNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.profile.getValue().nationality
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserNationality);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = profileVm.getProfile();
                if (profileVmProfile != null) {
                    com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = profileVmProfile.getValue();
                    if (profileVmProfileValue != null) {
                        profileVmProfileValue.setNationality(text);
                    }
                }
            }
        }
    };
    /**
     * The phone field is read with the app's BindingAdapters.getText instead of
     * TextViewBindingAdapter. This listener is attached through
     * BindingAdapters.setPhoneEditTextValueAttrChanged, so when it fires is decided by those
     * adapters for PhoneEditText. The result goes, in place, into the Claro360Information held by
     * claro360 through setPhone.
     */
    private androidx.databinding.InverseBindingListener etUserPhoneNumbersetTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited phone back to profileVm.claro360.getValue().phone
            java.lang.String text = com.global.imac.global360.util.BindingAdapters.getText(etUserPhoneNumber);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = profileVm.getClaro360();
                if (profileVmClaro360 != null) {
                    com.global.imac.global360.domain.model.usermodules.Claro360Information profileVmClaro360Value = profileVmClaro360.getValue();
                    if (profileVmClaro360Value != null) {
                        profileVmClaro360Value.setPhone(text);
                    }
                }
            }
        }
    };
    /**
     * Writes etUserSex's text into HealthCondition through setGender, in place. A later
     * healthCondition pass shows getGender from whatever object the holder then has.
     */
    private androidx.databinding.InverseBindingListener etUserSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.healthCondition.getValue().gender
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserSex);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    com.global.imac.global360.domain.model.usermodules.HealthCondition profileHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileHealthConditionGetValue != null) {
                        profileHealthConditionGetValue.setGender(text);
                    }
                }
            }
        }
    };
    /**
     * Writes into HealthCondition through setWeight, in place. Unlike etUserHeight and etUserSex,
     * this field gets no empty-text validator in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etUserWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to profileVm.healthCondition.getValue().weight
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserWeight);
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            if (profileVm != null) {
                androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = profileVm.getHealthCondition();
                if (profileVmHealthCondition != null) {
                    com.global.imac.global360.domain.model.usermodules.HealthCondition profileHealthConditionGetValue = profileVmHealthCondition.getValue();
                    if (profileHealthConditionGetValue != null) {
                        profileHealthConditionGetValue.setWeight(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 30-slot array, indices 0 to 29. It uses sViewsWithIds for
     * views without expressions and sIncludes, here null, for nested layouts.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observed local fields. It matches localFieldId 0 to 7
     * in onFieldChange and the slots given to updateLiveDataRegistration. The casts must stay in
     * the base constructor's parameter order. Slot 0, the root ScrollView, is not a base parameter
     * and is kept below as mboundView0.
     */
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Resets the tag of each view that carries an expression, now that mapping has found it.
        // The id-only views in slots 18 to 29 are left as they are.
        this.etCalle.setTag(null);
        this.etCodigoPostal.setTag(null);
        this.etColonia.setTag(null);
        this.etEstado.setTag(null);
        this.etNumero.setTag(null);
        this.etUserBirthday.setTag(null);
        this.etUserFavoriteDessert.setTag(null);
        this.etUserFavoriteFood.setTag(null);
        this.etUserHeight.setTag(null);
        this.etUserHobby.setTag(null);
        this.etUserNationality.setTag(null);
        this.etUserPhoneNumber.setTag(null);
        this.etUserSex.setTag(null);
        this.etUserWeight.setTag(null);
        this.imageUserProfile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserMail.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the data binding library can later find the
        // binding from that view.
        setRootTag(root);
        // Sets the flags to 0x200 and requests the first pass, which reads every value and
        // installs the watchers and validators. Without this call the fields would start empty and
        // no edit would flow back to the view model.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits pending before are replaced by 0x200 alone. That loses
     * nothing, because 0x200 is part of every group mask. Example: with flags 0x200, 0x200 & 0x301
     * is non-zero, so neighborhood is reread, and the same holds for the other seven groups and
     * for the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings through the base class rather than running it at once. Several
        // calls before the pass runs lead to one pass over the combined bits.
        requestRebind();
    }

    /**
     * Returns true exactly when some bit is set. executeBindings zeroes the field before it
     * touches any view, so this reads false once a pass has taken its snapshot, even while the
     * views are still being written.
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
     * Only variable id 72, used for profileVm, is accepted. Any other id returns false and changes
     * nothing. A non-null object of another type passed with id 72 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before flag 0x100 is set, so any pass that sees the bit also sees
     * the new reference. Bit 0x100 is in every group mask, so the next pass looks up all eight
     * LiveData holders again and moves each registration to the new view model's holders. A null
     * view model unregisters them all. Watchers and validators are not reinstalled, since their
     * listeners read mProfileVm when they fire.
     */
    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks registered on this binding as an Observable that variable 72 changed,
        // separately from the view rebind requested next.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Receives LiveData change callbacks. localFieldId is the slot that was passed to
     * updateLiveDataRegistration for that holder, so the cases must stay in step with those calls:
     * 0 neighborhood, 1 state, 2 street, 3 healthCondition, 4 cp, 5 profile, 6 claro360, 7 number.
     * An unknown slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmNeighborhood((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileVmState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileVmStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
            case 4 :
                return onChangeProfileVmCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
            case 6 :
                return onChangeProfileVmClaro360((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information>) object, fieldId);
            case 7 :
                return onChangeProfileVmNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the whole value and is what a LiveData change reports. The method sets
     * bit 0x1 and returns true so the base class schedules a rebind. Any other fieldId sets
     * nothing and returns false.
     */
    private boolean onChangeProfileVmNeighborhood(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the neighborhood handler, with bit 0x2. Only etEstado is rewritten on the next
     * pass.
     */
    private boolean onChangeProfileVmState(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4. Only etCalle's direct street text is rewritten.
     */
    private boolean onChangeProfileVmStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8. The next pass rereads height, gender and weight together.
     */
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10, which triggers the etCodigoPostal write.
     */
    private boolean onChangeProfileVmCp(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20. That bit drives the largest group: five address adapters, five
     * text fields, the image and the name label.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x40. That bit refreshes both the phone field and the mail label.
     */
    private boolean onChangeProfileVmClaro360(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> ProfileVmClaro360, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x80, which triggers the etNumero write.
     */
    private boolean onChangeProfileVmNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileVmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock first, so a change arriving mid-pass sets a fresh
     * bit and gets its own later pass instead of being wiped. The work then runs in two phases:
     * reads grouped per LiveData holder, then view writes, each guarded by the same group mask as
     * its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a group whose bits are clear carries nothing over from an
        // earlier pass. Its view writes are skipped by the same masks anyway.
        java.lang.String profileVmStateGetValue = null;
        java.lang.String profileInformationFavoriteFood = null;
        java.lang.String profileVmProfileValueAddress = null;
        // mProfileVm is read once, so the whole pass works against a single view model even if
        // setProfileVm runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
        java.lang.String profileInformationImg = null;
        java.lang.String profileInformationMail = null;
        java.lang.String profileVmNeighborhoodGetValue = null;
        java.lang.String profileVmCpGetValue = null;
        java.lang.String profileHealthConditionGetValueWeight = null;
        java.lang.String profileInformationFullname = null;
        java.lang.String profileInformationHobby = null;
        java.lang.String profileVmProfileValueBirthDate = null;
        java.lang.String profileHealthConditionGetValueGender = null;
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileHealthConditionGetValue = null;
        com.global.imac.global360.domain.model.usermodules.Claro360Information profileVmClaro360Value = null;
        java.lang.String profileVmNumberGetValue = null;
        java.lang.String profileVmClaro360GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNeighborhood = null;
        java.lang.String profileHealthConditionGetValueHeight = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = null;
        java.lang.String profileVmStreetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmStreet = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmState = null;
        java.lang.String profileInformationFavoriteDessert = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = null;
        java.lang.String profileVmProfileValueNationality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileVmCp = null;

        // 0x3ff is the union of all ten flag bits, so with no bit set every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is the group's own bit plus 0x100 (view model replaced) and 0x200
            // (full invalidate). Example: a neighborhood change leaves flags at 0x1. Then 0x1 &
            // 0x301 = 0x1, so this block runs, while 0x1 & 0x302 = 0, so state is neither reread
            // nor rewritten.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read profileVm != null
                        profileVmNeighborhood = null;

                    if ((dirtyFlags & 0x301L) != 0) {
                        // read profileVm.neighborhood
                        profileVmNeighborhood = null;

                        if (profileVm != null) {
                            // read profileVm.neighborhood
                            profileVmNeighborhood = profileVm.getNeighborhood();
                        }
                        // Points slot 0 at the current neighborhood holder and drops the
                        // observation of whatever holder was there before. Passing null, when
                        // there is no view model, simply ends observation of slot 0.
                        updateLiveDataRegistration(0, profileVmNeighborhood);
                    }
                    // read profileVm.neighborhood.getValue()
                    profileVmNeighborhoodGetValue = null;
                // getValue is null until the holder has been set. That null is then handed to
                // setText for etColonia.
                if (profileVmNeighborhood != null) {
                    // read profileVm.neighborhood.getValue()
                    profileVmNeighborhoodGetValue = profileVmNeighborhood.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read profileVm != null
                        profileVmState = null;

                    if ((dirtyFlags & 0x302L) != 0) {
                        // read profileVm.state
                        profileVmState = null;

                        if (profileVm != null) {
                            // read profileVm.state
                            profileVmState = profileVm.getState();
                        }
                        // Slot 1 here must match case 1 in onFieldChange, or state changes would
                        // set the wrong bit.
                        updateLiveDataRegistration(1, profileVmState);
                    }
                    // read profileVm.state.getValue()
                    profileVmStateGetValue = null;
                if (profileVmState != null) {
                    // read profileVm.state.getValue()
                    profileVmStateGetValue = profileVmState.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read profileVm != null
                        profileVmStreet = null;

                    if ((dirtyFlags & 0x304L) != 0) {
                        // read profileVm.street
                        profileVmStreet = null;

                        if (profileVm != null) {
                            // read profileVm.street
                            profileVmStreet = profileVm.getStreet();
                        }
                        // Slot 2 pairs with case 2. Re-registering on every street pass keeps the
                        // observation on the current view model's holder.
                        updateLiveDataRegistration(2, profileVmStreet);
                    }
                    // read profileVm.street.getValue()
                    profileVmStreetGetValue = null;
                if (profileVmStreet != null) {
                    // read profileVm.street.getValue()
                    profileVmStreetGetValue = profileVmStreet.getValue();
                }
            }
            // Height, gender and weight are all read from one getValue result, so within a pass
            // they come from the same HealthCondition object. A null holder or value leaves all
            // three null.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read profileVm != null
                        profileVmHealthCondition = null;

                    // read profileVm.healthCondition.getValue().height
                    profileHealthConditionGetValueHeight = null;
                    // read profileVm.healthCondition.getValue()
                    profileHealthConditionGetValue = null;
                    if ((dirtyFlags & 0x308L) != 0) {
                        // read profileVm.healthCondition
                        profileVmHealthCondition = null;

                        if (profileVm != null) {
                            // read profileVm.healthCondition
                            profileVmHealthCondition = profileVm.getHealthCondition();
                        }
                        // Slot 3 pairs with case 3. Only replacing the whole HealthCondition
                        // through the holder triggers this group. The in-place setters used by the
                        // listeners do not.
                        updateLiveDataRegistration(3, profileVmHealthCondition);
                    }
                    // read profileVm.healthCondition.getValue()
                    profileHealthConditionGetValue = null;
                    if (profileVmHealthCondition != null) {
                        // read profileVm.healthCondition.getValue()
                        profileHealthConditionGetValue = profileVmHealthCondition.getValue();
                        // read profileVm.healthCondition.getValue().height
                        profileHealthConditionGetValueHeight = null;
                    }
                    if (profileHealthConditionGetValue != null) {
                        // read profileVm.healthCondition.getValue().height
                        profileHealthConditionGetValueHeight = profileHealthConditionGetValue.getHeight();
                    }
                    // read profileVm.healthCondition.getValue().gender
                    profileHealthConditionGetValueGender = null;
                    if (profileHealthConditionGetValue != null) {
                        // read profileVm.healthCondition.getValue().gender
                        profileHealthConditionGetValueGender = profileHealthConditionGetValue.getGender();
                        // read profileVm.healthCondition.getValue().weight
                        profileHealthConditionGetValueWeight = null;
                    }
                    if (profileHealthConditionGetValue != null) {
                        // read profileVm.healthCondition.getValue().weight
                        profileHealthConditionGetValueWeight = profileHealthConditionGetValue.getWeight();
                    }
            }
            // The cp group follows the same pattern as neighborhood, with bit 0x10 and slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read profileVm != null
                        profileVmCp = null;

                    if ((dirtyFlags & 0x310L) != 0) {
                        // read profileVm.cp
                        profileVmCp = null;

                        if (profileVm != null) {
                            // read profileVm.cp
                            profileVmCp = profileVm.getCp();
                        }
                        // Slot 4 pairs with case 4 in onFieldChange.
                        updateLiveDataRegistration(4, profileVmCp);
                    }
                    // read profileVm.cp.getValue()
                    profileVmCpGetValue = null;
                if (profileVmCp != null) {
                    // read profileVm.cp.getValue()
                    profileVmCpGetValue = profileVmCp.getValue();
                }
            }
            // Eight strings come from one ProfileInformation. The address string read here is
            // later passed, unchanged, to five BindingAdapters address setters. A null profile
            // leaves every one of them null.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read profileVm != null
                        profileVmProfile = null;

                    // read profileVm.profile.getValue()
                    profileVmProfileValue = null;
                    if ((dirtyFlags & 0x320L) != 0) {
                        // read profileVm.profile
                        profileVmProfile = null;

                        if (profileVm != null) {
                            // read profileVm.profile
                            profileVmProfile = profileVm.getProfile();
                        }
                        // Slot 5 pairs with case 5. Edits made by the profile listeners change the
                        // held object, not the holder, so they do not come back through this slot.
                        updateLiveDataRegistration(5, profileVmProfile);
                    }
                    // read profileVm.profile.getValue()
                    profileVmProfileValue = null;
                    if (profileVmProfile != null) {
                        // read profileVm.profile.getValue()
                        profileVmProfileValue = profileVmProfile.getValue();
                        // read profileVm.profile.getValue().favoriteFood
                        profileInformationFavoriteFood = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().favoriteFood
                        profileInformationFavoriteFood = profileVmProfileValue.getFavoriteFood();
                        // read profileVm.profile.getValue().hobby
                        profileInformationHobby = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().hobby
                        profileInformationHobby = profileVmProfileValue.getHobby();
                        // read profileVm.profile.getValue().img
                        profileInformationImg = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().img
                        profileInformationImg = profileVmProfileValue.getImg();
                        // read profileVm.profile.getValue().favoriteDessert
                        profileInformationFavoriteDessert = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().favoriteDessert
                        profileInformationFavoriteDessert = profileVmProfileValue.getFavoriteDessert();
                        // read profileVm.profile.getValue().fullname
                        profileInformationFullname = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().fullname
                        profileInformationFullname = profileVmProfileValue.getFullname();
                        // read profileVm.profile.getValue().birthDate
                        profileVmProfileValueBirthDate = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().birthDate
                        profileVmProfileValueBirthDate = profileVmProfileValue.getBirthDate();
                        // read profileVm.profile.getValue().address
                        profileVmProfileValueAddress = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().address
                        profileVmProfileValueAddress = profileVmProfileValue.getAddress();
                        // read profileVm.profile.getValue().nationality
                        profileVmProfileValueNationality = null;
                    }
                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.getValue().nationality
                        profileVmProfileValueNationality = profileVmProfileValue.getNationality();
                    }
            }
            // The local names do not match what they hold. profileVmClaro360GetValue receives
            // getMail() and profileInformationMail receives getPhone(). The writes below send the
            // phone to etUserPhoneNumber and the mail to tvUserMail.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read profileVm != null
                        profileVmClaro360 = null;

                    // read profileVm.claro360.getValue()
                    profileVmClaro360Value = null;
                    // read profileVm.claro360.getValue().mail
                    profileVmClaro360GetValue = null;
                    if ((dirtyFlags & 0x340L) != 0) {
                        // read profileVm.claro360
                        profileVmClaro360 = null;

                        if (profileVm != null) {
                            // read profileVm.claro360
                            profileVmClaro360 = profileVm.getClaro360();
                        }
                        // Slot 6 pairs with case 6 in onFieldChange.
                        updateLiveDataRegistration(6, profileVmClaro360);
                    }
                    // read profileVm.claro360.getValue()
                    profileVmClaro360Value = null;
                    if (profileVmClaro360 != null) {
                        // read profileVm.claro360.getValue()
                        profileVmClaro360Value = profileVmClaro360.getValue();
                        // read profileVm.claro360.getValue().mail
                        profileVmClaro360GetValue = null;
                    }
                    if (profileVmClaro360Value != null) {
                        // read profileVm.claro360.getValue().mail
                        profileVmClaro360GetValue = profileVmClaro360Value.getMail();
                        // read profileVm.claro360.getValue().phone
                        profileInformationMail = null;
                    }
                    if (profileVmClaro360Value != null) {
                        // read profileVm.claro360.getValue().phone
                        profileInformationMail = profileVmClaro360Value.getPhone();
                    }
            }
            // The number group follows the same pattern as neighborhood, with bit 0x80 and slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read profileVm != null
                        profileVmNumber = null;

                    if ((dirtyFlags & 0x380L) != 0) {
                        // read profileVm.number
                        profileVmNumber = null;

                        if (profileVm != null) {
                            // read profileVm.number
                            profileVmNumber = profileVm.getNumber();
                        }
                        // Slot 7 pairs with case 7. It is the last slot, matching the 8 observed
                        // fields given to the base constructor.
                        updateLiveDataRegistration(7, profileVmNumber);
                    }
                    // read profileVm.number.getValue()
                    profileVmNumberGetValue = null;
                if (profileVmNumber != null) {
                    // read profileVm.number.getValue()
                    profileVmNumberGetValue = profileVmNumber.getValue();
                }
            }
        }
        // The direct street text is written before the address block. When both groups are dirty,
        // as on any full or view-model pass, setStreetByAddress runs after it on etCalle. For
        // etCodigoPostal, etColonia, etEstado and etNumero, the direct LiveData text is written
        // after their address adapters. Reordering these blocks changes which call touches each
        // field last.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCalle, profileVmStreetGetValue);
        }
        // Runs on a profile change or on any full or view-model pass. With a null profile value,
        // every argument below is null, including those for the image loader and the name label.
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setStreetByAddress(this.etCalle, profileVmProfileValueAddress);
            com.global.imac.global360.util.BindingAdapters.setCPByAddress(this.etCodigoPostal, profileVmProfileValueAddress);
            com.global.imac.global360.util.BindingAdapters.setNeighborhoodByAddress(this.etColonia, profileVmProfileValueAddress);
            com.global.imac.global360.util.BindingAdapters.setStateByAddress(this.etEstado, profileVmProfileValueAddress);
            com.global.imac.global360.util.BindingAdapters.setNumberByAddress(this.etNumero, profileVmProfileValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserBirthday, profileVmProfileValueBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserFavoriteDessert, profileInformationFavoriteDessert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserFavoriteFood, profileInformationFavoriteFood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserHobby, profileInformationHobby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserNationality, profileVmProfileValueNationality);
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageUserProfile, profileInformationImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileInformationFullname);
        }
        // Only the full-invalidate bit installs validators and watchers. That happens after the
        // constructor's invalidateAll and after any later invalidateAll, but setProfileVm alone
        // never reaches here. The bindingEmpty validators, all using the validation_error_empty
        // message, go on etCalle, etCodigoPostal, etColonia, etEstado, etNumero, etUserHeight and
        // etUserSex. The other fields get a watcher only.
        if ((dirtyFlags & 0x200L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCalle, true, this.etCalle.getResources().getString(R.string.validation_error_empty), false);
            // Passing null for the before, on and after hooks leaves only the inverse listener,
            // which pushes edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCalle, null, null, null, etCalleandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCodigoPostal, true, this.etCodigoPostal.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoPostal, null, null, null, etCodigoPostalandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etColonia, true, this.etColonia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColonia, null, null, null, etColoniaandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etEstado, true, this.etEstado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEstado, null, null, null, etEstadoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etNumero, true, this.etNumero.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumero, null, null, null, etNumeroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserBirthday, null, null, null, etUserBirthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserFavoriteDessert, null, null, null, etUserFavoriteDessertandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserFavoriteFood, null, null, null, etUserFavoriteFoodandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etUserHeight, true, this.etUserHeight.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserHeight, null, null, null, etUserHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserHobby, null, null, null, etUserHobbyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserNationality, null, null, null, etUserNationalityandroidTextAttrChanged);
            // The phone field gets the app's own attribute-changed adapter instead of
            // setTextWatcher, matching the custom getText its listener uses.
            com.global.imac.global360.util.BindingAdapters.setPhoneEditTextValueAttrChanged(this.etUserPhoneNumber, etUserPhoneNumbersetTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etUserSex, true, this.etUserSex.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserSex, null, null, null, etUserSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserWeight, null, null, null, etUserWeightandroidTextAttrChanged);
        }
        // The direct cp text is written after setCPByAddress in the same pass, so on a full pass
        // it is the last value applied to etCodigoPostal.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoPostal, profileVmCpGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColonia, profileVmNeighborhoodGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEstado, profileVmStateGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumero, profileVmNumberGetValue);
        }
        // All three health fields are rewritten together, even when only one of them changed
        // inside the HealthCondition.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserHeight, profileHealthConditionGetValueHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserSex, profileHealthConditionGetValueGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserWeight, profileHealthConditionGetValueWeight);
        }
        // The phone from claro360 goes through the app's BindingAdapters.setText for
        // PhoneEditText, and the mail goes to the plain tvUserMail label through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setText(this.etUserPhoneNumber, profileInformationMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMail, profileVmClaro360GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.neighborhood
        flag 1 (0x2L): profileVm.state
        flag 2 (0x4L): profileVm.street
        flag 3 (0x8L): profileVm.healthCondition
        flag 4 (0x10L): profileVm.cp
        flag 5 (0x20L): profileVm.profile
        flag 6 (0x40L): profileVm.claro360
        flag 7 (0x80L): profileVm.number
        flag 8 (0x100L): profileVm
        flag 9 (0x200L): null
    flag mapping end*/
}
