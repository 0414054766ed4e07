/*
 * Collects the general data of a risk analysis: start and end times, a date taken from a global
 * time service, and a place from a location lookup. The Next button validates the form and asks
 * the view model to register the data before moving to the activities step. The
 * RiskAnalysisViewModel is scoped to the riskAnalysisGraph navigation graph, so values persist
 * while the user moves between steps. The initVm observers keep the start time strictly before the
 * end time by clearing whichever field breaks the rule. Back press clears initMap so the next
 * visit does a fresh location lookup.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentGeneralFeaturesBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.function.Consumer;

import timber.log.Timber;

public class GeneralFeaturesFragment extends RiskAnalysisBaseFragment {

    private FragmentGeneralFeaturesBinding binding;
    private Validator validator;
    private RiskAnalysisViewModel viewModel;
    private LocationPersonalInformation location;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back callback is enabled from the start and registered with this fragment as
        // lifecycle owner, so it stops intercepting once the fragment is destroyed. Clearing
        // initMap first makes getLocation run a new lookup next time instead of reusing the stored
        // address.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                viewModel.setInitMap(false);
                popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGeneralFeaturesBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so every fragment in riskAnalysisGraph
        // reads and writes the same form state.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The Validator is built from the binding and works in form validation mode; its
        // validate() call on Next gates registration.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Quantity reports are requested only while none are loaded, so coming back to this step
        // does not repeat the request.
        if (viewModel.getQuantityReports() == null) {
            viewModel.getQuantityReportsService();
        }
        // Profile loading runs first and the location lookup runs in its completion callback.
        getAllData();
        // getDateGlobal is handed to the view model to run as the follow-up of the general feature
        // data request.
        viewModel.requestDataGeneralFeature(this::getDateGlobal);
        binding.btnNext.setOnClickListener(v -> {
            // An invalid form shows the generic error-fields alert and stops here, so registration
            // is only attempted with a valid form.
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }
            // A false status shows the returned message and keeps the user on this screen. A true
            // status moves on to the activities step.
            viewModel.registerGeneralFeatures((status, message) -> {
                if (!status) {
                    showAlertOneButton(message);
                } else {
                    navigate(R.id.action_generalFeaturesFragment_to_activitiesRiskAnalysisFragment);
                }
            });
        });
        // Each picked time string goes into its LiveData, which fires the range checks in initVm.
        binding.etTimeStart.setOnClickListener(v -> showPickerTime(hour -> viewModel.getTimeStartHourMinuteSecond().setValue(hour)));
        binding.etTimeEnd.setOnClickListener(v -> showPickerTime(hour -> viewModel.getTimeEndHourMinuteSecond().setValue(hour)));
    }

    @Override
    public void initVm() {
        // Once both times are set, a start time equal to the end time (ignoring case) or not
        // before it is cleared, and an alert is shown. For example, a start of 10:00 against an
        // end of 09:30 is cleared.
        viewModel.getTimeStartHourMinuteSecond().observe(getViewLifecycleOwner(), horaInicio -> {
            if (!StringsUtils.isEmpty(horaInicio) && !StringsUtils.isEmpty(viewModel.getTimeEndHourMinuteSecond().getValue())) {
                if (StringsUtils.equalsIgnoreCase(horaInicio, viewModel.getTimeEndHourMinuteSecond().getValue()) ||
                        !DateFormato.thisHourIsBeforeOf(horaInicio, viewModel.getTimeEndHourMinuteSecond().getValue())) {
                    viewModel.getTimeStartHourMinuteSecond().setValue(null);
                    showAlertOneButton("La hora inicial no puede ser mayor o igual que la hora final");
                }

            }
        });

        // This is the mirror check for the end time; despite its name, the horaInicio parameter
        // holds the end time here. An end time that equals the start time or is not after it is
        // cleared.
        viewModel.getTimeEndHourMinuteSecond().observe(getViewLifecycleOwner(), horaInicio -> {
            if (!StringsUtils.isEmpty(horaInicio) && !StringsUtils.isEmpty(viewModel.getTimeStartHourMinuteSecond().getValue())) {
                if (StringsUtils.equalsIgnoreCase(horaInicio, viewModel.getTimeStartHourMinuteSecond().getValue()) ||
                        !DateFormato.thisHourIsAfterOf(horaInicio, viewModel.getTimeStartHourMinuteSecond().getValue())) {
                    viewModel.getTimeEndHourMinuteSecond().setValue(null);
                    showAlertOneButton("La hora final no puede ser menor o igual que la hora inicial");
                }

            }
        });
    }

    /**
     * The hour and minute from the number-pad dialog are converted by
     * DateFormato.convertirHoraString before they reach the callback.
     */
    private void showPickerTime(final Consumer<String> callbackTime) {
        final NumberPadTimePickerDialog timePickerDialog =
                new NumberPadTimePickerDialog.Builder((group, hourOfDay, minute) ->
                        callbackTime.accept(DateFormato.convertirHoraString(hourOfDay, minute)),
                        true)
                        .build();
        timePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
    }

    private void getAllData() {
        // The location lookup waits until profile info is done; nothing runs after the lookup
        // finishes.
        getInfoProfile(viewModel, () -> getLocation(() -> {
        }));
    }

    /**
     * The global time is fetched only when either date value is empty. Otherwise the stored value
     * is kept and only logged.
     */
    private void getDateGlobal() {
        if (StringsUtils.isEmpty(viewModel.getDateYearMonthDay().getValue()) || StringsUtils.isEmpty(viewModel.getDateFormatComplete().getValue())) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            // On a true status with a response, the complete date comes from the service.
            // Otherwise it falls back to the device clock formatted the same way. Either way
            // globalHourSearch is set, and the year-month-day value is then derived from the
            // complete date.
            LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), status -> {
                if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                    viewModel.getDateFormatComplete().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                } else {
                    viewModel.getDateFormatComplete().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                }
                viewModel.setGlobalHourSearch(true);
                Timber.i("getDateGlobal> hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                Timber.i("getDateGlobal> se le enviara la hora obtenida al campo...");
                // If parsing or formatting the complete date throws, the failure is logged and the
                // year-month-day value keeps its previous content.
                Try.run(() -> viewModel.getDateYearMonthDay().setValue(DateFormato.dateToFormatYearMonthDay(DateFormato.stringDateFormatCompleteToDate(viewModel.getDateFormatComplete().getValue()))))
                        .onFailure(throwable -> {
                            Timber.e("getDateGlobal> error al enviar la fecha al campo : " + throwable.getMessage());
                            throwable.printStackTrace();
                        });
            });
        } else {
            Timber.d("getDateGlobal> Hora Gobal ya obtenida " + viewModel.getDateFormatComplete().getValue());
        }
    }

    public void getLocation(OnFinishOperation finishOperation) {
        // When initMap is already set, the stored address is reused and no new lookup runs.
        // Otherwise a LocationPersonalInformation lookup stores the latitude and longitude, marks
        // initMap, and sets the place. The place is the found address or, when none is found, a
        // plain "lat,long" string, with a descriptive fallback saved as the address.
        // finishOperation runs in both branches.
        if (viewModel.isInitMap()) {
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            setPlace(viewModel.getAddress());
            finishOperation.finish();
        } else {
            // The scroll posts are wrapped in Try.run, so any exception they throw is dropped
            // instead of interrupting the lookup. The view scrolls down while the lookup runs and
            // back up when it finishes.
            Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN)));
            location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (lat, log, address) -> {
                viewModel.getLongitude().setValue(log);
                viewModel.getLatitude().setValue(lat);
                viewModel.setInitMap(true);
                if (!StringsUtils.isEmpty(address)) {
                    viewModel.setAddress(address);
                    setPlace(address);
                    Timber.d("getLocation> direccion encontrada = " + address);
                } else {
                    viewModel.setAddress("No se encontro dirección para lat=" + lat + " long=" + log);
                    Timber.w("getLocation> direccion null , lat=" + lat + " long=" + log);
                    setPlace(lat + "," + log);
                }
                Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP)));
                finishOperation.finish();
            });
            location.getLocation();

        }
    }

    /**
     * The place is written only when its current value passes isEmptyOrContainsTextNull, so a
     * place the user has already entered is never overwritten. postValue delivers the value
     * asynchronously on the main thread.
     */
    public void setPlace(String place) {
        if (StringsUtils.isEmptyOrContainsTextNull(viewModel.getPlace().getValue())) {
            Timber.i("setPlace> se envio nuevo valor :  " + place);
            viewModel.getPlace().postValue(place);
        } else {
            Timber.w("setPlace> place ya tiene un valor y es :  " + viewModel.getPlace().getValue());
        }

    }
}
