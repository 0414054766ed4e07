/*
 * Shows a titled list of category catalog entries in a bottom sheet and hands back the entry the
 * user taps. The list, title and listener are fixed at construction. initView fills the
 * RecyclerView through a CategoryButtonSheetItemAdapter in DEPARTMENT_AND_SUBDEPARTMENT mode, with
 * this sheet as its click target. Taps therefore arrive in click, which reports the item and then
 * closes the sheet. An instance recreated by the framework gets an empty list and a null listener,
 * and dismisses itself in onCreate.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.SelectDepartmentCatalogBottomSheetBinding;
import com.global.imac.global360.ui.adapter.CategoryButtonSheetItemAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;

import java.util.Collections;
import java.util.List;

public class SelectDepartmentCatalogBottomSheet extends BaseBottomSheet implements OnClickItem<CategoryCatalogModel> {

    /**
     * The caller's list reference is stored as is, so the adapter receives that list as it stands
     * when initRecycler runs, not as it was at construction.
     */
    private final List<CategoryCatalogModel> categoryCatalogModelList;
    private final OnListener onListener;
    private final String title;

    private SelectDepartmentCatalogBottomSheetBinding binding;
    private CategoryButtonSheetItemAdapter adapter;

    public SelectDepartmentCatalogBottomSheet(String title, List<CategoryCatalogModel> categoryCatalogModelList, OnListener onListener) {
        super();
        this.categoryCatalogModelList = categoryCatalogModelList;
        this.onListener = onListener;
        this.title = title;
    }

    /**
     * Used by the framework when the sheet is recreated. The listener cannot be restored, so the
     * sheet closes itself.
     */
    public SelectDepartmentCatalogBottomSheet() {
        // Passes an empty list instead of null for the entries; the null listener is what makes
        // onCreate dismiss the sheet.
        this(null, Collections.emptyList(), null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a listener a tap would have nowhere to go, so the recreated sheet closes before
        // its view is built.
        if (onListener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SelectDepartmentCatalogBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVM() {}

    @Override
    public void initView() {
        initRecycler();
        binding.tvTitle.setText(title);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    //region RecyclerView logic

    private void initRecycler(){
        // Registers this sheet as the adapter's OnClickItem, so every row tap ends in click below;
        // the items are supplied only after the adapter is attached to the RecyclerView.
        adapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.DEPARTMENT_AND_SUBDEPARTMENT, this);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCategories.setAdapter(adapter);
        adapter.updateItems(categoryCatalogModelList);
    }

    //endregion

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void click(CategoryCatalogModel item) {
        // The listener runs before dismiss, so the receiver gets the selection while the sheet is
        // still attached.
        onListener.itemCategoryBottomSheetSelect(item);
        this.dismiss();
    }

    /**
     * The contract for a host screen that receives category selections from this sheet.
     */
    public interface OnListener {
        void itemCategoryBottomSheetSelect(CategoryCatalogModel item);
        void cancelCategoryBottomSheetSelect();
    }
}
