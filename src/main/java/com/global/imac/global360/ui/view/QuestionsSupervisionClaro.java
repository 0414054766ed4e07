/*
 * Renders one supervision question as a LinearLayout with a first technician column and, when
 * cuadrilla2 is set, a second one; each column has up to three selectable chips, a group of
 * switches built from QuestionPeruReport lists and a second "no aplica" switch group. Layout
 * attributes supply the chip texts, the question texts and a penalty code, and each question
 * setter rebuilds the view through updateView, which also clears every chip selection. Tapping a
 * chip runs selectChip, which restyles the chips, shows or hides the switch groups, re-registers
 * penalty codes in the static PenaltiesBuild and notifies both listeners. Switch toggles keep a
 * shared list of penalty causes and each report's mutable value in step. isValid and
 * isValidNoShowError then check that every required answer was given.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.QuestionSupervisionClaroBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Chip selection is held in fields (positions, chip texts, aplica values), while switch answers
 * live in the switch views and in each report's mutable value, so validation reads the views and
 * callers read the reports.
 */
public class QuestionsSupervisionClaro extends LinearLayout {

    /**
     * Prefix for the debug log written when the checklist text appearance cannot be applied.
     */
    private static final String TAG_QUESTION = "QuestionsSupervisionClaro: ";

    /**
     * Assigned by inflateView, which both constructors call; every listener, setter and validator
     * dereferences it, so it must be set before any of them runs.
     */
    private com.global.imac.global360.databinding.QuestionSupervisionClaroBinding binding;
    private String TAG = "";

    /**
     * -1 means nothing is selected. Column 1 stores 0 to 2 and column 2 stores 3 to 5, the same
     * numbers selectChip receives, so isCheckChipNo compares against 1 and 4 and isCheckChipAplica
     * against 2 and 5.
     */
    private int positionSelectTec1 = -1;
    private int positionSelectTec2 = -1;

    /**
     * Label of the chip selected in each column, or null until one is tapped or restored; the
     * validators treat an empty value as no answer.
     */
    private String chipSelectTec1;
    private String chipSelectTec2;

    /**
     * Chip labels for column 1: first read from the attributes, then replaced by the "Si"/"No"
     * defaults if those are enabled, and finally by the checklist labels when
     * activateStyleCheckList is on.
     */
    private String chipText1Tec1;
    private String chipText2Tec1;
    private String chipText3Tec1;

    private String chipText1Tec2;
    private String chipText2Tec2;
    private String chipText3Tec2;
    /**
     * Text shown in tvQuestion; setQuestion replaces it, so later updateView calls keep the new
     * text.
     */
    private String questionChip;

    /**
     * Recomputed by updateView as "the column's question list is non-empty"; when true, validation
     * requires at least one checked switch in that group.
     */
    private boolean containsGroupSwTec1;
    private boolean containsGroupSwTec2;

    /**
     * True only when the column has no aplica question text but does have a non-empty no-aplica
     * list, so that group gets built and validated.
     */
    private boolean containsGroupSwNoAplicaTec1;
    private boolean containsGroupSwNoAplicaTec2;

    /**
     * False when the first and second chip labels of the column are both empty; the chips are then
     * hidden, the switch group is shown at once and it is validated without any chip choice.
     */
    private boolean containsChipsTec1;
    private boolean containsChipsTec2;

    /**
     * Read from attribute index 0; when set, visibleRvSwitchs keeps the aplica question switches
     * hidden whatever chip is chosen.
     */
    private boolean activateNoTieneCheckList = false;
    /**
     * Read from attribute index 1; switches the chip labels to the checklist set and applies the
     * checklist text appearance to tvQuestion.
     */
    private boolean activateStyleCheckList = false;

    /**
     * When non-empty, the text is shown on the column's aplica switch and makes the third chip the
     * last one, so the second chip gets a square background instead of the right-rounded one.
     */
    private String questionAplicaTec1;
    private String questionAplicaTec2;
    /**
     * Set to the matching aplicaAsigne value when the third chip of the column is chosen, and to
     * null when the first or second chip is chosen.
     */
    private String aplicaValueTec1;
    private String aplicaValueTec2;

    /**
     * Value copied into aplicaValue on a third-chip selection; attribute indexes 12 and 13 can
     * force it to "Si".
     */
    private String aplicaAsigneTec1;
    private String aplicaAsigneTec2;

    /**
     * Enables the second column; when false, updateView hides the column 2 container and the
     * column 1 title, and both validators skip column 2.
     */
    private Boolean cuadrilla2 = false;

    /**
     * Penalty code of the whole question, registered in PenaltiesBuild with the joined causes
     * while either column's second chip is selected.
     */
    private String codePenaltie;

    /**
     * Causes gathered from checked switches, kept free of case-insensitive duplicates; null until
     * the first cause is added.
     */
    private List<String> causesPenalties;

    /**
     * Held by reference, so toggling a switch writes straight into the caller's report objects
     * through getMutable.
     */
    private List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
    private List<QuestionPeruReport> questionsTec2 = new ArrayList<>();

    private List<QuestionPeruReport> questionsNoAplicaTec1 = new ArrayList<>();
    private List<QuestionPeruReport> questionsNoAplicaTec2 = new ArrayList<>();

    /**
     * Receives each chip selection as (position 0 to 5, chip label, is column 1).
     */
    private OnListenerChangeValuesQuestions listenerChangeQuestionMain;
    /**
     * Called after every chip selection and every switch toggle, passing this view so the caller
     * can read its state.
     */
    private OnListenerValueChange listenerValueChange;


    /**
     * Without attributes every chip label and question text stays null, so both chip containers
     * end up hidden and cuadrilla2 stays false.
     */
    public QuestionsSupervisionClaro(Context context) {
        super(context);
        inflateView();
    }

    /**
     * Called from selectChip with the raw position, so column 2 reports 3 to 5, not 0 to 2.
     */
    public interface OnListenerChangeValuesQuestions {
        void change(int position, String chip, boolean tec1);
    }

