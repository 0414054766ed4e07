/*
 * Lets the user pick several persons in a bottom sheet and returns the picked list on
 * confirmation. Two adapters share the selection state. PersonsMultiSelectAdapter shows every
 * person and filters them by the search text, while PersonsCircleAdapter shows the current picks
 * as a horizontal strip. This sheet listens to both, so additions and removals arrive in
 * addedPerson and removePerson; each updates the strip, refreshes the matching row and recolours
 * the confirm icon. The circle adapter's items are the list that OnFinished receives, and a
 * recreated instance without a listener dismisses itself.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectMultiPersonsBottomSheetBinding;
import com.global.imac.global360.ui.adapter.PersonsCircleAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SelectMultiPersonsBottomSheet extends BaseBottomSheet implements PersonsCircleAdapter.OnRemoveListener, PersonsMultiSelectAdapter.OnChangeListener{

    private final List<Person> persons;
    private final List<Person> personsSelected;
    private final OnFinishListener onFinishListener;
    private final String instructions;
    private final String title;

    private PersonsMultiSelectAdapter personsMultiSelectAdapter;
    private PersonsCircleAdapter personsCircleAdapter;

    private SelectMultiPersonsBottomSheetBinding binding;

    public SelectMultiPersonsBottomSheet(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        super();
        // The input passes through ListUtils.getListNoNull and is copied into a new ArrayList, so
        // the sheet holds its own list object.
        this.persons = new ArrayList<>(ListUtils.getListNoNull(persons));
        // The selection starts from persons whose isSelect is already true; for example, three
        // persons with one preselected open with one circle in the strip.
        this.personsSelected = this.persons.stream().filter(Person::isSelect).collect(Collectors.toList());
        this.onFinishListener = onFinishListener;
        this.instructions = instructions;
        this.title = title;
    }

    /**
     * Used by the framework when the sheet is recreated. The listener cannot be restored, so the
     * sheet closes itself.
     */
    public SelectMultiPersonsBottomSheet() {
        this(null, null, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener cannot survive recreation, so the sheet closes before the close and confirm
        // buttons could call a null reference.
        if (onFinishListener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SelectMultiPersonsBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVM() {}

    @Override
    public void initView() {
        initRecyclerPersonCircles();
        initRecyclerAllPersons();

        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);

        binding.ivClose.setOnClickListener(view -> {
            onFinishListener.cancel();
            dismiss();
        });

        binding.ivOk.setOnClickListener(view -> {
            // Confirming with nobody picked does nothing: the sheet stays open and OnFinished is
            // not called, which matches the gray icon verifyColorIvOk shows in that state.
            if(ListUtils.isEmpty(personsCircleAdapter.getItems())){
                return;
            }
            onFinishListener.OnFinished(personsCircleAdapter.getItems());
            dismiss();
        });

        // Only afterTextChanged acts; each edit re-runs the list adapter's filter with the whole
        // current text.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable toSearch) {
                personsMultiSelectAdapter.getFilter().filter(toSearch);
            }
        });
        // Runs after both adapters are built because it reads the circle adapter's items, so the
        // first colour already reflects any preselected persons.
        verifyColorIvOk();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    //region RecyclerView logic

    private void initRecyclerPersonCircles(){
        personsCircleAdapter = new PersonsCircleAdapter(true, this);
        // With reverseLayout set to true, the strip of selected circles is laid out from the end
        // of the row.
        binding.recyclerPersonSelected.setLayoutManager(new LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,true));
        binding.recyclerPersonSelected.setAdapter(personsCircleAdapter);
        personsCircleAdapter.updateItems(personsSelected);
    }

    private void initRecyclerAllPersons(){
        personsMultiSelectAdapter = new PersonsMultiSelectAdapter( this);
        binding.recyclerAllPersons.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAllPersons.setAdapter(personsMultiSelectAdapter);
        // The list adapter gets the full copied list; the search filter narrows it from here.
        this.personsMultiSelectAdapter.setPersons(persons);
    }

    //endregion

    //region Adapter events

    @Override
    public void removePerson(Person person) {
        personsCircleAdapter.removeItem(person);
        // Finds the row by its position in the list adapter's current items, so only that row is
        // rebound to show it as unselected.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    @Override
    public void addedPerson(Person person) {
        personsCircleAdapter.addItem(person);
        // Same refresh as in removePerson, showing the row as selected after its circle is added.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    //endregion

    private void verifyColorIvOk(){
        // Gray when the strip is empty and green otherwise; the icon is retinted from
        // ic_arrow_circle_right on every call.
        int color = (ListUtils.isEmpty(personsCircleAdapter.getItems())) ? requireContext().getColor(R.color.risk_analysis_gray) : requireContext().getColor(R.color.green);
        binding.ivOk.setImageDrawable(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.ic_arrow_circle_right));
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    public interface OnFinishListener{
        void cancel();
        void OnFinished(List<Person> personsSelected);
    }
}
