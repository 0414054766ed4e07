package com.global.imac.global360.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * Base for bottom sheets: applies DialogStyle, injects the factory and repository in onCreate, and
 * calls initView then initVM once the view exists.
 */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment {

    @Inject
    ViewModelProvider.Factory factory;

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    @Inject
    Empresa360Repository empresa360Repository;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run in onCreate, before the dialog is built, or the style is not applied.
        // The injection that follows needs an attached activity, because requireActivity throws
        // otherwise. It runs before any view callback, so the factory and repository are set by
        // onViewCreated.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
        ((Application360)requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initVM, so views exist before observers push data into them.
        initView();
        initVM();
    }

    public void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the Material sheet container; it is only found once the dialog
        // content is set, so call this after the dialog is shown, since BottomSheetBehavior.from
        // fails on a missing view.
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // Expanded opens the sheet at its full content height instead of the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     *  usa el view model de una sección. ej. Trámite policial
     * @param graphId es el identificador del navigation graph de la seccion id
     * @param modelClass es la clase del view model a obtener
     * @param <T> es el tipo/clase a retornar. ej. {@code ViewModel}
     * @return retorna un view model
     */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int graphId, Class<T> modelClass)
    {
        // graphId must be a graph on the back stack of nav_host_application, or
        // getViewModelStoreOwner throws IllegalArgumentException. The view model is shared by
        // every destination of that graph and lives while the graph stays on the back stack.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(graphId);
        return new ViewModelProvider(viewModelStoreOwner, factory).get(modelClass);
    }

    /**
     *  obtiene el navhostframgent de la activity application
     * @return retorna el navhostfragment actual NavHostApplicationActivity
     */
    public NavHostFragment getBaseNavigationHostFragment()
    {   //obtenemos el nav_host_application de nuestra actividad
        // The cast yields null when the activity hosts no fragment with this id; callers that
        // chain getNavController need that host present.
        return (NavHostFragment)requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    /**
     *
     * esta funcion es para dirigir al nav controller un objeto safe argument para que realice la navegación
     * @param navDirections el objectos safe argument
     */
    public void baseNavigationHost(NavDirections navDirections)
    {   //obtenemos en nav_host_application de nuestra activity
        NavHostFragment fragment = (NavHostFragment)requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);

        // Without the host, navigation is skipped with no error.
        if (fragment != null)
        {   //si es diferente de nulo el nav controller realiza la transacion
            fragment.getNavController().navigate(navDirections);
        }
    }

    public abstract void initView();

    public abstract void initVM();
}
