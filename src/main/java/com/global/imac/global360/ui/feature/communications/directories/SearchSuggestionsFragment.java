/*
 * Presents a search dialog that suggests infrastructure names as the user types and hands the
 * chosen text to an OnSearchSuggestionListener. Each non-empty edit posts the text to the
 * activity-scoped ServicesDirectoryViewModel and requests suggestions. The suggestions observer
 * then hides the progress bar and passes the results to the SearchAdapter. Picking a suggestion,
 * tapping the search icon and pressing the keyboard search action all go through searchByQuery,
 * which notifies the listener, clears the field and closes the dialog. initVM also starts a
 * category search when the view model holds infrastructure parameters.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentSearchSuggestionsBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.CategoryStoresAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class SearchSuggestionsFragment extends BaseDialogFragment implements CategoryStoresAdapter.OnClickListener {

    private FragmentSearchSuggestionsBinding searchSuggestionsBinding;
    /**
     * Taken from the activity's ViewModelProvider in onCreateView, which replaces any value set
     * through the setter. It is therefore shared with other screens of the same activity.
     */
    private ServicesDirectoryViewModel servicesDirectoryViewModel;
    /**
     * May stay null, in which case onItemClick drops the query.
     */
    private OnSearchSuggestionListener onSearchSuggestionListener;
    /**
     * Replaceable through setSearchAdapter; initView attaches whichever adapter is held at that
     * point.
     */
    private SearchAdapter<SuggestionResponse> searchAdapter = new SearchAdapter<>();
    private List<SuggestionResponse> searchList = new ArrayList<>();

    public void setOnSearchSuggestionListener(OnSearchSuggestionListener onSearchSuggestionListener) {
        this.onSearchSuggestionListener = onSearchSuggestionListener;
    }

    public void setSearchAdapter(SearchAdapter<SuggestionResponse> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public void setSearchList(List<SuggestionResponse> searchList) {
        this.searchList = searchList;
    }

    public void setSearchSuggestionsBinding(FragmentSearchSuggestionsBinding searchSuggestionsBinding) {
        this.searchSuggestionsBinding = searchSuggestionsBinding;
    }

    public void setServicesDirectoryViewModel(ServicesDirectoryViewModel servicesDirectoryViewModel) {
        this.servicesDirectoryViewModel = servicesDirectoryViewModel;
    }

    public ServicesDirectoryViewModel getServicesDirectoryViewModel() {
        return servicesDirectoryViewModel;
    }

    public FragmentSearchSuggestionsBinding getSearchSuggestionsBinding() {
        return searchSuggestionsBinding;
    }

    public OnSearchSuggestionListener getOnSearchSuggestionListener() {
        return onSearchSuggestionListener;
    }

    public SearchAdapter<SuggestionResponse> getSearchAdapter() {
        return searchAdapter;
    }

    public List<SuggestionResponse> getSearchList() {
        return searchList;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        servicesDirectoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        // Repositories are set here because the text watcher and initVM both call into this view
        // model.
        servicesDirectoryViewModel.setGisRepository(getGisRepository());
        servicesDirectoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        searchSuggestionsBinding = FragmentSearchSuggestionsBinding.inflate(inflater, container, false);
        searchSuggestionsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return searchSuggestionsBinding.getRoot();
    }

    @Override
    public void initView() {

        LinearLayoutManager manager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL
                , false);

        searchSuggestionsBinding.rvSearchSuggestions.setLayoutManager(manager);
        searchSuggestionsBinding.rvSearchSuggestions.setAdapter(searchAdapter);

        ItemClickSupport.addTo(searchSuggestionsBinding.rvSearchSuggestions)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // The position indexes the adapter's current items, and the suggestion's
                    // search name is searched as if it had been typed.
                    searchByQuery(searchAdapter.getItem(position).getSearchName());

                });

        searchSuggestionsBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Clearing the field sends nothing, so the list keeps its last suggestions and the
                // progress bar stays as it was.
                if (!s.toString().isEmpty()) {
                    ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, true);
                    servicesDirectoryViewModel.getSearchQuery().postValue(s.toString());
                    final InfrastructureParameters searchParameters = new InfrastructureParameters();
                    searchParameters.setQuery(s.toString());
                    // Each non-empty change starts its own request: typing "caf" letter by letter
                    // sends "c", "ca" and "caf".
                    servicesDirectoryViewModel.searchSuggestions(searchParameters);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchSuggestionsBinding.ivSuggestionsSearch.setOnClickListener(v -> {
            searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString());
        });

        searchSuggestionsBinding.etSuggestionsSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false leaves other actions to
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });


    }


    /**
     * The listener gets the query before the field is cleared. Clearing fires the watcher with
     * empty text, which starts no request.
     */
    private void searchByQuery(final String query) {
        onItemClick(query);
        searchSuggestionsBinding.etSuggestionsSearch.setText("");
        dismissAllowingStateLoss();
    }

    @Override
    public void initVM() {
        this.servicesDirectoryViewModel.getSearchSuggestions().observe(getViewLifecycleOwner(), searchResponses -> {
            // The progress bar is hidden on every response, whether or not it holds suggestions.
            ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, false);
            searchAdapter.addItems(searchResponses);
        });
        try {
            // requireNonNull turns missing parameters into a NullPointerException, which is caught
            // and logged, so no category search runs without stored parameters.
            this.servicesDirectoryViewModel.searchInfrastructureCategories(
                    Objects.requireNonNull(this.servicesDirectoryViewModel.getInfrastructureParameters().getValue())
            );
        } catch (NullPointerException ex) {
            Timber.d("NullPointerExc. No hay parametros de filtros. ");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(String item) {
        // With no listener the chosen text is dropped, though searchByQuery still clears the field
        // and closes the dialog.
        if (onSearchSuggestionListener != null) {
            onSearchSuggestionListener.OnSearchQuery(item);
        }
    }

    /**
     * Receives either a suggestion's search name or the typed field content.
     */
    public interface OnSearchSuggestionListener {
        void OnSearchQuery(String query);
    }

}
