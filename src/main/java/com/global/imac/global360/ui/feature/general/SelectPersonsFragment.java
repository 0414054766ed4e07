/*
 * Runs a screen where the user builds a set of people from a searchable list and confirms or
 * cancels it. A caller first calls init, which stores the people, texts and finish listener in a
 * SelectPersonsViewModel and returns the deep link to navigate with. The fragment reads those
 * values back from the view model scoped to its activity. Two adapters share the selection through
 * this fragment: ticking a row in the full list adds a circle, and removing a circle refreshes
 * that row. Confirming reports the circles to the listener. Closing reports a cancel. Either way
 * the toolbar comes back and the screen is popped.
 */
package com.global.imac.global360.ui.feature.general;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.SelectPersonsViewModel;
import com.global.imac.global360.databinding.FragmentSelectPersonsBinding;
import com.global.imac.global360.ui.adapter.PersonsCircleAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import timber.log.Timber;

/**
 * Vista que realiza las siguientes funciones:
 * 1.- Se puede visualizar las personas que seran elegidas
 * 2.- Se puede eliminar personas que fueron seleccionadas
 * 3.- Lista de personas existentes en la plataforma para ser seleccionadas
 */
public class SelectPersonsFragment extends BaseFragment implements PersonsCircleAdapter.OnRemoveListener, PersonsMultiSelectAdapter.OnChangeListener {

    private FragmentSelectPersonsBinding binding;
    private List<Person> persons; //todas las personas que se muestran en el recycler de abajo
    private List<Person> personsSelected; //personas que seran seleccionadas
    private String instructions; //las primeras palabras informativas de la vista
    private String title; //sera el titulo de esta vista
    private SelectPersonsViewModel.OnFinishListener onFinishListener; //detecta si se esta saliendo de la vista con boton aceptar o cancelar(con la x)
    private SelectPersonsViewModel viewModel; //tendra los argumentos necesarios para iniciarse la vista

    private PersonsCircleAdapter personsCircleAdapter;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;

    /**
     * @param viewModelStoreOwner necesita esto para poder crear el SelectPersonsViewModel y asi poder obtener los argumentos necesarios para poder CREAR la vista
     *                            EJM: this.onFinishListener = viewModel.getOnFinishListener();
     */
    public static Uri init(ViewModelStoreOwner viewModelStoreOwner, List<Person> persons, String instructions, String title, SelectPersonsViewModel.OnFinishListener onFinishListener) {
        // The fragment reads from the view model owned by its activity, so the owner passed here
        // must share that store, or the screen starts without these arguments.
        new ViewModelProvider(viewModelStoreOwner).get(SelectPersonsViewModel.class).init(persons, instructions, title, onFinishListener);
        // The returned Uri only names the destination; all the data travels through the view
        // model.
        return InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://selectPersonsFragment").build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectPersonsBinding.inflate(getLayoutInflater());
        // Every field below is copied from the view model, so its values are those set by the last
        // init call.
        viewModel = new ViewModelProvider(requireActivity()).get(SelectPersonsViewModel.class);
        persons = viewModel.getPersons();
        personsSelected = viewModel.getPersonsSelected();
        instructions = viewModel.getInstructions();
        title = viewModel.getTitle();
        onFinishListener = viewModel.getOnFinishListener();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    /**
     * The recyclers are built before verifyColorIvOk runs, since it reads the circle adapter's
     * items.
     */
    @Override
    public void initView() {
        ((MainActivity) requireActivity()).visibleToolbar(false);
        initRecyclerPersonCircles();
        initRecyclerAllPersons();
        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);

        // Cancelling reports only cancel() to the listener and records the close option, and no
        // persons are handed back.
        binding.ivClose.setOnClickListener(view -> {
            Timber.d("SelectPersonsFragment> se cancelo por parte del usuario");
            viewModel.setOptionSelectForUser(SelectPersonsViewModel.OPTION_SELECT.close);
            onFinishListener.cancel();
            ((MainActivity) requireActivity()).visibleToolbar(true);
            popBackStack();
        });
        // The selection is read from the circle adapter, not from personsSelected, so it includes
        // adds and removals made on this screen.
        binding.ivOk.setOnClickListener(view -> {
            List<Person> items = personsCircleAdapter.getItems();
            // With no circles the confirm tap is ignored, which matches the gray icon drawn by
            // verifyColorIvOk.
            if (!ListUtils.isEmpty(items)) {
                ListUtils.printInLog("SelectPersonsFragment", "selecciono las siguientes personas", items);
                viewModel.setPersonsSelectedForUser(items);
                viewModel.setOptionSelectForUser(SelectPersonsViewModel.OPTION_SELECT.ok);
                onFinishListener.OnFinished(personsCircleAdapter.getItems());
                ((MainActivity) requireActivity()).visibleToolbar(true);
                popBackStack();
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable toSearch) {
                // Each edit filters the full list with the whole current text, so clearing the box
                // passes an empty filter to the adapter.
                personsMultiSelectAdapter.getFilter().filter(toSearch);
            }
        });
        verifyColorIvOk();
    }

    //**************************** VIEWS ******************************
    private void initRecyclerPersonCircles() {
        personsCircleAdapter = new PersonsCircleAdapter(this);
        // The horizontal layout is reversed, so the first circle is drawn at the right end.
        binding.recyclerPersonSelected.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, true));
        binding.recyclerPersonSelected.setAdapter(personsCircleAdapter);
        // The circles start with the persons the view model reports as already selected.
        personsCircleAdapter.updateItems(personsSelected);
    }

    private void initRecyclerAllPersons() {
        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(this);
        binding.recyclerAllPersons.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAllPersons.setAdapter(personsMultiSelectAdapter);
        // The full list gets every person supplied to init; filtering then works on this adapter's
        // items.
        personsMultiSelectAdapter.setPersons(persons);
    }

    /**
     * Called from a circle; the matching row in the full list is redrawn so its selected state
     * matches the circles again.
     */
    @Override
    public void removePerson(Person person) {
        personsCircleAdapter.removeItem(person);
        // The row position comes from indexOf on the list adapter's current items, so it depends
        // on which items that adapter holds at the time.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    /**
     * Called from the full list when a row is ticked, which adds the person as a circle and
     * refreshes that row.
     */
    @Override
    public void addedPerson(Person person) {
        personsCircleAdapter.addItem(person);
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    private void verifyColorIvOk() {
        // An empty selection gives the gray tint and any selection gives green; for example,
        // removing the last circle turns the arrow gray again.
        int color = ListUtils.isEmpty(personsCircleAdapter.getItems()) ? requireContext().getColor(R.color.risk_analysis_gray) : requireContext().getColor(R.color.green);
        binding.ivOk.setImageDrawable(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.ic_arrow_circle_right));
    }
}
