package com.global.imac.global360.ui.feature.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentOnBoardingGenericBinding;

/**
 * Full-screen dialog hosting the onboarding pager. The configuration may be given before or after
 * the view exists.
 */
public class OnBoardingGenericFragment extends DialogFragment {

    private FragmentOnBoardingGenericBinding binding;
    private ConfigOnboarding configOnboarding;
    private OnBackPressedCallback callback;
    /**
     * True when setTabViews was called before the binding existed. onCreateView replays it once
     * and clears it.
     */
    private boolean pending = false;
    private Listener listener;
    private OnBoardingGenericFragment onBoardingGenericFragment;


    public OnBoardingGenericFragment(){
        onBoardingGenericFragment = this;
    }

    public OnBoardingGenericFragment(Listener listener){
        this.listener = listener;
        onBoardingGenericFragment = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style applies before the dialog is built: full screen, no title
        // bar.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOnBoardingGenericBinding.inflate(getLayoutInflater());
        // Applies a configuration that arrived before the view was inflated.
        if (pending){
            pending = false;
            setTabViews(configOnboarding);
        }
        return binding.getRoot();
    }

    /**
     *  Inicializamos de valores de configuración para las Tabs que
     *  contendrá el OnBoarding.
     *  <p>Si la vista aún no se ha creado, se marca como pendiente y la configuración
     *  se aplica en onCreateView.</p>
     */
    public OnBoardingGenericFragment setTabViews(ConfigOnboarding configOnboarding){
        // Stored first so that a deferred call can be replayed later with the same configuration.
        this.configOnboarding = configOnboarding;
        if (binding != null) {
            //Cuando el usuario apriete el botón de volver, se notifica al listener y se cierra el diálogo
            callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    OnBoardingGenericFragment.this.listener.listener();
                    callback.remove();
                    onBoardingGenericFragment.dismiss();
                }
            };
            // Tied to the view lifecycle, so the callback is also dropped when the view is
            // destroyed.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

            binding.containerMain.setBackgroundColor(requireContext().getColor(configOnboarding.getBackgroundColor()));

            /**
             * setAdapter() Ayuda a manejar el contenido de las tabs
             * <br>con 4 parámetros
             * <br>1) Se manda el mismo fragment
             * 2) El parametro context
             * 3) Se manda los datos de la vista configOnboarding
             * 4) El Listener listener
             */
            binding.viewpager.setAdapter(new OnBoardingAdapter(OnBoardingGenericFragment.this, requireContext(), configOnboarding, listener));

            // setUpWithViewPager permite tener disponible el contenido en acuerdo al tab
            binding.onboardingTab.setupWithViewPager(binding.viewpager);
            binding.onboardingTab.setBackgroundColor(requireContext().getColor(configOnboarding.getBackgroundColor()));

            // Se asigna a cada tab el fondo del indicador conservando su padding
            configTabs();
        } else {
            // Nothing is applied yet. If called several times before the view exists, only the
            // last configuration is used.
            pending = true;
        }
        return this;
    }

    /**
     * Asigna a cada tab del OnBoarding el fondo del indicador,
     * conservando el padding original de cada tab.
     */
    private void configTabs() {
        // Takes the first child of the tab layout as the strip that holds one view per tab.
        ViewGroup tabStrip = (ViewGroup) binding.onboardingTab.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            if (tabView != null) {
                // Padding is read before the background is set, because setting a drawable
                // background can replace the view's padding with the drawable's own.
                int paddingStart = tabView.getPaddingStart();
                int paddingTop = tabView.getPaddingTop();
                int paddingEnd = tabView.getPaddingEnd();
                int paddingBottom = tabView.getPaddingBottom();

                ViewCompat.setBackground(tabView, AppCompatResources.getDrawable(tabView.getContext(), R.drawable.tab_onboarding));
                // Restores the original padding after the background change.
                ViewCompat.setPaddingRelative(tabView, paddingStart, paddingTop, paddingEnd, paddingBottom);
            }
        }
    }

    /**
     * La interfaz Listener se utilizará como callback para detectar cuando en el OnBoarding se haya
     * hecho clic en el botón Ir o se haya pulsado el botón de volver.
     */
    public interface Listener {
        public void listener();
    }

}
