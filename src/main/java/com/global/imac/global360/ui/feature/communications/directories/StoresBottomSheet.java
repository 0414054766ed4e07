/*
 * Bottom sheet that lists nearby stores or government contacts and shows choice chips that filter
 * the list through a DirectoryViewModel scoped to the activity, so it shares data, directory type
 * and user location with the host screen. onCreateView builds the view model and binding that
 * onViewCreated's observers then use, so that order is required. Store and government lists arrive
 * through separate observers, and each installs its adapter only when the directory type matches.
 * getInstance keeps one shared instance until it is destroyed. Store taps open the dialer, maps or
 * mail app through IntentManager.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialStoresButtomBinding;
import com.global.imac.global360.ui.adapter.GovernmentAdapter;
import com.global.imac.global360.ui.adapter.StoresAdapter;
import com.global.imac.global360.ui.adapter.StoresFiltersAdapter;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class StoresBottomSheet extends BottomSheetDialogFragment implements StoresAdapter.OnStoreItemListener,
		StoresFiltersAdapter.OnStoreFiltersItemListener,
		GovernmentAdapter.OnStoreItemListener,
		ChipGroup.OnCheckedChangeListener {
	
	/**
	 * Replaced by a new adapter on every store-list emission.
	 */
	private StoresAdapter storesAdapter;
	private GovernmentAdapter governmentAdapter;
	private DirectoryViewModel directoryViewModel;
	private PartialStoresButtomBinding storesButtomBinding;
	
	/**
	 * Written by StoresBottomSheet_MembersInjector; must be set before onCreateView builds the
	 * view model.
	 */
	@Inject
	ViewModelProvider.Factory factory;
	
	public StoresBottomSheet() {
	}
	
	/**
	 * Shared instance returned by getInstance; cleared in onDestroy only when it is this instance.
	 */
	static StoresBottomSheet storesBottomSheet;
	
	public static StoresBottomSheet getInstance() {
		if ( storesBottomSheet == null ) {
			storesBottomSheet = new StoresBottomSheet();
		}
		return storesBottomSheet;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		// Removes the dimming, so the screen behind the sheet stays at full brightness.
		requireDialog().getWindow().clearFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND );
	}
	
	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Activity scope makes this the same view model instance the host screen gets from the
		// same provider.
		directoryViewModel = new ViewModelProvider( requireActivity(), factory ).get( DirectoryViewModel.class );
		storesButtomBinding = PartialStoresButtomBinding.inflate( inflater, container, false );
		storesButtomBinding.setStoreDirectory( directoryViewModel );
		// Lets binding expressions that read LiveData refresh while the view is alive.
		storesButtomBinding.setLifecycleOwner( getViewLifecycleOwner() );
		
		return storesButtomBinding.getRoot();
	}
	
	@Override
	public void onViewCreated(
			@NonNull View view,
			@Nullable Bundle savedInstanceState) {
		super.onViewCreated( view, savedInstanceState );
		directoryViewModel.getStoresMarkerOptionsList().observe( getViewLifecycleOwner(), this::setDirectorioList );
		directoryViewModel.getContactsGovernmentList().observe( getViewLifecycleOwner(), this::setDirectorioGovernmentList );
		
		// This chip stays at index 0; the extras observer removes children from index 1 onward, so
		// it survives every refresh.
		Chip chip = new Chip( this.requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice );
		
		chip.setText( "Ver todo" );
		chip.setCheckable( true );
		chip.setClickable( true );
		storesButtomBinding.chipFilterGroup.addView( chip );
		// Each emission replaces the chips after "Ver todo" with one chip per entry.
		directoryViewModel.getStoresExtra().observe( getViewLifecycleOwner(), list -> {
			Timber.d( TAG.miTag( StoresBottomSheet.class ), list.toString() );
			storesButtomBinding.chipFilterGroup.removeViews( 1, storesButtomBinding.chipFilterGroup.getChildCount() - 1 );
			for ( String s : list ) {
				Chip chipEX = new Chip( this.requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice );
				
				// The chip shows the normalized name, and that normalized text, not the raw entry,
				// is what the filter later receives.
				chipEX.setText( StringsUtils.normalizeStoreName( s ) );
				chipEX.setCheckable( true );
				chipEX.setClickable( true );
				storesButtomBinding.chipFilterGroup.addView( chipEX );
			}
		} );
		
		// Each checked chip's text is sent to the filter in child order; if no chip is checked, no
		// call is made and the previous filter stays in effect.
		storesButtomBinding.chipFilterGroup.setOnCheckedChangeListener( ( group, checkedId ) -> {
			for ( int i = 0; i < group.getChildCount(); i++ ) {
				Chip childChip = (Chip)group.getChildAt( i );
				if ( childChip.isChecked() ) {
					String filterString = ( (Chip) group.getChildAt( i ) ).getText().toString();
					directoryViewModel.getFilter().filter( ( filterString.equals( "Ver todo" ) ? "" : filterString ) );
				}
			}
		} );
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The view-lifecycle observers registered above are removed before this point, so they no
		// longer touch the binding.
		storesButtomBinding = null;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The identity check keeps the shared reference when some other instance is the one being
		// destroyed.
		if ( storesBottomSheet == this ) {
			storesBottomSheet = null;
		}
	}
	
	@Override
	public void filteredList(List<TiendaDirectorioResponse> filterList) {
	}
	
	private void setDirectorioList(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
		
		// 2 = stores directory
		if ( directoryViewModel.getDirectoryType() != 2 ) { return; }
		
		// The adapter gets two distinct list copies, so neither is the LiveData's own list object.
		ArrayList<TiendaDirectorioResponse> copy = new ArrayList<>( tiendaDirectorioResponses );
		storesAdapter = new StoresAdapter( new ArrayList<>( tiendaDirectorioResponses ), copy, this );
		
		// Distances or ordering in the adapter depend on the location read at this moment; later
		// location changes do not reach this adapter.
		storesAdapter.setLocation( directoryViewModel.getUserLocation() );
		storesButtomBinding.rvNearStores.setLayoutManager( new LinearLayoutManager( requireContext() ) );
		storesButtomBinding.rvNearStores.setHasFixedSize( true );
		storesButtomBinding.rvNearStores.setAdapter( storesAdapter );
		
	}
	
	private void generateFilterChips(HashMap<String, List<String>> filtersHashMap) {
		for ( Map.Entry<String, List<String>> entry : filtersHashMap.entrySet() ) {
			HorizontalScrollView horizontalScrollView = new HorizontalScrollView( requireContext() );
			ChipGroup chipGroup = new ChipGroup( requireContext() );
			
			chipGroup.setSingleSelection( true );
			
			for ( String value : entry.getValue() ) {
				
				Chip chip = new Chip( this.requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice );
				chip.setText( value );
				chip.setCheckable( true );
				chip.setClickable( true );
				
				chipGroup.addView( chip );
			}
			
			horizontalScrollView.addView( chipGroup );
			
			chipGroup.setOnCheckedChangeListener( this );
			
		}
	}
	
	private void setDirectorioGovernmentList(List<ContactGovernment> contactGovernments) {
		// 1 = government directory
		if ( directoryViewModel.getDirectoryType() != 1 ) { return; }
		
		// The government adapter receives the emitted list itself, not a copy.
		governmentAdapter = new GovernmentAdapter( contactGovernments, this );
		
		governmentAdapter.setLocation( directoryViewModel.getUserLocation() );
		storesButtomBinding.rvNearStores.setLayoutManager( new LinearLayoutManager( requireContext() ) );
		storesButtomBinding.rvNearStores.setHasFixedSize( true );
		storesButtomBinding.rvNearStores.setAdapter( governmentAdapter );
	}
	
	@Override
	public void onClickItem(
			String idItem,
			TiendaDirectorioResponse directoryContact) {
		// Three independent checks; an id that matches none of them does nothing.
		if ( idItem.equals( "fabPhone" ) ) {
			IntentManager.startPhoneDialer( requireContext(), directoryContact.getNombre(), directoryContact.getTelefono() );
		}
		if ( idItem.equals( "fabPlace" ) ) {
			// Latitude and longitude are unboxed and narrowed to float; a null coordinate throws
			// NullPointerException.
			IntentManager.iniciarMaps( requireContext(), directoryContact.getNombre(), directoryContact.getLatitud().floatValue(), directoryContact.getLongitud().floatValue() );
		}
		if ( idItem.equals( "fabMail" ) ) {
			IntentManager.startMailApp( requireContext(), directoryContact.getCorreo() );
		}
	}
	
	@Override
	public void onClickFilterItem(String idItem) {
		// postValue hands the value to the main thread, so observers see it after this method
		// returns, not during it.
		directoryViewModel.getSearchFilter().postValue( idItem );
	}
	
	@Override
	public void onClickItem(
			String idItem,
			ContactGovernment directoryContact) {
	}
	
	@Override
	public void onCheckedChanged(
			ChipGroup group,
			int checkedId) {
		// Same selection-to-filter logic as the lambda on chipFilterGroup; this listener is
		// attached to the groups built by generateFilterChips.
		for ( int i = 0; i < group.getChildCount(); i++ ) {
			Chip childChip = (Chip)group.getChildAt( i );
			if ( childChip.isChecked() ) {
				String filterString = ( (Chip) group.getChildAt( i ) ).getText().toString();
				directoryViewModel.getFilter().filter( ( filterString.equals( "Ver todo" ) ? "" : filterString ) );
			}
		}
	}
}
