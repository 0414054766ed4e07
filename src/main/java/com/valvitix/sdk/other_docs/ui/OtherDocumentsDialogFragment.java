/*
 * Non-cancelable dialog that lets the user pick one document type from a spinner and returns its
 * key to the fragment that opened it. options maps type keys to labels. Its first entry acts as a
 * placeholder, because Continue is enabled only at later positions. Continue maps the chosen label
 * back to its key and calls the target fragment's onActivityResult with RESULT_OK and a
 * "selection" extra; the close icon dismisses without a result. options must be set through
 * setOptions before the view is created, or restored from saved state.
 */
package com.valvitix.sdk.other_docs.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvitix.sdk.other_docs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class OtherDocumentsDialogFragment extends DialogFragment {

    public ImageView closeImage;
    public Spinner spinner;
    public Button continueButton;
    /**
     * Iteration order matters: the spinner lists values in that order, and position 0 is the
     * placeholder.
     */
    public Map<String, String> options;

    public OtherDocumentsDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keys and labels are kept as two arrays, so the placeholder stays first after a restore.
        if (options == null && savedInstanceState != null) {
            // Only used when setOptions was not called on this instance, as happens when the
            // framework recreates the fragment through its empty constructor.
            String[] keys = savedInstanceState.getStringArray("optionKeys");
            String[] labels = savedInstanceState.getStringArray("optionLabels");
            options = new LinkedHashMap<>();
            // Key i is paired with label i; both arrays come from the same map in
            // onSaveInstanceState.
            for (int i = 0; i < keys.length; i++) {
                options.put(keys[i], labels[i]);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (options != null) {
            // keySet and values of one map iterate in matching order, so the two arrays line up
            // index by index.
            outState.putStringArray("optionKeys", options.keySet().toArray(new String[0]));
            outState.putStringArray("optionLabels", options.values().toArray(new String[0]));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup vg, Bundle savedInstanceState) {
        // Replaces the dialog window's background with the module's drawable before the layout is
        // inflated.
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog_fragment_background);
        return inflater.inflate(R.layout.fragment_other_documents_dialog, vg);
    }

    public static OtherDocumentsDialogFragment newInstance() {
        OtherDocumentsDialogFragment frag = new OtherDocumentsDialogFragment();
        // Back press or an outside touch will not dismiss it; only the close icon or Continue do.
        frag.setCancelable(false);
        return frag;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.closeImage = view.findViewById(R.id.close_img);
        closeImage.setOnClickListener(v -> {
            dismiss();
        });
        this.spinner = view.findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                // Position 0 is the placeholder, for example "Selecciona" from
                // TakeInstructionsFragment, so choosing it disables Continue.
                continueButton.setEnabled(position > 0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, new ArrayList<>(options.values()));
        spinner.setAdapter(dataAdapter);
        this.continueButton = view.findViewById(R.id.continue_button);
        continueButton.setOnClickListener(this::onContinueClicked);
    }

    private void onContinueClicked(View view) {
        Intent intent = new Intent();
        // Reverse lookup by label, where the first key with an equal label wins. For example, with
        // {"p":"Pick","typeA":"Type A"} and "Type A" selected, "typeA" is sent.
        String selected = spinner.getSelectedItem().toString();
        Iterator<String> keys = options.keySet().iterator();
        String selectedKey = null;
        while (keys.hasNext()) {
            String key = keys.next();
            if (options.get(key).equals(selected)) {
                selectedKey = key;
                break;
            }
        }
        intent.putExtra("selection", selectedKey);
        // The result is delivered synchronously, with the request code given to setTargetFragment
        // (456 from DocumentCaptureFragment).
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        dismiss();
    }

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }
}
