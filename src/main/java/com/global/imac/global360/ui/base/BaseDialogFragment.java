package com.global.imac.global360.ui.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.feature.app.Application360;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import javax.inject.Inject;

/**
 * Full-screen dialog base: FullScreenDialog style, injected repositories exposed by getters,
 * initView then initVM after view creation, plus helpers for navigation and the 911 call.
 */
public abstract class BaseDialogFragment extends DialogFragment {


    /**
     * Fields are package-private so Dagger members injection can assign them.
     */
    @Inject
    ViewModelProvider.Factory vmFactory;
    @Inject
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    @Inject
    VideoVigilanciaRepository videoSurveillanceRepository;
    @Inject
    ExpertsRepository expertsRepository;
    @Inject
    FCMRepository fcmRepository;
    @Inject
    SOSRepository sosRepository;
    @Inject
    TransaccionesRepository transaccionesRepository;
    @Inject
    CitizenReportRepository citizenReportRepository;
    @Inject
    ProtocoloClinicoRepository protocoloClinicoRepository;
    @Inject
    GISRepository gisRepository;
    @Inject
    VelvaLorRepository velvaLorRepository;
    @Inject
    Claro360Repository claro360Repository;
    @Inject
    Usuario360Repository usuario360Repository;
    @Inject
    Empresa360Repository empresa360Repository;
    @Inject
    PublicApisRepository publicApisRepository;

    @Inject
    OnBoarding360Repository onBoarding360;

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public VideoVigilanciaRepository getVideoSurveillanceRepository() {
        return videoSurveillanceRepository;
    }

    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public FCMRepository getFcmRepository() {
        return fcmRepository;
    }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public SeguridadSanitariaRepository getSanitariaRepository() {
        return sanitariaRepository;
    }

    @Inject
    SeguridadSanitariaRepository sanitariaRepository;



    public TransaccionesRepository getTransaccionesRepository() {
        return transaccionesRepository;
    }

    public CitizenReportRepository getCitizenReportRepository() {
        return citizenReportRepository;
    }

    public ProtocoloClinicoRepository getProtocoloClinicoRepository() {
        return protocoloClinicoRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    //obteneos el servicio disponbible de la central desde la clase location 360
    private boolean location;
    /**
     * Last value delivered to the observer started in getLocation360; false until one arrives.
     */
    public boolean isLocation() {
        return location;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when this fragment is shown embedded rather than as a dialog.
        Dialog dialog = getDialog();
        if (dialog != null)
        {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            // The window exists only once the dialog is created, so MATCH_PARENT on both axes is
            // set here to stretch it over the whole screen.
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same order as the bottom sheet base: style before the dialog is built, then injection
        // while the activity is attached.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        ((Application360)requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVM();
    }

    /**
     * es para obtener la disponibilidad de la subdivision 911
     */
    public void getLocation360()
    {   //escucho en cambio de la subdivicion mas cercana a la ubicacion del usuario
        // Needs a view, because getViewLifecycleOwner throws before onCreateView or after
        // onDestroyView. The observer stops with the view. Each call registers one more observer.
        Location360.getInstance().getServicioDisponible().observe(getViewLifecycleOwner(), aBoolean ->
        {   //true existe una compania 911 en la ubicacion ciudadana
            location =aBoolean;
        });
    }

    /**
     * es para iniciar la llamada 911 que se encarga de navegar al destino que el usuario requiere
     * despues de pasarel dialog de aviso de llamada 911
     * @param navDirections objecto SAFE ARGS para mandar los valores a los otros destinos
     */
    public void iniciarLlamada911(NavDirections navDirections)
    {
        //obtengo la disponibibilidad del 911 en la ubicacion actual del usuario
        getLocation360();
        //existe
        if (this.location)
        {
            //existe la compañía 911
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación?")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked(dialogInterface -> {
                        // Navigation happens only after the user confirms; the controller is
                        // taken from the activity's nav_host_application.
                        baseNavigationHost(navDirections);
                    })
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked(dialogInterface -> {})
                    .setCancelableOnTouchOutside(true)
                    .build();

        }
        else
        {//no existe compañía 911
            // Taken when location is false: instead of navigating, it offers a direct phone call
            // to 911.
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("Serás comunicado mediante llamada telefónica al servicio 911 según tu ubicación actual, esto requerirá de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil. Estamos expandiendo los servicios 360, pronto estaremos en tu ciudad.")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked(dialogInterface ->
                    {
                        // ACTION_CALL dials without another user step, which is why CALL_PHONE is
                        // required.
                        Intent intentLLamada911 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:911"));

                    //es para determinar si es que no tiene permisos para realizar llamadas
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
                    {
                        // 100 is the request code, and the result goes to the activity. No call is
                        // placed on this tap, so after granting, the user has to press Llamar
                        // again.
                        ActivityCompat.requestPermissions(requireActivity(), new String[] {Manifest.permission.CALL_PHONE},100 );
                    }
                    else
                    {//si tiene permisos que auutomaticuamennte realce la llamada telefonica
                        // The permission can be revoked between the check and the start.
                        try
                        {   //iniciamos la llamada 911
                            startActivity(intentLLamada911);

                        } catch (SecurityException e)
                        {   //error en la linea de permisos
                            // The exception is only logged, so the call simply does not happen.
                            e.printStackTrace();
                        }
                    }
                    })
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked(dialogInterface -> {})
                    .setCancelableOnTouchOutside(true)
                    .build();
        }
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
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(graphId);
        // Uses the same injected factory as this fragment, so view models shared per graph are
        // built the same way in both base classes.
        return new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(modelClass);
    }

    /**
     *  obtiene el navhostframgent de la activity application
     * @return retorna el navhostfragment actual NavHostApplicationActivity
     */
    public NavHostFragment getBaseNavigationHostFragment()
    {   //obtenemos el nav_host_application de nuestra actividad
        // Null when the activity has no fragment with nav_host_application as its id.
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


    /**
     * Called from onViewCreated before initVM.
     */
    public abstract void initView();

    public abstract void initVM();
}
