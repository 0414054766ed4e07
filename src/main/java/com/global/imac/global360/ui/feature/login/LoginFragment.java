/*
 * Drives the login screen by binding a login view model to the layout, wiring its buttons and
 * reacting to the view model's LiveData. A login tap runs field validation, then the update check
 * in requireUpdate, then a country lookup, and then shows a progress dialog and calls login. The
 * observers registered in initVm hide that progress dialog and then either show a message, open
 * the account-validation dialog, or save preferences and navigate onward. The static
 * requiredUpdate flag on the view model is shared state: while it is true, initVm and any login
 * tap show the update alert, and showing that alert clears the flag. initView and initVm use the
 * binding and view model that onCreateView assigns.
 */
package com.global.imac.global360.ui.feature.login;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentLoginBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import io.vavr.control.Try;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class LoginFragment extends BaseFragment {

  private FragmentLoginBinding loginBinding;

  private LoginUsuarioViewModel viewModelLoginUsuario;

  private Validator validator;

  /**
   * Chosen in initVm; true sends a successful login straight to the menu, false sends it to
   * onboarding.
   */
  private boolean skipOnBoarding = false;

  private static final int PERMISOS_APP_360 = 360;

  private TedKeyboardObserver tedKeyboardObserver;


  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState){

    loginBinding = FragmentLoginBinding.inflate(inflater, container, false);
    // The view model is requested with the login navigation graph id instead of this fragment, so
    // it is not tied to this fragment alone.
    viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
    // Repositories from the base fragment are handed to the view model before the binding is set,
    // so they are in place before any click handler can call it.
    viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
    viewModelLoginUsuario.setVelvaLorRepository(getVelvaLorRepository());
    viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
    viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
    viewModelLoginUsuario.setInvitationCodeRepository(getCodigoInvitacionesRepository());
    loginBinding.setLoginVm(viewModelLoginUsuario);
    // Gives the binding a lifecycle owner so LiveData used in layout expressions updates the views
    // and stops with the view lifecycle.
    loginBinding.setLifecycleOwner(getViewLifecycleOwner());
    // The validator reads the bound layout; validate() in the login click decides whether anything
    // further runs.
    validator = new Validator(loginBinding);
    return loginBinding.getRoot();
  }

  @Override
  public void initView() {
    loginBinding.ivLoginImage.setImageResource(R.drawable.login_chedraui);

    // Both buttons are hidden, although their click listeners are still attached below.
    ViewUtils.changeVisibility(loginBinding.btnLoginCreateAccount, false);
    ViewUtils.changeVisibility(loginBinding.btnLookPrivate, false);

    // Try.run absorbs any exception, for example a ClassCastException if the host activity is not
    // MainActivity.
    Try.run(() -> ((MainActivity) requireActivity()).visibleToolbar(false));

    loginBinding.btnLoginLog.setOnClickListener(view -> {
      if (validator.validate()) {
        // Order matters: the update check runs first, and only when it finishes without an update
        // is the country fetched, then the progress dialog is shown and login is called.
        requireUpdate(() -> {
          CountryUtils.getInstance().getAndSaveCountry(countryViewModel -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModelLoginUsuario.login(true);
          });
        });
      }
    });

    loginBinding.btnLoginCreateAccount.setOnClickListener(view ->
        Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_createAccountFragment));

    loginBinding.tvLoginForgot.setOnClickListener(view -> showRecoverDialog());

    tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
    // Hides the header image while the soft keyboard is open and restores it when the keyboard
    // closes.
    tedKeyboardObserver.listen(isShow -> {
          if(isShow) {
            loginBinding.ivLoginImage.setVisibility(View.GONE);
          }
          else {
            loginBinding.ivLoginImage.setVisibility(View.VISIBLE);
          }
        });

    loginBinding.btnLookPrivate.setOnClickListener(view -> {
      Bundle bundle = new Bundle();
      // The terms screen receives isNotSplash=true as a plain Bundle argument, not through a
      // directions class.
      bundle.putBoolean("isNotSplash", true);
      Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_termsAndConditionsFragment, bundle);
    });


    // Runs on every initView, but a request is only made when at least one permission is missing.
    askForPermissions();
  }

  @Override
  public void onDestroyView() {
    // Unregistered before super, so keyboard callbacks stop before the binding's view goes away.
    tedKeyboardObserver.unregister();
    super.onDestroyView();
  }

  @Override
  public void initVm() {

    // For the two listed flavors the stored first-time preference decides; every other flavor
    // always skips onboarding.
    if(Constants.getFlavorApp() == Constants.FLAVOR_APP.MEXICO360 ||
            Constants.getFlavorApp() == Constants.FLAVOR_APP.APP360) {
      skipOnBoarding = PreferencesManager.getFirstTimeInApp(requireContext());
    }
    else {
      skipOnBoarding = true;
    }

    viewModelLoginUsuario.getReportPeru().observe(getViewLifecycleOwner(), report -> {
      Timber.tag("TEST_PERU").d("login  " + report);
    });

    viewModelLoginUsuario.setDeviceId(PreferencesManager.getDeviceId(requireContext()));

    viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), msj -> {
      AlertDialogUtil.hideProgressDialog360();
      // Matching is by substring, so this branch only triggers while the view model's message
      // contains exactly this Spanish text; any other message becomes a plain alert.
      if (msj.contains("La cuenta no ha sido validada")) {
        showAccountValidationDialog();
      } else {
        AlertDialogUtil.showAlertDialog(
            requireContext(),
            "Inicio de Sesión",
            msj,
            "Entendido");
      }
    });

    viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), isEstudiante ->{
      AlertDialogUtil.hideProgressDialog360();
      // Preferences are saved before navigating, so the next screen can already read the stored
      // account values.
      saveLoginPreferences();
      MainActivity.hideKeyboard(requireActivity());
      if(skipOnBoarding) {
        Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_menuFragment);
      }
      else {
        Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_onboardingFragment);
      }
    });

    viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), jorActiva -> {
      Timber.d("Estado de jornada laboral: " + jorActiva);
      // The work-shift state is stored under its own key, alongside the role flags saved by the
      // next three observers.
      PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", jorActiva);
    });

    viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), isWorker ->
        PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", isWorker));

    viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), isDoctor ->
        PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", isDoctor));

    viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), isPatient ->
        PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", isPatient));

    viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), deviceId ->
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), deviceId));

    viewModelLoginUsuario.getInvitationCodeMessage().observe(getViewLifecycleOwner(), msj -> {
      AlertDialogUtil.showAlertDialog(
          requireContext(),
          "Login",
          msj,
          "Entendido");
    });

    // Only a true value acts; it navigates to the validate-data screen with createAccount set to
    // false, overriding that action's default of true.
    viewModelLoginUsuario.getInvitationCodeSuccess().observe(getViewLifecycleOwner(), success -> {
      if(success) {
        AlertDialogUtil.hideProgressDialog360();
        MainActivity.hideKeyboard(requireActivity());
        Navigation.findNavController(requireView()).navigate(LoginFragmentDirections.actionFragmentLoginToInvitationValidateDataFragment()
            .setCreateAccount(false));
      }
    });

    // A pending update found earlier is shown as soon as the observers are registered.
    if(LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
      showAlertForUpdateApp();
    }
  }

  /**
   * Guarda las preferencias compartidas al iniciar sesión
   */
  private void saveLoginPreferences() {
    // Each value is read from its LiveData at call time and stored under a key taken from string
    // resources.
    PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
    PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
    PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
    PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());
  }

  /**
   * Método para solicitar permisos en manifest
   */
  @AfterPermissionGranted(PERMISOS_APP_360)
  private void askForPermissions() {
    String[] permissions = {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_WIFI_STATE
    };
    if (!EasyPermissions.hasPermissions(requireContext(), permissions)) {
      EasyPermissions.requestPermissions(this, getString(R.string.alert_permisos_necesarios), PERMISOS_APP_360, permissions);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the result to EasyPermissions so it can call the annotated method and its
    // callbacks.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  private void showAccountValidationDialog() {
    // Any fragment already under the "dialog" tag is removed first; both dialogs in this class
    // share that tag, so opening one replaces the other.
    FragmentTransaction ft = getChildFragmentManager().beginTransaction();
    Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
    if (prev != null) {
      ft.remove(prev);
    }
    ft.addToBackStack(null);
    // The dialog receives the username currently held by the view model and reports its outcome
    // through an alert.
    ResendMailDialogFragment resendDialog = new ResendMailDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(), (isValid, message) -> {
      AlertDialogUtil.showAlertDialog(requireContext(), "Validación de cuenta", message, "Entendido");
    });
    resendDialog.show(ft, "dialog");
  }

  private void showRecoverDialog() {
    FragmentTransaction ft = getChildFragmentManager().beginTransaction();
    Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
    if (prev != null) {
      ft.remove(prev);
    }
    ft.addToBackStack(null);
    // Same replace-and-show pattern as the validation dialog; this one also needs the onboarding
    // repository.
    RecoverAccountDialogFragment resendDialog = new RecoverAccountDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(), (isValid, message) -> {
      AlertDialogUtil.showAlertDialog(requireContext(), "Recuperación de cuenta", message, "Entendido");
    });
    resendDialog.setOnBoarding360Repository(getOnBoarding360());
    resendDialog.show(ft, "dialog");
  }

  /**
   * When the flag is already set, it shows the alert and never calls onFinishOperation. Otherwise
   * the view model checks for an update: false means no update is needed and the operation
   * continues; true sends the response to the view model and shows the alert instead of
   * continuing.
   */
  public void requireUpdate(OnFinishOperation onFinishOperation) {
    if(LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
      showAlertForUpdateApp();
    }
    else {
      viewModelLoginUsuario.verifyAppUpdated((result, response) -> {
        if(!result) {
          onFinishOperation.finish();
        }
        else {
          viewModelLoginUsuario.sendDataForUpdate(response);
          showAlertForUpdateApp();
        }
      });
    }
  }

  private void showAlertForUpdateApp() {
    AlertDialogUtil.showAlertDialog(
        requireContext(),
        "Actualización disponible",
        "Hay una nueva versión disponible, por favor actualize la aplicación para continuar",
        "Entendido",
        () -> {
          Constants.isRelease();
          // The update directions carry the description and URL from static view-model fields.
          LoginFragmentDirections.ActionLoginFragmentToUpdateDownloadFragment action = LoginFragmentDirections.actionLoginFragmentToUpdateDownloadFragment();
          action.setDescription(LoginUsuarioViewModel.descriptionUpdate);
          action.setUrlUpdate(LoginUsuarioViewModel.urlForUpdate);
          navigate(action);
        });
    // The flag is cleared as soon as the dialog is shown, not when it is confirmed, so a later tap
    // runs verifyAppUpdated again instead of reusing the flag.
    LoginUsuarioViewModel.requiredUpdate = false;
  }
}
