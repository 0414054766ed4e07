/*
 * Lists people for picking, optionally grouped under letter header rows, with text search and a
 * tap-to-select callback. setPersons turns the input into the displayed list and inserts header
 * entries. getItemViewType sends header entries to SeparatorLetterHolder and all others to
 * PersonsMultiSelectHolder. The Filter searches the base class's original items and hands the
 * matches to updateItemsFilter. A shared Parameters object carries the multi-click rule into each
 * card holder.
 */
package com.global.imac.global360.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectPersonInfoPersonBinding;
import com.global.imac.global360.databinding.SeparatorWithLetterBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import timber.log.Timber;

public class PersonsMultiSelectAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, Person> implements Filterable {

    /**
     * View type codes; getItemViewType picks SEPARATOR for entries whose isSeparator is true and
     * CARD for the rest.
     */
    private final int SEPARATOR = 0;
    private final int CARD = 1;
    private final OnChangeListener onChangeListener;
    private final Filter filter;
    /**
     * Read when card holders are created. The Parameters constructor copies both flags, the
     * boolean constructor sets only showRadioButton, and the rest keep true.
     */
    private boolean showRadioButton = true, showCircleRed = true;
    /**
     * Only setCreateSeparetors changes this, because no constructor copies
     * Parameters.createSeparetors into it. setPersons reads it, so set it before that call.
     */
    private boolean createSeparetors = true;
    private final Parameters parameters;

