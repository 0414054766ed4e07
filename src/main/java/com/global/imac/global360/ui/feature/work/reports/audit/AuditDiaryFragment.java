/*
 * Shows a calendar of programmed audits and a list of the audits for the selected day, with state
 * kept in an AuditViewModel shared by the destinations of the audit navigation graph. initView
 * applies any deep-link date, asks for static data, and either shows a progress dialog or reloads
 * at once; it then wires the calendar, the expand control and pull-to-refresh. initVm observes the
 * audit list, which redraws both the day list and the calendar markers, and waits for the
 * work-info flag before the first load. Day clicks filter audits already loaded, month page
 * changes ask the view model for more, and RequestAuditUpdate events received between onStart and
 * onStop reset the selection and reload.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.audit.AuditDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AuditDiaryFragment extends BaseFragment implements OnClickItem<Audit>,
        AuditDiaryAdapter.OnClickChat {

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;
    private FragmentAuditDiaryBinding binding;
    private AuditViewModel viewModel;
    private AuditDiaryAdapter adapter;
    /**
     * True while the calendar card is at WRAP_CONTENT height; false means it is at 55dp or still
     * at its layout height.
     */
    private boolean isCalendarExpanded = false;
    /**
     * Request id taken from the deep link; set to null when reading the arguments throws.
     */
    private String idRequestOfArg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuditDiaryBinding.inflate(getLayoutInflater());
        // Scoped to auditNavGraph, so the selected day, month and audit outlive this fragment's
        // view and are seen by the other destinations of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getArgsOfDeepLink();
        viewModel.getAllStaticDataAudit();
        // Boolean.FALSE.equals treats a null flag as ready: null goes straight to refreshAll,
        // while false shows the progress dialog that the observer in initVm later hides.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            refreshAll();
        }

        initRecycler();
        // A long press collapses and a tap expands; expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(view -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(view -> {
            expandCalendar(true);
        });
        binding.calendar.setOnDayClickListener(day -> {
            // A day click only filters audits already held by the view model and makes no service
            // call.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            Timber.d("mostrando auditorias de la fecha -> " + viewModel.getDaySelect());
            showAudits(viewModel.getAuditsForDay(viewModel.getDaySelect()));
        });

        // Both page directions store the first day of the visible page as the month and request
        // that month's audits.
        binding.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            getAuditsForDateService(viewModel.getMonthSelect());
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            getAuditsForDateService(viewModel.getMonthSelect());
        });

        binding.pullRefresh.setOnRefreshListener(() -> {
            refreshAll();
            // The spinner is stopped at once; new data arrives later through the observed
            // LiveData.
            binding.pullRefresh.setRefreshing(false);
        });

    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        listenerErrors();
        viewModel.getAllAudits().observe(getViewLifecycleOwner(), updatedAudits -> {
            // On an empty list the previous rows and markers stay on screen.
            if (ListUtils.isEmpty(updatedAudits)) {
                return;
            }
            showAudits(viewModel.getAuditsForDay(viewModel.getDaySelect()));
            setEventsFromCalendar(updatedAudits);
        });
        // The callback hides the dialog opened in initView and loads the audits of the selected
        // day.
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            getAuditsForDateService(viewModel.getDaySelect());
        });
    }

    public void getArgsOfDeepLink() {
        try {
            // The deep-link date is applied once per view model, so coming back to this screen
            // keeps the day the user picked.
            if (viewModel.isDateWasLoadedOfArgs()) return;
            // fromBundle stores "" for absent keys, so missing arguments stop at the emptiness
            // check; requireArguments throws when no bundle exists, which the catch turns into a
            // null request id.
            AuditDiaryFragmentArgs fragmentArgs = AuditDiaryFragmentArgs.fromBundle(requireArguments());
            idRequestOfArg = fragmentArgs.getIdRequest();
            String dateOfProg = fragmentArgs.getDateOfProgramming();
            if (StringsUtils.isEmpty(idRequestOfArg) || StringsUtils.isEmpty(dateOfProg)) return;
            viewModel.setDaySelect(dateOfProg);
            viewModel.setMonthSelect(dateOfProg);
            viewModel.setDateWasLoadedOfArgs(true);
            // A date the calendar rejects is only logged and the selection stays in the view
            // model.
            Try.run(() -> binding.calendar.setDate(DateFormato.toCalendar(viewModel.getDaySelect())))
                    .onFailure(e -> e.printStackTrace());
        } catch (Exception e) {
            idRequestOfArg = null;
        }
    }

    private void showAudits(List<Audit> audits) {
        boolean isEmpty = ListUtils.isEmpty(audits);
        ViewUtils.changeVisibility(binding.recycler, !isEmpty);
        ViewUtils.changeVisibility(binding.tvEmptyList, isEmpty);
        // The predicate is true only when the first audit is "TARDE" and the second "MAÑANA", both
        // compared ignoring case.
        ListUtils.sort(audits, (a1, a2) -> StringsUtils.equalsIgnoreCase("TARDE", a1.getTimeRange())
                && StringsUtils.equalsIgnoreCase("MAÑANA", a2.getTimeRange()));
        // The adapter always receives a list, never null.
        adapter.updateItems(ListUtils.isEmpty(audits) ? new ArrayList<>() : audits);
    }


    private void initRecycler() {
        adapter = new AuditDiaryAdapter(this, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    public void getAuditsForDateService(String date) {
        Calendar calendar = DateFormato.toCalendar(date);
        viewModel.getAudits(calendar);
    }

    /**
     * force is the wanted state: true expands, false collapses. From a collapsed state, force true
     * sets WRAP_CONTENT and the flag true; a long press then sets 55dp and the flag false.
     */
    private void expandCalendar(boolean force) {
        if (force == isCalendarExpanded) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        layoutParams.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void setEventsFromCalendar(List<Audit> audits) {
        // One marker per distinct programming date: three audits on two dates give two markers.
        binding.calendar.setEvents(audits.stream()
                .filter(StringsUtils.distinctByKey(Audit::getDateProgramming))
                .map((audit) -> createEvent(audit.getDateProgramming()))
                .collect(Collectors.toList()));
    }

    private EventDay createEvent(String stringDate) {
        // A 16dp round dot with no text, filled with the redPeru color, marks days that have
        // audits.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound("", requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(stringDate), drawable);
    }

    /**
     * metodo que vacía la lista que contiene todos los audits
     * y carga nuevamente los del día seleccionado
     */
    private void refreshAll() {
        ((List) viewModel.getAllAudits().getValue()).clear();
        // The grouped map and consulted dates are cleared together with the list above, so the
        // reload of the selected day starts from empty view-model state.
        viewModel.getAuditsGroup().setValue(new HashMap<>());
        viewModel.getConsultedDates().clear();
        viewModel.getAudits(DateFormato.toCalendar(viewModel.getDaySelect()));
        // Moves the calendar back to the selected day; a failure is only logged.
        Try.run(() -> binding.calendar.setDate(DateFormato.toCalendar(viewModel.getDaySelect())))
                .onFailure(e -> e.printStackTrace());
    }

    private void listenerErrors() {
        LiveDataUtil.observerOnlyOneValue(viewModel.getErrors(), getViewLifecycleOwner(), error -> {
            // Null errors are skipped; any other message appears in a dialog titled with the audit
            // report name.
            if (error == null) return;
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.report_audit_name), error, "Entendido");
        });
    }

    @Override
    public void click(Audit audit) {
        // Only audits whose status is 2, 3, 8 or 11 open the detail screen; others just log a
        // warning.
        if (blockRequesdAudit(audit)) {
            Timber.w("no se puede editar la solicitud");
            return;
        }
        // Reset before leaving, since the calendar height is not restored by this flag on return.
        isCalendarExpanded = false;
        viewModel.setAuditSelect(audit);
        navigate(R.id.action_auditDiaryFragment_to_auditDataFragment);
    }

    /**
     * Returns true when the audit must not open: null audit or empty status gives true, status "5"
     * gives true, status "8" gives false.
     */
    public boolean blockRequesdAudit(Audit audit) {
        if (audit == null || StringsUtils.isEmpty(audit.getIdStatus())) {
            return true;
        }
        return !StringsUtils.equalsIgnoreCaseList(audit.getIdStatus(),
                "2", "3", "8", "11");
    }

    @Override
    public void clickIconChat(Audit audit) {
        // Opens the audit's chat room with the id360 of the current profile.
        navigateToRoomConmutadorNew(ConfigurationProfileUtils.getInstance().getId360(), audit.getIdRoom());
    }

    public void startMessenger(MessageContentItemAudit messageContentItemAudit) {
        // Nothing opens without an id360; the remaining chat fields get fixed defaults.
        if (StringsUtils.isEmpty(viewModel.getId360())) return;

        AuditDiaryFragmentDirections.ActionAuditDataFragmentToMessengerAuditFragment directions;
        directions = AuditDiaryFragmentDirections.actionAuditDataFragmentToMessengerAuditFragment();
        directions.setId360Chat(messageContentItemAudit.getIdRoom());
        directions.setNombre(messageContentItemAudit.getName());
        directions.setImgUrl(messageContentItemAudit.getImg());
        directions.setNumeroMensajes("0");
        directions.setCorreo("");
        directions.setTelefono("");
        directions.setImageSend("null");
        directions.setGroupChat(true);
        isCalendarExpanded = false;
        Navigation.findNavController(requireView()).navigate(directions);
    }


    /**
     * MAIN_ORDERED delivers the event on the main thread after events already queued there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void requestAuditUpdate(RequestAuditUpdate requestAuditUpdate) {
        Timber.d("requestAuditUpdate> Mensaje recibido por EventBus: " + requestAuditUpdate);
        // The date is adopted only when it is non-empty and convertirStringDateLetra can parse it;
        // otherwise the reload keeps the current day and month.
        if (!StringsUtils.isEmpty(requestAuditUpdate.getDateOfProgramming()) &&
                !StringsUtils.isEmpty(requestAuditUpdate.getDateOfProgramming()) &&
                DateFormato.convertirStringDateLetra(requestAuditUpdate.getDateOfProgramming()) != null) {
            viewModel.setDaySelect(requestAuditUpdate.getDateOfProgramming());
            viewModel.setMonthSelect(requestAuditUpdate.getDateOfProgramming());
        }
        AlertDialogUtil.showSnackbarAuditChange(binding.getRoot(), "Una auditoria cambio su estado");
        this.refreshAll();
    }

    /**
     * Registrar el EventBus cuando el fragmento inicie
     */
    @Override
    public void onStart() {
        super.onStart();
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Desregistrar el EventBus cuando el fragmento se detenga
     */
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on stop means updates sent while the fragment is stopped are not received
        // here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
