/*
 * Builds a menu of work report entries and sends each tap to a navigation action, a deep link or a
 * web view. onCreateView binds the layout and gets the activity-scoped WorkReportsMenuViewModel.
 * initView wires every button, and initVm asks the view model for the work profile and waits for
 * its ready flag. When that flag turns true, visibleGroupsReports picks a group of containers by
 * user type. For one group it requests roles: their keys decide which buttons show, and their
 * props supply labels and web view base URLs. Many web view entries first fetch an access token
 * through the view model and put it, with the id360 from ConfigurationProfileUtils, into the URL.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.remotesupport.PeruBaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Fragment for the work reports menu. It overrides the PeruBaseFragment hooks initView, initVm,
 * configByFlavor and configViewForCountry. It is also the click listener for the eight buttons
 * handled in onClick, while the other buttons get their own lambdas in initView.
 */
public class WorkReportsFragment extends PeruBaseFragment implements View.OnClickListener {

    /**
     * View binding for the menu layout. Every handler and hook reaches its buttons and containers
     * through it, so onCreateView must set it before initView, initVm or the config hooks touch
     * any view.
     */
    private FragmentReportesTrabajoBinding workReportsBinding;
    /**
     * Taken from a ViewModelProvider owned by the activity. The same instance, its role map and
     * its LiveData values therefore outlive this fragment's view and are shared with any other
     * fragment that asks the same activity for this class.
     */
    private WorkReportsMenuViewModel workViewModel;
    /**
     * Written only in visibleGroupsReports. It becomes true when the user type is neither "189"
     * nor "353", and false for either of those two types.
     */
    private boolean nameReportOfProp = false;

