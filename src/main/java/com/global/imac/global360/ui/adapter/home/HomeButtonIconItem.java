/*
 * A flexible-adapter item that wraps one HomeButtonResponse and draws it with the item_pleca
 * layout as a title, a circular icon and a selection look made of a check mark and a background
 * colour. Equality and hashing depend only on the wrapped response, so two items with equal
 * responses count as the same item. The holder starts a wobble animation on the container when its
 * action state changes, for example when a long-press drag begins, and clears the animation when
 * the item is released.
 */
package com.global.imac.global360.ui.adapter.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class HomeButtonIconItem extends AbstractFlexibleItem<HomeButtonIconItem.HomeButtonIconViewHolder> {

    public HomeButtonResponse getHomeButtonResponse() {
        return homeButtonResponse;
    }

    private HomeButtonResponse homeButtonResponse;

    public HomeButtonIconItem(HomeButtonResponse homeButtonResponse) {
        this.homeButtonResponse = homeButtonResponse;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_pleca;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeButtonIconItem that = (HomeButtonIconItem) o;
        // Only the response is compared, so the adapter treats items as the same whenever their
        // responses are equal.
        return Objects.equals(homeButtonResponse, that.homeButtonResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeButtonResponse);
    }

    @Override
    public HomeButtonIconViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeButtonIconViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeButtonIconViewHolder holder, int position, List<Object> payloads) {
        holder.bind(homeButtonResponse);
    }

    public static class HomeButtonIconViewHolder extends FlexibleViewHolder {

        private TextView tvButtonTitle;
        private ImageView fabItem;
        private LinearLayout linearButtonContainer;
        private ImageView check;

        public HomeButtonIconViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            linearButtonContainer = view.findViewById(R.id.cnstItemPleca);
            tvButtonTitle = view.findViewById(R.id.tvItemTitle);
            fabItem = view.findViewById(R.id.fabItem);
            check = view.findViewById(R.id.ivCheck);
        }

        public void bind(HomeButtonResponse homeButtonResponse) {
            tvButtonTitle.setText(homeButtonResponse.getName());
            ImageManager.getInstance().setCircleImage(homeButtonResponse.getActionImg(), fabItem);
            // The flag is inverted on the way in. A favorite calls select(false), which shows the
            // check on a grey background. A non-favorite calls select(true), which hides the check
            // on a white background.
            select(!homeButtonResponse.isFavorite());
        }

        public void select(boolean select) {
            // true here gives the unmarked look: check hidden and background white. false gives
            // the marked look: check visible and background grey.
            check.setVisibility(select ? View.GONE : View.VISIBLE);
            linearButtonContainer.setBackgroundColor(Color.parseColor(select ? "#FFFFFF" : "#dddddd"));
        }

        @Override
        public void onActionStateChanged(int position, int actionState) {
            super.onActionStateChanged(position, actionState);
            // The animation runs on the container, so onItemReleased must clear it there or the
            // wobble would continue after the drag ends.
            ViewUtils.animateWobbleView(linearButtonContainer);
        }

        @Override
        public void onItemReleased(int position) {
            super.onItemReleased(position);
            linearButtonContainer.clearAnimation();
        }
    }

    public interface OnClick {
        void click();
    }
}
