package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.databinding.ItemPleca360WalletbalanceBinding;

/**
 * The card of the wallet balance: a pie chart of the movements by kind, or the "no movements yet"
 * notice when there are none.
 */
public class WalletBalancePleca extends FrameLayout {

    public ItemPleca360WalletbalanceBinding itemPleca360WalletbalanceBinding;

    public WalletBalancePleca(Context context) {
        super(context);
        initView();
    }

    public WalletBalancePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WalletBalancePleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        itemPleca360WalletbalanceBinding = ItemPleca360WalletbalanceBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setMovements(null, false);
    }

    /**
     * Shows the movements in the pie chart; null or empty data shows the empty notice.
     */
    public void setMovements(PieData pieData, boolean animate) {
        boolean empty = pieData == null || !pieData.hasEntries();
        itemPleca360WalletbalanceBinding.graphPieWalletStats.setVisibility(empty ? View.GONE : View.VISIBLE);
        itemPleca360WalletbalanceBinding.llEmptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        itemPleca360WalletbalanceBinding.graphPieWalletStats.setData(pieData);
        if (animate) {
            itemPleca360WalletbalanceBinding.graphPieWalletStats.animateY(1000);
        }
        itemPleca360WalletbalanceBinding.graphPieWalletStats.invalidate();
    }
}
