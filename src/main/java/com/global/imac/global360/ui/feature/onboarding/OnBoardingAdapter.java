/*
 * Feeds a ViewPager with one page per TabViewOnboarding in the configuration. Each page is
 * inflated and tinted with the configuration's background, title and message colors. It is then
 * filled with its title, text and image and added to the container. The page view itself serves as
 * the key that isViewFromObject compares and destroyItem removes. Only the last page shows the
 * button, which runs the listener and then dismisses the owning fragment.
 */
package com.global.imac.global360.ui.feature.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.global.imac.global360.R;

import java.util.List;

public class OnBoardingAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<TabViewOnboarding> viewList;
    private OnBoardingGenericFragment.Listener listener;
    private ConfigOnboarding configOnboarding;
    private OnBoardingGenericFragment onBoardingGenericFragment;

    /**Constructor del adapter*/
    public OnBoardingAdapter(OnBoardingGenericFragment dialogFragment, Context context, ConfigOnboarding configOnboarding, OnBoardingGenericFragment.Listener listener) {
        this.onBoardingGenericFragment = dialogFragment;
        this.context = context;
        // Read once here; getCount and every position index into this list.
        this.viewList = configOnboarding.getListTabViewOnBoarding();
        this.listener = listener;
        this.configOnboarding = configOnboarding;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Not attached on inflation because the view is added to the container explicitly before
        // returning.
        View view = layoutInflater.inflate(R.layout.onboarding_adapter_layout, container, false);

        TextView tvTitle = view.findViewById(R.id.tvTitle);
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        TextView button = view.findViewById(R.id.btnGo);
        ImageView image = view.findViewById(R.id.image);

        View containerItem = view.findViewById(R.id.containerMain);

        // Color values in the configuration are resource ids, resolved here through the context.
        containerItem.setBackgroundColor(context.getColor(configOnboarding.getBackgroundColor()));
        tvTitle.setTextColor(context.getColor(configOnboarding.getTitleColor()));
        tvMessage.setTextColor(context.getColor(configOnboarding.getMessageColor()));

        tvTitle.setText(context.getString(viewList.get(position).getTitulo()));
        tvMessage.setText(context.getString(viewList.get(position).getText()));
        // With three pages only position 2 shows the button; an empty list gives a count of zero
        // and no page is built.
        button.setVisibility((position == viewList.size() - 1) ? View.VISIBLE : View.GONE);

        button.setOnClickListener(v -> {
            this.listener.listener();
            onBoardingGenericFragment.dismiss();
        });
        image.setImageDrawable(context.getDrawable(viewList.get(position).getImage()));

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages match their key only by identity, since instantiateItem returns the page view
        // itself.
        return view == (ConstraintLayout) object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ConstraintLayout) object);
    }
}
