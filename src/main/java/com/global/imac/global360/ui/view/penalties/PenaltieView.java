/*
 * Shows one penalty type as a collapsible card holding an ItemPenaltieView for each of its items,
 * and combines their validation results. validate fans out to every item. Each item answers
 * through valid, and once as many answers as items have arrived, one combined result goes to the
 * parent callback and the counters reset. The open or closed state is stored in the PenaltieModel,
 * so a card rebuilt from the same model reopens.
 */
package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenaltieViewBinding;
import com.global.imac.global360.util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class PenaltieView extends CardView implements PenaltieDateView.OnValid {
    private static final String TAG = "PenaltieView: ";
    private FragmentPenaltieViewBinding binding;
    private PenaltieModel penaltieModel;
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private Context context;
    /**
     * Result of the last completed validation round. It starts as true before any round has run.
     */
    private boolean valido = true;
    /**
     * countValids counts answers in the current round, and countServices is the number of item
     * views added. validation stays false once any answer in the round is false.
     */
    private int countValids = 0;
    private int countServices = 0;
    private boolean validation = true;
    private boolean visibles = false;
    private List<ItemPenaltieView> itemPenaltieView = new ArrayList<>();
    private PenaltieDateView.OnValid onValid;

    public PenaltieView(Context context, SupervisionClaroAltaNuevaViewModel viewModel, PenaltieModel penaltieModel, PenaltieDateView.OnValid onValid) {
        super(context);
        this.penaltieModel = penaltieModel;
        this.viewModel = viewModel;
        this.context = context;
        this.onValid = onValid;
        inflateView();
        initView();
        if (penaltieModel.isOpen()) {
            visibles = true;
            visibleContianer(visibles);
        }
    }

    public boolean isValido() {
        return valido;
    }

    private void inflateView() {
        binding = FragmentPenaltieViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    /**
     * Expected to run once per instance: the list of item views is appended to and never cleared.
     * countServices is reset and recounted here.
     */
    private void initView() {
        countServices = 0;
        binding.tvTypePenaltie.setText(penaltieModel.getTypePenaltie());
        binding.containerTypePenalite.setOnClickListener(view -> {
            visibles = !visibles;
            visibleContianer(visibles);
        });
        for (ItemPenaltieModel item : penaltieModel.getItemPenaltie())
            itemPenaltieView.add(new ItemPenaltieView(context, viewModel, item, item.getPenaltieCodeModels(), this));
        binding.containerItemPenaltie.removeAllViews();
        for (ItemPenaltieView itemPenaltieView : itemPenaltieView) {
            // A view can have only one parent, so an item view still attached elsewhere is
            // detached before being added.
            if (itemPenaltieView.getParent() != null)
                ((ViewGroup) itemPenaltieView.getParent()).removeView(itemPenaltieView);
            countServices++;
            binding.containerItemPenaltie.addView(itemPenaltieView);
        }
    }


    public void validate() {
        for (ItemPenaltieView item : itemPenaltieView) {
            item.validate();
        }
    }

    @Override
    public void valid(boolean isValid) {
        countValids++;
        if (!isValid)
            validation = false;
        if (countValids == countServices) {
            if (validation) {
                valido = true;
                onValid.valid(true);
            } else {
                valido = false;
                onValid.valid(false);
            }
            validation = true;
            countValids = 0;
        }
    }

    public void visibleContianer(boolean visible) {
        binding.containerItemPenaltie.setVisibility(visible ? View.VISIBLE : View.GONE);
        ImageUtil.rotation(binding.ivArrow, visible);
        penaltieModel.setOpen(visible);
    }

    /**
     * Opens this card and then expands only the items whose last result was invalid.
     */
    public void openAllViewsFieldsError() {
        visibleContianer(true);
        visibles = true;
        for (ItemPenaltieView itemPenaltieView : itemPenaltieView) {
            if (!itemPenaltieView.isValido()) itemPenaltieView.visiblesContainers(true);
        }

    }


}
