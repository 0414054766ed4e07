/*
 * Shows the result of a supervision: a header chosen from the stored "supervision" preference and
 * a plain list of observation titles passed in the fragment's arguments. It reads the ten string
 * keys that GeneralObservationsFragment's save dialog puts in the bundle. It keeps the non-null
 * values in their fixed order and hands them to an ArrayAdapter. The save button only pops the
 * back stack.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentSupervisionReportBinding;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TAG;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SupervisionReportFragment extends Fragment {

    private FragmentSupervisionReportBinding binding;
    /**
     * mlist holds all ten argument values in key order, nulls included, while list holds only the
     * non-null ones and backs the adapter. Both are cleared before refilling, because
     * onViewCreated runs again when the view is recreated for the same fragment instance and would
     * otherwise append duplicates.
     */
    private final List<String> mlist = new ArrayList<>();
    private final List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupervisionReportBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //type of supervision
        if (PreferencesManager.getPrferencesData(requireContext(), "supervision").equals("presencial")) {
            binding.imgPresencial.setVisibility(View.VISIBLE);
            binding.tvTypeSupervision.setText("Supervision presencial");

        } else {
            binding.imgVllamada.setVisibility(View.VISIBLE);
            binding.tvTypeSupervision.setText("Duración de videollamada");

        }

        //report info
        try {
            // If the fragment was opened without arguments, getArguments() returns null and this
            // call throws. The catch below then logs the error, and the list gets no adapter.
            String cubreboca = getArguments().getString("cubreboca");
            String careta = getArguments().getString("careta");
            String ocular = getArguments().getString("ocular");
            String guantes = getArguments().getString("guantes");
            String distanciamiento = getArguments().getString("distanciamiento");
            String manos = getArguments().getString("manos");
            String vestimenta = getArguments().getString("vestimenta");
            String espaciosFisicos = getArguments().getString("espaciosFisicos");
            String senaletica = getArguments().getString("senaletica");
            String espacios = getArguments().getString("espacios");

            // The order of these adds fixes the display order, which runs from check_title1 to
            // check_title10.
            mlist.clear();
            mlist.add(cubreboca);
            mlist.add(careta);
            mlist.add(ocular);
            mlist.add(guantes);
            mlist.add(distanciamiento);
            mlist.add(manos);
            mlist.add(vestimenta);
            mlist.add(espaciosFisicos);
            mlist.add(senaletica);
            mlist.add(espacios);

            list.clear();
            // Drops the rows that had no checked box. Example: if only the careta and manos keys
            // hold a title, list ends with two entries, with the careta title first.
            for (int i = 0; i < mlist.size(); i++) {
                if (mlist.get(i) != null) {
                    list.add(mlist.get(i));
                }
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, list);

            binding.lvSupervisionReport.setAdapter(arrayAdapter);

        } catch (Exception exception) {
            // The exception is logged rather than rethrown, so the button listener below is still
            // set.
            Timber.tag(TAG.miTag(SupervisionReportFragment.class)).d(exception.getMessage());

        }

        binding.btnSaveSupervisionReport.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(requireView());
            // Returns to the previous destination on the back stack.
            navController.popBackStack();

        });

    }

}
