/*
 * Shows one expert appointment to a patient and carries it from loading, through card selection
 * and payment, to starting a call. onCreateView gets the view model, hands it the repositories
 * from BaseFragment and binds it to the layout. initView adjusts the layout, and initVm registers
 * a chain of observers. Account info starts the session check and the appointment and expert
 * lookups. The appointment data starts a time check, whose status decides which controls show. A
 * login fetches cards, picking a card requests a commission, and a successful SDK payment leads to
 * provisioning, marking the appointment paid and startCall. The constant DEMO, set to true, hides
 * the card views and makes the pay button go straight to the call.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentPreviewAppointmentBinding;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.usecase.mobilecard.GetPaymentSDK;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Binding and view model are shared by every method below; the binding exists only once
 * onCreateView has run. DEMO is a fixed true value, so every branch tested on it takes its demo
 * side.
 */
public class PreviewAppointmentFragment extends BaseFragment {

    private FragmentPreviewAppointmentBinding previewAppointmentBinding;
    private PreviewAppointmentViewModel previewAppointmentViewModel;

    //region Variables
    private final Boolean DEMO = true;
    //endregion


    public PreviewAppointmentFragment() {
        // Required empty public constructor
    }

    /**
     * Repositories are set on the view model right after it is obtained and before the layout is
     * bound. Setting the view lifecycle owner lets LiveData bound in the layout update the views
     * only while this view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A provider scoped to this fragment returns the same view model when the view is
        // recreated, so appointment data and the selected card survive. The repositories are set
        // again on every call.
        previewAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(PreviewAppointmentViewModel.class);
        previewAppointmentViewModel.setPaymentRepository(getPaymentRepository());
        previewAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        previewAppointmentViewModel.setOnBoarding360Repository(getOnBoarding360());
        previewAppointmentViewModel.setVelvaLorRepository(getVelvaLorRepository());
        previewAppointmentBinding = FragmentPreviewAppointmentBinding.inflate(inflater, container, false);
        previewAppointmentBinding.setPatientVm(previewAppointmentViewModel);
        previewAppointmentBinding.setLifecycleOwner(getViewLifecycleOwner());

        return previewAppointmentBinding.getRoot();
    }


    /**
     * With DEMO true, the button reads "Comenzar" and the card and commission views are hidden
     * until setPaymentList.
     */
    @Override
    public void initView() {

        if (DEMO) {
            previewAppointmentBinding.btnPayAppointment.setText("Comenzar");
            previewAppointmentBinding.containerPayViews.setVisibility(View.GONE);
        }

        previewAppointmentBinding.tvCitaDisponible.setVisibility(View.VISIBLE);

    }


