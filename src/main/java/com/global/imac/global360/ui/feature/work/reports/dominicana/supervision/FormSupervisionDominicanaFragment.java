/*
 * Hosts a question editor for a supervision form. onCreateView inflates the layout and takes the
 * view model scoped to the supervision navigation graph, the same one the request list uses.
 * initializeQuestionFragment sets HomeQuestionFragment's static title, editor mode and finish
 * callback first, then creates the question fragment and places it into R.id.frame through the
 * child fragment manager.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SupervisionDominicanaViewModel;
import com.global.imac.global360.databinding.FragmentFormSupervisionDominicanaBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;

import timber.log.Timber;

public class FormSupervisionDominicanaFragment extends BaseFragment {

    private FragmentFormSupervisionDominicanaBinding binding;
    private SupervisionDominicanaViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFormSupervisionDominicanaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionDominicanaGraph, SupervisionDominicanaViewModel.class);
        return binding.getRoot();
    }

    private void initializeQuestionFragment() {
        // These fields are static, so the values apply to every HomeQuestionFragment, not only the
        // one created below.
        HomeQuestionFragment.REPORT_NAME = "ANÁLISIS SEGURO DE TRABAJO";
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;

        // The finish callback logs the collected questions and returns false.
        HomeQuestionFragment.finishModule = (module, questions) -> {
            Timber.i("json -> \n" + questions.toString());
            return false;
        };

        HomeQuestionFragment homeQuestionFragment = new HomeQuestionFragment();
        // The child fragment manager ties the question fragment's lifecycle to this one; replace
        // swaps out whatever currently fills R.id.frame.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame, homeQuestionFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