    /**
     * Inflates the binding with attachToParent false, because the returned root is attached by the
     * fragment machinery. Then it prepares the shared view model before returning the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workReportsBinding = FragmentReportesTrabajoBinding.inflate(inflater, container, false);

        // requireActivity() scopes the view model to the activity. The two repositories are set
        // again on every view creation, so the shared instance holds those returned by this
        // fragment's base accessors.
        workViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        workViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Ties data-bound layout expressions to the view lifecycle, so LiveData bindings in the
        // layout stop updating once the view is destroyed.
        workReportsBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The ready flag lives in the activity-scoped view model, so a true left over from an
        // earlier visit would persist. Clearing it here makes the screen wait for the flag to turn
        // true again before visibleGroupsReports shows any report group.
        workViewModel.getReadyWorkInfo().setValue(false);

        return workReportsBinding.getRoot();
    }

    /**
     * Dispatches the eight buttons that initView registers with this. An ID not listed falls out
     * of the switch with no action. Each case finds the NavController from the current view, so it
     * needs the view to exist when the click arrives.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnProtectiveEquipment:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_protectiveEquipmentFr);
                break;

            case R.id.btnIncidentsEvents:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_incidentReportHistoryFragment);
                break;

            case R.id.btnWorkHours:
                // Safe Args directions object for the work report destination. Using it instead of
                // a bare action ID lets the endWorkTime argument travel with the navigation.
                WorkReportsFragmentDirections.ActionReportesTrabajoFragmentToWorkReportFragment action =
                        WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkReportFragment();
                // This entry always passes endWorkTime as false to the destination.
                action.setEndWorkTime(false);

                Navigation.findNavController(requireView()).navigate(action);
                break;

            case R.id.btnSanitarySecurity:
                // Navigates through the base class navigate(Uri) with a deep link, not through an
                // action ID.
                navigate(Uri.parse("myapp://workWebView"));
                break;
            case R.id.btnScreeningTest:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_initTestCovidFragment);
                break;
            case R.id.btnDailyReport:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_symptomReportFragment2);
                break;
            case R.id.btnTestMouthCover:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_maskTestPartOneFragment);
                break;
            case R.id.btnTaxisDocuments:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_taxiOperationCardReportFragment);
                break;
        }
    }

    /**
     * Registers all click handlers and sets the initial title and sanitary container state.
     * Buttons reached through .btnReport are included layouts whose inner button gets the
     * listener; whether their roots are visible is decided later in visibleReportsPeruByRol.
     */
    @Override
    public void initView() {
        // Static field of SectionContainerFragment, written on every initView. Any code that reads
        // it sees true once this menu has been built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        workReportsBinding.btnProtectiveEquipment.setOnClickListener(this);
        workReportsBinding.btnIncidentsEvents.setOnClickListener(this);
        workReportsBinding.btnWorkHours.setOnClickListener(this);
        workReportsBinding.btnScreeningTest.setOnClickListener(this);
        workReportsBinding.btnDailyReport.setOnClickListener(this);
        workReportsBinding.btnSanitarySecurity.setOnClickListener(this);
        workReportsBinding.btnTestMouthCover.setOnClickListener(this);
        workReportsBinding.btnTaxisDocuments.setOnClickListener(this);


        // Role-driven entries like this one navigate by action ID through the base class
        // navigate(int). Their label and visibility come from the roles observed later, not from
        // here.
        workReportsBinding.btnSymptomControl.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_formSymptomControlFragment));

        workReportsBinding.btnSupervisionContracts.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_supervisionQCFragment_graph));

        workReportsBinding.btnSupervisionClaro.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_supervisionCampoClaroFragment));

        workReportsBinding.btnBiosecurityElements.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_elementosBioSegFragment));

        workReportsBinding.btnImplementationBioSecurityTools.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_revHerraBioseguridadFragment));

        workReportsBinding.btnSymptomFileClaro.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_symptomFileClaroFragment));

        workReportsBinding.btnCheckListTools.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_reportCheckListToolsFragment));

        workReportsBinding.btnSUpervisionClaroAltaNueva.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_personalInformationFragment));

        workReportsBinding.btnWorkMap.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_workMapFragment));

        workReportsBinding.btnWorkAssignments.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_workAssignmentsMenu));

        workReportsBinding.btnCheckListV2.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_checklist_graph));

        workReportsBinding.btnAudit.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_auditNavGraph));

        workReportsBinding.btnReportZicSva.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_zicEventReportHistoryFragment));

        workReportsBinding.btnScanProductsChedraui.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph));

        workReportsBinding.btnReportRiskAnalysis.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisGraph));

        workReportsBinding.btnReportResidentialMarket.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_residentialMarketGraph));

        workReportsBinding.btnReportResidentialMarketMercaderista.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_residentialMarketMercadistasHistoryFragment));

        workReportsBinding.btnRemoteSupport.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_remoteSupportGraph));

        // This button and btnRejected open the same graph and differ only in the typeRequest
        // argument: "1" here and "0" for btnRejected.
        workReportsBinding.btnRejectedReprogramming.setOnClickListener(view1 -> {
                    WorkReportsFragmentDirections.ActionReportesTrabajoFragmentToRejectedReprogrammingGraph rejectedGraph =
                            WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRejectedReprogrammingGraph();
                    rejectedGraph.setTypeRequest("1");
                    Navigation.findNavController(requireView()).navigate(rejectedGraph);
                }
        );

        workReportsBinding.btnRejected.setOnClickListener(view1 -> {
                    WorkReportsFragmentDirections.ActionReportesTrabajoFragmentToRejectedReprogrammingGraph rejectedGraph =
                            WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRejectedReprogrammingGraph();
                    rejectedGraph.setTypeRequest("0");
                    Navigation.findNavController(requireView()).navigate(rejectedGraph);
                }
        );

        // The idRequest argument is the four-character text "null", not a null reference, so the
        // destination receives a string value in the deep link.
        workReportsBinding.btnHistoryCases.setOnClickListener(view1 -> {
                    Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://historyRejectionReprogrammingFragment")
                            .setArg("idRequest", "null")
                            .build();
                    Navigation.findNavController(requireView()).navigate(uri);
                }
        );

        workReportsBinding.btnRejectionReprogramming.setOnClickListener(view1 ->
                ViewUtils.changeVisibility(workReportsBinding.containerReportsRejectionReprogramming)
        );

        workReportsBinding.btnWorksAdditional.setOnClickListener(view1 ->
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_reportesTrabajoFragment_to_worksAdditionalGraph));

        // Deep link with no arguments, built through the same InternalDeepLink builder as the
        // history cases button.
        workReportsBinding.btnReportHistoryPeru.btnReport.setOnClickListener(view1 -> {
                    Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://historyPeruFragment")
                            .build();
                    Navigation.findNavController(requireView()).navigate(uri);
                }
        );
        workReportsBinding.btnReportIschedraui.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph));

        // The URL is a fixed address with the id360 appended as a query value. No access token is
        // requested for this entry, and the label passed to the web view is fixed.
        workReportsBinding.btnSupervisionDominicana.btnReport.setOnClickListener(view1 -> {

            String url = "https://platform.example/plataforma360/Dominicana/WebViews/AsignacionTrabajos?id360=" +
                    ConfigurationProfileUtils.getInstance().getId360();

            Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "Dominicana");
            Navigation.findNavController(requireView()).navigate(uri);
        });

        workReportsBinding.btnDirectVisit.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_directVisitGraph));

        workReportsBinding.btnReportRiskAnalysisMenu.btnReport.setOnClickListener(view1 -> {
                    ViewUtils.changeVisibility(workReportsBinding.containerSst);
                }
        );

        workReportsBinding.btnReportRiskAnalysisApprove.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisApprove));

        workReportsBinding.btnReportRiskAnalysisHistory.btnReport.setOnClickListener(view1 ->
                navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisTechnicalGraph));

        // Here the id360 is appended as the last path segment of a fixed address, again without a
        // token.
        workReportsBinding.btnReportZicPerception.btnReport.setOnClickListener(view1 -> {
            String url = "https://peru.platform.example/ZIC/encuesta_percepcion/" +
                    ConfigurationProfileUtils.getInstance().getId360();
            Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "Zic percepción");
            Navigation.findNavController(requireView()).navigate(uri);
        });

        // Token-protected web view. The base URL and label are read from the role with key
        // "caminatas" at click time, before the asynchronous token request; the callback then
        // builds the URL. With base "B/", id360 "42" and token "t", the URL is
        // "B/API/cuenta360/access_token/42/t/Android".
        workReportsBinding.btnReportCaminatas.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("caminatas");
            String nameReportByRol = getNameReportByRol("caminatas");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                // On failure the view model's message is shown in a dialog and no navigation
                // happens, so the user stays on the menu.
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token + "/" + "Android";
                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                // Navigation runs inside the token callback, so requireView() is evaluated when
                // the token arrives; the fragment view must still exist at that moment.
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same flow and URL shape as the caminatas entry, with role key "expirations" supplying
        // both base URL and label.
        workReportsBinding.btnReportChedaruiExpirations.btnReport.setOnClickListener(view1 -> {
            String webBaseUrl = getBaseUrlWebView("expirations");
            String nameReportByRol = getNameReportByRol("expirations");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token + "/" + "Android";
                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same token flow and API access token path, driven by the role key
        // "encuestas_chedraui_c5".
        workReportsBinding.btnReportC5Chedraui.btnReport.setOnClickListener(view1 -> {
            String webBaseUrl = getBaseUrlWebView("encuestas_chedraui_c5");
            String nameReportByRol = getNameReportByRol("encuestas_chedraui_c5");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token + "/" + "Android";
                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same token flow and API access token path, driven by the role key
        // "devoluciones_chedraui".
        workReportsBinding.btnReportDevolucionesChedraui.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("devoluciones_chedraui");
            String nameReportByRol = getNameReportByRol("devoluciones_chedraui");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + token + "/" + "Android";
                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // From this entry on, the role's base URL is used as a direct prefix, without the
        // API/cuenta360/access_token segment. With base "B/", id360 "42" and token "t", the result
        // is "B/42/t/Android".
        workReportsBinding.btnReportAsignacionTareas.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("asignacion_tareas_chedraui");
            String nameReportByRol = getNameReportByRol("asignacion_tareas_chedraui");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same direct-prefix URL shape as the task assignment entry, keyed by
        // "exhibicion_chedraui".
        workReportsBinding.btnReportExhibicion.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("exhibicion_chedraui");
            String nameReportByRol = getNameReportByRol("exhibicion_chedraui");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });


        // Same direct-prefix URL shape, keyed by "osa_chedraui" for both base URL and label.
        workReportsBinding.btnReportOsa.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("osa_chedraui");
            String nameReportByRol = getNameReportByRol("osa_chedraui");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same direct-prefix URL shape, keyed by "checklist_chedraui".
        workReportsBinding.btnReportChecklistChedraui.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("checklist_chedraui");
            String nameReportByRol = getNameReportByRol("checklist_chedraui");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Same direct-prefix URL shape, keyed by "monitoreo_olimpia".
        workReportsBinding.btnReportOlimpia.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("monitoreo_olimpia");
            String nameReportByRol = getNameReportByRol("monitoreo_olimpia");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, nameReportByRol);
                Navigation.findNavController(requireView()).navigate(uri);
            });

        });

        // Both saturated-network buttons use one action ID. Setting the nested graph's start
        // destination first decides which screen that action opens: false starts at
        // dataWorkSaturedNetworkFragment.
        workReportsBinding.btnSaturatedNetwork.btnReport.setOnClickListener(view1 -> {
            changeDestinationSaturatedNetwork(false);
            navigate(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);

        });


        // true makes the same action open at consultCintilloProactiveFragment instead.
        workReportsBinding.btnSaturatedNetworkProactivo.btnReport.setOnClickListener(view1 -> {
            changeDestinationSaturatedNetwork(true);
            navigate(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);

        });

        // Opens a dialog where any URL can be typed and loaded in the web view.
        workReportsBinding.btnWebViewTest.btnReport.setOnClickListener(view1 -> {
            showAlertTest();
        });

        // Same token flow with the direct-prefix URL shape and role key "ener" for the base URL.
        // The label is fixed rather than read from the role props, although setNamesToTheReports
        // labels the button from that role.
        workReportsBinding.btnReportEnergetico.btnReport.setOnClickListener(view1 -> {

            String webBaseUrl = getBaseUrlWebView("ener");

            workViewModel.getAccessToken((isSuccessToken, message, token) -> {
                if (!isSuccessToken) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Retail 360", message, "Entendido");
                    return;
                }

                String url = webBaseUrl +
                        ConfigurationProfileUtils.getInstance().getId360() + "/" +
                        token + "/" +
                        "Android";

                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "Energéticos 360");
                Navigation.findNavController(requireView()).navigate(uri);
            });
        });

        // The sanitary container is hidden on every initView whatever the flavor. configByFlavor
        // hides it again for MEXICO360.
        ViewUtils.changeVisibility(workReportsBinding.containerReportSanitary, false);
        workReportsBinding.tvTitle.setText("Modulos");
    }

    /**
     * Rebuilds the activity's navigation graph so the nested saturatedNetworkGraph starts at the
     * chosen fragment. A fresh copy of navigation_reports is inflated and the node is looked up.
     * Only if that node is a NavGraph is its start changed and the whole inflated graph installed
     * on the controller; otherwise the controller keeps its current graph. Callers navigate right
     * after, so the new start applies to that navigation.
     */
    private void changeDestinationSaturatedNetwork(boolean isProactive) {

        // The controller is found from the activity's nav_host_application view rather than from
        // this fragment's view, so the graph being replaced is the host's.
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_application);
        NavGraph navInflater = navController.getNavInflater().inflate(R.navigation.navigation_reports);
        NavDestination saturatedNetworkGraph = navInflater.findNode(R.id.saturatedNetworkGraph);

        if (saturatedNetworkGraph instanceof NavGraph) {
            NavGraph saturatedNetworkGraph2 = (NavGraph) saturatedNetworkGraph;


            if (isProactive) {
                saturatedNetworkGraph2.setStartDestination(R.id.consultCintilloProactiveFragment);
            } else {
                saturatedNetworkGraph2.setStartDestination(R.id.dataWorkSaturedNetworkFragment);
            }
            navController.setGraph(navInflater);
        }

    }

    /**
     * Returns the urlWebView of the role under the given key. It returns an empty string when the
     * key has no role, the role has no props, or the URL is empty per StringsUtils.isEmpty. An
     * empty result makes the built URL begin directly with the next segment.
     */
    private String getBaseUrlWebView(String keyReport) {
        // Lookup in the view model's role map, which uses the same keys the switch in
        // visibleReportsPeruByRol matches on.
        RoleResponse role = workViewModel.getRolesMap().get(keyReport);

        if (role != null && role.getProps() != null && !StringsUtils.isEmpty(role.getProps().getUrlWebView()))
            return role.getProps().getUrlWebView();

        return "";
    }

    /**
     * Labels come from the role props name, through getNameReportByRolProp.
     * getNameReportByRolName, which reads the role's own nameRole, is not used here.
     */
    private String getNameReportByRol(String keyRoleReport) {
        return getNameReportByRolProp(keyRoleReport);
    }

    /**
     * Same null and empty checks as getBaseUrlWebView, but it returns props.name. A missing role,
     * missing props or empty name yields an empty string, so the button is left with no text.
     */
    private String getNameReportByRolProp(String keyRoleReport) {

        RoleResponse role = workViewModel.getRolesMap().get(keyRoleReport);

        if (role != null && role.getProps() != null && !StringsUtils.isEmpty(role.getProps().getName()))
            return role.getProps().getName();

        return "";
    }

    /**
     * Reads nameRole from the role itself and skips props. It returns an empty string when the
     * role is missing or its name is empty.
     */
    private String getNameReportByRolName(String keyRoleReport) {

        RoleResponse role = workViewModel.getRolesMap().get(keyRoleReport);

        if (role != null && !StringsUtils.isEmpty(role.getNameRole()))
            return role.getNameRole();

        return "";
    }

    /**
     * Collects roles that carry a non-empty web view URL, then drops repeats by idRole. The toMap
     * merge (p1, p2) -> p1 keeps the first role met for each id. With roles A and B sharing idRole
     * 3 and C with idRole 4, the result holds A and C. The output order follows the intermediate
     * map, not the role map.
     */
    private List<RoleResponse> getAllRolesOfTypeWebView() {

        List<RoleResponse> rolesWebView = new ArrayList<>();

        for (RoleResponse role : workViewModel.getRolesMap().values()) {
            // Null entries and roles without props are filtered out here, before getIdRole is
            // called on them in the stream below.
            if (role != null && role.getProps() != null && !StringsUtils.isEmpty(role.getProps().getUrlWebView())) {
                rolesWebView.add(role);
            }
        }

        rolesWebView =
                rolesWebView.stream().collect(Collectors.toMap(RoleResponse::getIdRole, Function.identity(), (p1, p2) -> p1))
                        .values().stream().collect(Collectors.toList());

        return rolesWebView;
    }

    /**
     * Builds a custom dialog from web_view_test_dialog with a prefilled URL field. The load button
     * navigates to the web view with whatever text the field holds at click time.
     */
    private void showAlertTest() {
        // Inflated with no parent because the dialog provides its own window, so the root's layout
        // params are not taken from a container.
        View dialogView = getLayoutInflater().inflate(R.layout.web_view_test_dialog, null);
        EditText editTextUrl = dialogView.findViewById(R.id.editTextUrl);
        Button buttonLoadUrl = dialogView.findViewById(R.id.buttonLoadUrl);
        editTextUrl.setText("https://servicioselecto.platform.example:81/PruebasMovil");

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogView);

        // The dialog is created before the click listener is set so the lambda can capture it and
        // dismiss it after navigating.
        AlertDialog alertDialog = builder.create();

        buttonLoadUrl.setOnClickListener(v1 -> {
            String url = editTextUrl.getText().toString();
            // An empty field does nothing and keeps the dialog open; no other check is made on the
            // text.
            if (!url.isEmpty()) {
                Uri uri = BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "WebView Test");
                Navigation.findNavController(requireView()).navigate(uri);
                alertDialog.dismiss();
            }
        });

        // Cambia el ColorDrawable por uno totalmente transparente
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        // getWindow() is called after create(), when the dialog's window exists. Only the inflated
        // layout's own drawing is then visible.
        alertDialog.getWindow().setBackgroundDrawable(colorDrawable);

        alertDialog.show();
    }

    /**
     * Starts the profile request, then reacts to the ready flag in two ways: an immediate check
     * covers a flag that is already true, and observerOnlyTrue handles later changes. The module
     * list observer feeds the view model its own data back through loadInfo.
     */
    @Override
    public void initVm() {
        workViewModel.getWorkProfileInfo();

        // Boolean.TRUE.equals treats a null value as not ready. With the flag cleared in
        // onCreateView, this branch runs only if getWorkProfileInfo has already set it true.
        if (Boolean.TRUE.equals(workViewModel.getReadyWorkInfo().getValue()))
            visibleGroupsReports();

        LiveDataUtil.observerOnlyTrue(workViewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            visibleGroupsReports();
        });

        // Each non-null module list from getClaro360Modulo is handed to loadInfo. The observer is
        // tied to the view lifecycle, so it stops when the view is destroyed.
        LiveDataUtil.observerNoNull(workViewModel.getClaro360Modulo(), getViewLifecycleOwner(), claro360Modulos -> {
            workViewModel.loadInfo(claro360Modulos);
        });

    }

    /**
     * Sets every role-driven button label. Some are fixed Spanish strings; the rest come from the
     * props name of the role with the given key and are empty when that role is absent. It runs
     * from the roles observer, so labels reflect the role map at that emission.
     */
    public void setNamesToTheReports() {

        workReportsBinding.btnSymptomFileClaro.btnReport.setText(getNameReportByRol("control_symptomatology"));
        workReportsBinding.btnSymptomControl.btnReport.setText("Control de Sintomatología");
        workReportsBinding.btnSupervisionContracts.btnReport.setText("Supervisión de Contratas");
        workReportsBinding.btnSupervisionClaro.btnReport.setText("Supervisión de Operador Campo");
        workReportsBinding.btnBiosecurityElements.btnReport.setText("Elementos de Bioseguridad");
        workReportsBinding.btnImplementationBioSecurityTools.btnReport.setText("Herramientas más implementos de bioseguridad");
        workReportsBinding.btnCheckListTools.btnReport.setText(getNameReportByRol("checklist"));
        workReportsBinding.btnCheckListV2.btnReport.setText("Checklist de herramientas V2");
        workReportsBinding.btnSUpervisionClaroAltaNueva.btnReport.setText(getNameReportByRol("form_supervision"));
        workReportsBinding.btnWorkMap.btnReport.setText(getNameReportByRol("map_followup"));
        workReportsBinding.btnWorkAssignments.btnReport.setText(getNameReportByRol("work_management"));
        workReportsBinding.btnAudit.btnReport.setText(getNameReportByRol("auditor"));
        workReportsBinding.btnReportZicSva.btnReport.setText(getNameReportByRol("zic"));
        workReportsBinding.btnScanProductsChedraui.btnReport.setText(getNameReportByRol("chedraui"));
        workReportsBinding.btnReportRiskAnalysis.btnReport.setText("Nuevo reporte");
        workReportsBinding.btnReportResidentialMarket.btnReport.setText(getNameReportByRol("residential_market"));
        workReportsBinding.btnReportResidentialMarketMercaderista.btnReport.setText(getNameReportByRol("residential_market_mercadista"));
        workReportsBinding.btnRemoteSupport.btnReport.setText("Seguimiento Programación");
        // Shares its role key with the scan-products button above, so both buttons show the same
        // label.
        workReportsBinding.btnReportIschedraui.btnReport.setText(getNameReportByRol("chedraui"));
        workReportsBinding.btnReportHistoryPeru.btnReport.setText("Historial");
        workReportsBinding.btnReportChedaruiExpirations.btnReport.setText(getNameReportByRol("expirations"));
        workReportsBinding.btnSupervisionDominicana.btnReport.setText(getNameReportByRol("dominicana_supervision"));
        workReportsBinding.btnDirectVisit.btnReport.setText(getNameReportByRol("direct_visit"));
        workReportsBinding.btnReportRiskAnalysisMenu.btnReport.setText(getNameReportByRol("risk_analysis"));
        workReportsBinding.btnReportRiskAnalysisApprove.btnReport.setText(getNameReportByRol("risk_analysis_approve"));
        workReportsBinding.btnReportRiskAnalysisHistory.btnReport.setText("Historial");
        workReportsBinding.btnReportZicPerception.btnReport.setText(getNameReportByRol("zic_perception"));
        workReportsBinding.btnReportCaminatas.btnReport.setText(getNameReportByRol("caminatas"));
        workReportsBinding.btnSaturatedNetwork.btnReport.setText("Red Saturada");
        workReportsBinding.btnSaturatedNetworkProactivo.btnReport.setText("Consulta Cintillos (Proactivo)");
        workReportsBinding.btnWebViewTest.btnReport.setText("WebView Test");
        workReportsBinding.btnReportC5Chedraui.btnReport.setText(getNameReportByRol("encuestas_chedraui_c5"));
        workReportsBinding.btnReportDevolucionesChedraui.btnReport.setText(getNameReportByRol("devoluciones_chedraui"));
        workReportsBinding.btnReportAsignacionTareas.btnReport.setText(getNameReportByRol("asignacion_tareas_chedraui"));
        workReportsBinding.btnReportExhibicion.btnReport.setText(getNameReportByRol("exhibicion_chedraui"));
        workReportsBinding.btnReportOsa.btnReport.setText(getNameReportByRol("osa_chedraui"));
        workReportsBinding.btnReportEnergetico.btnReport.setText(getNameReportByRol("ener"));
        workReportsBinding.btnReportChecklistChedraui.btnReport.setText(getNameReportByRol("checklist_chedraui"));
        workReportsBinding.btnReportOlimpia.btnReport.setText(getNameReportByRol("monitoreo_olimpia"));

    }

    /**
     * Chooses which report group shows by comparing the view model's user type with "189" and
     * "353" through StringsUtils.equalsIgnoreCase. Type "353" shows only reportsWithRolNo360NoPeru
     * and returns before roles are requested. Any other type sets the two remaining containers so
     * exactly one is visible, then requests all roles and attaches the observer that fills
     * reportesPeru.
     */
    public void visibleGroupsReports() {

        boolean is360 = StringsUtils.equalsIgnoreCase(workViewModel.getUserType(), "189");
        boolean isUser353 = StringsUtils.equalsIgnoreCase(workViewModel.getUserType(), "353");

        nameReportOfProp = !isUser353 && !is360;

        if (isUser353) {
            ViewUtils.changeVisibility(workReportsBinding.reportsWithRolNo360NoPeru, true);
            return;
        }

        // For type "189", linearClaroReportsContainer is hidden and reportesPeru is shown; for any
        // other type except "353", the reverse.
        ViewUtils.changeVisibility(workReportsBinding.linearClaroReportsContainer, !is360);
        ViewUtils.changeVisibility(workReportsBinding.reportesPeru, is360);

        // The roles request must be issued before the observer below reads getAllRoles and the
        // role map it fills.
        workViewModel.getAllRolesAndProps();
        visibleReportsPeruByRol();
    }

    /**
     * Observes the role list. Each non-null emission relabels the buttons and shows those whose
     * key is in the role map. The loop walks the map's keys, not the emitted list, so the map must
     * already hold the roles when the list arrives. Keys with no case are ignored, and every
     * branch only turns views on.
     */
    public void visibleReportsPeruByRol() {

        LiveDataUtil.observerNoNull(workViewModel.getAllRoles(), getViewLifecycleOwner(), roleResponses -> {

            // An empty list or a null map ends this emission with no change, leaving labels,
            // buttons and the empty-state text as they were.
            if (ListUtils.isEmpty(roleResponses) || workViewModel.getRolesMap() == null)
                return;

            setNamesToTheReports();

            for (String rol : workViewModel.getRolesMap().keySet()) {
                // Logs each role key seen, which helps match keys from the server against the case
                // labels below.
                Timber.d("visibleReportsPeruByRol>  tag role : " + rol);
                switch (rol) {

                    case "control_symptomatology":
                        ViewUtils.changeVisibility(workReportsBinding.btnSymptomFileClaro.getRoot(), true);
                        break;

                    case "chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportIschedraui.getRoot(), true);
                        break;

                    case "work_management":
                        ViewUtils.changeVisibility(workReportsBinding.btnWorkAssignments.getRoot(), true);
                        break;

                    case "checklist":
                        ViewUtils.changeVisibility(workReportsBinding.btnCheckListTools.getRoot(), true);
                        break;

                    case "form_supervision":
                        ViewUtils.changeVisibility(workReportsBinding.btnSUpervisionClaroAltaNueva.getRoot(), true);
                        break;

                    case "map_followup":
                        ViewUtils.changeVisibility(workReportsBinding.btnWorkMap.getRoot(), true);
                        break;

                    case "auditor":
                        ViewUtils.changeVisibility(workReportsBinding.btnAudit.getRoot(), true);
                        break;

                    case "zic":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportZicSva.getRoot(), true);
                        break;

                    case "residential_market_mercadista":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportResidentialMarketMercaderista.getRoot(), true);
                        break;

                    case "residential_market":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportResidentialMarket.getRoot(), true);
                        break;

                    // This key turns on four entries at once: the remote support button, the
                    // rejection and reprogramming block, the additional works button and the
                    // history entry.
                    case "support_remote":

                        ViewUtils.changeVisibility(workReportsBinding.btnRemoteSupport.getRoot(), true);
                        ViewUtils.changeVisibility(workReportsBinding.containerRejectionReprogramming, true);
                        ViewUtils.changeVisibility(workReportsBinding.btnWorksAdditional, true);
                        ViewUtils.changeVisibility(workReportsBinding.btnReportHistoryPeru.getRoot(), true);
                        break;

                    case "direct_visit":
                        ViewUtils.changeVisibility(workReportsBinding.btnDirectVisit.getRoot(), true);
                        break;

                    case "caminatas":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportCaminatas.getRoot(), true);
                        break;

                    case "zic_perception":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportZicPerception.getRoot(), true);
                        break;

                    case "risk_analysis":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportRiskAnalysisMenu.getRoot(), true);
                        break;

                    case "risk_analysis_approve":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportRiskAnalysisApprove.getRoot(), true);
                        break;

                    case "expirations":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportChedaruiExpirations.getRoot(), true);
                        break;

                    // Shows a whole container rather than a single button root.
                    case "red_saturada_cintillos":
                        ViewUtils.changeVisibility(workReportsBinding.containerSaturatedNetwork, true);
                        break;

                    case "dominicana_supervision":
                        ViewUtils.changeVisibility(workReportsBinding.btnSupervisionDominicana.getRoot(), true);
                        break;

                    case "exhibicion_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportExhibicion.getRoot(), true);
                        break;

                    case "osa_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportOsa.getRoot(), true);
                        break;

                    case "encuestas_chedraui_c5":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportC5Chedraui.getRoot(), true);
                        break;

                    case "asignacion_tareas_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportAsignacionTareas.getRoot(), true);
                        break;

                    case "devoluciones_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportDevolucionesChedraui.getRoot(), true);
                        break;

                    case "checklist_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportChecklistChedraui.getRoot(), true);
                        break;

                    case "ener":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportEnergetico.getRoot(), true);
                        break;

                    case "monitoreo_olimpia":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportOlimpia.getRoot(), true);
                        break;
                }
            }

            // After the switch, tvEmptyReports is shown when ViewUtils returns no views under
            // reportesPeru for this call, and hidden otherwise.
            List<View> views = ViewUtils.getAllViewsFromViewGroup(workReportsBinding.reportesPeru, View.class, true);
            ViewUtils.changeVisibility(workReportsBinding.tvEmptyReports, ListUtils.isEmpty(views));
        });

    }

    /**
     * Flavor hook: only MEXICO360 changes anything, by hiding the sanitary container. Every other
     * flavor falls to the empty default and leaves the view as initView set it.
     */
    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavor360) {
        switch (flavor360) {
            case MEXICO360:
                ViewUtils.changeVisibility(workReportsBinding.containerReportSanitary, false);
                break;

            default:
                break;
        }
    }

    /**
     * Country hook: for USA the incidents container is hidden; every other country keeps the
     * layout's own visibility.
     */
    @Override
    public void configViewForCountry(CountryUtils.COUNTRY countryActual) {
        if (countryActual == CountryUtils.COUNTRY.USA) {
            ViewUtils.changeVisibility(workReportsBinding.containerReportIncidents, false);
        }
    }

}