    public interface OnListenerValueChange {
        void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro);
    }

    /**
     * Reads every configuration field from the styleable attributes first, because inflateView
     * ends in updateView, which builds the layout from those fields.
     */
    public QuestionsSupervisionClaro(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray must be recycled once reading is done, which the finally block below does
        // even if a read throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.QuestionsSupervisionClaro, 0, 0);
        try {
            // Indexes into R.styleable.QuestionsSupervisionClaro

            activateStyleCheckList = typedArray.getBoolean(1, false);
            activateNoTieneCheckList = typedArray.getBoolean(0, false);

            // Attribute index 11 decides whether the second column is used.
            cuadrilla2 = typedArray.getBoolean(11, false);

            boolean defaultNameChipsTec1 = typedArray.getBoolean(14, false);
            boolean defaultNameChipsTec2 = typedArray.getBoolean(15, false);


            questionAplicaTec1 = typedArray.getString(16);
            questionAplicaTec2 = typedArray.getString(17);

            chipText1Tec1 = typedArray.getString(4);
            chipText2Tec1 = typedArray.getString(6);
            chipText3Tec1 = typedArray.getString(8);

            chipText1Tec2 = typedArray.getString(5);
            chipText2Tec2 = typedArray.getString(7);
            chipText3Tec2 = typedArray.getString(9);
            questionChip = typedArray.getString(18);

            // The aplica values are read before the defaults below, so an enabled default replaces
            // any value given in the layout.
            aplicaAsigneTec1 = typedArray.getString(2);
            aplicaAsigneTec2 = typedArray.getString(3);


            codePenaltie = typedArray.getString(10);

            boolean defaultAplicaAsigneTec1 = typedArray.getBoolean(12, false);
            boolean defaultAplicaAsigneTec2 = typedArray.getBoolean(13, false);

            // Keeps the attribute at index 19 in TAG; a missing attribute makes it null.
            TAG= typedArray.getString(19);


            // The defaults run after all strings are read, so they win over labels given in the
            // layout; the checklist labels set further down win over both.
            if (defaultNameChipsTec1) {
                setDefaultNameChips(true);
            }

            if (defaultNameChipsTec2) {
                setDefaultNameChips(false);
            }

            // Sets the aplica value for that column to "Si" regardless of the value read above.
            if (defaultAplicaAsigneTec1) {
                setDefaultAplicaAsigne(true);
            }

            if (defaultAplicaAsigneTec2) {
                setDefaultAplicaAsigne(false);
            }

            if (activateStyleCheckList) {
                chipText1Tec1 = "Buen Estado";
                chipText2Tec1 = "Mal Estado";
                chipText3Tec1 = "No Tiene";

                chipText1Tec2 = "Buen Estado";
                chipText2Tec2 = "Mal Estado";
                chipText3Tec2 = "No Tiene";
            }


        } finally {
            // Runs on success and on failure, so the TypedArray is always returned to the pool
            // before inflation.
            typedArray.recycle();
        }

        // Inflated only after recycle so updateView sees the final labels and flags.
        inflateView();
    }

    /**
     * Null until the third chip of column 1 is chosen; afterwards it holds aplicaAsigneTec1.
     */
    public String getAplicaValueTec1() {
        return aplicaValueTec1;
    }

    public String getAplicaValueTec2() {
        return aplicaValueTec2;
    }

    /**
     * Meaningful only after updateView, which recomputes this flag from the chip labels.
     */
    public boolean isContainsChipsTec1() {
        return containsChipsTec1;
    }

    public boolean isContainsChipsTec2() {
        return containsChipsTec2;
    }

    public boolean isContainsGroupSwNoAplicaTec1() {
        return containsGroupSwNoAplicaTec1;
    }

    public boolean isContainsGroupSwNoAplicaTec2() {
        return containsGroupSwNoAplicaTec2;
    }

    public boolean isContainsGroupSwTec1() {
        return containsGroupSwTec1;
    }

    public boolean isContainsGroupSwTec2() {
        return containsGroupSwTec2;
    }

    public Boolean getCuadrilla2() {
        return cuadrilla2;
    }

    /**
     * Only stores the flag: the validators read it straight away, but the visibility of column 2
     * changes at the next updateView, such as the one run by a question setter.
     */
    public void setCuadrilla2(Boolean cuadrilla2) {
        this.cuadrilla2 = cuadrilla2;
    }

    public String getChipSelectTec1() {
        return chipSelectTec1;
    }

    public String getChipSelectTec2() {
        return chipSelectTec2;
    }

    /**
     * One listener only; a new call replaces the previous one, and null stops the notifications.
     */
    public void setListenerChangeQuestionMain(OnListenerChangeValuesQuestions listenerChangeQuestionMain) {
        this.listenerChangeQuestionMain = listenerChangeQuestionMain;
    }

    public void setListenerValueChange(OnListenerValueChange listenerValueChange) {
        this.listenerValueChange = listenerValueChange;
    }

    /**
     * Written only by isValidNoShowError; they keep their last result until it runs again.
     */
    private boolean validTec2 = false;
    private boolean validTec1 = false;

    public boolean isValidTec2() {
        return validTec2;
    }

    public boolean isValidTec1() {
        return validTec1;
    }

    /**
     * Forces the aplica value of one column to "Si", overriding the attribute read in the
     * constructor.
     */
    private void setDefaultAplicaAsigne(boolean tecnico1) {
        if (tecnico1) {
            aplicaAsigneTec1 = "Si";
        } else {
            aplicaAsigneTec2 = "Si";
        }
    }


    /**
     * Fills one column's three chip labels with the "Si", "No", "No Aplica" set.
     */
    private void setDefaultNameChips(boolean tecnico1) {
        if (tecnico1) {
            chipText1Tec1 = "Si";
            chipText2Tec1 = "No";
            chipText3Tec1 = "No Aplica";
        } else {
            chipText1Tec2 = "Si";
            chipText2Tec2 = "No";
            chipText3Tec2 = "No Aplica";
        }
    }


    /**
     * Inflates the binding into this layout, wires the chips, builds the initial state through
     * updateView and only then applies the checklist style to the question text.
     */
    private void inflateView() {
        binding = QuestionSupervisionClaroBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Once the aplica switch is checked, any uncheck is undone right away, so it acts as a
        // fixed on indicator.
        binding.questionAplicaTec1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                binding.questionAplicaTec1.setChecked(true);
            }
        });


        binding.questionAplicaTec2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                binding.questionAplicaTec2.setChecked(true);
            }
        });


        // Click listeners are wired before updateView, which only restyles and hides chips and
        // never replaces them.
        logicChips();
        updateView();

        if (activateStyleCheckList) {
            // Failure to apply the style is only logged, so the view still inflates with the
            // default text appearance.
            try {
                binding.tvQuestion.setTextAppearance(com.global.imac.global360.R.style.ReportPeruCheckListTextView);
            } catch (Exception e) {
                Timber.d(TAG_QUESTION + " no se puede enviar la apariencia a textview " + e);
            }
        }
    }


    /**
     * Rebuilds the view from the fields and question lists: it clears both chip selections,
     * recomputes every contains flag, rebuilds the switch groups and leaves the aplica switches,
     * no-aplica groups and group errors hidden until a chip is tapped.
     */
    private void updateView() {
        // Clears the visual selection of both columns; the positions and labels are reset just
        // below to match.
        deselectAllChips(true);
        deselectAllChips(false);

        positionSelectTec1 = -1;
        positionSelectTec2 = -1;

        chipSelectTec1 = null;
        chipSelectTec2 = null;

        // The flags start optimistic and are turned off below when labels or lists are missing.
        containsChipsTec1 = true;
        containsChipsTec2 = true;

        containsGroupSwTec1 = true;
        containsGroupSwTec2 = true;

        containsGroupSwNoAplicaTec1 = false;
        containsGroupSwNoAplicaTec2 = false;

        // Resets the main container through ViewUtils before the parts below are hidden one by
        // one.
        ViewUtils.changeVisibilityClearFields(binding.containerMain, true);

        // Null labels are shown as an empty string so setText never receives null.
        binding.chip1Tec1.setText(StringsUtils.isEmpty(chipText1Tec1) ? "" : chipText1Tec1);
        binding.chip2Tec1.setText(StringsUtils.isEmpty(chipText2Tec1) ? "" : chipText2Tec1);

        binding.chip1Tec2.setText(StringsUtils.isEmpty(chipText1Tec2) ? "" : chipText1Tec2);
        binding.chip2Tec2.setText(StringsUtils.isEmpty(chipText2Tec2) ? "" : chipText2Tec2);
        binding.tvQuestion.setText(StringsUtils.isEmpty(questionChip) ? "" : questionChip);


        // A column only counts as having chips when its first or second label is non-empty; the
        // third chip alone does not keep the container visible.
        if (StringsUtils.isEmpty(chipText1Tec1) && StringsUtils.isEmpty(chipText2Tec1)) {
            containsChipsTec1 = false;
            binding.containerChipsTec1.setVisibility(GONE);
        }

        if (StringsUtils.isEmpty(chipText1Tec2) && StringsUtils.isEmpty(chipText2Tec2)) {
            containsChipsTec2 = false;
            binding.containerChipsTec2.setVisibility(GONE);
        }

        // Without a second crew the column 1 title is hidden too, since there is only one column
        // to tell apart.
        if (!cuadrilla2) {
            binding.tvTecnico1.setVisibility(GONE);
            binding.containerTec2.setVisibility(GONE);
        }


        if (questionsTec1.isEmpty()) {
            containsGroupSwTec1 = false;
        }
        if (questionsTec2.isEmpty()) {
            containsGroupSwTec2 = false;
        }

        // With an aplica question, the third chip shows its label and no no-aplica group is built,
        // even when a no-aplica list exists.
        if (!StringsUtils.isEmpty(questionAplicaTec1)) {
            binding.questionAplicaTec1.setText(questionAplicaTec1);
            binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);
        } else if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
            containsGroupSwNoAplicaTec1 = true;
            binding.questionAplicaTec1.setVisibility(GONE);
            binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);
            createGroupSwitchs(true, true);
        } else {
            binding.questionAplicaTec1.setVisibility(GONE);
            binding.chip3Tec1.setVisibility(GONE);
            binding.v2Tec1.setVisibility(GONE);
        }


        if (!StringsUtils.isEmpty(questionAplicaTec2)) {
            binding.questionAplicaTec2.setText(questionAplicaTec2);
            binding.chip3Tec2.setText(StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
        } else if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
            containsGroupSwNoAplicaTec2 = true;
            binding.questionAplicaTec2.setVisibility(GONE);
            binding.chip3Tec2.setText(StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
            createGroupSwitchs(false, true);
        } else {
            binding.questionAplicaTec2.setVisibility(GONE);
            binding.chip3Tec2.setVisibility(GONE);
            binding.v2Tec2.setVisibility(GONE);
        }

        // Rebuilding the group re-checks switches from the reports and registers their penalties
        // again.
        if (!questionsTec1.isEmpty()) {
            createGroupSwitchs(true, false);
        } else {
            binding.containerSwTec1.setVisibility(GONE);
        }

        if (!questionsTec2.isEmpty()) {
            createGroupSwitchs(false, false);
        } else {
            binding.containerSwTec2.setVisibility(GONE);
        }

        // With chips, the switch group waits hidden until the second chip is tapped; without chips
        // it is shown at once. This overrides the visibility set just above.
        if (containsChipsTec1) {
            binding.containerSwTec1.setVisibility(GONE);
        } else {
            binding.containerSwTec1.setVisibility(VISIBLE);
        }

        if (containsChipsTec2) {
            binding.containerSwTec2.setVisibility(GONE);
        } else {
            binding.containerSwTec2.setVisibility(VISIBLE);
        }

        // These are hidden last so that no state from before the rebuild stays visible; selectChip
        // reveals them when needed.
        binding.questionAplicaTec1.setVisibility(GONE);
        binding.questionAplicaTec2.setVisibility(GONE);

        binding.containerSwNoAplicaTec1.setVisibility(GONE);
        binding.containerSwNoAplicaTec2.setVisibility(GONE);

        binding.tvErrorGroupSwTec1.setVisibility(GONE);
        binding.tvErrorGroupSwTec2.setVisibility(GONE);
    }

    /**
     * Maps each chip to a fixed position: 0 to 2 for column 1 and 3 to 5 for column 2, the numbers
     * selectChip and the position fields use.
     */
    private void logicChips() {
        binding.chip1Tec1.setOnClickListener(view -> {
            selectChip(0);
        });

        binding.chip2Tec1.setOnClickListener(view -> {
            selectChip(1);
        });
        binding.chip3Tec1.setOnClickListener(view -> {
            selectChip(2);
        });

        binding.chip1Tec2.setOnClickListener(view -> {
            selectChip(3);
        });
        binding.chip2Tec2.setOnClickListener(view -> {
            selectChip(4);
        });
        binding.chip3Tec2.setOnClickListener(view -> {
            selectChip(5);
        });
    }


    /**
     * Resets only one column's chips to a transparent background with primary-colored text, so a
     * selection in the other column stays highlighted.
     */
    private void deselectAllChips(boolean tecnico1) {

        if (tecnico1) {
            binding.chip1Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip1Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));

            binding.chip2Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip2Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));

            binding.chip3Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip3Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
        } else {
            binding.chip1Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip1Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));

            binding.chip2Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip2Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));

            binding.chip3Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip3Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
        }
    }


    /**
     * Applies one chip choice. It clears the column's chip styling and error, sets the column's
     * selection fields, restyles the chosen chip, shows or hides and resets the switch groups,
     * then re-syncs the question penalty code and notifies both listeners.
     */
    private void selectChip(int position) {
        boolean tecnico1;

        // Positions 0 to 2 belong to column 1; anything larger, including values above 5, is
        // treated as column 2, but only 3 to 5 match a branch below.
        if (position <= 2) {
            tecnico1 = true;
        } else {
            tecnico1 = false;
        }


        // Only the tapped column is cleared, so each column keeps its own single selection.
        deselectAllChips(tecnico1);

        if (tecnico1) {
            binding.tvErrorChipsTec1.setError(null);
        } else {
            binding.tvErrorChipsTec2.setError(null);
        }

        // The view's penalty code is removed on every selection. It is set again below while either
        // column has its "No" chip selected.
        if (!StringsUtils.isEmpty(codePenaltie)) {
            PenaltiesBuild.removeCode(codePenaltie);
        }

        // First chip: it needs no detail, so the switch groups are hidden and unchecked and the
        // group error is cleared.
        if (position == 0) {
            chipSelectTec1 = binding.chip1Tec1.getText().toString();
            // The position is stored before the visibility calls below, because visibleRvSwitchs
            // and visibleRvSwitchsNoAplica read it through isCheckChipAplica.
            positionSelectTec1 = 0;
            aplicaValueTec1 = null;
            binding.chip1Tec1.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1Tec1.setTextColor(getContext().getColor(R.color.white));

            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);


            visibleRvSwitchs(true, false);

            visibleRvSwitchsNoAplica(true);
            // Unchecking fires each checked switch's listener, which drops its causes and codes,
            // sets its report value to false and notifies listenerValueChange once per switch.
            resetAllSwitchsGroup(true);

            resetAllSwitchsGroupNoAplica(true);


            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }
        } else if (position == 1) {
            // Second chip: the switch group is shown so a cause can be chosen; checked switches
            // keep their state and the no-aplica group is hidden and cleared.
            chipSelectTec1 = binding.chip2Tec1.getText().toString();
            positionSelectTec1 = 1;
            aplicaValueTec1 = null;

            // Registers the question code with the causes known so far; removeAndAddPenaltie at
            // the end registers it once more with the same result.
            if (!StringsUtils.isEmpty(codePenaltie)) {
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());
            }


            // Rounded on the right when it is the last chip of the row, square when the aplica
            // chip follows it.
            binding.chip2Tec1.setBackground(!containsAplica(true) ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
            binding.chip2Tec1.setTextColor(getContext().getColor(R.color.white));

            visibleRvSwitchs(true, true);

            visibleRvSwitchsNoAplica(true);
            resetAllSwitchsGroupNoAplica(true);


            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }
        } else if (position == 2) {
            // Third chip: copies the aplica value and, with visible false, lets visibleRvSwitchs
            // show the aplica switch when there is no no-aplica list.
            chipSelectTec1 = binding.chip3Tec1.getText().toString();
            positionSelectTec1 = 2;
            aplicaValueTec1 = aplicaAsigneTec1;
            binding.chip3Tec1.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
            binding.chip3Tec1.setTextColor(getContext().getColor(R.color.white));

            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);


            visibleRvSwitchs(true, false);

            // Shows the no-aplica group only when its list is non-empty, because
            // positionSelectTec1 is already 2 here.
            visibleRvSwitchsNoAplica(true);
            resetAllSwitchsGroup(true);

            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }
        } else if (position == 3) {
            // Column 2 branches mirror column 1, storing positions 3 to 5 and using the column 2
            // views and lists.
            chipSelectTec2 = binding.chip1Tec2.getText().toString();
            positionSelectTec2 = 3;
            aplicaValueTec2 = null;
            binding.chip1Tec2.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1Tec2.setTextColor(getContext().getColor(R.color.white));

            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);

            visibleRvSwitchs(false, false);

            visibleRvSwitchsNoAplica(false);
            resetAllSwitchsGroup(false);

            resetAllSwitchsGroupNoAplica(false);


            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }
        } else if (position == 4) {
            chipSelectTec2 = binding.chip2Tec2.getText().toString();
            positionSelectTec2 = 4;
            aplicaValueTec2 = null;

            if (!StringsUtils.isEmpty(codePenaltie)) {
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());
            }
            binding.chip2Tec2.setBackground(!containsAplica(false) ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
            binding.chip2Tec2.setTextColor(getContext().getColor(R.color.white));

            visibleRvSwitchs(false, true);

            visibleRvSwitchsNoAplica(false);

            resetAllSwitchsGroupNoAplica(false);


            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }
        } else if (position == 5) {
            chipSelectTec2 = binding.chip3Tec2.getText().toString();

            positionSelectTec2 = 5;
            aplicaValueTec2 = aplicaAsigneTec2;
            binding.chip3Tec2.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
            binding.chip3Tec2.setTextColor(getContext().getColor(R.color.white));

            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);

            visibleRvSwitchs(false, false);

            visibleRvSwitchsNoAplica(false);
            resetAllSwitchsGroup(false);


            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }
        }

        // Runs after the branches so the question code reflects the new selection: removed unless
        // either column's second chip is selected.
        removeAndAddPenaltie();

        // Notified last, so the listener sees the finished state of this view.
        if (listenerValueChange != null) {
            listenerValueChange.changeValueQuestion(this);
        }
    }


    /**
     * A non-empty list replaces the current one by reference; null or empty clears the list held
     * now, which may be a list an earlier call passed in.
     */
    public void setQuestionsTec1(List<QuestionPeruReport> questions) {
        if (questions != null && !questions.isEmpty()) {
            this.questionsTec1 = questions;
        } else {
            this.questionsTec1.clear();
        }
        // Every question setter rebuilds the whole view and drops both chip selections, so
        // selections should be restored after all lists are set.
        updateView();
    }

    public void setQuestionsTec2(List<QuestionPeruReport> questions) {
        if (questions != null && !questions.isEmpty()) {
            this.questionsTec2 = questions;
        } else {
            this.questionsTec2.clear();
        }
        updateView();
    }

    public void setQuestionsNoAplicaTec1(List<QuestionPeruReport> questions) {
        if (questions != null && !questions.isEmpty()) {
            this.questionsNoAplicaTec1 = questions;
        } else {
            this.questionsNoAplicaTec1.clear();
        }
        updateView();
    }

    public void setQuestionsNoAplicaTec2(List<QuestionPeruReport> questions) {
        if (questions != null && !questions.isEmpty()) {
            this.questionsNoAplicaTec2 = questions;
        } else {
            this.questionsNoAplicaTec2.clear();
        }
        updateView();
    }


    /**
     * Restores a column 1 selection by exact, case-sensitive label match; the first matching chip
     * wins, and a null or unknown label returns false without changing anything.
     */
    public boolean setSelectChipTec1(String chip) {
        if (binding.chip1Tec1.getText().toString().equals(chip)) {
            selectChip(0);
        } else if (binding.chip2Tec1.getText().toString().equals(chip)) {
            selectChip(1);
        } else if (binding.chip3Tec1.getText().toString().equals(chip)) {
            selectChip(2);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Same as setSelectChipTec1 for column 2, selecting position 3, 4 or 5.
     */
    public boolean setSelectChipTec2(String chip) {
        if (binding.chip1Tec2.getText().toString().equals(chip)) {
            selectChip(3);
        } else if (binding.chip2Tec2.getText().toString().equals(chip)) {
            selectChip(4);
        } else if (binding.chip3Tec2.getText().toString().equals(chip)) {
            selectChip(5);
        } else {
            return false;
        }

        return true;
    }


    /**
     * Every child must be a SwitchMaterial, which holds for groups built by createGroupSwitchs.
     */
    private void resetAllSwitchsGroup(boolean tecnico1) {
        ViewGroup main;
        if (tecnico1) {
            main = binding.containerSwTec1;
        } else {
            main = binding.containerSwTec2;
        }

        for (int i = 0; i < main.getChildCount(); i++) {
            // Only checked switches are unchecked, so listeners fire just for switches whose state
            // really changes.
            if (((SwitchMaterial) main.getChildAt(i)).isChecked()) {
                ((SwitchMaterial) main.getChildAt(i)).setChecked(false);
            }
        }
    }

    private void resetAllSwitchsGroupNoAplica(boolean tecnico1) {
        ViewGroup main;
        if (tecnico1) {
            main = binding.containerSwNoAplicaTec1;
        } else {
            main = binding.containerSwNoAplicaTec2;
        }

        for (int i = 0; i < main.getChildCount(); i++) {
            if (((SwitchMaterial) main.getChildAt(i)).isChecked()) {
                ((SwitchMaterial) main.getChildAt(i)).setChecked(false);
            }
        }
    }


    /**
     * Rebuilds one of four switch groups: the main group (noAplicaTecnico false) or the no-aplica
     * group, for column 1 (tecnico true) or column 2. Main-group switches also manage penalty
     * causes and codes, no-aplica switches only store their value.
     */
    private void createGroupSwitchs(boolean tecnico, boolean noAplicaTecnico) {
        if (!noAplicaTecnico) {
            if (tecnico) {
                // Old switches are removed first, so repeated rebuilds do not duplicate them.
                binding.containerSwTec1.removeAllViews();
                if (questionsTec1 != null && !questionsTec1.isEmpty()) {
                    for (QuestionPeruReport report : questionsTec1) {
                        SwitchMaterial switchMaterial = new SwitchMaterial(getContext());
                        switchMaterial.setText(report.getQuestion());
                        switchMaterial.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        switchMaterial.setTextColor(getContext().getColor(R.color.grayHint));
                        // A null value is set to false so the unboxing checks below cannot fail.
                        if (report.getMutable().getValue() == null) {
                            report.getMutable().setValue(false);
                        }
                        // The switch is checked before its listener is attached, so the listener
                        // does not fire here; the penalty bookkeeping a check would trigger is
                        // done by hand instead.
                        if (report.getMutable().getValue()) {
                            switchMaterial.setChecked(true);
                            addOrRemoveCausePenaltie(true, report.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(true, report);
                        }
                        // Order inside the listener: clear the error on check, update the shared
                        // causes, re-sync the question code, update this report's own code, then
                        // store the value and notify.
                        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
                            }
                            // A cause is kept if this switch is on or another checked report
                            // shares it. For example, with two switches both carrying cause "A"
                            // and both checked, unchecking one leaves "A" in the list because the
                            // other is still checked.
                            addOrRemoveCausePenaltie(isChecked || isCauseCheckedElsewhere(report.getPenaltie(), report), report.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(isChecked, report);
                            // Stored after the cause check, which skips this report by identity,
                            // so the old value does not affect it.
                            report.getMutable().setValue(isChecked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });

                        // getLayoutParams is only filled by addView, and the cast relies on the
                        // container being a LinearLayout, so the margin is set after adding.
                        binding.containerSwTec1.addView(switchMaterial);

                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchMaterial.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        switchMaterial.setLayoutParams(params);
                    }
                }
            } else {
                binding.containerSwTec2.removeAllViews();
                if (questionsTec2 != null && !questionsTec2.isEmpty()) {
                    for (QuestionPeruReport report : questionsTec2) {
                        SwitchMaterial switchMaterial = new SwitchMaterial(getContext());
                        switchMaterial.setText(report.getQuestion());
                        switchMaterial.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        switchMaterial.setTextColor(getContext().getColor(R.color.grayHint));
                        if (report.getMutable().getValue() == null) {
                            report.getMutable().setValue(false);
                        }
                        if (report.getMutable().getValue()) {
                            switchMaterial.setChecked(true);
                            addOrRemoveCausePenaltie(true, report.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(true, report);
                        }

                        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
                            }
                            addOrRemoveCausePenaltie(isChecked || isCauseCheckedElsewhere(report.getPenaltie(), report), report.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(isChecked, report);
                            report.getMutable().setValue(isChecked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });

                        binding.containerSwTec2.addView(switchMaterial);

                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchMaterial.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        switchMaterial.setLayoutParams(params);
                    }
                }
            }
        } else {
            // No-aplica switches only record their answer; they never touch causes or penalty
            // codes.
            if (tecnico) {
                binding.containerSwNoAplicaTec1.removeAllViews();
                if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
                    for (QuestionPeruReport report : questionsNoAplicaTec1) {
                        SwitchMaterial switchMaterial = new SwitchMaterial(getContext());
                        switchMaterial.setText(report.getQuestion());
                        switchMaterial.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        switchMaterial.setTextColor(getContext().getColor(R.color.grayHint));
                        if (report.getMutable().getValue() == null) {
                            report.getMutable().setValue(false);
                        }
                        if (report.getMutable().getValue()) {
                            switchMaterial.setChecked(true);
                        }

                        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                // Checking any no-aplica switch clears the column's group error
                                // shown by validation.
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
                            }
                            report.getMutable().setValue(isChecked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });
                        binding.containerSwNoAplicaTec1.addView(switchMaterial);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchMaterial.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        switchMaterial.setLayoutParams(params);
                    }
                }
            } else {
                binding.containerSwNoAplicaTec2.removeAllViews();
                if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
                    for (QuestionPeruReport report : questionsNoAplicaTec2) {
                        SwitchMaterial switchMaterial = new SwitchMaterial(getContext());
                        switchMaterial.setText(report.getQuestion());
                        switchMaterial.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        switchMaterial.setTextColor(getContext().getColor(R.color.grayHint));
                        if (report.getMutable().getValue() == null) {
                            report.getMutable().setValue(false);
                        }
                        if (report.getMutable().getValue()) {
                            switchMaterial.setChecked(true);
                        }

                        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
                            }
                            report.getMutable().setValue(isChecked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });

                        binding.containerSwNoAplicaTec2.addView(switchMaterial);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) switchMaterial.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        switchMaterial.setLayoutParams(params);
                    }
                }
            }
        }


    }


    /**
     * A null message clears and hides the error view; any other message sets it and shows the
     * view.
     */
    private void sendErrorSwtchsGroups(TextView tv, String msg) {
        if (msg == null) {
            tv.setError(null);
            tv.setVisibility(GONE);
        } else {
            tv.setError(msg);
            tv.setVisibility(VISIBLE);
        }
    }


    /**
     * Checks the answers and shows or clears the error views as it goes. A column with chips needs
     * a selected chip, and needs a checked switch when its second chip is chosen; a column without
     * chips needs a checked switch whenever it has questions.
     */
    public boolean isValid() {
        boolean valid = true;

        // Column 2 is checked only when a second crew is enabled.
        if (cuadrilla2) {
            if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
                binding.tvErrorChipsTec2.setError("Seleccion una opci\u00f3n");
                valid = false;
            } else {
                binding.tvErrorChipsTec2.setError(null);
            }

            // The group check needs a checked switch only when the "No" answer asks for a cause,
            // or when there are no chips at all.
            if (containsChipsTec2) {
                if (isCheckChipNo(false)) {
                    if (containsGroupSwTec2) {
                        valid = this.validGroupSwitchs(binding.containerSwTec2, false);
                    }
                }
            } else {
                if (containsGroupSwTec2) {
                    valid = this.validGroupSwitchs(binding.containerSwTec2, false);
                }
            }

            // The no-aplica group is checked only while visible, which selectChip allows only
            // after the third chip is chosen with a non-empty list.
            if (containsGroupSwNoAplicaTec2) {
                if (binding.containerSwNoAplicaTec2.getVisibility() == VISIBLE) {
                    valid = this.validGroupSwitchs(binding.containerSwNoAplicaTec2, false);
                }
            }
        }


        // Column 1 always takes part; its chip error uses the same message as column 2.
        if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
            binding.tvErrorChipsTec1.setError("Seleccion una opci\u00f3n");
            valid = false;

        } else {
            binding.tvErrorChipsTec1.setError(null);
        }

        // Column 1 group results go in their own variable and are combined with valid at the
        // return.
        boolean validGroup = true;
        if (containsChipsTec1) {
            if (isCheckChipNo(true)) {
                if (containsGroupSwTec1) {
                    validGroup = this.validGroupSwitchs(binding.containerSwTec1, true);
                }
            }
        } else {
            if (containsGroupSwTec1) {
                validGroup = this.validGroupSwitchs(binding.containerSwTec1, true);
            }
        }

        // This result replaces the column 1 main-group result, which stays true in practice
        // because only one of the two groups can be visible for a chosen chip.
        if (containsGroupSwNoAplicaTec1) {
            if (binding.containerSwNoAplicaTec1.getVisibility() == VISIBLE) {
                validGroup = this.validGroupSwitchs(binding.containerSwNoAplicaTec1, true);
            }
        }

        return valid && validGroup;
    }

    /**
     * Runs the same checks as isValid without touching any view, and records each column's result
     * in validTec1 and validTec2.
     */
    public boolean isValidNoShowError() {
        boolean valid = true;
        // Both flags start true, so with no second crew validTec2 stays true.
        validTec2 = true;
        validTec1 = true;

        if (cuadrilla2) {
            if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
                valid = false;
            }

            if (containsChipsTec2) {
                if (isCheckChipNo(false)) {
                    if (containsGroupSwTec2) {
                        valid = this.validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
                    }
                }
            } else {
                if (containsGroupSwTec2) {
                    valid = this.validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
                }
            }

            if (containsGroupSwNoAplicaTec2) {
                if (binding.containerSwNoAplicaTec2.getVisibility() == VISIBLE) {
                    valid = this.validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec2, false);
                }
            }
            // Taken before the column 1 checks, so it reflects column 2 alone.
            validTec2 = valid;
        }


        // A missing column 1 chip marks only column 1 invalid, besides the overall result.
        if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
            valid = false;
            validTec1 = false;

        }

        boolean validGroup = true;
        if (containsChipsTec1) {
            if (isCheckChipNo(true)) {
                if (containsGroupSwTec1) {
                    validGroup = this.validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
                }
            }
        } else {
            if (containsGroupSwTec1) {
                validGroup = this.validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
            }
        }

        // The no-aplica group is checked only while the main group passed, so one failure is
        // enough to mark column 1 invalid.
        if (validGroup) {
            if (containsGroupSwNoAplicaTec1) {
                if (binding.containerSwNoAplicaTec1.getVisibility() == VISIBLE) {
                    validGroup = this.validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec1, true);
                }
            }
        }
        // Example: chip chosen (validTec1 still true) but "No" selected with no switch checked
        // gives validGroup false, so validTec1 becomes false.
        validTec1 = validTec1 && validGroup;


        return valid && validGroup;
    }


    /**
     * True when the column has aplica question text; selectChip uses it to shape the second chip.
     */
    public boolean containsAplica(boolean tecnico1) {
        if (tecnico1) {
            return !StringsUtils.isEmpty(questionAplicaTec1);
        } else {
            return !StringsUtils.isEmpty(questionAplicaTec2);
        }
    }


    /**
     * True when the column's third chip is selected, checking position 2 or 5 because column 2
     * stores its own numbers.
     */
    public boolean isCheckChipAplica(boolean tecnico1) {
        if (tecnico1) {
            return positionSelectTec1 == 2;
        } else {

            return positionSelectTec2 == 5;
        }
    }

    /**
     * True when the column's second chip is selected (position 1 or 4); this drives the question
     * penalty code and the group validation.
     */
    private boolean isCheckChipNo(boolean tecnico1) {
        if (tecnico1) {
            return positionSelectTec1 == 1;
        } else {
            return positionSelectTec2 == 4;
        }
    }


    /**
     * Passes when any switch in the group is checked and stops at the first one found; an empty
     * group fails. The column's group error is cleared or shown to match.
     */
    private boolean validGroupSwitchs(ViewGroup viewGroup, boolean tecnico1) {
        boolean valid = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {

            if (((SwitchMaterial) viewGroup.getChildAt(i)).isChecked()) {
                valid = true;
                sendErrorSwtchsGroups((tecnico1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2), null);
                break;
            }
        }
        if (!valid) {
            sendErrorSwtchsGroups((tecnico1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2), "Selecciona una opci\u00f3n");
            return false;
        }
        return true;
    }


    /**
     * Same check as validGroupSwitchs without touching the error views.
     */
    private boolean validGroupSwitchsNoShowErrpr(ViewGroup viewGroup, boolean tecnico1) {
        boolean valid = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {

            if (((SwitchMaterial) viewGroup.getChildAt(i)).isChecked()) {
                valid = true;
                break;
            }
        }

        return valid;
    }


    /**
     * Shows or hides one column's main switch group and decides on the aplica switch. It is shown
     * only when the column has chips, the third chip is selected, there is no no-aplica list,
     * visible is false and activateNoTieneCheckList is off.
     */
    private void visibleRvSwitchs(boolean tecnico, boolean visible) {
        if (tecnico) {
            binding.containerSwTec1.setVisibility(visible ? VISIBLE : GONE);

            // Example: column 1 with chips, third chip selected (position 2), an empty no-aplica
            // list and visible false ends with questionAplicaTec1 VISIBLE.
            if (containsChipsTec1 && isCheckChipAplica(true)) {
                if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
                    binding.questionAplicaTec1.setVisibility(GONE);
                } else {
                    binding.questionAplicaTec1.setVisibility(visible ? GONE : VISIBLE);
                }
            } else {binding.questionAplicaTec1.setVisibility(GONE);}

            // Checked last, so it overrides whatever the branch above chose.
            if (activateNoTieneCheckList) {
                binding.questionAplicaTec1.setVisibility(GONE);
            }
        } else {
            binding.containerSwTec2.setVisibility(visible ? VISIBLE : GONE);

            if (containsChipsTec2 && isCheckChipAplica(false)) {
                if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
                    binding.questionAplicaTec2.setVisibility(GONE);
                } else {
                    binding.questionAplicaTec2.setVisibility(visible ? GONE : VISIBLE);
                }
            } else {binding.questionAplicaTec2.setVisibility(GONE);}

            if(activateNoTieneCheckList){
                binding.questionAplicaTec2.setVisibility(GONE);
            }
        }
    }



    /**
     * Shows a column's no-aplica group only while its third chip is selected and its list is
     * non-empty; every other state hides it.
     */
    private void visibleRvSwitchsNoAplica(boolean tecnico) {
        if (tecnico) {
            if (isCheckChipAplica(true)) {
                if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
                    binding.containerSwNoAplicaTec1.setVisibility(VISIBLE);
                } else {
                    binding.containerSwNoAplicaTec1.setVisibility(GONE);
                }
            } else {
                binding.containerSwNoAplicaTec1.setVisibility(GONE);
            }
        } else {
            if (isCheckChipAplica(false)) {
                if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
                    binding.containerSwNoAplicaTec2.setVisibility(VISIBLE);
                } else {
                    binding.containerSwNoAplicaTec2.setVisibility(GONE);
                }
            } else {
                binding.containerSwNoAplicaTec2.setVisibility(GONE);
            }
        }
    }

    /**
     * Scans the reports of both columns, since causes are shared across the whole question,
     * skipping the given report by identity; an empty cause never matches.
     */
    private boolean isCauseCheckedElsewhere(String cause, QuestionPeruReport except) {
        if (StringsUtils.isEmpty(cause)) {
            return false;
        }
        // A fresh list is built so concatenating never changes the stored question lists.
        List<QuestionPeruReport> all = new ArrayList<>(questionsTec1);
        all.addAll(questionsTec2);
        for (QuestionPeruReport q : all) {
            // Case-insensitive match on the cause and a value of exactly TRUE, so a null value
            // counts as unchecked.
            if (q != except && cause.equalsIgnoreCase(q.getPenaltie()) && Boolean.TRUE.equals(q.getMutable().getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty causes are ignored, so reports without a cause never change the list.
     */
    private void addOrRemoveCausePenaltie(boolean add, String cause) {
        if (StringsUtils.isEmpty(cause)) {
            return;
        }
        if (add) {
            addPenaltiesCuases(cause);
        } else {
            removePenaltiesCuases(cause);
        }
    }

    /**
     * Adds a cause unless one equal ignoring case is already present; for example, with ["A"]
     * adding "a" changes nothing. An empty or null list is replaced by a new one first.
     */
    private void addPenaltiesCuases(String cause) {
        if (causesPenalties == null || causesPenalties.isEmpty()) {
            causesPenalties = new ArrayList<>();
        } else {
            for (String cau : causesPenalties) {
                if (cau.equalsIgnoreCase(cause.toLowerCase())) {
                    return;
                }
            }
        }
        causesPenalties.add(cause);
    }

    /**
     * Removes at most one entry: an exact match first, otherwise the first entry equal ignoring
     * case.
     */
    private void removePenaltiesCuases(String cause) {
        if (causesPenalties == null || causesPenalties.isEmpty()) {
            return;
        }
        if (causesPenalties.remove(cause)) {
            return;
        }
        for (int i = 0; i < causesPenalties.size(); i++) {
            if (causesPenalties.get(i).equalsIgnoreCase(cause.toLowerCase())) {
                causesPenalties.remove(i);
                break;
            }
        }
    }

    /**
     * Joins the causes with ", ", for example ["A", "B"] gives "A, B"; a null list gives an empty
     * string.
     */
    private String getCausesPenalties() {
        if (causesPenalties == null) {
            return "";
        }
        String cause = "";
        for (String c : causesPenalties) {
            if (StringsUtils.isEmpty(cause)) {
                cause = c;
            } else {
                cause += ", " + c;
            }
        }
        return cause;
    }

    /**
     * Re-registers the question code with the current causes while either column's second chip is
     * selected, and leaves it removed otherwise; a view with no code skips all of this.
     */
    private void removeAndAddPenaltie() {
        if (!StringsUtils.isEmpty(codePenaltie)) {
            PenaltiesBuild.removeCode(codePenaltie);
            // Either column counts, so a "No" in column 2 keeps the code even after column 1
            // changes to another chip.
            if (isCheckChipNo(true) || isCheckChipNo(false)) {
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());
            }
        }
    }


    /**
     * Empty text is ignored so the current question stays; any exception while setting it is
     * swallowed.
     */
    public void setQuestion(String questionUser) {
        try {
            if (StringsUtils.isEmpty(questionUser)) {
                return;
            }
            this.questionChip = questionUser;
            binding.tvQuestion.setText(questionUser);
        } catch (Exception e) {

        }
    }

    /**
     * Registers or removes the report's own penalty code, separate from the question code;
     * addRemove is unboxed, so it must not be null. Adding passes the question's current joined
     * causes.
     */
    public void addOrRemoveCodePenaltieSwitch(Boolean addRemove, QuestionPeruReport q) {

        if (addRemove) {
            if (!StringsUtils.isEmpty(q.getCodePenaltie())) {
                PenaltiesBuild.setCode(q.getCodePenaltie(), getCausesPenalties());
            }

        } else {
            if (!StringsUtils.isEmpty(q.getCodePenaltie())) {
                PenaltiesBuild.removeCode(q.getCodePenaltie());
            }
        }
    }



}
