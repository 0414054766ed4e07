/*
 * Shows one penalty item as a card labelled with the item's text. Tapping the card stores the
 * penalty codes list and the item text in the shared SupervisionClaroAltaNuevaViewModel, then
 * navigates from the work map to the items-penalties destination, where they can be read. The
 * constructor must assign itemPenaltie before inflating, because inflateView already calls
 * setPenaltieModel, which writes that text into the binding.
 */
package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.ItemPenaltieViewBinding;

import java.util.List;

public class ItemPenaltieView extends CardView {
    private static final String TAG = "ItemPenaltieView: ";
    private ItemPenaltieViewBinding binding;
    private String itemPenaltie;
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private PenaltieDateView.OnValid onValid;
    private ItemPenaltieModel itemPenaltieModel;

    private boolean valido = true;
    private boolean visibles = false;
    private boolean requireHome = false;
    private List<PenaltieCodeModel> penaltiesCodesModel;
    private Context context;

    public ItemPenaltieView(Context context, SupervisionClaroAltaNuevaViewModel viewModel, ItemPenaltieModel itemPenaltieModel, List<PenaltieCodeModel> penaltiesCodesModel, PenaltieDateView.OnValid OnValid) {
        super(context);
        // Read before inflateView, since setPenaltieModel is called from there and needs it.
        this.itemPenaltie = itemPenaltieModel.getItemPenaltie();
        this.itemPenaltieModel = itemPenaltieModel;
        this.viewModel = viewModel;
        this.penaltiesCodesModel = penaltiesCodesModel;
        this.context = context;



        this.onValid = OnValid;
        // Inflation has to come first: setPenaltieModel and initView both use the binding it
        // creates.
        inflateView();
        setPenaltieModel();
        initView();
        activateViewPager();
        if (itemPenaltieModel.isOpen())
            visiblesContainers(true);
    }

    private void inflateView(){
        binding = ItemPenaltieViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setPenaltieModel();
    }

    private void initView(){
        binding.containerItemPenaltie.setOnClickListener(view -> {
            // Both values are written before navigate, so the destination reads this card's codes
            // and text rather than those of the card tapped last.
            viewModel.setPenaltiesCodesModelAux(penaltiesCodesModel);
            viewModel.setItemPenaltieText(itemPenaltie);
            Navigation.findNavController(view).navigate(R.id.action_workMapFragment_to_itemsPenaltiesFragment);
        });
    }

    private void setPenaltieModel(){
        binding.tvTypePenaltie.setText(itemPenaltie);
    }

    private void activateViewPager(){
    }

    public void visiblesContainers(){
    }

    public void visiblesContainers(boolean show){
    }

    public void visibleContainerPenaltieDate(boolean show){
    }

    public void visibleContainerHomePenaltieDate(boolean show){
        // GONE instead of INVISIBLE, so a hidden button takes no layout space.
        binding.btnNext.setVisibility(show ? VISIBLE : GONE);
    }

    public boolean isValido(){
        return valido;
    }

    public void validate(){
    }
}