    /**
     * Every observer uses the view lifecycle owner, so it is removed with the view and registered
     * again for a new one.
     */
    @Override
    public void initVm() {

        previewAppointmentViewModel.getClaro360Information().observe(this.getViewLifecycleOwner(), claro360Information -> {
            if (claro360Information != null) {

                // The session subscription goes into the view model's composite disposable, so it
                // is disposed along with the view model.
                previewAppointmentViewModel.setMCUserPassword(claro360Information);
                previewAppointmentViewModel.getCompositeDisposable().add(previewAppointmentViewModel.getUserSession());

                try {
                    // Missing argument keys come back from the args parser as "0", so both lookups
                    // still run with that value.
                    previewAppointmentViewModel.searchAppointmentData(PreviewAppointmentFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
                    previewAppointmentViewModel.searchExpertData(PreviewAppointmentFragmentArgs.fromBundle(requireArguments()).getIdMedico360());
                } catch(NullPointerException ex) {
                    Timber.d(ex);
                }
            }
        });

        // Cards are fetched only after the session reports a logged-in user. A false value fetches
        // nothing.
        previewAppointmentViewModel.getUserSessionEvent().observe(this.getViewLifecycleOwner(), userIsLogged -> {
            //Si esta logeado
            if (userIsLogged) {
                previewAppointmentViewModel.fetchUserCards();
            }
        });

        // Every appointment emission runs the time check again, which publishes a new status to
        // appointmentStatus.
        previewAppointmentViewModel.getAppointmentData().observe(this.getViewLifecycleOwner(), data -> {
            Timber.d("Appointment found");
            previewAppointmentViewModel.validAppointmentTime(data);
        });

        previewAppointmentViewModel.getAppointmentStatus().observe(this.getViewLifecycleOwner(), this::appointmentStatus);

        // Answers postCommissionByTransaction from setActivatedPosition and closes the progress
        // dialog that it opened. The pay button's visibility follows the result, so an invalid
        // card hides the button and asks for another card.
        previewAppointmentViewModel.getComissionResponse().observe(this.getViewLifecycleOwner(), isValid -> {
            AlertDialogUtil.hideProgressDialog360();
            ViewUtils.changeVisibility(previewAppointmentBinding.btnPayAppointment, isValid);
            if (!isValid) {
                AlertDialogUtil.showAlertDialog(this.requireContext(), "Tarjetas", "Seleccione un metodo de pago valido para obtener la comision.", "Entendido");
            }
        });

        // The payment info is read from LiveData at the moment of the event and mapped to an SDK
        // request. On success the SDK response goes to provisioning; on failure its message is
        // shown through showNotification.
        previewAppointmentViewModel.getStartPaymentEvent().observe(this.getViewLifecycleOwner(), startPayment -> {
            if (startPayment) {
                new GetPaymentSDK().getPayment(requireActivity(), PaymentSDKMapper.mapPaymentInformationToPaymentRequesy(LiveDataUtil.getValue(previewAppointmentViewModel.getPaymentInformation())),
                        paymentSDKResponse -> {

                            if (paymentSDKResponse.isSuccess()) {
                                previewAppointmentViewModel.provisioningPaymentCLABE(paymentSDKResponse);
                            } else {
                                showNotification(paymentSDKResponse.getMessage());
                            }
                        }
                );
            }
        });

        // Only a successful ticket response moves on to paidAppointment, whose result is observed
        // below.
        previewAppointmentViewModel.getPaymentTicketResponse().observe(this.getViewLifecycleOwner(), data -> {
            if (data.isSuccess()) {

                previewAppointmentViewModel.paidAppointment(data);

            }

        });

        previewAppointmentViewModel.getUpdatedDefaultCard().observe(this.getViewLifecycleOwner(), isUpdated -> AlertDialogUtil.hideProgressDialog360());

        // End of the payment chain: a paid result opens the call, and a false result only closes
        // the dialog.
        previewAppointmentViewModel.getPaidAppointmentResponse().observe(this.getViewLifecycleOwner(), paidAppointment -> {
            AlertDialogUtil.hideProgressDialog360();
            if (paidAppointment) {
                startCall();
            }
        });

        // A failed appointment lookup replaces the pay button with the wait text.
        previewAppointmentViewModel.getFailureResponseInfoAppointment().observe(this.getViewLifecycleOwner(), isFailure -> {
            if(isFailure) {
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);
                previewAppointmentBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * The wait text is hidden first, so only APPOINTMENT_WAITING_HOURS leaves it visible.
     * setPaymentList runs for an unpaid appointment in hours, for APPOINTMENT_WAITING_HOURS and
     * for unknown statuses, leaving the pay button visible with its listener.
     */
    private void appointmentStatus(String status) {

        Log.d("STATUS_CITA", status);
        previewAppointmentBinding.tvWaitAppointment.setVisibility(View.GONE);

        switch (status) {
            // Before the appointment's hours, no pay button is offered.
            case "APPOINTMENT_BEFORE_HOURS":
                previewAppointmentBinding.linearContainerAppointmentPaymentDetails.setVisibility(View.GONE);
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);
                ViewUtils.changeVisibility(previewAppointmentBinding.linearContainerAppointmentPaymentDetails, true);
                break;
            case "APPOINTMENT_IN_HOURS":
                // The listener set here replaces any listener that an earlier setPaymentList call
                // put on the same button, so a paid appointment joins the call without paying.
                if (previewAppointmentViewModel.getAppointmentData().getValue().isPaidAppointment()) {
                    previewAppointmentBinding.btnPayAppointment.setVisibility(View.VISIBLE);
                    previewAppointmentBinding.btnPayAppointment.setText("Conectar a llamada");
                    previewAppointmentBinding.btnPayAppointment.setOnClickListener(view -> {
                        startCall();
                    });
                    ViewUtils.changeVisibility(previewAppointmentBinding.linearContainerAppointmentPaymentDetails, true);
                } else {
                    setPaymentList();
                }
                break;
            case "APPOINTMENT_WAITING_HOURS":
                previewAppointmentBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
                setPaymentList();
                break;
            // Hides the button but keeps whatever click listener it already had.
            case "APPOINTMENT_WAITING_RESPONSE":
                previewAppointmentBinding.linearContainerAppointmentPaymentDetails.setVisibility(View.GONE);
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);
                break;
            default:
                setPaymentList();
                break;
        }
    }

    /**
     * Can run on every status emission. The button's visibility and listener are reset each time,
     * but the list setup below runs only once. For example, a second call returns at the adapter
     * check, so no second decoration or card observer is added.
     */
    private void setPaymentList() {
        previewAppointmentBinding.btnPayAppointment.setVisibility(View.VISIBLE);
        previewAppointmentBinding.btnPayAppointment.setOnClickListener(view -> {
            // With DEMO true, a click goes straight to initPay. Otherwise a selected card is
            // required, and the confirm dialog's positive button calls initPay.
            if (!DEMO) {
                if (previewAppointmentViewModel.getSelectedCardPayment() == null) {
                    AlertDialogUtil.showAlertDialog(this.requireContext(),
                            "Método de pago",
                            "Necesita seleccionar un método de pago para continuar.",
                            "Entendido");
                } else {
                    AlertDialogUtil.showAlertDialog(
                            this.requireContext(),
                            "Confirmar tarjeta",
                            "La tarjeta " + previewAppointmentViewModel.getSelectedCardPayment().getName() + " será su método de pago.",
                            "Entendido", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) this::initPay
                    );
                }
            } else {
                initPay();
            }
        });

        if (!DEMO) {
            previewAppointmentBinding.containerPayViews.setVisibility(View.VISIBLE);
        }

        // An adapter already present means the list, decoration and card observer were set up
        // earlier.
        if (previewAppointmentBinding.rvPaymentMethod.getAdapter() != null) {
            return;
        }

        // Offsets are in raw pixels. Neighbouring cards end up 16 px apart: 8 below one card plus
        // 8 above the next.
        RecyclerView.ItemDecoration vItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 8;
                outRect.left = 8;
            }
        };

