/*
 * Full-height bottom sheet titled "Sub departamentos" that lists a subcategory's extras and
 * reports the one the user picks. getInstance supplies the list and listener. Tapping any extra
 * sends a FILTER_EXTRA InfrastructureFilter holding the extra's id and name to the listener, then
 * closes the sheet. Unlike SubCategoriesBottomSheet, the no-argument constructor starts from an
 * empty list instead of closing, and the list scrolls normally.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.SubCategoriesExtrasAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesExtrasBottomSheet extends BaseBottomSheet {
	private PartialBaseBottomsheetBinding bottomsheetBinding;
	private SubCategoriesExtrasAdapter extrasAdapter;
	private List<InfrastructureCategory.InfrastructureExtra> subCategoryExtras;
	private SubCategoryExtraListener subCategoryExtraListener;
	
	public SubCategoriesExtrasBottomSheet() {
		// A sheet recreated by the framework shows an empty list; its listener is then null, so it
		// has no one to report to.
		subCategoryExtras = new ArrayList<>();
	}
	
	public SubCategoriesExtrasBottomSheet(
			List<InfrastructureCategory.InfrastructureExtra> infrastructureExtras) {
		subCategoryExtras = new ArrayList<>();
		// Overwrites the empty list just created, so the field holds whatever was passed, null
		// included.
		this.subCategoryExtras = infrastructureExtras;
	}
	
	public void setSubCategoryExtraListener(SubCategoryExtraListener subCategoryExtraListener) {
		this.subCategoryExtraListener = subCategoryExtraListener;
	}
	
	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {
		bottomsheetBinding = PartialBaseBottomsheetBinding.inflate( inflater, container, false );
		return bottomsheetBinding.getRoot();
	}
	
	@NonNull
	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog( savedInstanceState );
		dialog.setOnShowListener( di -> setupFullHeight( (BottomSheetDialog) di ) );
		return dialog;
	}
	
	@Override
	public void onViewCreated(
			@NonNull View view,
			@Nullable Bundle savedInstanceState) {
		super.onViewCreated( view, savedInstanceState );
	}
	
	@Override
	public void initVM() { }
	
	@Override
	public void initView() {
		extrasAdapter = new SubCategoriesExtrasAdapter();
		bottomsheetBinding.rvContentBottomSheet.setLayoutManager( new LinearLayoutManager( requireContext() ) );
		bottomsheetBinding.rvContentBottomSheet.setAdapter( extrasAdapter );
		
		extrasAdapter.setFilters( subCategoryExtras );
		bottomsheetBinding.tvBottomSheetTitle.setText( "Sub departamentos" );
		bottomsheetBinding.imbArrow.setOnClickListener( view -> dismissAllowingStateLoss() );
		// Unlike the subcategory sheet, the tag is not checked; every tap builds a FILTER_EXTRA
		// filter.
		extrasAdapter.setFiltersListener( ( tag, extra ) -> {
			InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
			infrastructureParameters.setIdExtra( extra.getId() );
			// The extra's name goes into the same subCategoryName field that the subcategory sheet
			// fills.
			infrastructureParameters.setSubCategoryName( extra.getName() );
			
			// Called without a null check, so a listener must be set before any tap.
			subCategoryExtraListener.onSubCategoryExtraSelected( new InfrastructureFilter( "FILTER_EXTRA", infrastructureParameters ), extra );
			
			dismissAllowingStateLoss();
		} );
	}
	
	
	/**
	 * Creates a new sheet on each call.
	 */
	public static SubCategoriesExtrasBottomSheet getInstance(
			List<InfrastructureCategory.InfrastructureExtra> infrastructureExtras,
			SubCategoryExtraListener subCategoryExtraListener) {
		SubCategoriesExtrasBottomSheet subCategoriesExtrasBottomSheet = new SubCategoriesExtrasBottomSheet( infrastructureExtras );
		subCategoriesExtrasBottomSheet.setSubCategoryExtraListener( subCategoryExtraListener );
		return subCategoriesExtrasBottomSheet;
	}
	
	public interface SubCategoryExtraListener {
		/**
		 * Receives the built filter together with the chosen extra.
		 */
		void onSubCategoryExtraSelected(InfrastructureFilter filter, InfrastructureCategory.InfrastructureExtra subCategoryExtra);
	}
}
