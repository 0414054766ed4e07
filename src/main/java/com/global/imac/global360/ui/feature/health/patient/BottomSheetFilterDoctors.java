/*
 * Shows a bottom sheet that lets the user pick one medical specialty as a doctor filter and
 * reports the choice through FiltersListener. Once the view exists, it loads specialties from the
 * repository given to setExpertsRepository on an IO thread and turns each non-empty name into a
 * radio button inside a collapsible group. The button matching the value given to setSelectedChip
 * is checked and the group is expanded. Apply passes the checked button's text to the listener,
 * Clear passes an empty string, and both dismiss the sheet. The repository, listener and selected
 * value must be set before the sheet is shown, because onViewCreated, the buttons and the load
 * result read them.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 *
 * Dialog que muestra los tipos de filtros
 * tipo - Especialidad
 * contiene sus funciones para interactura con los filtros y el listener para tomar
 * el tipo de filtro y aplicarlo
 */
public class BottomSheetFilterDoctors extends BottomSheetDialogFragment {
    private static final String TAG = "FilterDoctors";

    private ExpertsRepository expertsRepository;

    /**
     * Callback that receives the chosen specialty as displayed on its radio button (capitalized,
     * not the lower-case stored form), or an empty string when the user clears the filter.
     */
    public interface FiltersListener {
        void EspecialidadesListener(String char_sequence);
    }

    /**
     * Holds the specialty request so onDestroyView can cancel it before its result tries to add
     * buttons to a view that no longer exists.
     */
    private final CompositeDisposable disposable;

    private TextView tvEspecialidadTitle;

    private ChipGroup chipGroupEspecialidades;
    private RadioGroup rgpFilterEspecialidad;
    private NestedScrollView scrllEspecialidades;
    private FiltersListener filtersListener;
    private MutableLiveData<List<DoctorDirectory>> listDoctors = new MutableLiveData<>();


    /**
     * Lower-cased, trimmed specialty names in response order; setFilters builds one radio button
     * per entry from this list.
     */
    private final List<String> especialidades = new ArrayList<>();

    /**
     * Value compared case-insensitively with each loaded name to decide which radio button starts
     * checked; it must be non-null by the time results arrive, since setFilters calls toLowerCase
     * on it.
     */
    private String selectedChip;
    private final int previusCheckedId = -1;


    public BottomSheetFilterDoctors() {
        disposable = new CompositeDisposable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.partial_doctors_filters_bottom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rgpFilterEspecialidad = view.findViewById(R.id.rgpFilterEspecialidad);
        scrllEspecialidades = view.findViewById(R.id.scrllEspecialidades);
        tvEspecialidadTitle = view.findViewById(R.id.tvEspecialidadTitle);


        CardView crdEspecilidadHeader = view.findViewById(R.id.crdEspecilidadHeader);
        // Toggles the group: when it is not visible, true expands it, otherwise false collapses
        // it.
        crdEspecilidadHeader.setOnClickListener(view1 ->
                visibilityControl(rgpFilterEspecialidad.getVisibility() != View.VISIBLE));

        Button btnApplyFilters = view.findViewById(R.id.btnApplyFilters);
        btnApplyFilters.setOnClickListener(view1 -> {

            Timber.tag(TAG).d("selectedid: " + rgpFilterEspecialidad.getCheckedRadioButtonId());

            // RadioGroup reports -1 when nothing is checked; in that case the listener is not
            // called and the sheet just closes, so the caller keeps whatever filter it already
            // had.
            if (rgpFilterEspecialidad.getCheckedRadioButtonId() != -1) {

                // The checked id belongs to a button created in setFilters; RadioGroup gives such
                // buttons an id when they are added, so the lookup finds it inside the group.
                RadioButton selectedRB = rgpFilterEspecialidad.findViewById(rgpFilterEspecialidad.getCheckedRadioButtonId());
                filtersListener.EspecialidadesListener(selectedRB.getText().toString());

            }

            dismiss();

        });

        Button btnClearFilters = view.findViewById(R.id.btnClearFilters);
        btnClearFilters.setOnClickListener(view1 -> {
            // Unchecks the group, then sends an empty string so the caller can drop the specialty
            // filter entirely.
            rgpFilterEspecialidad.clearCheck();
            filtersListener.EspecialidadesListener("");
            dismiss();
        });


        // Starts the fetch on every view creation; buttons appear only after the response comes
        // back on the main thread.
        buscaEspecialidades();


    }


