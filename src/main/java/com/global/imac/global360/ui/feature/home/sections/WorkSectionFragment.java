/*
 * Renders the work section of the home screen: navigation buttons, a message card and a work-hours
 * card whose button action changes with the user's situation. The shared MainHomeViewModel drives
 * it through LiveData observed in initVm. The login response picks one of three paths: the
 * government path, the plain employee path in setActiveWorkSection, or, when the first employee's
 * type is "340", a status request whose answer setActiveWorkSectionRetail turns into a card state
 * and button action. Start, pause and resume requests carry locationJornada, which
 * getLocationRetail fills asynchronously. The reporte and finish flags, fed by work-log responses,
 * decide what happens in status case 4.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWorkBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class WorkSectionFragment extends BaseFragment implements IHomeSection {
    /**
     * Keys of the arguments bundle. onCreate reads the same keys, so renaming one breaks restoring
     * the tag or the flag after recreation.
     */
    private static final String TAG_NAME = "tagName";
    private static final String GOV_ACCOUNT = "isGovAccount";
    /**
     * Set through the two-argument constructor, and read back from the arguments when the
     * framework recreates the fragment. It decides whether the work-hours button goes to the
     * parent's govWorkHours() or through the status flow.
     */
    private boolean isGovAccount = false;
    /**
     * reporte follows the last work-log response and is true when its activity list was non-empty.
     * finish starts false and, once set in status case 4, is never cleared, so the finished dialog
     * there shows at most once per fragment instance.
     */
    private Boolean reporte = false,finish = false;
    /**
     * Returned by sectionTabName. It is null when the fragment is built with the no-argument
     * constructor and no arguments are set.
     */
    private String sectionTagName;
    /**
     * Set in onCreateView. Every view access in this class goes through it, so none of them may
     * run before the view is created.
     */
    private FragmentSectionWorkBinding sectionWorkBinding;
    /**
     * Set in onCreateView, so getMainHomeViewModel returns null if called before then.
     */
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Last status received. The status observer assigns it before calling
     * setActiveWorkSectionRetail, which reads it.
     */
    private StatusJornadaResponse statusJornadaResponse;
    /**
     * Set only on the path where the first employee's type is "340", just before the status
     * request. setActiveWorkSectionRetail dereferences it in cases 1 to 5, so a successful status
     * with those ids must not arrive before it is set.
     */
    private EmpleadosResponse workUser;
    /**
     * Null until getLocationRetail's callback delivers a non-null fix. Start, pause and resume
     * requests pass whatever it holds at confirmation time, including null.
     */
    Location locationJornada;

    /**
     * Public no-argument constructor that the framework uses when it recreates the fragment. The
     * tag and flag then come only from the arguments read in onCreate.
     */
    public WorkSectionFragment() {
    }

    /**
     * @param tagName Section tag name
     */
    public WorkSectionFragment(String tagName) {
        // Delegates with isGovAccount false, so the section takes the non-government paths.
        this(tagName, false);
    }

    /**
     * Keeps the values in fields for immediate use and in the arguments bundle so they survive
     * recreation.
     */
    public WorkSectionFragment(final String tagName, final boolean isGovAccount) {
        this.sectionTagName = tagName;
        this.isGovAccount = isGovAccount;
        Bundle args = new Bundle();
        args.putString(TAG_NAME, tagName);
        args.putBoolean(GOV_ACCOUNT, isGovAccount);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the framework has only its arguments to keep the tag and flag.
        if (getArguments() != null) {
            // The current field value serves as the default, so a missing key keeps what the
            // constructor set.
            sectionTagName = getArguments().getString(TAG_NAME, sectionTagName);
            isGovAccount = getArguments().getBoolean(GOV_ACCOUNT, isGovAccount);
        }
    }

    public boolean isGovAccount() {
        return isGovAccount;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWorkBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public StatusJornadaResponse getStatusJornadaResponse() {
        return statusJornadaResponse;
    }

    /**
     * Boxed values, but the fields start as false and are only ever set to true or false, so these
     * never return null.
     */
    public Boolean getReporte() {
        return reporte;
    }

    public Boolean getFinish() {
        return finish;
    }

    public EmpleadosResponse getWorkUser() {
        return workUser;
    }

    public Location getLocationJornada() {
        return locationJornada;
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, and onStart can run several
        // times during a fragment's life, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Register event
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onStart, so no events are delivered while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            // UnRegister event
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent. The root is returned to the framework as the fragment's view.
        this.sectionWorkBinding = FragmentSectionWorkBinding.inflate(inflater);
        // The view model is looked up with the navigation graph id R.id.navigation. The
        // repositories and the work-day facade are set on it here and must be in place before
        // initVm, which issues requests through this view model.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(),
                getJornadaLaboralRepository());
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        // Video analytics and security/health are shown in a mutually exclusive way by the same
        // configuration flag. configByFlavor may hide security/health again.
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionVideoAnalytics, ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, ! ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));

        sectionWorkBinding.cardWorkBanners.addItems(BannersHome.getBannerWork());

        // Section buttons find the nav controller from the parent fragment's view. openMessenger,
        // the invitation and the work-report flows use this fragment's own view instead.
        sectionWorkBinding.btnWorkSectionReports.setOnClickListener(view1 -> Navigation.findNavController(requireParentFragment().requireView()).
                navigate(Uri.parse("myapp://reportesTrabajo")));



        // directAccess "0" is passed as an argument of the communication deep link. The message
        // card's see-more action builds the same link.
        sectionWorkBinding.btnWorkSectionCommunication.setOnClickListener(view1 -> {
                                                                                  Navigation.findNavController(requireParentFragment().requireView()).navigate(InternalDeepLink.DeepLinkArgs.Builder().
                                                                                                                                                                                      setNameNavigation("myapp://communicationFragment").
                                                                                                                                                                                      setArg("directAccess","0").build());
                                                                              }
                                                                            );

        sectionWorkBinding.btnWorkSectionProfile.setOnClickListener(view1 -> Navigation.findNavController(requireParentFragment().requireView()).
                navigate(Uri.parse("myapp://workHostProfile")));
        sectionWorkBinding.btnWorkSectionSecurtityHealth.setOnClickListener(view1 ->
                Navigation.findNavController(requireParentFragment().requireView()).
                        navigate(Uri.parse("myapp://workWebView")));
        sectionWorkBinding.btnWorkSectionAuthorization.setOnClickListener(view1 -> Navigation.findNavController(requireParentFragment().requireView()).
                navigate(Uri.parse("myapp://authorizations")));
        sectionWorkBinding.btnWorkSectionVideoAnalytics.setOnClickListener(view1 -> Navigation.findNavController(requireParentFragment().requireView()).
                navigate(Uri.parse("myapp://branchFragment")));

        // see more opens communications through the parent BaseFragment's navigate. A tapped item
        // is cast to MessageContentItem and opened as a chat room.
        sectionWorkBinding.cardWorkActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").
                                                                                                                                                   setArg("directAccess","0").build());
            }

            @Override
            public void onClickListener(Object data) {
                openMessenger((MessageContentItem) data);
            }
        });


        // Government accounts lose the reports button and the bottom button row. Their work-hours
        // button is wired later, in the login-response observer.
        if (isGovAccount) {
            ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionReports, false);
            ViewUtils.changeVisibility(sectionWorkBinding.llBottomButtoms, false);

        } else {
            ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionReports, true);
            ViewUtils.changeVisibility(sectionWorkBinding.llBottomButtoms, true);
        }
        // The label is set in code after the visibility change, replacing whatever text the layout
        // gave the reports button.
        String Modulos = "Modulos";
        sectionWorkBinding.btnWorkSectionReports.setText(Modulos);
    }


    @Override
    public void initVm() {
        // Location is requested first so a fix can arrive before the user confirms a start, pause
        // or resume.
        getLocationRetail();
        // Each message list emitted is handed to the actions card.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            sectionWorkBinding.cardWorkActions.addItems(messageContentItems);
        });

        mainHomeViewModel.getAppUsers();
        // Any user-mail emission triggers updateLoginResponse. The emitted value itself is unused
        // here.
        mainHomeViewModel.getUserMail().observe(getViewLifecycleOwner(),
                s -> {
                    mainHomeViewModel.updateLoginResponse();
                });

        // A true result stores "logged_active_empleado" as true in preferences, broadcasts
        // WorkHoursEvent(true) and shows the finished message. A false result only shows the retry
        // message.
        mainHomeViewModel.getFinishWorkHours().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                EventBus.getDefault().post(new WorkHoursEvent(true));

                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral",
                        "La jornada laboral ha sido finalizada", "Entendido");
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral",
                        "Ocurrio un problema al intentar finalizar la jornada, intente de nuevo", "Entendido");
            }
        });
        mainHomeViewModel.getLoginResponseUpdate().observe(getViewLifecycleOwner(),
                loginresponse -> {
                    // For government accounts the content of the login response is ignored, and
                    // the work-hours button always delegates to the parent's govWorkHours.
                    if(isGovAccount){
                        sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(
                                view -> ((BaseFragment) requireParentFragment()).
                                        govWorkHours());
                    }else {
                        // isWork is false for a null or empty employee list, and the short-circuit
                        // keeps get(0) from running on such a list. Example: an empty list gives
                        // setActiveWorkSection(false, null) and the invitation; a first employee
                        // whose type is not "340" gives setActiveWorkSection(true, thatEmployee);
                        // type "340" takes the status path.
                        boolean isWork = loginresponse.getEmpleados() != null && loginresponse.getEmpleados().size() > 0;
                        // Without employees the invitation is shown
                        if(!isWork || !loginresponse.getEmpleados().get(0).getTipo_usuario().equals("340")){
                            setActiveWorkSection(isWork, isWork ? loginresponse.getEmpleados().get(0) : null);
                        }else {
                            // workUser must be stored before the status request, because
                            // setActiveWorkSectionRetail reads it when the answer arrives.
                            workUser =  loginresponse.getEmpleados().get(0);
                            mainHomeViewModel.getStatusJornada();
                        }
                    }
                });

        mainHomeViewModel.statusJornadaResponseMutableLiveData.observe(getViewLifecycleOwner(),
                statusJornadaResponse -> {
                    // The response is kept in the field and persisted under key "status" before
                    // the view is updated from it.
                    this.statusJornadaResponse = statusJornadaResponse;

                    PreferencesManager.saveStatusJornadaToSharedPreferences(requireContext(), "status", statusJornadaResponse);

                    setActiveWorkSectionRetail();
                });

        mainHomeViewModel.registroJornadaResponseMutable.observe(getViewLifecycleOwner(),
                registroJornadaResponse -> {

                      // Any exception in this block, for example from a null activity list, is
                      // swallowed and leaves reporte at its previous value.
                      try {
                         // Example: an empty activity list sets reporte to false, so the next
                         // status case 4 opens the work report. One or more activities set it to
                         // true, so case 4 shows the finished dialog instead.
                         if (registroJornadaResponse.getJlActividades().size() == 0) {
                            reporte = false;
                        } else {
                            reporte = true;

                        }
                    } catch (Exception ignored) {
                    }
                });

        mainHomeViewModel.inicioJornadaResponse.observe(getViewLifecycleOwner(),
                inicioJornadaResponse -> {


                    try {
                        // A response that is not consummated shows its message, but the status is
                        // refetched either way. If reading the response throws, the getMensaje
                        // text is shown instead and no refetch happens.
                        if (!inicioJornadaResponse.getConsummate()) {
                            Toast.makeText(getContext(), inicioJornadaResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        mainHomeViewModel.getStatusJornada();
                    } catch (Exception ignored) {
                        Toast.makeText(getContext(), inicioJornadaResponse.getMensaje(), Toast.LENGTH_SHORT).show();
                    }


                });

        mainHomeViewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(),
                pauseResumeFinJornadaResponse -> {

                    // A null success counts as failure and shows getMensaje. Both the work log and
                    // the status are then refetched, so reporte and the card reflect the result of
                    // the action.
                    if (pauseResumeFinJornadaResponse.getSuccess() == null || !pauseResumeFinJornadaResponse.getSuccess()) {
                        Toast.makeText(getContext(), pauseResumeFinJornadaResponse.getMensaje(), Toast.LENGTH_SHORT).show();
                    }

                    mainHomeViewModel.obtenerRegistroLaboral();
                    mainHomeViewModel.getStatusJornada();
                });

        // Work-day errors from the view model are shown as long toasts.
        mainHomeViewModel.ErrorJornadaLaboral.observe(getViewLifecycleOwner(), errorMessage -> Toast.makeText(getContext(),
                errorMessage, Toast.LENGTH_LONG).show());

        // Initial work-log request, so reporte is set from server data before a status case 4 can
        // be handled.
        mainHomeViewModel.obtenerRegistroLaboral();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onWorkHoursEvent(final WorkHoursEvent workHoursEvent) {
    }
    /**
     * Maps the last status to the card and the work-hours button. When success is false the button
     * starts the work day and panel visibility is left unchanged; ids outside 1 to 5 change
     * nothing. Each case replaces the button's previous listener, because a view holds only one
     * click listener.
     */
    private void setActiveWorkSectionRetail() {
        if (statusJornadaResponse.getSuccess()) {
            switch (statusJornadaResponse.getIdStatus()) {
                // Case 1 shows the panels and calls setWorkHours(true). The button then confirms
                // the change to Descanso, which posts a pause with locationJornada.
                case 1:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(true);



                    // The card's length and progress come from workUser, not from the status
                    // response. Progress is set only when the user has work hours and a start
                    // time.
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());

                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }



                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(),
                            "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?", "Aceptar", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () ->{


                                mainHomeViewModel.postPausaJornada(locationJornada);

                            }


                    ));


                    break;
                // Case 2 mirrors case 1 but calls setWorkHours(false). Confirming the change to
                // Activo posts a resume with locationJornada.
                case 2:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(false);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }



                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view1 ->  AlertDialogUtil.showAlertDialog(requireContext(),
                            "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?", "Aceptar", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () ->{

                                mainHomeViewModel.postResumeJornada(locationJornada);
                            }
                    ));

                    break;
                // Case 3 calls setWorkHours(true). Confirming the change to Finalizado opens the
                // work report with endWorkTime true; no request is sent from this case.
                case 3:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(true);

                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }


                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view1 -> {


                                AlertDialogUtil.showAlertDialog(requireContext(),
                                        "Estado", "Su estado cambiará a Finalizado.\n¿Desea continuar?", "Aceptar", "Cancelar",
                                        (AlertDialogUtil.OnClickPositiveBtnListener) () ->
                                        {


                                            NavOptions navOptions = NavigationSettUtil.navigationSettings();
                                            Uri uri = InternalDeepLink.DeepLinkArgs.Builder().
                                                    setNameNavigation("myapp://workReportFragment").
                                                    setArg("endWorkTime", true).
                                                    build();
                                            Navigation.findNavController(requireView()).navigate(uri, navOptions);


                                        }

                                );








                    // Runs on every tap, right after the dialog is shown and before any answer.
                    // The work log, and so reporte, is refreshed whether or not the user confirms.
                    mainHomeViewModel.obtenerRegistroLaboral();




                        });
                    break;
                // Case 4 refreshes the work log, stores "logged_active_empleado" as true,
                // broadcasts WorkHoursEvent(true) and shows the finished card. The button only
                // repeats the finished message.
                case 4:


                    mainHomeViewModel.obtenerRegistroLaboral();

                    PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                    EventBus.getDefault().post(new WorkHoursEvent(true));

                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHoursFin();
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }




                   sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(),
                                "Jornada laboral", "La jornada laboral ha sido finalizada", "Entendido"));


                        // Decided from whatever reporte the last work-log response set. Example:
                        // with reporte false, every case 4 emission opens the work report with
                        // endWorkTime true. With reporte true, the first emission sets finish and
                        // shows the dialog, and later emissions show nothing.
                        if (!reporte ) {
                            NavOptions navOptions = NavigationSettUtil.navigationSettings();
                            Uri uri = InternalDeepLink.DeepLinkArgs.Builder().
                                    setNameNavigation("myapp://workReportFragment").
                                    setArg("endWorkTime", true).
                                    build();
                            Navigation.findNavController(requireView()).navigate(uri, navOptions);
                        }else {
                            if(!finish ) {
                                finish = true;
                                AlertDialogUtil.showAlertDialog(requireContext(), "Jornada laboral",
                                        "La jornada laboral ha sido finalizada", "Entendido");
                            }

                        }


                    break;
                // Case 5 shows the panels and calls setWorkHours(false). The button only shows the
                // "Fuera de sucursal" message and sends no request.
                case 5:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(false);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(),
                            "Jornada laboral", "Fuera de sucursal", "Entendido"));
                    break;
            }
        } else {
            // Without a successful status, the button confirms and then calls postIniciarJornada
            // with the context and the current locationJornada.
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(),
                    "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?", "Aceptar", "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postIniciarJornada(requireContext(),locationJornada)));
        }

    }
    /**
     * Used for employees outside the "340" path. The workUser parameter shadows the field and is
     * never stored; it is null whenever isWork is false and is only read in the isWork branch.
     */
    private void setActiveWorkSection(boolean isWork, EmpleadosResponse workUser) {
        if (isWork) {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                        // The tap reads workUser.isWorkHours() at click time. If true, it asks for
                        // the change to Descanso and on confirmation opens the work report with
                        // endWorkTime true. If false, it asks for the change to Activo and on
                        // confirmation calls postFinishWorkHours.
                        if (workUser.isWorkHours()) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?", "Aceptar", "Cancelar",
                                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                        NavOptions navOptions = NavigationSettUtil.navigationSettings();
                                        Uri uri = InternalDeepLink.DeepLinkArgs.Builder().
                                                setNameNavigation("myapp://workReportFragment").
                                                setArg("endWorkTime", true).
                                                build();
                                        Navigation.findNavController(requireView()).navigate(uri, navOptions);
                                    }

                            );
                        } else {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?", "Aceptar", "Cancelar",
                                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                        mainHomeViewModel.postFinishWorkHours();



                                    }
                            );
                        }
                    }
            );

            // The card uses the same workUser fields as the retail cases. When there are no work
            // hours or no start time, progress stays unset and both values are logged as a
            // warning.
            sectionWorkBinding.cardWorkHours.setWorkHours(workUser.isWorkHours());
            sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
            if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
            } else {
                Timber.w("getStartWorkHours> " + workUser.isWorkHours() + "  : " + workUser.getStartWorkHours());
            }
        } else {
            // Without an employee every work panel is hidden, leaving only the invitation. Its
            // button opens invitationOnBoardingFragment through this fragment's own nav
            // controller.
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.GONE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.GONE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.VISIBLE);


            sectionWorkBinding.btnWorkSectionInvitation.setOnClickListener(view ->
                    Navigation.findNavController(requireView()).navigate(R.id.invitationOnBoardingFragment));
        }


    }




    /**
     * Uses the application context rather than the fragment's. A null location keeps the previous
     * value and an error is only logged, so locationJornada can stay null.
     */
    public void getLocationRetail() {
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(),
                new LocationProvider.OnLocationProviderResponse() {
                    @Override
                    public void lastLocation(Location location) {
                        Timber.i( "loadConfigInitial> load gps -> " + location);
                        if (location == null) return;
                        locationJornada = location;
                    }

                    @Override
                    public void errorLocation(String message) {
                        Timber.e( "loadConfigInitial> error location gps -> " + message);

                    }


                });
    }


    /**
     * The tab name is the tag given at construction or restored from the arguments.
     */
    @Override
    public String sectionTabName() {
        return sectionTagName;
    }


    /**
     * Opens the chat for the item's room by passing its idRoom as a deep-link argument.
     */
    private void openMessenger(MessageContentItem data) {
        Navigation.findNavController(requireView()).navigate(InternalDeepLink.DeepLinkArgs.
                Builder().setNameNavigation("myapp://chatFragment").
                setArg("idRoom", data.getIdRoom()).build());
    }

    /**
     * Only MEXICO360 changes anything: it hides the security and health button, overriding the
     * visibility set from configuration in initView. Other flavors keep that choice.
     */
    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
        switch (flavorApp) {
            case MEXICO360:
                ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, false);
                break;
            default:
                break;
        }
    }
}
