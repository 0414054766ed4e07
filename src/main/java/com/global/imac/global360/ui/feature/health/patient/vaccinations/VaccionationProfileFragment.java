/*
 * Collects a new vaccination record, made of vaccine, institution, dose and application date, and
 * sends it through the view model. Each input writes into the view model's request object. Date,
 * dose and id360 from the profile are set on it directly, while the vaccine and institution texts
 * go through selectedVaccine and selectedVaccineInstitution. The vaccine and institution catalogs
 * fill the two dropdowns, and each dose count that is emitted rebuilds the dose radio buttons. The
 * next button calls sendUserVaccine, and the outcome is shown in a dialog by either the success
 * observer or the message observer.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VaccionationProfileFragment extends BaseFragment {

    private FragmentVaccinationProfileBinding vaccinationProfileBinding;
    private VaccinationProfileViewModel vaccinationProfileViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vaccinationProfileBinding = FragmentVaccinationProfileBinding.inflate(inflater, container, false);
        // Scoped to this fragment, with its repository set right away, as the other fragments here
        // do with their view models.
        vaccinationProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VaccinationProfileViewModel.class);
        vaccinationProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Lets bindings in the layout observe LiveData with the view's lifecycle.
        vaccinationProfileBinding.setLifecycleOwner(getViewLifecycleOwner());

        return vaccinationProfileBinding.getRoot();
    }

    @Override
    public void initView() {
        vaccinationProfileBinding.btnVaccinationDate.setOnClickListener(v -> {

            // The picker shows only day of month, month and year, in Spanish and in the
            // America/Mexico_City time zone. It opens on today, which minDateRange also makes the
            // earliest date offered.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        // The same formatted day string is stored in the request and shown on the
                        // button, so what the user sees is what gets sent.
                        vaccinationProfileViewModel.getUserVaccineRequest().setApplicationDate(DateFormato.convertirDateFormatoDia(date));
                        vaccinationProfileBinding.btnVaccinationDate.setText(DateFormato.convertirDateFormatoDia(date));
                    }).display();

        });

        // Any text change, typed or picked from the list, forwards the whole current text to
        // selectedVaccine, so partial typing is passed on too.
        vaccinationProfileBinding.spnVaccination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Timber.d("Selected vaccine: " + s);
                vaccinationProfileViewModel.selectedVaccine(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vaccinationProfileBinding.spnVaccinationInstitution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Works like the vaccine field: each change sends the full current text to
                // selectedVaccineInstitution.
                vaccinationProfileViewModel.selectedVaccineInstitution(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Radio button ids are zero-based, doses are one-based
        vaccinationProfileBinding.rgpVaccionationDose.setOnCheckedChangeListener((group, checkedId) -> {
            // The dose is stored as a string, e.g. the button with id 2 sets dose "3".
            vaccinationProfileViewModel.getUserVaccineRequest().setDose(String.valueOf(checkedId + 1));


        });

        // Sends whatever the request holds at that moment. Fields never chosen keep their previous
        // values, and the dose is null after a new dose count has cleared it.
        vaccinationProfileBinding.btnSiguiente.setOnClickListener(v -> vaccinationProfileViewModel.sendUserVaccine());

    }

    @Override
    public void initVm() {
        vaccinationProfileViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            // The request's id360 is refreshed each time profile information is emitted.
            vaccinationProfileViewModel.getUserVaccineRequest().setId360(profileInformation.getId360());
        });
        vaccinationProfileViewModel.getVaccinationTypeList().observe(getViewLifecycleOwner(), vaccinationType -> {
            // Only the names are shown, in catalog order, so the dropdown's text, not an object,
            // is what reaches the view model.
            ArrayAdapter adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, vaccinationType.stream()
                    .map(VaccinationType::getName)
                    .collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccination.setAdapter(adapter);
        });
        vaccinationProfileViewModel.getVaccinationInstitutionsList().observe(getViewLifecycleOwner(), vaccinationInstitutions -> {
            ArrayAdapter adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, vaccinationInstitutions.stream()
                    .map(VaccinationInstitution::getName)
                    .collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccinationInstitution.setAdapter(adapter);
        });
        vaccinationProfileViewModel.getVaccinationDoses().observe(getViewLifecycleOwner(), vaccinationDoses -> {
            // The radio buttons and the dose of an earlier vaccine are removed. A count of zero
            // hides the dose title.
            vaccinationProfileBinding.rgpVaccionationDose.removeAllViews();
            vaccinationProfileViewModel.getUserVaccineRequest().setDose(null);
            if(vaccinationDoses == 0) {
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, false);
            }else {
                // Labels are taken by index, so the array needs at least as many entries as the
                // count, and at least three when the count is 2.
                String[] strings = getResources().getStringArray(R.array.vaccines_doses);
                for (int i = 0; i < vaccinationDoses; i++) {
                    RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(strings[i]);
                    // Ids equal the loop index, 0 to count minus 1, and the checked-change
                    // listener turns them into doses 1 to count.
                    radioButton.setId(i);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }

                // Two-dose vaccines also offer a third option
                if(vaccinationDoses == 2) {
                    RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(strings[2]);
                    // The extra button takes id 2 and label strings[2], so with two doses the
                    // group has ids 0, 1 and 2 and can yield dose "3".
                    radioButton.setId(vaccinationDoses);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }
                // Within this branch a positive count shows the title. A negative count hides it
                // and adds no buttons, since the loop does not run.
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, vaccinationDoses > 0);
            }
        });
        // Success and server messages both use the same dialog, and the message observer shows
        // whatever text the view model emits.
        vaccinationProfileViewModel.getSuccessUserVaccine().observe(getViewLifecycleOwner(), userVaccineResponse -> AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", "Tu registro de vacunación fue realizado con éxito.", "OK"));
        vaccinationProfileViewModel.getMessageUserVaccine().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", s, "OK"));


        // The catalog requests go out last, after every observer above is in place, and their
        // results fill the two dropdowns.
        vaccinationProfileViewModel.getVaccinationCatalog();
        vaccinationProfileViewModel.getVaccinationInstitution();
    }
}
