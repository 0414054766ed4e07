package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentCatalogBinding;
import com.global.imac.global360.ui.adapter.CategoryButtonSheetItemAdapter;
import com.global.imac.global360.ui.adapter.StoreCatalogAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.ui.feature.bottomssheets.SelectDepartmentCatalogBottomSheet;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.slider.Slider;

import java.util.Arrays;
import java.util.List;

/**
 * The store catalogue (a home tab, and the catalogNoCategoriesFragment destination): the stores of the
 * catalogue service around the user, searched by text (with suggestions), by the category, department or
 * sub-department picked (their name is the text searched), by place and by distance. A store opens its
 * details (StoreDetailsCatalogFragment) through the activity's CatalogViewModel.
 */
public class CatalogNoCategoriesFragment extends BaseFragment implements IHomeSection, StoreCatalogAdapter.OnListenerClick,
        OnClickItem<CategoryCatalogModel>, FilterLocationCatalogBottomSheet.OnSelectListener, CatalogViewModel.LoadStoresListener {

    private FragmentCatalogBinding binding;
    private CatalogViewModel catalogViewModel;
    private final StoreCatalogAdapter storeCatalogAdapter = new StoreCatalogAdapter(this);
    private final CategoryButtonSheetItemAdapter categoriesAdapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.CATEGORY, this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        // Scoped to the activity: the store details read the selected store from it.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        catalogViewModel.setOnBoarding360Repository(getOnBoarding360());
        catalogViewModel.setLoadStoresListener(this);
        binding.setCatalogViewModel(catalogViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategories.setAdapter(categoriesAdapter);
        binding.rvServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvServices.setAdapter(storeCatalogAdapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() >= 2 && !binding.etSearch.isPerformingCompletion()) {
                    catalogViewModel.getAllSuggestionsService(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etSearch.setOnItemClickListener((parent, view, position, id) -> searchText(binding.etSearch.getText().toString()));
        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            searchText(binding.etSearch.getText().toString());
            return true;
        });
        binding.ivSearch.setOnClickListener(v -> searchText(binding.etSearch.getText().toString()));
        binding.ivDeleteSearch.setOnClickListener(v -> {
            binding.etSearch.setText("");
            searchText("");
        });

        binding.btnFilterPlace.setOnClickListener(v ->
                new FilterLocationCatalogBottomSheet(this).show(getChildFragmentManager(), "filterLocationCatalog"));
        binding.btnFilterDepartments.setOnClickListener(v -> showLevel(getString(R.string.label_departamentos),
                catalogViewModel.getDepartments().getValue(), catalogViewModel.getDepartmentSelected(), true));
        binding.btnFilterSubDepartments.setOnClickListener(v -> showLevel(getString(R.string.label_subdepartamentos),
                catalogViewModel.getSubDepartments().getValue(), catalogViewModel.getSubDepartmentSelected(), false));

        binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
        // One search when the drag ends, at the distance reached.
        binding.sliderKm.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                catalogViewModel.getDistance().setValue(slider.getValue() + " Km");
                catalogViewModel.getManagerFiltersCatalog().setDistance(String.valueOf(slider.getValue()));
                searchStores();
            }
        });

        binding.btnClearAllFilters.setOnClickListener(v -> {
            clearCategories();
            binding.etSearch.setText("");
            catalogViewModel.getManagerFiltersCatalog().setTextToSearch("");
            catalogViewModel.getManagerFiltersCatalog().setDistance(String.valueOf(catalogViewModel.getDefaultDistance()));
            catalogViewModel.getDistance().setValue(catalogViewModel.getDefaultDistance() + " Km");
            binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
            locationSelect(FilterLocationCatalogBottomSheet.LOCATION.NexToMe, "");
        });

        startCatalog();
    }

    @Override
    public void initVm() {
        catalogViewModel.getCategories().observe(getViewLifecycleOwner(), categoriesAdapter::updateItems);
        catalogViewModel.getSuggestions().observe(getViewLifecycleOwner(), suggestions -> {
            binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_selectable_list_item, suggestions));
            if (binding.etSearch.hasFocus() && !suggestions.isEmpty()) {
                binding.etSearch.showDropDown();
            }
        });
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            storeCatalogAdapter.updateItems(stores);
            ViewUtils.changeVisibility(binding.tvEmptyStores, ListUtils.isEmpty(stores));
        });
    }

    /** The user's place (the last known location) is the centre of the first search; without it, all stores. */
    private void startCatalog() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                catalogViewModel.setLatitudeDefault(location.getLatitude());
                catalogViewModel.setLongitudeDefault(location.getLongitude());
                StoreCatalogAdapter.latitudeOfUser = location.getLatitude();
                StoreCatalogAdapter.longitudeOfUser = location.getLongitude();
                firstSearch(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
            }

            @Override
            public void locationNoAvailable() {
                firstSearch(FilterLocationCatalogBottomSheet.LOCATION.All);
            }

            @Override
            public void error(Exception exception) {
                firstSearch(FilterLocationCatalogBottomSheet.LOCATION.All);
            }
        });
    }

    /** The query the catalogue was opened with (its argument) is the first search's text. */
    private void firstSearch(FilterLocationCatalogBottomSheet.LOCATION location) {
        catalogViewModel.getAllCategoriesService();
        String query = getArguments() == null ? "" : CatalogNoCategoriesFragmentArgs.fromBundle(getArguments()).getSearchQuery();
        if (query != null && !query.isEmpty()) {
            binding.etSearch.setText(query);
            binding.etSearch.dismissDropDown();
            catalogViewModel.getManagerFiltersCatalog().setTextToSearch(query);
        }
        locationSelect(location, location == FilterLocationCatalogBottomSheet.LOCATION.All ? "0" : "");
    }

    private void searchText(String text) {
        binding.etSearch.dismissDropDown();
        ViewUtils.hideKeyboardFrom(requireContext(), getView());
        catalogViewModel.getManagerFiltersCatalog().setTextToSearch(text.trim());
        searchStores();
    }

    private void searchStores() {
        ManagerFiltersCatalog filters = catalogViewModel.getManagerFiltersCatalog();
        filters.resetOffset();
        catalogViewModel.getStoresService(filters);
    }

    /** A department or sub-department sheet; the one picked is searched by its name. */
    private void showLevel(String title, List<CategoryCatalogModel> items, androidx.lifecycle.MutableLiveData<String> selected, boolean department) {
        if (ListUtils.isEmpty(items)) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Catálogo", "Elija primero una categoría", "Entendido");
            return;
        }
        new SelectDepartmentCatalogBottomSheet(title, items, new SelectDepartmentCatalogBottomSheet.OnListener() {
            @Override
            public void itemCategoryBottomSheetSelect(CategoryCatalogModel item) {
                selected.setValue(item.getNameCategory());
                if (department) {
                    catalogViewModel.getSubDepartmentSelected().setValue(null);
                    catalogViewModel.sendSubDepartmentsByIdDepartment(item.getId());
                }
                searchByName(item.getNameCategory());
            }

            @Override
            public void cancelCategoryBottomSheetSelect() {
            }
        }).show(getChildFragmentManager(), "selectDepartmentCatalog");
    }

    private void searchByName(String name) {
        binding.etSearch.setText(name);
        searchText(name);
    }

    private void clearCategories() {
        catalogViewModel.getCategorySelected().setValue(null);
        catalogViewModel.getDepartmentSelected().setValue(null);
        catalogViewModel.getSubDepartmentSelected().setValue(null);
        catalogViewModel.sendDepartmentsByIdCategory(null);
        catalogViewModel.sendSubDepartmentsByIdDepartment(null);
    }

    /** A category: its departments are offered and its stores searched. */
    @Override
    public void click(CategoryCatalogModel item) {
        catalogViewModel.getCategorySelected().setValue(item.getNameCategory());
        catalogViewModel.getDepartmentSelected().setValue(null);
        catalogViewModel.getSubDepartmentSelected().setValue(null);
        catalogViewModel.sendDepartmentsByIdCategory(item.getId());
        catalogViewModel.sendSubDepartmentsByIdDepartment(null);
        searchByName(item.getNameCategory());
    }

    @Override
    public void locationSelect(FilterLocationCatalogBottomSheet.LOCATION location, String stateCode) {
        String text = catalogViewModel.getManagerFiltersCatalog().getTextToSearch();
        String distance = catalogViewModel.getManagerFiltersCatalog().getDistance();
        catalogViewModel.setLocationSelected(location);
        catalogViewModel.resetManagerFiltersCatalog();
        ManagerFiltersCatalog filters = catalogViewModel.getManagerFiltersCatalog();
        filters.setTextToSearch(text);
        filters.setDistance(distance);
        switch (location) {
            case NexToMe:
                catalogViewModel.getPlaceOfUser().setValue("Cerca de mí");
                break;
            case All:
                filters.setState(stateCode);
                filters.resetDistance();
                catalogViewModel.getPlaceOfUser().setValue("Todos");
                break;
            case State:
                filters.setState(stateCode);
                filters.resetDistance();
                int state = Arrays.asList(Constants.isoMexArray).indexOf(stateCode);
                catalogViewModel.getPlaceOfUser().setValue(state < 0 ? stateCode : Constants.stateMexArray[state]);
                break;
        }
        ViewUtils.changeVisibility(binding.tvFilterApplyCloseToMe, location == FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
        searchStores();
    }

    @Override
    public void clickStoreIn(StoreCatalogAdapter.CLICK_OF clickOf, StoreCatalogResponse item, boolean isEnable) {
        if (!isEnable) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Catálogo", "Opción no disponible para esta tienda", "Entendido");
            return;
        }
        switch (clickOf) {
            case store:
                catalogViewModel.getStoreSelected().setValue(item);
                Navigation.findNavController(requireView()).navigate(R.id.action_catalogNoCategoriesFragment_to_storeDetailsCatalogFragment);
                break;
            case location:
                IntentManager.iniciarMaps(requireContext(), item.getName(), item.getLatitude().floatValue(), item.getLongitude().floatValue());
                break;
            case call:
                IntentManager.startPhoneDialer(requireContext(), item.getName(), item.getPhone());
                break;
            case email:
                IntentManager.startMailApp(requireContext(), item.getEmail());
                break;
            case save:
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(item, (flag, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Catálogo", message, "Entendido");
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void loadStoresInProcess() {
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, true);
    }

    @Override
    public void finishLoadStores() {
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model is the activity's, so only this fragment's own registration is cleared.
        if (catalogViewModel.getLoadStoresListener() == this) catalogViewModel.setLoadStoresListener(null);
    }

    @Override
    public String sectionTabName() {
        return "Catálogo";
    }
}
