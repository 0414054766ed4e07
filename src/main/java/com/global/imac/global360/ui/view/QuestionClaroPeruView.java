/*
 * A LinearLayout that shows one question as a row of tappable answer chips, plus a second "Tec2"
 * row when the model has both a second question text and second options. It builds nothing until
 * the first global layout has given it a width, because the chip widths are computed from that
 * width. Each answer option that carries sub-questions gets a panel, and tapping a chip shows the
 * panel whose position matches the chip index. Penalty codes are gathered in one Penalties object
 * per row. changeAnswer writes the merged penalties into the model and then notifies the outer
 * listener, while isValid and the answer counts check that each row has an answer.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.databinding.QuestionClaroPeruViewBinding;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class QuestionClaroPeruView extends LinearLayout {
    /**
     * View tag keys: each chip stores its index (read by showSubQuestions) and its AnswerOption
     * (read by the click handler and the preselection restore).
     */
    private static final int KEY_POSTION_IN_CHIP = R.id.key_position_in_chip;
    private static final int KEY_ANSWER_IN_CHIP = R.id.key_answer_in_chip;
    private QuestionClaroPeruViewBinding binding;
    /**
     * Sub-question panels for row 1 and row 2. Each panel is keyed by the index of the answer
     * option it belongs to.
     */
    private List<SubQuestionViewBase> viewsSubQuestions = new ArrayList<>();
    private List<SubQuestionViewBase> viewsSubQuestionsTec2 = new ArrayList<>();
    /**
     * The panel currently shown for each row, or null when the selected option has no panel;
     * validation and the penalty rebuilds read these.
     */
    private SubQuestionViewBase viewSubquestionShow = null;
    private SubQuestionViewBase viewSubquestionShowTec2 = null;
    /**
     * Both stay 0 until the first global layout, and initialize does nothing while both are 0.
     */
    private int height = 0;
    private int width = 0;
    private QuestionClaroPeru question;
    private ListenerReadyView listenerReadyView;
    /**
     * Set at the end of initialize so that a ready listener attached later is called at once.
     */
    private boolean readyView = false;
    private QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer;
    /**
     * Written by every showSubQuestions call, for either row; the click handler reads it right
     * after its own call, so there it reflects that chip's lookup.
     */
    private boolean showSubQuestions = false;

    /**
     * Per-row penalty accumulators; getPenalties merges both, and getCodePenaltie prefers the row
     * 2 code.
     */
    private QuestionClaroPeru.Penalties penaltie = new QuestionClaroPeru.Penalties();
    private QuestionClaroPeru.Penalties penaltieTec2 = new QuestionClaroPeru.Penalties();

    public QuestionClaroPeruView(Context context, QuestionClaroPeru question) {
        super(context);
        this.question = question;
        // Only the layout is inflated here; building the chips waits for the layout pass in
        // calculateViewSizes.
        inflateView();
    }

    public void setListenerChangeAnswer(ListenerChangeAnswer listenerChangeAnswer) {
        this.listenerChangeAnswer = listenerChangeAnswer;
    }

    private void inflateView() {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        binding = QuestionClaroPeruViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        calculateViewSizes();
    }

    private void calculateViewSizes() {
        // The listener removes itself on its first callback, so sizes are captured and initialize
        // runs once from here; later rebuilds come only through setViewsSubQuestions.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                height = getHeight();
                width = getWidth();
                initialize();
            }
        });
    }

    public void initialize() {
        // Only skips when both sizes are 0, i.e. before layout; a measured width is needed for the
        // chip width arithmetic.
        if (width == 0 && height == 0) {
            return;
        }
        if (question == null) {
            Timber.e("error QuestionClaroPeru object null");
            return;
        }
        binding.tvQuestion.setText(question.getQuestion());


        // Handler given to row 1 panels: whenever a sub-answer changes, the row's penalties are
        // cleared and refilled from the shown panel's list before the model is updated.
        ListenerChangeAnswer answerTec1 = () -> {
            penaltie.removeAllPenalties();
            if (viewSubquestionShow != null) {
                penaltie.addPenalties(viewSubquestionShow.getPenalties());
            }
            changeAnswer();
        };

        ListenerChangeAnswer answerTec2 = () -> {
            penaltieTec2.removeAllPenalties();
            if (viewSubquestionShowTec2 != null) {
                penaltieTec2.addPenalties(viewSubquestionShowTec2.getPenalties());
            }
            changeAnswer();
        };
        // If no panels were supplied through setViewsSubQuestions they are built from the options;
        // supplied panels are kept and only re-pointed at this handler.
        if (ListUtils.isEmpty(viewsSubQuestions)) {
            createViewsSubQuestions(viewsSubQuestions, question.getAnswerOptions(), answerTec1);
        } else {
            viewsSubQuestions.forEach(subQuestionViewBase -> {
                subQuestionViewBase.setListenerChangeAnswer(answerTec1);
            });
        }

        // The first callback runs on a chip tap and stores the chip text in the model before
        // pushing penalties. The second runs only when restoring a preselected answer: it adds the
        // shown panel's penalties and does not call changeAnswer, so the model is not written
        // then.
        createOptionsChip(question.getAnswerOptions(), binding.optionsChipTec1, binding.subQuestionsTec1, viewsSubQuestions, penaltie, question.getAnswerSelect(),
                (answer, viewShow) -> {
                    Timber.d(" select answer chip tec1 -> " + answer);
                    question.setAnswerSelect(answer);
                    viewSubquestionShow = viewShow;
                    changeAnswer();
                }, (viewShow) -> {
                    if (viewShow != null) {
                        penaltie.addPenalties(viewShow.getPenalties());
                    }
                    viewSubquestionShow = viewShow;
                });

        // Without a second question text and options, the row labels and the row 2 chip container
        // are hidden, and row 2 is never built.
        if (containsTec2()) {
            if (ListUtils.isEmpty(viewsSubQuestionsTec2)) {
                createViewsSubQuestions(viewsSubQuestionsTec2, question.getAnswerOptionsTec2(), answerTec2);
            } else {
                viewsSubQuestionsTec2.forEach(subQuestionViewBase -> {
                    subQuestionViewBase.setListenerChangeAnswer(answerTec2);
                });
            }
            createOptionsChip(question.getAnswerOptionsTec2(), binding.optionsChipTec2, binding.subQuestionsTec2, viewsSubQuestionsTec2, penaltieTec2, question.getAnswerTec2Select(),
                    (answer, viewShow) -> {
                        Timber.d(" select answer chip tec2 -> " + answer);
                        question.setAnswerTec2Select(answer);
                        viewSubquestionShowTec2 = viewShow;
                        changeAnswer();
                    }, (viewShow) -> {
                        if (viewShow != null) {
                            penaltieTec2.addPenalties(viewShow.getPenalties());
                        }
                        viewSubquestionShowTec2 = viewShow;
                    });
        } else {
            ViewUtils.changeVisibility(binding.tvTecnico1, false);
            ViewUtils.changeVisibility(binding.tvTecnico2, false);
            ViewUtils.changeVisibility(binding.containerChipsTec2, false);
        }
        // Marks the view as built and notifies any listener already attached.
        readyView = true;
        if (listenerReadyView != null) {
            listenerReadyView.readyView();
        }
    }

    /**
     * Builds one TextView chip per option with a separator between chips, wires the tap handling
     * and restores a previously stored answer. Empty or null options log and return with the
     * container left as it was.
     */
    private void createOptionsChip(
            List<QuestionClaroPeru.AnswerOption> options,
            LinearLayout containerAnswersChip,
            LinearLayout containerSubQuestions,
            List<SubQuestionViewBase> viewsSubQuestions,
            QuestionClaroPeru.Penalties penaltie,
            String answerSelect,
            CallbackChangeAnswer callbackChangeAnswer,
            CallbackSubQuestioniewShowInit callbackSubQuestioniewShowInit
    ) {
        if (ListUtils.isEmpty(options)) {
            Timber.e("error options anwser chip List null or Empty");
            return;
        }
        // Each chip gets an equal share of the width minus the separators; the last one takes the remainder.
        int lastPosition = options.size() - 1;
        int separatorWidth = 1;
        // Converts 1 dp to pixels for the separator width.
        separatorWidth = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), separatorWidth);
        // Worked example: width 300 px, separator 2 px and 3 options give lastPosition 2, weight
        // (300-4)/3 = 98, and last (300-4-196) = 100. The last chip absorbs the rounding loss.
        int weightParams = width - (separatorWidth * lastPosition);
        weightParams = weightParams / options.size();
        int lastWeightParams = width - (separatorWidth * lastPosition) - ((options.size() - 1) * weightParams);
        // Clears earlier chips so that a repeated initialize does not duplicate them.
        containerAnswersChip.removeAllViews();

        // The preselected chip and whether it sits at either end are remembered, and styling is
        // applied after the loop; if several options match, the last match wins.
        boolean downBackGroundFirst = false;
        boolean downBackGroundLast = false;
        TextView downBackgroundChip = null;
        for (int position = 0; position < options.size(); position++) {
            boolean isFirst = position == 0;
            boolean flagContinue = (position + 1) < options.size();
            boolean isLast = !flagContinue;
            QuestionClaroPeru.AnswerOption answerOption = options.get(position);
            TextView tv = new TextView(getContext());
            tv.setTag(KEY_POSTION_IN_CHIP, position);
            tv.setTag(KEY_ANSWER_IN_CHIP, answerOption);
            tv.setTextAppearance(R.style.ReportPeruSupervisionClaroTextView);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    flagContinue ? weightParams : lastWeightParams,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            tv.setLayoutParams(params);
            tv.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
            tv.setGravity(Gravity.CENTER);
            tv.setText(answerOption.getAnswer());
            // Matching against the stored answer ignores case; an empty stored answer selects
            // nothing.
            if (!StringsUtils.isEmpty(answerSelect) && answerOption.getAnswer().equalsIgnoreCase(answerSelect)) {
                downBackgroundChip = tv;
                downBackGroundFirst = isFirst;
                downBackGroundLast = isLast;
            }
            containerAnswersChip.addView(tv);
            // A tap resets every panel in this row (answers and penalty lists) before showing the
            // new one. Unchecking switches or clearing text in clearAnswers fires their own
            // listeners, so the row handler runs during this reset.
            tv.setOnClickListener(tv1 -> {
                if (!ListUtils.isEmpty(viewsSubQuestions)) {
                    viewsSubQuestions.forEach(subQuestionView -> {
                        subQuestionView.clearAnswers();
                        subQuestionView.removeAllPenalties();
                    });
                }
                QuestionClaroPeru.AnswerOption answer = (QuestionClaroPeru.AnswerOption) tv.getTag(KEY_ANSWER_IN_CHIP);
                // The tapped option's code penalty is passed to this row's Penalties before the
                // panel is shown and the callback writes to the model.
                penaltie.addCodePenaltie(answer.getCodePenaltie());
                SubQuestionViewBase viewShow = showSubQuestions(tv, viewsSubQuestions, containerSubQuestions);
                changeColorAnswerChip(containerAnswersChip, tv, isFirst, isLast);
                callbackChangeAnswer.changeAnswer(tv.getText().toString(), viewShow);
                // When the shown panel has exactly one direct child and exactly one compound
                // button is found, that button is checked automatically. viewShow is non-null here
                // because the flag is only true when a panel was found.
                if (showSubQuestions) {
                    List<CompoundButton> compoundButtons = ViewUtils.getAllViewsFromViewGroup(viewShow, CompoundButton.class, true);
                    if (compoundButtons.size() == 1 && compoundButtons.size() == viewShow.getChildCount()) {
                        compoundButtons.get(0).setChecked(true);
                    }
                }
            });

            // A separator follows every chip except the last, giving options-1 separators, which
            // matches the width arithmetic above.
            if (flagContinue) {
                View separatnot = new View(getContext());
                separatnot.setBackgroundColor(getContext().getColor(R.color.redPeru));
                containerAnswersChip.addView(separatnot);
                // addView gives the bare View default layout params, so they can be read back and
                // only the width changed.
                LinearLayout.LayoutParams paramsSeparate = (LinearLayout.LayoutParams) separatnot.getLayoutParams();
                paramsSeparate.width = separatorWidth;
                separatnot.setLayoutParams(paramsSeparate);
            }
        }
        // Restores a stored answer: its code penalty, the selected styling and the panel, with the
        // panel reported through the init callback rather than changeAnswer.
        if (downBackgroundChip != null) {
            penaltie.addCodePenaltie(((QuestionClaroPeru.AnswerOption) downBackgroundChip.getTag(KEY_ANSWER_IN_CHIP)).getCodePenaltie());
            changeColorAnswerChip(containerAnswersChip, downBackgroundChip, downBackGroundFirst, downBackGroundLast);
            callbackSubQuestioniewShowInit.viewShow(showSubQuestions(downBackgroundChip, viewsSubQuestions, containerSubQuestions));
        }
    }

    /**
     * Clears the row's panel container and shows the first panel whose positionAnswer equals the
     * chip's index tag. With no match the container is hidden and null is returned, and the
     * showSubQuestions field records the outcome.
     */
    private SubQuestionViewBase showSubQuestions(TextView tvSelect, List<SubQuestionViewBase> viewsSubQuestions, LinearLayout containerSubQuestions) {
        showSubQuestions = false;
        containerSubQuestions.removeAllViews();
        int positionFromAnswer = (int) tvSelect.getTag(KEY_POSTION_IN_CHIP);
        SubQuestionViewBase viewShow = null;
        if (!ListUtils.isEmpty(viewsSubQuestions)) {
            for (SubQuestionViewBase viewsSubQuestion : viewsSubQuestions) {
                if (viewsSubQuestion.getPositionAnswer() == positionFromAnswer) {
                    viewShow = viewsSubQuestion;
                    containerSubQuestions.addView(viewShow);
                    showSubQuestions = true;
                    break;
                }
            }
        }
        ViewUtils.changeVisibility(containerSubQuestions, showSubQuestions);
        return viewShow;
    }

    /**
     * Creates one LayoutGeneric per option that has sub-questions, tagged with the option's index.
     * Options without sub-questions still advance the index; for options [A (no subs), B (subs)] a
     * single panel with position 1 is created, matching chip index 1.
     */
    private void createViewsSubQuestions(List<SubQuestionViewBase> viewsSubQuestions,
                                         List<QuestionClaroPeru.AnswerOption> answerOptions,
                                         ListenerChangeAnswer answerTec) {
        if (ListUtils.isEmpty(answerOptions)) {
            Timber.e(" createViewsSubQuestions -> answerOptions vacio o null");
            return;
        }
        // The list is cleared first so that a rebuild does not keep old panels.
        viewsSubQuestions.clear();
        int position = 0;
        for (QuestionClaroPeru.AnswerOption option : answerOptions) {
            if (!ListUtils.isEmpty(option.getSubQuestions())) {
                LayoutGeneric layout = new LayoutGeneric(getContext(), position);
                layout.setListenerChangeAnswer(answerTec);
                layout.addViews(createSubQuestionForType(layout, option.getSubQuestions()));
                viewsSubQuestions.add(layout);
            }
            position++;
        }
    }

    /**
     * Turns each sub-question into views: SWITCH becomes a SwitchMaterial, and TEXT becomes a
     * label followed by an EditText. Other types produce no views.
     */
    private List<View> createSubQuestionForType(SubQuestionViewBase layout,
                                                List<QuestionClaroPeru.SubQuestion> subQuestions) {
        List<View> views = new ArrayList<>();
        for (QuestionClaroPeru.SubQuestion sub : subQuestions) {
            if (sub.getTypeQuestion() == QuestionClaroPeru.TypeQuestion.SWITCH) {
                SwitchMaterial materialView = new SwitchMaterial(getContext());
                materialView.setText(sub.getQuestion());
                materialView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                materialView.setTextColor(getContext().getColor(R.color.grayHint));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                materialView.setLayoutParams(params);
                // A stored answer counts as checked only when it is a Boolean true. The panel's
                // penalty list is synced to that state before the listener is attached, so
                // restoring state does not fire a change.
                boolean flagCheck = sub.getAnswer() instanceof Boolean && (boolean) sub.getAnswer();
                materialView.setChecked(flagCheck);
                if (flagCheck) {
                    layout.addPenaltie(sub.getPenaltie());
                } else {
                    layout.removePenaltie(sub.getPenaltie());
                }
                // A toggle adds or removes the sub-question's penalty when it has one, stores the
                // Boolean answer and notifies the row handler through the panel.
                materialView.setOnCheckedChangeListener((CompoundButton compoundButton, boolean isChecked) -> {
                    if (!StringsUtils.isEmpty(sub.getPenaltie())) {
                        if (isChecked) {
                            layout.addPenaltie(sub.getPenaltie());
                        } else {
                            layout.removePenaltie(sub.getPenaltie());
                        }
                    }
                    sub.setAnswer(isChecked);
                    Timber.d(" select answer subquestion -> " + sub.getQuestion() + " : " + sub.getAnswer());
                    layout.changeAnswer();
                });

                views.add(materialView);
            } else if (sub.getTypeQuestion() == QuestionClaroPeru.TypeQuestion.TEXT) {
                TextView textViewQuestion = new TextView(getContext());
                textViewQuestion.setText(sub.getQuestion());
                textViewQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                textViewQuestion.setTextColor(getContext().getColor(R.color.checklistReport));
                // The same params object is given to both the label and the EditText.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                EditText editText = new EditText(getContext());
                editText.setLayoutParams(params);
                textViewQuestion.setLayoutParams(params);
                // Only String answers are restored into the field; Try falls back to an empty text
                // if conversion throws.
                if (sub.getAnswer() instanceof String) {
                    editText.setText(Try
                            .of(() -> String.valueOf(sub.getAnswer()))
                            .onFailure((e) -> {
                                Timber.e("error in set (String) Answer subquestion -> " + sub.getQuestion());
                                e.printStackTrace();
                            })
                            .getOrElse(""));
                }
                // Attached after the initial setText, so restoring does not count as an edit.
                // Every later edit, including the clearing done in clearAnswers, stores the text
                // and notifies the row handler.
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence cs, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        sub.setAnswer(editable.toString());
                        layout.changeAnswer();
                    }
                });
                views.add(textViewQuestion);
                views.add(editText);
            }
        }
        return views;
    }

    /**
     * Resets every TextView in the container to red text on a transparent background, then gives
     * the selected chip white text and a background chosen by position. The first chip gets a
     * left-rounded shape, the last a right-rounded shape and a middle chip the plain colour. When
     * a single chip is both first and last, the right-rounded shape wins.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean first, boolean last) {
        Drawable straight = getContext().getDrawable(R.color.colorPrimary360);
        Drawable left = first ? getContext().getDrawable(R.drawable.design_btn_raduis_left) : straight;

        Drawable dowBack = last ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : left;

        List<TextView> tvs = ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true);
        tvs.forEach(tv -> {
            tv.setTextColor(getContext().getColor(R.color.redPeru));
            tv.setBackground(getContext().getDrawable(R.color.transparent));
        });
        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(dowBack);
    }

    /**
     * True when every direct child is a CompoundButton, including when there are no children; any
     * exception yields false.
     */
    private boolean isAllCompoundButton(ViewGroup viewGroup) {
        return (boolean) Try.of(() -> {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (!(viewGroup.getChildAt(i) instanceof CompoundButton)) {
                    return false;
                }
            }
            return true;
        }).getOrElse(false);
    }

    /**
     * Read live from the model on each call, so the row count follows the current question data.
     */
    private boolean containsTec2() {
        return
                !StringsUtils.isEmpty(question.getQuestionTec2())
                        && !ListUtils.isEmpty(question.getAnswerOptionsTec2());

    }

    /**
     * Writes the code penalty and the merged list into the model, then notifies the outer listener
     * if one is set.
     */
    private void changeAnswer() {
        question.setCodePenaltie(getCodePenaltie());
        question.setPenalties(getPenalties());
        if (listenerChangeAnswer != null) {
            listenerChangeAnswer.changeAnswer();
        }
    }

    /**
     * Same model writes as changeAnswer, but without notifying the listener.
     */
    public void sendPenaltiesToModel() {
        question.setPenalties(getPenalties());
        question.setCodePenaltie(getCodePenaltie());
    }

    /**
     * Replaces the row 1 panels and re-runs initialize; because the list is then non-empty, the
     * given panels are kept and only re-wired. A null or empty list is ignored, and before layout
     * initialize still returns early.
     */
    public void setViewsSubQuestions(List<SubQuestionViewBase> viewsSubQuestion) {
        if (ListUtils.isEmpty(viewsSubQuestion)) {
            return;
        }
        viewsSubQuestions = viewsSubQuestion;
        initialize();
    }

    /**
     * The row 2 code wins whenever it is non-empty, otherwise the row 1 code is used, and null is
     * returned when both are empty. Example: row 1 "A" and row 2 "" give "A".
     */
    public String getCodePenaltie() {
        String codePenaltiesPen1 = !StringsUtils.isEmpty(penaltie.getCodePenaltie()) ? penaltie.getCodePenaltie() : null;
        String codePenaltiesPen2 = !StringsUtils.isEmpty(penaltieTec2.getCodePenaltie()) ? penaltieTec2.getCodePenaltie() : null;
        return
                codePenaltiesPen2 != null ? codePenaltiesPen2 : codePenaltiesPen1;
    }

    /**
     * Merges row 1 then row 2 penalties, skipping empty strings and exact duplicates (contains is
     * case-sensitive). Row 2 is included only while containsTec2 holds.
     */
    public List<String> getPenalties() {
        List<String> newPenalties = new ArrayList<>();
        if (!ListUtils.isEmpty(penaltie.getPenalties())) {
            for (String pen : penaltie.getPenalties()) {
                if (!StringsUtils.isEmpty(pen) && !newPenalties.contains(pen)) {
                    newPenalties.add(pen);
                    Timber.d("TAG_BUILD_PENALTIES -> Tec1 - " + pen);
                }
            }
        }
        if (containsTec2()) {
            if (!ListUtils.isEmpty(penaltieTec2.getPenalties())) {
                for (String pen : penaltieTec2.getPenalties()) {
                    if (!StringsUtils.isEmpty(pen) && !newPenalties.contains(pen)) {
                        newPenalties.add(pen);
                        Timber.d("TAG_BUILD_PENALTIES -> Tec2 - " + pen);
                    }
                }
            }
        }
        return newPenalties;
    }


    public QuestionClaroPeru getModelQuestion() {
        return question;
    }

    /**
     * One row, or two when the second question is present.
     */
    public int getQuestionsCount() {
        return containsTec2() ? 2 : 1;
    }

    /**
     * Counts valid rows without showing errors. A valid row still hides its error views, because
     * isValidTec1 and isValidTec2 do that regardless of the flag.
     */
    public int getAnswerCount() {
        if (!containsTec2()) {
            return isValidTec1(false) ? 1 : 0;
        } else {
            int count = 0;
            count += isValidTec1(false) ? 1 : 0;
            count += isValidTec2(false) ? 1 : 0;
            return count;
        }
    }

    public int getAnswerCountFromValid() {
        if (!containsTec2()) {
            return isValidTec1(true) ? 1 : 0;
        } else {
            int count = 0;
            count += isValidTec1(true) ? 1 : 0;
            count += isValidTec2(true) ? 1 : 0;
            return count;
        }
    }

    /**
     * Passes only when every row is valid; it runs the checks with showErrors true, so invalid
     * rows display their errors.
     */
    public boolean isValid() {
        return getQuestionsCount() == getAnswerCountFromValid();
    }

    /**
     * A row is valid when the model holds a non-empty answer and the shown panel, if any,
     * validates; with no panel shown, sub-questions count as valid. Each failing part gets its own
     * error text and visibility.
     */
    private boolean isValidTec1(boolean showErrors) {
        boolean validOption = !StringsUtils.isEmpty(question.getAnswerSelect());
        boolean validSubQuestion = viewSubquestionShow != null ? viewSubquestionShow.valid() : true;
        if (validOption && validSubQuestion) {
            ViewUtils.changeVisibility(binding.tvErrorChipTec1, false);
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec1, false);
            return true;
        }
        if (showErrors) {
            if (!(validOption)) {
                binding.tvErrorChipTec1.setError("Seleccione una respuesta");
            } else {
                binding.tvErrorChipTec1.setError(null);
            }
            ViewUtils.changeVisibility(binding.tvErrorChipTec1, !(validOption));

            if (!(validSubQuestion)) {
                binding.tvErrorSubQuestionsTec1.setError("Seleccione una respuesta");
            } else {
                binding.tvErrorSubQuestionsTec1.setError(null);
            }
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec1, !(validSubQuestion));
        }
        return false;
    }

    private boolean isValidTec2(boolean showErrors) {
        // With no second row it counts as valid, so the two-row counts still add up.
        if (!containsTec2()) {
            return true;
        }
        boolean validOption = !StringsUtils.isEmpty(question.getAnswerTec2Select());
        boolean validSubQuestion = viewSubquestionShowTec2 != null ? viewSubquestionShowTec2.valid() : true;
        if (validOption && validSubQuestion) {
            ViewUtils.changeVisibility(binding.tvErrorChipTec2, false);
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec2, false);
            return true;
        }
        if (showErrors) {
            if (!(validOption)) {
                binding.tvErrorChipTec2.setError("Seleccione una respuesta");
            } else {
                binding.tvErrorChipTec2.setError(null);
            }
            ViewUtils.changeVisibility(binding.tvErrorChipTec2, !(validOption));
            if (!(validSubQuestion)) {
                binding.tvErrorSubQuestionsTec2.setError("Seleccione una respuesta");
            } else {
                binding.tvErrorSubQuestionsTec2.setError(null);
            }
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec2, !(validSubQuestion));
        }
        return false;
    }

    /**
     * If initialize has already finished, the new listener is called immediately.
     */
    public void setListenerReadyView(ListenerReadyView readyView) {
        this.listenerReadyView = readyView;
        if (this.listenerReadyView != null && this.readyView) {
            this.listenerReadyView.readyView();
        }
    }

    /**
     * Contract each sub-question panel must meet for resetting on a chip tap and for row
     * validation.
     */
    public interface ViewSubQuestion {
        void clearAnswers();

        boolean valid();
    }

    public interface ListenerReadyView {
        void readyView();
    }

    public interface ListenerChangeAnswer {
        void changeAnswer();
    }

    /**
     * Called on a chip tap with the chip text and the panel shown for it, which is null when the
     * option has none.
     */
    interface CallbackChangeAnswer {
        void changeAnswer(String answerSelect, SubQuestionViewBase viewShow);
    }

    /**
     * Called once while restoring a preselected chip, with the panel it shows, or null.
     */
    private interface CallbackSubQuestioniewShowInit {
        void viewShow(SubQuestionViewBase viewShow);
    }

    /**
     * Inner panel base class tied to one answer option index; it keeps its own penalty list, in
     * which duplicates that differ only in case are rejected.
     */
    public abstract class SubQuestionViewBase extends LinearLayout implements QuestionClaroPeruView.ViewSubQuestion {
        /**
         * The -1 default is always overwritten by the constructor.
         */
        private int positionAnswer = -1;
        private List<String> penalties = new ArrayList<>();
        private QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer;

        public SubQuestionViewBase(Context context, int positionAnwser) {
            super(context);
            positionAnswer = positionAnwser;
            setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));
            setOrientation(LinearLayout.VERTICAL);
        }

        public int getPositionAnswer() {
            return positionAnswer;
        }

        /**
         * Returns the live list; the row handlers copy it into the row's Penalties through
         * addPenalties.
         */
        public List<String> getPenalties() {
            return penalties;
        }

        public void setListenerChangeAnswer(ListenerChangeAnswer listenerChangeAnswer) {
            this.listenerChangeAnswer = listenerChangeAnswer;
        }

        public ListenerChangeAnswer getListenerChangeAnswer() {
            return listenerChangeAnswer;
        }

        /**
         * Ignores empty codes and case-insensitive duplicates, and returns whether the code was
         * added. For example, adding "P1" and then "p1" returns true and then false.
         */
        public boolean addPenaltie(String penaltie) {
            if (StringsUtils.isEmpty(penaltie)) {
                return false;
            }
            if (penalties.stream().anyMatch(pen -> pen.equalsIgnoreCase(penaltie))) {
                return false;
            }
            penalties.add(penaltie);
            return true;
        }

        /**
         * Removes only the first case-insensitive match and returns whether a match was found.
         */
        public boolean removePenaltie(String penaltie) {
            if (StringsUtils.isEmpty(penaltie)) {
                return false;
            }
            for (int i = 0; i < penalties.size(); i++) {
                if (penalties.get(i).equalsIgnoreCase(penaltie)) {
                    penalties.remove(i);
                    return true;
                }
            }
            return false;
        }

        /**
         * Forwards to the row handler set in initialize or in createViewsSubQuestions.
         */
        public void changeAnswer() {
            if (listenerChangeAnswer != null) {
                listenerChangeAnswer.changeAnswer();
            }
        }

        public void removeAllPenalties() {
            penalties.clear();
        }
    }

    public class LayoutGeneric extends SubQuestionViewBase {

        private List<View> views = new ArrayList<>();

        public LayoutGeneric(Context context, int positionAnwser) {
            super(context, positionAnwser);
            // Repeats the layout params and orientation already set by the base constructor.
            setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));
            setOrientation(LinearLayout.VERTICAL);
        }

        /**
         * When the panel holds compound buttons, at least one must be checked, and every EditText
         * must be non-empty. For example, two switches that are both off make the panel invalid,
         * while a panel with only filled text fields passes.
         */
        @Override
        public boolean valid() {
            List<CompoundButton> buttons = ViewUtils.getAllViewsFromViewGroup(this, CompoundButton.class, true);
            boolean flagSelect = buttons.stream().anyMatch(vw -> vw.isChecked());
            if (!ListUtils.isEmpty(buttons) && !flagSelect) {
                return false;
            }
            List<EditText> editTexts = ViewUtils.getAllViewsFromViewGroup(this, EditText.class, true);
            for (EditText et : editTexts) {
                if (StringsUtils.isEmpty(et.getText().toString())) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Unchecks every compound button and empties every EditText. Their listeners fire on these
         * changes and update penalties and the stored answers.
         */
        @Override
        public void clearAnswers() {
            List<CompoundButton> flagSelect = ViewUtils.getAllViewsFromViewGroup(this, CompoundButton.class, true);
            flagSelect.forEach(vw -> {
                vw.setChecked(false);
            });
            List<EditText> editTexts = ViewUtils.getAllViewsFromViewGroup(this, EditText.class, true);
            editTexts.forEach(et -> {
                et.setText(null);
            });
        }

        /**
         * Drops null entries, keeps the list and appends the views in order below any existing
         * children.
         */
        public void addViews(List<View> viewsList) {
            this.views = viewsList
                    .stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            views.forEach(vw -> {
                this.addView(vw);
            });
        }

    }
}
