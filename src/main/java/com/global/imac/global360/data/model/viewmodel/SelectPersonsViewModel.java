package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.Person;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The arguments of the person-selection screen (SelectPersonsFragment): the persons listed, those
 * already selected, the texts shown and who hears the result. The caller fills it through
 * SelectPersonsFragment.init with the activity as owner; the screen reads it from the activity and
 * records there what the user chose and how the screen was left.
 */
@Getter
@Setter
public class SelectPersonsViewModel extends ViewModel {

    public enum OPTION_SELECT {ok, close}

    /** Hears how the selection ended: the persons accepted, or a cancel. */
    public interface OnFinishListener {
        void OnFinished(List<Person> personList);

        void cancel();
    }

    private List<Person> persons = new ArrayList<>();
    private List<Person> personsSelected = new ArrayList<>();
    private List<Person> personsSelectedForUser = new ArrayList<>();
    private String instructions;
    private String title;
    private OnFinishListener onFinishListener;
    private OPTION_SELECT optionSelectForUser;

    /** Starts a new selection: the persons to list, nobody selected yet. */
    public void init(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        this.persons = persons;
        this.personsSelected = new ArrayList<>();
        this.personsSelectedForUser = new ArrayList<>();
        this.instructions = instructions;
        this.title = title;
        this.onFinishListener = onFinishListener;
        this.optionSelectForUser = null;
    }
}
