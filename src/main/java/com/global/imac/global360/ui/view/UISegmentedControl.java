/*
 * Provides a three-option segmented control built from three chips whose titles come from styled
 * attributes. Clicks, select(String) and setPositionSelect all end in select(int), which resets
 * every chip to a transparent background with primary-colored text and then highlights the chosen
 * chip. The chosen chip gets a left-rounded shape, a plain primary fill or a right-rounded shape.
 * positionSelect stays -1 until a valid choice, and getValueSelect maps it back to a title. The
 * listener fires only on clicks, not on programmatic selection.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.UiSegmentedControlBinding;

public class UISegmentedControl extends ConstraintLayout {
    private UiSegmentedControlBinding binding;
    private Listener listener;

    /**
     * TypedArray.getString returns null for an attribute that is missing, so these may end up null
     * rather than empty.
     */
    private String title1 = "";
    private String title2 = "";
    private String title3 = "";

    private int positionSelect = -1;

    /**
     * Built from code with only a Context, the chips keep the layout's text and have no click
     * handlers, because initView and initListeners run only in the attribute constructor.
     */
    public UISegmentedControl(@NonNull Context context) {
        super(context);
        inflateView();
    }

    public UISegmentedControl(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Indices 0 to 2 are positions in the UISegmentedControl styleable array and must follow
        // its attribute order.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UISegmentedControl, 0, 0);
        try {
            title1 = array.getString(0);
            title2 = array.getString(1);
            title3 = array.getString(2);
        } finally {
            array.recycle();
        }
        inflateView();
        initView();
        initListeners();
    }

    private void inflateView() {
        binding = UiSegmentedControlBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void initView() {
        binding.chip1.setText(title1);
        binding.chip2.setText(title2);
        binding.chip3.setText(title3);
    }

    private void initListeners() {
        binding.chip1.setOnClickListener(v -> {
            select(0);
            // Reports positionSelect, which select has just set to this chip's index.
            if (listener != null) listener.OnSelect(positionSelect);
        });
        binding.chip2.setOnClickListener(v -> {
            select(1);
            if (listener != null) listener.OnSelect(positionSelect);
        });
        binding.chip3.setOnClickListener(v -> {
            select(2);
            if (listener != null) listener.OnSelect(positionSelect);
        });
    }

    private void desSelectAll() {
        binding.chip1.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip1.setTextColor(getContext().getColor(R.color.colorPrimary360));

        binding.chip2.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip2.setTextColor(getContext().getColor(R.color.colorPrimary360));

        binding.chip3.setBackground(getContext().getDrawable(R.color.transparent));
        binding.chip3.setTextColor(getContext().getColor(R.color.colorPrimary360));
    }

    /**
     * Any position outside 0–2 clears every highlight but leaves positionSelect unchanged; e.g.
     * with 1 selected, select(5) shows nothing highlighted while getPositionSelect still returns
     * 1.
     */
    public void select(int position){
        desSelectAll();
        if(position==0) {
            positionSelect = 0;
            binding.chip1.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1.setTextColor(getContext().getColor(R.color.white));

        }else {
            if(position==1){
                positionSelect = 1;
                binding.chip2.setBackground(getContext().getDrawable(R.color.colorPrimary360));
                binding.chip2.setTextColor(getContext().getColor(R.color.white));

            }else {
                if(position==2){
                    positionSelect = 2;
                    binding.chip3.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
                    binding.chip3.setTextColor(getContext().getColor(R.color.white));

                }
            }
        }
    }

    /**
     * Titles are checked in order, so duplicate titles resolve to the first chip. A value matching
     * no title changes nothing, and a null value throws NullPointerException.
     */
    public void select(String value){
        if(value.equals(title1)){
            select(0);
        }else {
            if(value.equals(title2)){
                select(1);
            }else {
                if(value.equals(title3)){
                    select(2);
                }
            }
        }
    }
    public int getPositionSelect() {
        return positionSelect;
    }

    public void setPositionSelect(int positionSelect) {
        // Stored before validation, so an out-of-range value is kept; e.g. -1 clears the highlight
        // and makes getValueSelect return null.
        this.positionSelect = positionSelect;
        desSelectAll();
        select(positionSelect);
    }

    /**
     * Returns null whenever positionSelect lies outside 0–2, including the initial -1.
     */
    public String getValueSelect() {
        String value= null;
        if(positionSelect==0){
            value=title1;
        }else {
            if(positionSelect==1){
                value=title2;
            }else {
                if(positionSelect==2){
                    value=title3;
                }
            }
        }
        return value;
    }

    public void setError(@Nullable String value){
        // Null hides the error view and clears its error; any other value shows it with that
        // message.
        binding.etError.setVisibility(value==null ? View.GONE : View.VISIBLE);
        binding.etError.setError(value);
    }

    public void removeError(){
        setError(null);
    }

    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void OnSelect(int value);
    }
}
