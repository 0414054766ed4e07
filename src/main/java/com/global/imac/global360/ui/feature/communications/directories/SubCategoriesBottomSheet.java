/*
 * Full-height bottom sheet that lists infrastructure subcategories under the title "Departamentos"
 * and reports the one the user picks. The list and listener are handed in through getInstance, not
 * through arguments, so a sheet recreated by the framework has no list and closes itself in
 * initView. A tap tagged FILTER_SUBCATEGORY becomes a FILTER_SUBCATEGORY InfrastructureFilter
 * carrying the subcategory's id and name, which is passed to the listener. Any tap closes the
 * sheet. lastLocation fetches the device's last location and reverse-geocodes it, building state
 * and coordinate parameters when the area maps to a state.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.location.Address;
import android.location.Location;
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
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.communications.directory.SubCategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class SubCategoriesBottomSheet extends BaseBottomSheet {
	
	private PartialBaseBottomsheetBinding bottomsheetBinding;
	/**
	 * Must be set before a subcategory is tapped; the selection callback calls it without a null
	 * check.
	 */
	private SubCategoriesListener subCategoriesListener;
	private List<InfrastructureCategory.InfrastructureSubCategory> subCategories;
	private SubCategoriesStoresAdapter subCategoriesStoresAdapter;
	
	/**
	 * Used by the framework when it recreates the sheet; the list is then absent and the sheet closes.
	 */
	public SubCategoriesBottomSheet() {
	}
	
	public SubCategoriesBottomSheet(
			List<InfrastructureCategory.InfrastructureSubCategory> subCategoriesList) {
		this.subCategories = subCategoriesList;
	}
	
	public void setSubCategoriesListener(SubCategoriesListener subCategoriesListener) {
		this.subCategoriesListener = subCategoriesListener;
	}
	
	/**
	 * Always creates a new sheet, unlike StoresBottomSheet.getInstance.
	 */
	public static SubCategoriesBottomSheet getInstance(
			List<InfrastructureCategory.InfrastructureSubCategory> subCategoriesList, SubCategoriesListener subCategoriesListener) {
		SubCategoriesBottomSheet categoriesBottomSheet = new SubCategoriesBottomSheet( subCategoriesList );
		categoriesBottomSheet.setSubCategoriesListener( subCategoriesListener );
		
		return categoriesBottomSheet;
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
		// The cast assumes the base class creates a BottomSheetDialog; setupFullHeight runs once
		// the dialog is shown and its sheet view exists.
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
	public void initVM() {}
	
	@Override
	public void initView() {
		// dismissAllowingStateLoss avoids the IllegalStateException that dismiss throws once state
		// has been saved.
		if ( subCategories == null ) {
			dismissAllowingStateLoss();
			return;
		}
		subCategoriesStoresAdapter = new SubCategoriesStoresAdapter();
		// Only the FILTER_SUBCATEGORY tag reaches the listener, but every tag closes the sheet.
		subCategoriesStoresAdapter.setFiltersListener( ( tag, subCategory ) -> {
			if ( "FILTER_SUBCATEGORY".equals( tag ) ) {
				InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
				// The id is unboxed via toString, so a null id throws NullPointerException here.
				infrastructureParameters.setSubCategory( subCategory.getId().toString() );
				infrastructureParameters.setSubCategoryName( subCategory.getName() );
				
				subCategoriesListener.onSubCategorySelected( new InfrastructureFilter( "FILTER_SUBCATEGORY", infrastructureParameters ), subCategory );
			}
			dismissAllowingStateLoss();
		} );
		// The RecyclerView never scrolls on its own in either direction; drag gestures are left to
		// the sheet.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager( requireContext() ) {
			@Override
			public boolean canScrollHorizontally() {
				return false;
			}
			
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		bottomsheetBinding.rvContentBottomSheet.setLayoutManager( linearLayoutManager );
		bottomsheetBinding.rvContentBottomSheet.setAdapter( subCategoriesStoresAdapter );
		bottomsheetBinding.tvBottomSheetTitle.setText( "Departamentos" );
		
		// Called after the adapter is attached, so the rows are shown as soon as the list is set.
		subCategoriesStoresAdapter.setFilters( subCategories );
		
		bottomsheetBinding.imbArrow.setOnClickListener( view -> dismissAllowingStateLoss() );
	}
	
	public void lastLocation() {
		// Location errors are ignored; nothing is shown or retried.
		LocationProvider.getLastLocation( requireContext(), new LocationProvider.OnLocationProviderResponse() {
			@Override
			public void errorLocation(String error) {
			
			}
			
			@Override
			public void lastLocation(Location location) {
				try {
					geocodeLocation( location );
				} catch ( IOException | NullPointerException e ) {
					e.printStackTrace();
				}
			}
		} );
	}
	
	/**
	 * Turns the location into a LatLng and reverse-geocodes it; only the address result is
	 * handled, and the other four callbacks are empty.
	 */
	private void geocodeLocation(Location location) throws IOException, NullPointerException {
		LocationProvider.getGeocodeDirection( requireContext(), new LatLng( location.getLatitude(), location.getLongitude() ), new LocationProvider.OnGeocodeResults() {
			@Override
			public void OnAddressResult(Address address) {
				Timber.d( "Address " + address.getAddressLine( 0 ) );
				// isMexState maps the admin area to a state id, and an empty result means no
				// parameters are built.
				String adminArea = StringsUtils.isMexState( address.getAdminArea() );
				if ( !adminArea.isEmpty() ) {
					InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
					infrastructureParameters.setIdState( adminArea );
					infrastructureParameters.setLat( String.valueOf( location.getLatitude() ) );
					infrastructureParameters.setLng( String.valueOf( location.getLongitude() ) );
				}
			}
			
			@Override
			public void OnLocationListResult(List<Address> addresses) {
			
			}
			
			@Override
			public void OnLocationResult(Location location) {
			
			}
			
			@Override
			public void OnDirectionResult(String direccion) {
			
			}
			
			@Override
			public void OnError(String error) {
			
			}
		} );
	}
	
	public interface SubCategoriesListener {
		/**
		 * Receives the built filter together with the chosen subcategory.
		 */
		void onSubCategorySelected(InfrastructureFilter tag, InfrastructureCategory.InfrastructureSubCategory infrastructureSubCategory);
	}
}