    @Override
    public void onDestroyView() {
        // clear() cancels the pending request but leaves the container usable, so a recreated view
        // can add a new subscription to it.
        disposable.clear();
        super.onDestroyView();
    }

    private void buscaEspecialidades() {

        // The request runs on the IO scheduler and its result is delivered on the main thread,
        // because setFilters creates and adds views; on error it is only logged and the group
        // stays empty.
        disposable.add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<MedicalSpecialityResponse> res) {

                        setFilters(res);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        Timber.tag(TAG).e(e, "Error loading specialties");
                    }
                }));


    }


    private void setFilters(List<MedicalSpecialityResponse> nombres) {

        for (MedicalSpecialityResponse s : nombres) {

            // Skips null and empty names; a name such as " Pediatria " passes and is stored as
            // "pediatria", while a name of only spaces passes this check and is stored as an empty
            // string.
            if (s.getEspecialidad() != null && s.getEspecialidad().isEmpty() == false) {
                especialidades.add(s.getEspecialidad().toLowerCase().trim());

            }
        }


        for (String s : especialidades) {

            RadioButton radioButton = new RadioButton(requireContext());
            radioButton.setText(StringsUtils.capitalizeWords(s));

            rgpFilterEspecialidad.addView(radioButton);

            // selectedChip may be the capitalized text the listener sent earlier, e.g. "Pediatria"
            // lowercases to "pediatria" and matches; it is not trimmed, so surrounding spaces
            // prevent a match. If several entries match, the last one checked stays checked, as a
            // RadioGroup keeps one checked button.
            if (s.equals(this.selectedChip.toLowerCase())) {
                Timber.tag(TAG).d("La especialidad " + s + " ya estaba seleccionada...");

                radioButton.setChecked(true);

                // Expands the group so the preselected specialty is visible when the sheet opens.
                visibilityControl(true);
            }

        }

    }

    /**
     * true shows the radio group and its scroll container and puts the up arrow at the end of the
     * title; false hides both with GONE, so they take no space, and puts the down arrow back.
     */
    public void visibilityControl(boolean visibility) {

        Drawable dropDownIc = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropdown);
        Drawable dropUpIc = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropup);

        if (visibility) {

            rgpFilterEspecialidad.setVisibility(View.VISIBLE);
            scrllEspecialidades.setVisibility(View.VISIBLE);

            //Modificamos drawable
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dropUpIc, null);
        } else {
            rgpFilterEspecialidad.setVisibility(View.GONE);
            scrllEspecialidades.setVisibility(View.GONE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dropDownIc, null);

        }

    }


    public MutableLiveData<List<DoctorDirectory>> getListDoctors() {
        return listDoctors;
    }

    public FiltersListener getFiltersListener() {
        return filtersListener;
    }

    public void setFiltersListener(FiltersListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setListDoctors(MutableLiveData<List<DoctorDirectory>> listDoctors) {
        this.listDoctors = listDoctors;
    }

    public String getSelectedChip() {
        return selectedChip;
    }

    /**
     * Stores the value setFilters matches against; it has to be called before the specialty
     * response arrives to have any effect.
     */
    public void setSelectedChip(String selectedChip) {
        Timber.tag(TAG).d("Previus selected chip: " + selectedChip);
        this.selectedChip = selectedChip;
    }


    /**
     * Must be set before the view is created, since onViewCreated starts the request through this
     * repository.
     */
    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }
}
