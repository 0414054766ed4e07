/*
 * Lists the penalty codes of the current item as switches and opens a code's detail screen when
 * its switch is turned on. setPenalties reads the codes from getPenaltiesCodesModelAux and writes
 * each toggle back into its PenaltieCodeModel. Turning a switch on stores that code alone in
 * getPenaltiesCodesModelAuxHome before navigating. When the view is built again, initView sets the
 * last toggled switch from the validity of that stored code, and toolbar back presses arriving
 * through pressBackToolbar pop the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentItemsPenaltiesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

public class ItemsPenaltiesFragment extends BaseFragment implements PenaltieDateView.OnValid {

    private FragmentItemsPenaltiesBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private SwitchMaterial swSelect;
    private PenaltieCodeModel penaltieSelect;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentItemsPenaltiesBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // LiveData hands its last value to each new observer, so clearing it before
                // popping keeps a later observer from popping at once.
                SectionContainerFragment.pressBackToolbar.setValue(null);
                popBackStack();
            }
        });

        setPenalties();

        // swSelect stays null until a switch has been toggled, and the home list may be empty, so
        // the call runs inside Try, where a failure only prints its stack trace.
        Try.run(() -> swSelect.setChecked(viewModel.getPenaltiesCodesModelAuxHome().get(0).getValid()))
                .onFailure(none -> none.printStackTrace());

    }

    public void setPenalties() {
        // Clearing first makes a repeated call rebuild the switches instead of adding a second
        // set.
        binding.containerPenaltieDate.removeAllViews();

        binding.tvItemPenaltie.setText(StringsUtils.isEmpty(viewModel.getItemPenaltieText()) ? "" : viewModel.getItemPenaltieText());

        // With a null or empty code list the container stays empty.
        if (viewModel.getPenaltiesCodesModelAux() != null && !viewModel.getPenaltiesCodesModelAux().isEmpty()) {
            for (PenaltieCodeModel penaltieCodeModel : viewModel.getPenaltiesCodesModelAux()) {

                SwitchMaterial switchMaterial = new SwitchMaterial(getContext());
                switchMaterial.setText(penaltieCodeModel.getCode() + " " + penaltieCodeModel.getPenaltieAndCause());
                switchMaterial.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                switchMaterial.setTextColor(getContext().getColor(R.color.grayHint));
                // The switch is checked before its listener is attached, so restoring a valid code
                // does not trigger navigation.
                if (penaltieCodeModel.getValid()) {
                    switchMaterial.setChecked(true);
                }

                switchMaterial.setOnCheckedChangeListener((compoundButton, chk) -> {
                    // Any toggle, on or off, records this code and switch, so initView can restore
                    // the switch after the detail screen returns.
                    penaltieSelect = penaltieCodeModel;
                    swSelect = switchMaterial;
                    penaltieCodeModel.setPenaltieStatus(chk);

                    if (chk) {
                        List<PenaltieCodeModel> codes = new ArrayList<>();
                        codes.add(penaltieCodeModel);
                        viewModel.setPenaltiesCodesModelAuxHome(codes);
                        navigate(R.id.action_itemsPenaltiesFragment_to_homeItemPenaltie);
                    }
                });

                binding.containerPenaltieDate.addView(switchMaterial);
                // Layout params exist only once the switch is in the container, and the cast
                // relies on containerPenaltieDate being a LinearLayout. The 8 dp top margin is
                // converted to pixels through ViewUtils.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchMaterial.getLayoutParams();
                params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 8);
                switchMaterial.setLayoutParams(params);

            }
        }
    }

    /**
     * Validity reports from PenaltieDateView are ignored here.
     */
    @Override
    public void valid(boolean valid) {

    }

}
