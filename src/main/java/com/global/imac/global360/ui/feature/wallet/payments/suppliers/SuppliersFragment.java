/*
 * Shows a searchable catalog of payable services, grouped by key, and sends the user to a payment
 * screen when a service is picked. onCreateView obtains the VelvaLorViewModel from the
 * BaseFragment factory and gives it its two repositories before the layout is inflated. Each user
 * session emitted by the view model triggers a catalog request, and each emitted catalog rebuilds
 * the RecyclerView's adapter and layout manager. The search box filters that adapter and the
 * design label toggles it, and neither does anything until a catalog has arrived.
 */
package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentSuppliersBinding;
import com.global.imac.global360.ui.adapter.ServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class SuppliersFragment extends BaseFragment {
	private FragmentSuppliersBinding binding;
	private VelvaLorViewModel viewModel;
	/**
	 * Both this field and the adapter below are replaced by initRecycler on every catalog
	 * emission, and the callbacks and listeners reach the latest ones through these fields.
	 */
	private LinearLayoutManager linearLayoutManager;
	private ServicesMainCategoriesAdapter serviceCatalogAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Scoped to this fragment, so the same view model instance is returned for as long as the
		// fragment lives, even across view recreation.
		viewModel  = new ViewModelProvider(this,getVmFactory()).get(VelvaLorViewModel.class);
		viewModel.setOnBoarding360Repository(getOnBoarding360());
		viewModel.setVelvaLorRepository(getVelvaLorRepository());
		binding = FragmentSuppliersBinding.inflate(getLayoutInflater());
		return binding.getRoot();
	}

	@Override
	public void initView() {
		// Finds this button by ID on the root view rather than through the binding.
		requireView().findViewById(R.id.btnTestTelefono).setOnClickListener(v -> {
			androidx.navigation.Navigation.findNavController(requireView()).navigate(R.id.action_suppliersFragment_to_phoneTopUpsFragment);
		});

		binding.searchServices.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filters on every keystroke, and the null check skips any typing done before the
				// first catalog has built the adapter.
				if (serviceCatalogAdapter != null) {
					serviceCatalogAdapter.filterCatalogue(s.toString());
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		binding.tvCambiarDisenoLista.setOnClickListener(this::onClickChangeDisignList);

	}

	@Override
	public void initVm() {
		viewModel.getServicesCatalog().observe(getViewLifecycleOwner(),catalog ->{
			initRecycler(catalog);
		});
		// Every session emission requests the catalog again for that session, with the second
		// argument always false.
		viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(),userSession ->{
			viewModel.getCatalogoServicios(userSession,false);
		});
	}
	/**
	 * Replaces any earlier layout manager and adapter with new ones built from a map of String
	 * keys to service lists.
	 */
	private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> catalog){
		linearLayoutManager = new LinearLayoutManager(requireContext());
		this.serviceCatalogAdapter = new ServicesMainCategoriesAdapter(catalog,
			this::onRequiredService,
			(position, visible) -> {
				// A row reported visible is first scrolled to 10 pixels below the top of the list,
				// and a hidden row is only recorded. The adapter field is read when the callback
				// runs, not when the lambda is created.
				if (visible) {
					linearLayoutManager.scrollToPositionWithOffset(position, 10);
				}
				serviceCatalogAdapter.addVisibleView(position, visible);
			});
		binding.rvSuppliers.setLayoutManager(linearLayoutManager);
		binding.rvSuppliers.setAdapter(serviceCatalogAdapter);
	}
	// LISTENERS
	private void onRequiredService(ServicesCatalog.Service service) {
		Timber.d("service " + service);
		Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://payService")
			.setArg("type", service.getReferenceType())
			.setArg("info", service.getInfo())
			.setArg("regex", service.getRegex())
			.setArg("checksku", service.getChecksku())
			.setArg("sku", service.getSku())
			.setArg("name", service.getName())
			.setArg("maximo", service.getMaximo())
			.setArg("minimo", service.getMinimo())
			.setArg("monto", service.getMonto())
			.setArg("image",service.getImg())
			.setArg("commission",service.getCommissionInPesos())
			.setArg("totalToPay",String.valueOf(service.getTotalToPayNumber()))
			.build();
		Navigation.findNavController(this.requireView()).navigate(uri);
	}
	private void onClickChangeDisignList(View v) {
		// Does nothing before the catalog has loaded, because the adapter is null until then. After the
		// toggle, view type 0 shows the label offering the carousel, and any other type shows the
		// label offering the list.
		if (serviceCatalogAdapter == null) {
			return;
		}
		serviceCatalogAdapter.changeStyle();
		if (serviceCatalogAdapter.getViewType() == 0) {
			binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
		} else {
			binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);

		}
	}
}
