/*
 * Shows the user's profile as a read-only form and lets the user edit it and send it again.
 * Pressing edit unlocks the fields and swaps the edit button for the send button; sending
 * validates the phone and the form, then either saves at once or first uploads a picked photo and
 * a derived icon through createImages. The view model answers through LiveData observed in initVm,
 * and an update response leads to registerExternalUserService, an event post and a return to
 * read-only mode. Photo picking runs through a permission request, an image-picker dialog, the
 * activity-result launcher and HandlePathOz, which stores the chosen file path on the view model.
 * Phone confirmation goes through BottomSheetAuthenticationDialog, whose success callback resumes
 * the same save path.
 */
package com.global.imac.global360.ui.feature.profile;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.BelrolioViewModel;
import com.global.imac.global360.databinding.FragmentUserProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;
import com.google.android.gms.common.util.Strings;

import io.vavr.control.Try;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

public class UserProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener, HandlePathOzListener.SingleUri, PermissionsUtils.OnGrantedPermissions {

    /**
     * Keeps the last birthday picked in the date dialog. It starts at the current date, and the
     * dialog opens on whatever it holds.
     */
    private final Calendar myCalendar = Calendar.getInstance();
    private FragmentUserProfileBinding binding;
    private UserProfileViewModel userProfileViewModel;
    private BelrolioViewModel belrolioViewModel;
    private HandlePathOz handlePathOz;
    private BottomSheetAuthenticationDialog authenticationDialog;
    private static final int READ_EXTERNAL = 145;
    /**
     * Read from the navigation arguments in initView. When true, initVm opens the form in edit
     * mode and a successful save pops the back stack.
     */
    private boolean requiredForModule = false;
    private Validator validator;
    /**
     * Created with this fragment as both host and listener. Grant results come back through
     * statusPermission together with the code passed to requestPermissions.
     */
    private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created; a later registration throws.
     */
    ActivityResultLauncher<Intent> imageResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        try {
                            // HandlePathOz was built with this fragment as listener, so the
                            // resolved path arrives in onRequestHandlePathOz. A RuntimeException
                            // here only shows a toast.
                            handlePathOz.getRealPath(result.getData().getData());
                        } catch (RuntimeException e) {
                            Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserProfileBinding.inflate(inflater, container, false);
        // Both view models use this fragment as their store owner, so each fragment instance keeps
        // its own pair across configuration changes.
        userProfileViewModel = new ViewModelProvider(UserProfileFragment.this, getVmFactory()).get(UserProfileViewModel.class);
        belrolioViewModel = new ViewModelProvider(UserProfileFragment.this, getVmFactory()).get(BelrolioViewModel.class);
        // Repositories are injected right after creation, before any observer or button can reach
        // the view models.
        belrolioViewModel.setVelvaLorRepository(getVelvaLorRepository());
        belrolioViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding.setProfileVm(userProfileViewModel);
        // Lets LiveData fields bound through profileVm refresh the layout as they change.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The validator checks the bound form. validate() runs before sending and again before the
        // authentication dialog opens.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initView() {
        // requireArguments throws when the fragment has no arguments, and Try turns that into
        // false, so the page also works when opened without navigation arguments.
        requiredForModule = Try.of(() -> UserProfileFragmentArgs.fromBundle(requireArguments()).getRequiredForModule()).getOrElse(false);
        ArrayAdapter<String> genders = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array));
        binding.etUserSex.setAdapter(genders);
        // The send button starts hidden and disabled; only buttonActionEditData reveals it.
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setOnClickListener(v -> buttonActionEditData());

        binding.btnEnviarData.setOnClickListener(v -> {
            // The phone check runs first and short-circuits, so the form validator runs only for a
            // valid phone number.
            if (binding.etUserPhoneNumber.isPhoneValidate() && validator.validate()) {
                // A number that passes the field check but fails the flavor rule stops here,
                // before the progress dialog appears, and the field is marked.
                if (!Constants.validateNumberForFlavor(binding.etUserPhoneNumber.getPhone())) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", "El numero de telefono es incorrecto, verifique e intente de nuevo", "Entendido");
                    binding.etUserPhoneNumber.setError("Número invalido");
                    return;
                }
                binding.etUserPhoneNumber.setError(null);
                AlertDialogUtil.showProgressDialog360(requireContext());
                // With no picked image the profile is saved directly. Otherwise createImages
                // uploads the photo and icon and saves only after both URLs are set.
                if (Strings.isEmptyOrWhitespace(userProfileViewModel.getImagePath())) {
                    userProfileViewModel.updateProfile();
                } else {
                    createImages();
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", "Algunos datos estan incompletos, por favor verifiquelos e intente de nuevo", "Entendido");
            }
        });

        binding.btnGenerateQr.setOnClickListener(v -> {
            // Only the presence of a parent is checked. The cast requires that parent to be
            // ProfilesAdminFragment and throws otherwise.
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment)getParentFragment()).showQRDialog(userProfileViewModel.generateProfileJsonQr());
            }
        });

        // Both the edit label and the picture request image-read permission with the code Images,
        // which statusPermission matches before opening the picker.
        binding.tvImageEdit.setOnClickListener(v ->
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, "Images"));

        binding.imageUserProfile.setOnClickListener(v ->
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, "Images"));

        binding.etCodigoPostal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every non-empty change calls searchCp, so typing 12345 calls it with 1, 12, 123,
                // 1234 and 12345. Clearing the field calls nothing, and results come back through
                // getNeighborhoods.
                if (!s.toString().isEmpty()) {
                    userProfileViewModel.searchCp(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.etColonia.setOnItemClickListener((parent, view, position, id) -> {
            // The chosen suburb is passed by its displayed text, not by its position.
            String nameColonia = parent.getItemAtPosition(position).toString();
            userProfileViewModel.selectedProfileSuburb(nameColonia);
        });

        // DatePickerDialog months are zero-based like Calendar.MONTH, so they are stored without
        // conversion; March arrives as 2.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        };

        binding.etUserBirthday.setOnClickListener(v -> new DatePickerDialog(requireContext(), date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // The form opens read-only. initVm may reopen it for editing when requiredForModule is
        // set.
        enableEditText(false);
    }

    /**
     * Locale.US keeps the digits ASCII on any device locale; 5 March 1990 becomes 1990-03-05.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.etUserBirthday.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void initVm() {
        // A phone message ends any progress dialog and shows as an error on the inner phone field
        // rather than as a popup.
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            binding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError(message);
        });
        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), isValid -> {
            // The dialog opens only when the phone is reported valid and the form still validates.
            // setCancelable(false) stops back presses and outside taps from dismissing it.
            if (isValid && validator.validate()) {
                authenticationDialog = new BottomSheetAuthenticationDialog(binding.etUserPhoneNumber.getCodeCountry(), binding.etUserPhoneNumber.getPhone(), this);
                authenticationDialog.setCancelable(false);
                authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
            }
        });

        userProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> neighborhoods) {
                // The first empty list only sets the notice flag, and later empty lists return
                // early. In both cases the suburb field keeps its previous adapter.
                if (neighborhoods.isEmpty()) {
                    if (userProfileViewModel.getNotifyNoInfoCodePost())
                        return;
                    userProfileViewModel.setNotifyNoInfoCodePost(true);
                } else {
                    initSuburbs(neighborhoods);
                }
            }
        });

        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", message, "Entendido");
        });

        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), isValid -> {
            RegisterExternalUser request = userProfileViewModel.getRequestOfRegisterExternalUser();

            // Stored in a static flag before the registration call, so it reflects the submitted
            // request whether or not registration succeeds.
            Constants.DATA_COMPLETE_PROFILE_USER = request.validateData();

            // When the registration call returns, this closes progress. On success it posts
            // UserProfileAdminEvent(true). It then returns the form to read-only and goes back
            // when the profile was required by a module.
            belrolioViewModel.registerExternalUserService(request, (isSuccess, message, user) -> {
                Timber.d("registerExternalUserEditProfile> " + user);
                AlertDialogUtil.hideProgressDialog360();
                if (!isSuccess) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", String.valueOf(message), "Entendido");
                    return;
                }
                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Información de perfil ha sido actualizada.", "Entendido");
                EventBus.getDefault().post(new UserProfileAdminEvent(true));
                buttonActionEnviarData();
                if (requiredForModule) {
                    popBackStack();
                }
            });
        });

        // The Peru-only block of fields is shown or hidden as this LiveData changes.
        userProfileViewModel.getPeruUserProfile().observe(getViewLifecycleOwner(), isPeruProfile -> ViewUtils.changeVisibility(binding.linearContainerPeruProfileFields, isPeruProfile));

        // Relies on initView having already read requiredForModule. With that flag set, the form
        // opens editable right away.
        if (requiredForModule) {
            buttonActionEditData();
        }
    }

    /**
     * A new adapter replaces the suburb list each time, so suburbs from a previous postal code
     * disappear.
     */
    private void initSuburbs(List<String> suburbsList) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, suburbsList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.etColonia.setAdapter(arrayAdapter);
    }

    /**
     * EasyPermissions calls this again once READ_EXTERNAL is granted. When the permission is
     * already held, it opens the image picker directly.
     */
    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), imageResultLauncher);
        }
    }

    public boolean checkPermissionForReadExtertalStorage() {
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadExtertalStorage() {
        // The context must be an Activity for this cast. The grant result goes to that activity
        // with request code READ_EXTERNAL.
        ActivityCompat.requestPermissions((Activity) requireContext(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                READ_EXTERNAL);
    }

    /**
     * Toggles every editable field together; the phone field uses its own enabled method.
     */
    private void enableEditText(boolean enable) {
        binding.etUserPhoneNumber.enabled(enable);
        binding.tvImageEdit.setVisibility(enable ? View.VISIBLE : View.GONE);
        binding.etUserHeight.setEnabled(enable);
        binding.etUserWeight.setEnabled(enable);
        binding.etUserBirthday.setEnabled(enable);
        binding.etCalle.setEnabled(enable);
        binding.etNumero.setEnabled(enable);
        binding.etColonia.setEnabled(enable);
        binding.etCodigoPostal.setEnabled(enable);
        binding.etUserSex.setEnabled(enable);
        // A zero drop-down height keeps the gender list hidden in read-only mode, and WRAP_CONTENT
        // restores it when editing.
        binding.etUserSex.setDropDownHeight(enable ? LinearLayout.LayoutParams.WRAP_CONTENT : 0);
    }

    /**
     * Edit and send are mirror states: this shows send and hides edit, and buttonActionEnviarData
     * reverses it.
     */
    private void buttonActionEditData() {
        enableEditText(true);
        binding.btnEnviarData.setEnabled(true);
        binding.btnEnviarData.setVisibility(View.VISIBLE);
        binding.btnEditData.setEnabled(false);
        binding.btnEditData.setVisibility(View.INVISIBLE);
    }

    private void buttonActionEnviarData() {
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setEnabled(true);
        binding.btnEditData.setVisibility(View.VISIBLE);
        enableEditText(false);
    }

    /**
     * Runs in a fixed order: decode the picked file, derive a marker icon from it, upload the
     * original, store its URL as img, write the icon to a temp file and upload it, store that URL
     * as icon, then call updateProfile. Each failure hides the progress dialog and ends the chain,
     * so the profile is saved only with both URLs in place.
     */
    private void createImages() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        File originalFile = new File(userProfileViewModel.getImagePath());
        Bitmap bitmap = BitmapFactory.decodeFile(userProfileViewModel.getImagePath());
        ImageCreator.createMarkerIcon(requireContext(), bitmap, icon ->
                ImageCreator.uploadProfileImage(requireContext(), userProfileViewModel.getClaro360Info().getMail(),
                        originalFile, new ImageCreator.ImagesCreatorUploadListener() {
                            @Override
                            public void uploadReady(String fileUrl) {
                                userProfileViewModel.getApp360Info().setImg(fileUrl);
                                userProfileViewModel.getProfileInfo().setImg(fileUrl);
                                try {
                                    ImageCreator.uploadIconImage(UserProfileFragment.this.requireContext(), userProfileViewModel.getClaro360Info().getMail(),
                                            ImageCreator.createTempFileFromBitmap(UserProfileFragment.this.requireContext(), icon),
                                            new ImageCreator.ImagesCreatorUploadListener() {
                                                @Override
                                                public void uploadReady(String iconUrl) {
                                                    userProfileViewModel.getApp360Info().setIcon(iconUrl);
                                                    userProfileViewModel.getProfileInfo().setIcon(iconUrl);
                                                    userProfileViewModel.updateProfile();
                                                }

                                                @Override
                                                public void uploadError() {
                                                    AlertDialogUtil.hideProgressDialog360();
                                                }
                                            });
                                } catch (IOException e) {
                                    // A failure to write the icon's temp file ends the chain
                                    // without saving, after progress is hidden.
                                    e.printStackTrace();
                                    AlertDialogUtil.hideProgressDialog360();
                                }
                            }

                            @Override
                            public void uploadError() {
                                AlertDialogUtil.hideProgressDialog360();
                            }
                        })
        );
    }

    @Override
    public void AuthenticationSuccess() {
        authenticationDialog.dismiss();
        if (Strings.isEmptyOrWhitespace(userProfileViewModel.getImagePath())) {
            userProfileViewModel.updateProfile();
        } else {
            createImages();
        }
    }

    @Override
    public void AuthenticationError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Administración de perfiles", error, "Entendido");
    }

    @Override
    public void AuthenticationCancel() {
        AlertDialogUtil.hideProgressDialog360();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On success the rotated bitmap is shown in a circle and its path is stored; a non-empty
        // path later routes saving through createImages. Failures are only logged.
        if (throwable == null) {
            final Bitmap bitmap = SelectImage.getRotatedImagePathOz(pathOz);
            userProfileViewModel.validateAvailablePhone();
            ImageManager.getInstance().setCircleImage(bitmap, binding.imageUserProfile);
            userProfileViewModel.setImagePath(pathOz.getPath());
        } else {
            Timber.d(throwable);
        }
    }

    @Override
    public void statusPermission(@NonNull Boolean isPermissionGranted, @NonNull String code) {
        // Only a grant for the Images code opens the picker; a denial or any other code does
        // nothing here.
        if (isPermissionGranted && StringsUtils.equalsIgnoreCase(code, "Images")) {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), imageResultLauncher);
        }
    }
}
