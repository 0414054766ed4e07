/*
 * Bottom sheet that shows a four-column grid of infrastructure categories, reports the tapped one
 * to a listener, and then closes. getInstance builds it with the list and the listener. Before
 * display, the list is filtered with StringsUtils.distinctByKey keyed on the category id. When the
 * sheet has no list, initView dismisses it at once.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.CategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class CategoriesBottomSheet extends BaseBottomSheet {
    
    private CategoriesStoresAdapter categoriesStoresAdapter;
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    /**
     * Null when the no-argument constructor was used; initView checks this before building the
     * grid.
     */
    private List<InfrastructureCategory> infrastructureCategories;
    /**
     * Set through getInstance or the setter and called on each grid tap.
     */
    private CategoriesListener categoriesListener;

    public void setCategoriesListener(final CategoriesListener categoriesListener) {
        this.categoriesListener = categoriesListener;
    }

    /**
     * Used by the framework when it recreates the sheet; the list is then absent and the sheet closes.
     */
    public CategoriesBottomSheet() {
    }

    public CategoriesBottomSheet(List<InfrastructureCategory> infrastructureCategories) {
        this.infrastructureCategories = infrastructureCategories;
    }

    /**
     * Returns a new instance showing the given category list and reporting to the given listener.
     */
    public static CategoriesBottomSheet getInstance(List<InfrastructureCategory> infrastructureCategories,
                                                    CategoriesListener categoriesListener) {
        CategoriesBottomSheet categoriesBottomSheet = new CategoriesBottomSheet(infrastructureCategories);
        categoriesBottomSheet.setCategoriesListener(categoriesListener);

        return categoriesBottomSheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initView() {
        if (infrastructureCategories == null) {
            // dismissAllowingStateLoss lets the sheet close even if its state has already been
            // saved.
            dismissAllowingStateLoss();
            return;
        }
        categoriesStoresAdapter = new CategoriesStoresAdapter();
        // Four items per row.
        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(categoriesStoresAdapter);

        // The tapped position is looked up in the adapter and passed to the listener, and the
        // sheet then closes.
        ItemClickSupport.addTo(bottomsheetBinding.rvContentBottomSheet).setOnItemClickListener((recyclerView, position, v) -> {
            categoriesListener.onCategorySelected(categoriesStoresAdapter.getItem(position));
            this.dismissAllowingStateLoss();
        });

        bottomsheetBinding.tvBottomSheetTitle.setText("Categorías");
        // The list is filtered by category id before it reaches the adapter, together with the
        // flag true.
        categoriesStoresAdapter.setCategories(true, infrastructureCategories.stream()
                .filter(StringsUtils.distinctByKey(InfrastructureCategory::getId))
                .collect(Collectors.toList()));

    }

    @Override
    public void initVM() {

    }

    /**
     * Called once per tap, just before the sheet dismisses.
     */
    public interface CategoriesListener {
        void onCategorySelected(InfrastructureCategory category);
    }
}
