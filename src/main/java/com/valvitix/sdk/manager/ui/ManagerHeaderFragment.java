package com.valvitix.sdk.manager.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.manager.R;

/**
 * The default header of OrchestratorActivity: a back button over the process, which the
 * activity handles as its own back key.
 */
public class ManagerHeaderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manager_header, container, false);
        view.findViewById(R.id.ic_back).setOnClickListener(v -> requireActivity().onBackPressed());
        return view;
    }
}
