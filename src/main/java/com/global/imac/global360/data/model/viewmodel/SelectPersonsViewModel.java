package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * The arguments of the person picker (SelectPersonsFragment.init puts them here, in the activity's
 * store, before navigating to it) and what the user chose there.
 */
public class SelectPersonsViewModel extends ViewModel {

    public enum OPTION_SELECT { ok, close }

    public interface OnFinishListener {
        void OnFinished(List<Person> personList);

        void cancel();
    }

    private List<Person> persons = new ArrayList<>();
    private List<Person> personsSelected = new ArrayList<>();
    private String instructions;
    private String title;
    private OnFinishListener onFinishListener;
    private List<Person> personsSelectedForUser = new ArrayList<>();
    private OPTION_SELECT optionSelectForUser;

    /** A new picking: the persons to choose from, none chosen yet. */
    public void init(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        this.persons = persons == null ? new ArrayList<>() : persons;
        this.personsSelected = new ArrayList<>();
        this.instructions = instructions;
        this.title = title;
        this.onFinishListener = onFinishListener;
        this.personsSelectedForUser = new ArrayList<>();
        this.optionSelectForUser = null;
    }

    public List<Person> getPersons() {
        return persons;
    }

    public List<Person> getPersonsSelected() {
        return personsSelected;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getTitle() {
        return title;
    }

    public OnFinishListener getOnFinishListener() {
        return onFinishListener;
    }

    public void setPersonsSelectedForUser(List<Person> personsSelectedForUser) {
        this.personsSelectedForUser = personsSelectedForUser;
    }

    public void setOptionSelectForUser(OPTION_SELECT optionSelectForUser) {
        this.optionSelectForUser = optionSelectForUser;
    }
}