    public PersonsMultiSelectAdapter(OnChangeListener onChangeListener) {
        this.filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
                final String toSearch = toSearchCharsequence.toString().toLowerCase();
                Timber.d("Filterersons> se buscara :  " + toSearch);
                List<Person> persons = getOriginalItems().stream().filter(person -> StringsUtils.isEmpty(toSearch)
                        || StringsUtils.containsIgnoreCase(toSearch, person.getName()) || StringsUtils.containsIgnoreCase(toSearch, person.getSubData())).collect(Collectors.toList());
                Timber.d("Filterersons> se ecnontro :\n  " + persons);
                FilterResults results = new FilterResults();
                results.values = persons;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Called on the UI thread with the list built above.
                updateItemsFilter((List<Person>) filterResults.values);
            }
        };
        this.onChangeListener = onChangeListener;
        this.parameters = new Parameters();
    }

    public PersonsMultiSelectAdapter(Parameters parameters, OnChangeListener onChangeListener) {
        this.filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
                final String toSearch = toSearchCharsequence.toString().toLowerCase();
                Timber.d("Filterersons> se buscara :  " + toSearch);
                List<Person> persons = getOriginalItems().stream().filter(person -> StringsUtils.isEmpty(toSearch)
                        || StringsUtils.containsIgnoreCase(toSearch, person.getName()) || StringsUtils.containsIgnoreCase(toSearch, person.getSubData())).collect(Collectors.toList());
                Timber.d("Filterersons> se ecnontro :\n  " + persons);
                FilterResults results = new FilterResults();
                results.values = persons;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                updateItemsFilter((List<Person>) filterResults.values);
            }
        };
        this.onChangeListener = onChangeListener;
        // Holders keep this same instance, so setting multiClicks on it later changes how existing
        // cards react to taps.
        this.parameters = parameters;
        showRadioButton = parameters.isShowRadioButton();
        showCircleRed = parameters.isShowCircleRed();
    }

    public PersonsMultiSelectAdapter(boolean showRadioButton, OnChangeListener onChangeListener) {
        this.filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
                final String toSearch = toSearchCharsequence.toString().toLowerCase();
                Timber.d("Filterersons> se buscara :  " + toSearch);
                List<Person> persons = getOriginalItems().stream().filter(person -> StringsUtils.isEmpty(toSearch)
                        || StringsUtils.containsIgnoreCase(toSearch, person.getName()) || StringsUtils.containsIgnoreCase(toSearch, person.getSubData())).collect(Collectors.toList());
                Timber.d("Filterersons> se ecnontro :\n  " + persons);
                FilterResults results = new FilterResults();
                results.values = persons;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                updateItemsFilter((List<Person>) filterResults.values);
            }
        };
        this.onChangeListener = onChangeListener;
        this.showRadioButton = showRadioButton;
        // A fresh Parameters keeps multiClicks false, so repeated taps on a selected person are
        // ignored.
        this.parameters = new Parameters();
    }

    public void setCreateSeparetors(boolean createSeparetors) {
        this.createSeparetors = createSeparetors;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == SEPARATOR) {
            return new SeparatorLetterHolder(SeparatorWithLetterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            SelectPersonInfoPersonBinding binding = SelectPersonInfoPersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Visibility and background are fixed when a card holder is created, not on each bind.
            if (!showRadioButton) {
                ViewUtils.changeVisibility(binding.circleSelect, false);
            }
            if (!showCircleRed) {
                binding.rlCirclePersona.setBackgroundColor(parent.getContext().getColor(R.color.transparent));
            }
            return new PersonsMultiSelectHolder(binding, parameters, onChangeListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    public void setPersons(List<Person> persons) {
        // A null or empty list is logged and ignored, leaving the shown items as they were.
        if (ListUtils.isEmpty(persons)) {
            Timber.w("setPersons> se envio una lista de personas vacia");
            return;
        }
        if (!createSeparetors) {
            updateItems(ListUtils.getListNoNull(persons));
            return;
        }//No crear separadores
        // Headers assume the persons arrive sorted by name: a header is added whenever a
        // lowercased first letter differs from the previous person's. Ana, alberto, Beto gives A,
        // Ana, alberto, B, Beto; unsorted Ana, Beto, Alma gives A, Ana, B, Beto, A, Alma. Every
        // name must be non-empty, since charAt(0) is read.
        List<Person> newList = new ArrayList<>();
        // Placeholder only; it is overwritten from the first person before any comparison.
        char letter = 'a';
        for (int i = 0; i < persons.size(); i++) {
            if (i == 0) {
                letter = persons.get(i).getName().toLowerCase().charAt(0);
                newList.add(new Person(String.valueOf(letter).toUpperCase()));
                newList.add(persons.get(i));
            } else {
                char firstLetter = persons.get(i).getName().toLowerCase().charAt(0);
                if (firstLetter != letter) {
                    newList.add(new Person(String.valueOf(firstLetter).toUpperCase()));
                }
                newList.add(persons.get(i));
                letter = firstLetter;
            }
        }
        updateItems(ListUtils.getListNoNull(newList));
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isSeparator() ? SEPARATOR : CARD;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }


    public interface OnChangeListener {
        void addedPerson(Person person);
    }

    static class SeparatorLetterHolder extends BaseViewHolder<Person, SeparatorWithLetterBinding> {

        public SeparatorLetterHolder(SeparatorWithLetterBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(final Person item) {
            // Header entries carry the upper-case letter as their name.
            getViewBinding().tvLetter.setText(item.getName());
        }
    }

    /**
     * Lombok generates getters and setters; the display flags default to true and multiClicks to
     * false.
     */
    @Data
    public static class Parameters {
        private boolean showRadioButton = true, showCircleRed = true;
        private boolean createSeparetors = true;
        /**
         * Metdo para saber si podemos dar multi clicks
         */
        private boolean multiClicks = false;
    }

    static class PersonsMultiSelectHolder extends BaseViewHolder<Person, SelectPersonInfoPersonBinding> {
        /**
         * Metdo para saber si podemos dar multi clicks
         */
        private final Parameters parameters;
        private final OnChangeListener onChangeListener;

        public PersonsMultiSelectHolder(SelectPersonInfoPersonBinding itemView, PersonsMultiSelectAdapter.Parameters parameters, OnChangeListener onChangeListener) {
            super(itemView);
            this.parameters = parameters;
            this.onChangeListener = onChangeListener;
        }

        @Override
        public void bind(final Person item) {
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvSubData.setText(item.getSubData());
            // Coloring and the click listener are posted to the main looper, so they run after
            // this bind returns rather than during it.
            new Handler(Looper.getMainLooper()).post(
                    () -> {
                        changeColorBySelection(item);
                        getViewBinding().containerMain.setOnClickListener(view -> {
                            // A first tap selects, recolors and notifies. A tap on an already
                            // selected person notifies again only when multiClicks is on and
                            // otherwise does nothing, so nothing here clears the selection.
                            if (!item.isSelect()) {
                                item.setSelect(true);
                                changeColorBySelection(item);
                                onChangeListener.addedPerson(item);
                            } else if (parameters.isMultiClicks()) {
                                onChangeListener.addedPerson(item);
                            }
                        });
                    });
        }

        private void changeColorBySelection(final Person item) {
            // Both states set the tint because a recycled holder keeps the previous row's
            // drawable; selected people get the selection color resource and others white, applied
            // to the circle_white drawable.
            int color = item.isSelect() ? getViewBinding().getRoot().getContext().getColor(R.color.amexBaseColor) : getViewBinding().getRoot().getContext().getColor(R.color.white);
            getViewBinding().subCircleSelect.setBackground(ImageUtil.changeColorTintDrawable(color, getViewBinding().getRoot().getContext(), R.drawable.circle_white));
        }
    }
}
