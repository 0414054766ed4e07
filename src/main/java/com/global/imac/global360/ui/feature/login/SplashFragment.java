package com.global.imac.global360.ui.feature.login;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentSplashBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.PreferencesManager;

/**
 * Splash screen. It plays the logo gif once, saves the country, then loads the stored app users.
 * The observers in initVm decide whether to go to login or to the menu.
 */
public class SplashFragment extends BaseFragment {

    private LoginUsuarioViewModel viewModelLoginUsuario;
    FragmentSplashBinding fragmentSplashBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        
        fragmentSplashBinding = FragmentSplashBinding.inflate(inflater, container, false);
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
        // Repositories are set on every view creation. They are already in place when
        // getAppUsers() runs after the animation.
        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setVelvaLorRepository(getVelvaLorRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        
        return fragmentSplashBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * Inicialización del logo que contiene la animación
         * <br> Propiedades a tomar en cuenta:
         * <li> {@code asGif()} Se inicializa como gif para reproducir la animación.
         * <li> {@code load()} Se carga el archivo a reproducir o mostrar.
         * <li> {@code into()} Se asigna a la imagen el archivo.
         */
        Glide.with(requireContext())
                .asGif() // indica que es un gif
                .load(PreferencesManager.getBooleanValue(requireContext(), "DARK_MODE") ? R.drawable.splash_dark_mode : R.drawable.splash_gif) // cambiará el caso de uso de acuerdo al tema
                .listener(new RequestListener<GifDrawable>() {
                    /**
                     * Evento que se lanzará en cuanto el recurso de la animación del logo esté listo.
                     * @param resource Corresponde al recurso gif a cargar
                     * @param model Model representing the resource
                     * @param target Corresponde a la imagen que contendrá el recurso gif
                     * @param dataSource The data source we were loaded from
                     * @param isFirstResource True if this is the first resource to successfully load
                     */
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // With a single loop the gif ends and onAnimationEnd fires. If it looped
                        // forever, the end callback would never run and the splash would never
                        // move on.
                        resource.setLoopCount(1); // cantidad de repeticiones que se ejecutará la animación
                        // evento que se lanza en cuanto finaliza la ejecución de la animación
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback(){
                            /**
                             * Evento que se lanza al finalizar la animación
                             * @param drawable  The drawable that has finished playing its animation.
                             */
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                // Stored users are queried only after the country lookup calls
                                // back. The response value is ignored, so getAppUsers() runs
                                // whatever it holds.
                                CountryUtils.getInstance().getAndSaveCountry(response ->{
                                    viewModelLoginUsuario.getAppUsers();
                                });
                            }
                        });
                        // Returning false lets Glide put the gif into the image view itself.
                        return false;
                    }

                    /**
                     * Evento que se lanza si falla la carga del recurso
                     */
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // On failure no animation callback is registered, so the country lookup
                        // and getAppUsers() are never reached from this screen.
                        return false;
                    }
                })
                .into(fragmentSplashBinding.ivSplashImage);
    }

    /**
     * Inicia las observables para todas el campo que contiene un lifeData
     */
    @Override
    public void initVm() {

        // Observers are bound to the view lifecycle. They stop with the view and are registered
        // again for each new view. Each one mirrors a ViewModel flag into login preferences under
        // a fixed key.
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> {
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean);
        });

        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean -> {
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean);
        });

        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean -> {
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean);
        });

        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean -> {
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean);
        });

        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), s -> {
            // The device id is stored under the key taken from the DEVICE_ID string resource.
            PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), s);
        });

        /**
         * Una vez cargado la animación del logo, se debe preguntar si es la primera vez
         * que se inicia la aplicación. Si es asi se deberá ir a la pantalla de login.
         */
        viewModelLoginUsuario.getNoAppUsers().observe(getViewLifecycleOwner(), aBoolean -> {
            /**Redirige a la vista de login*/
            NavController navController = Navigation.findNavController(requireView());
            // The emitted value is not checked. Any emission, true or false, navigates to login.
            navController.navigate(R.id.action_splashFragment_to_loginFragment);
        });

        /**En caso de tener registrado usuarios, hará el intento de login.*/
        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), this::consumeLogin);

        // Any login message, whatever its text, sends the user to the login screen.
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), s -> {
            //se setea vista de login
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.action_splashFragment_to_loginFragment);
        });
    }

    @Override
    public void initView() {

    }


    /**
     * Está función se ejecutará al final del Splash cuando el login guardado fue exitoso;
     * guarda los datos del login y navega al menú de la app.
     *
     * @param loginSucceeded Valor emitido por el login exitoso
     */
    private void consumeLogin(Boolean loginSucceeded) {
        // Preferences are written before navigating away. The emitted Boolean is not checked, so
        // any emission is treated as a successful login.
        saveLoginPreferences();

        MainActivity.hideKeyboard(requireActivity());
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_splashFragment_to_menuFragment);
    }

    /**
     * Una vez de haber consumido el servicio check y se obtuvo correctamente la información,
     * se debe guardar los datos para re-utilizarlos.
     */
    private void saveLoginPreferences() {
        /**se guarda el usuario y contraseña en SharedPreferences*/
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        // getValue() returns null if the LiveData was never set. That null is passed on to the
        // preferences as is.
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        /**se guarda el id_Video_Vigilancia en SharedPreferences*/
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        /**se guarda el Id360 en SharedPreferences*/
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());

    }

}