        // The same list backs the adapter, the click listener and initCards. A clicked position
        // indexes into it, and the cast to CardInfo holds because initCards fills it only from a
        // List<CardInfo>.
        ArrayList<IFlexible> cards = new ArrayList<>();
        FlexibleAdapter<IFlexible> adapter = new FlexibleAdapter<>(cards);

        // Single mode lets setActivatedPosition's toggleSelection keep at most one card
        // highlighted.
        adapter.setMode(eu.davidea.flexibleadapter.SelectableAdapter.Mode.SINGLE);
        adapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            Timber.d("Adapter tarjetas - Click en pos: " + position);
            previewAppointmentViewModel.setSelectedCardPayment((CardInfo) cards.get(position));
            setActivatedPosition(position, adapter);
            return true;
        });

        previewAppointmentBinding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        previewAppointmentBinding.rvPaymentMethod.addItemDecoration(vItemDecoration);
        previewAppointmentBinding.rvPaymentMethod.setAdapter(adapter);

        previewAppointmentBinding.ivAddCard.setOnClickListener(view ->
                Navigation.findNavController(requireView()).navigate(Uri.parse("myapp://addCardFragment"))
        );

        // Registered once per adapter. Each emission replaces the whole card list.
        previewAppointmentViewModel.getCardsFromUser().observe(this.getViewLifecycleOwner(), claro360Information -> initCards(claro360Information, adapter, cards));
    }



    /**
     * Without DEMO, an already paid appointment goes to the call. Otherwise a progress dialog
     * opens and startPayment fires the start-payment event observed in initVm.
     */
    private void initPay() {
        if (DEMO) {
            startCall();
        } else {
            if (LiveDataUtil.<InformacionCitaResponse>getValue(previewAppointmentViewModel.getAppointmentData()).isPaidAppointment()) {
                startCall();
            } else {
                AlertDialogUtil.showProgressDialog360(this.requireContext());
                previewAppointmentViewModel.startPayment();
            }
        }

    }



    /**
     * Posting to the main looper runs the button and dialog updates on the UI thread, whichever
     * thread the SDK callback uses.
     */
    private void showNotification(String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            previewAppointmentBinding.btnPayAppointment.revertAnimation();
            AlertDialogUtil.showAlertDialog(this.requireContext(), "Pago de Cita", message, "Entendido");
        });
    }

    /**
     * Both the adapter and the backing list are cleared before refilling, so clicked positions
     * match the list. An empty input leaves the list showing no cards.
     */
    private void initCards(List<CardInfo> claro360Information, FlexibleAdapter<IFlexible> adapter, ArrayList<IFlexible> cards) {

        adapter.clear();
        cards.clear();

        cards.addAll(claro360Information);
        adapter.updateDataSet(cards, true);

    }


    /**
     * Each click opens a progress dialog and requests a commission. The commission observer in
     * initVm closes the dialog and shows or hides the pay button.
     */
    private void setActivatedPosition(int position, FlexibleAdapter adapter) {
        Timber.d("Toggle Position: " + position);
        AlertDialogUtil.showProgressDialog360(this.requireContext());
        previewAppointmentViewModel.postCommissionByTransaction();
        adapter.toggleSelection(position);
    }


    //Iniciar llamada
    public void startCall() {

        // Takes the appointment id and the patient and doctor ids from the current appointment
        // data. It builds a callHostFragment deep link that marks this side as the patient, then
        // navigates with the shared navigation options.
        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        Uri deepLink =
                InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://callHostFragment")
                        .setArg("idCita", previewAppointmentViewModel.getAppointmentData().getValue().getId())
                        .setArg("id360Emisor", previewAppointmentViewModel.getAppointmentData().getValue().getId360Paciente())
                        .setArg("id360Receptor", previewAppointmentViewModel.getAppointmentData().getValue().getId360Medico())
                        .setArg("llamadaPaciente", true)
                        .setArg("tipoLlamada", "LLAMADA_EXPERTS_PATIENT")
                        .setArg("token", "")
                        .setArg("apiKey", "")
                        .setArg("sessionId", "")
                        .setArg("supervisionType", "")
                        .setArg("llamadaMedico", false)
                        .build();

        Navigation.findNavController(requireView()).navigate(deepLink, navOptions);

    }



}
