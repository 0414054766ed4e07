/*
 * Renders a single-choice question as a row of equal-width text chips split by thin dividers, and
 * shows the follow-up questions tied to the chosen option in a RecyclerView below. On
 * construction, initviews first builds one group of sub-question views for each option that has
 * matching sub-questions, and only then builds the chips, so each chip can be tagged with whether
 * it owns a group. Tapping a chip restyles the row, swaps the shown sub-question views, stores the
 * option text as the model's answer and calls changeAnswer. Shown sub-questions report their own
 * edits through a listener that also calls changeAnswer, and their answers are cleared when
 * another selection replaces them.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.MultiChipQuestionViewBinding;
import com.global.imac.global360.ui.adapter.question.QuestionAdapter;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MultiChipQuestionView extends QuestionViewBase<QuestionChip<?>, MultiChipQuestionViewBinding> {

    /**
     * These defaults apply when a constructor takes no module or report name. nameModule is passed
     * on to nested file and chip views, nameReport only to nested chip views.
     */
    private String nameReport = "no_name_report";
    private String nameModule = "no_name_module";
    private final Fragment fragment;
    private final String id360;
    private QuestionAdapter adapter;
    /**
     * View.setTag(int, Object) needs resource ids as keys. The tag under this key holds a Boolean
     * saying whether the chip's option has sub-question views, and it is read back on tap and
     * after the chip loop.
     */
    private static final int CHIP_KEY_CONTAINS_SUBQUESTION = R.id.key_answer_in_chip;
    private static final int CHIP_KEY_LIST_POSTION = R.id.key_position_in_chip;
    /**
     * Holds one entry for each option that has sub-questions, built once by
     * buildAllSubQuestionsView. The same view instances are shown again each time their option is
     * selected.
     */
    private List<SubQuestViews> subQuestViews = new ArrayList<>();
    /**
     * Holds the views currently in the RecyclerView, so their listener can be detached and their
     * answers cleared when the selection changes.
     */
    private List<QuestionViewBase<?, ?>> subQuestionsViewShow = new ArrayList<>();

    /**
     * Each constructor sets fragment, id360 and any names before calling initviews, because
     * building sub-question views hands these on to nested file and chip views.
     */
    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> questionModel) {
        super(fragment.getContext(), questionModel);
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> questionModel, QuestionListener questionListener) {
        super(fragment.getContext(), questionModel, questionListener);
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> questionModel) {
        super(fragment.getContext(), questionModel);
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> questionModel, QuestionListener questionListener) {
        super(fragment.getContext(), questionModel, questionListener);
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(fragment.getContext(), questionModel, buildFileQuestionView);
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    @Override
    public boolean isValidShowErrors() {
        // Field errors are only updated when the question is invalid, and the audit-table file
        // view, if any, is asked to show its own errors first.
        boolean isValid = isValid();
        if(!isValid && getFileQuestionViewByTableAudit() != null){
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }

        if (!isValid) {

            if(!getQuestionModel().isValidChips()){
                getBinding().tvErrorChips.setError(getQuestionModel().getErrorMessage());
            } else {
                getBinding().tvErrorChips.setError(null);
            }

            if(!getQuestionModel().isValidSubQuestionsSwitchs()){
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, true);
                getBinding().tvErrorSubQuestion.setError(getQuestionModel().getErrorMessage());
            } else {
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, false);
                getBinding().tvErrorSubQuestion.setError(null);
            }

            // Sub-question views show their errors only once both the chip choice and the switch
            // sub-questions pass. Only the group for the current answer is checked, found ignoring
            // case; with no answer or no group the list is empty.
            if(getQuestionModel().isValidChips() && getQuestionModel().isValidSubQuestionsSwitchs()){
                getSubQuestionsViews(getQuestionModel().getAnswer()).forEach(QuestionViewBase::isValidShowErrors);
            }

        }
        return isValid;
    }

    @Override
    public QuestionChip<?> getModel() {
        // Returns the model as is, because each chip tap already writes the answer into it.
        return getQuestionModel();
    }

    @Override
    public void initView(MultiChipQuestionViewBinding binding) {
        subQuestViews = new ArrayList<>();
        subQuestionsViewShow = new ArrayList<>();
        // Sets only the question text and style; chips and sub-questions are built by initviews.
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
    }

    public void initviews() {
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        // Sub-question views must exist before the chips are built, since createOptionsChip tags
        // each chip through containsSubQuestions and may show the group of a preset answer right
        // away.
        buildAllSubQuestionsView(getQuestionModel(), getQuestionModel().getOptions());
        createOptionsChip(getQuestionModel().getOptions(), getQuestionModel().getAnswer(), getBinding().optionsChip);

        if (!getQuestionModel().isEnable()) {
            disableQuestion();
        }

        if(getQuestionModel().getQuestionFileRequiredByAuditTable() != null){
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public MultiChipQuestionViewBinding inflateView(LayoutInflater inflater) {
        return MultiChipQuestionViewBinding.inflate(inflater, this, true);
    }

    private void disableQuestion() {
        ViewUtils.changeVisibility(getBinding().viewToDisableQuestion, true);
        // The empty listener makes the overlay clickable, so taps on it are consumed and not
        // passed on.
        getBinding().viewToDisableQuestion.setOnClickListener(v -> {
        });
    }

    public void initRecycler() {
        // showSubQuestions installs a new adapter on every selection change, replacing the empty
        // one set here.
        adapter = new QuestionAdapter();
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerSubQuestions.setAdapter(adapter);
    }

    private void buildAllSubQuestionsView(QuestionChip<?> chipModel, List<String> options) {
        // Options are matched to sub-questions by getOfTheAnswer, ignoring case, and UNKNOWN-type
        // sub-questions are dropped. An option whose name already has a group is skipped as a
        // case-insensitive duplicate, so its first occurrence owns the views, and options with no
        // match get no entry. Example: options Yes, No, yes with two sub-questions for yes give a
        // single group under Yes.
        subQuestViews.clear();
        List<QuestionChip.SubQuestion<?>> subQuestions = chipModel.getSubQuestions().stream().filter(question -> question.getQuestion().getType() != QuestionModel.TYPE.UNKNOWN).collect(Collectors.toList());
        for (String option : options) {
            if (containsSubQuestions(option)) {
                continue;
            }
            List<QuestionModel<?>> questionModels = subQuestions.stream().filter(question -> StringsUtils.equalsIgnoreCase(option, question.getOfTheAnswer())).map(QuestionChip.SubQuestion::getQuestion).collect(Collectors.toList());
            if (ListUtils.isEmpty(questionModels)) {
                continue;
            }
            subQuestViews.add(new SubQuestViews(option, modelToQuestionView(questionModels)));
        }
    }

    private void createOptionsChip(List<String> options, String valueOnAnswer, LinearLayout containerAnswersChip) {

        // With no options the method returns at once, so the container keeps any children it
        // already had.
        if (ListUtils.isEmpty(options)) {
            return;
        }

        containerAnswersChip.removeAllViews();

        // Tracks the chip that matches the current answer, ignoring case; if several match, the
        // last one wins. Its styling and sub-questions are applied after the loop, without writing
        // the answer or calling changeAnswer.
        int position = -1;
        TextView textViewAnswerChip = null;

        // Edge flags of the chip that matches the current answer
        boolean isLeftAnswer = false;
        boolean isRigthAnswer = false;

        for (int i = 0; i < options.size(); i++) {

            final boolean isLeft = (i == 0);
            final boolean isRigth = (i + 1 >= options.size());

            final int newIndex = i;

            final TextView containerAnswerSelect = new TextView(getContext());
            containerAnswerSelect.setTag(CHIP_KEY_LIST_POSTION, i);
            containerAnswerSelect.setTag(CHIP_KEY_CONTAINS_SUBQUESTION, containsSubQuestions(options.get(i)));
            containerAnswerSelect.setTextAppearance(R.style.ReportPeruSupervisionClaroTextView);
            // Full size with weight 1 makes all chips share the row width equally.
            containerAnswerSelect.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1.0f));
            containerAnswerSelect.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            containerAnswerSelect.setGravity(Gravity.CENTER);
            containerAnswerSelect.setText(options.get(i));

            if (!StringsUtils.isEmpty(valueOnAnswer) && StringsUtils.equalsIgnoreCase(valueOnAnswer, options.get(i))) {
                position = i;
                isLeftAnswer = isLeft;
                isRigthAnswer = isRigth;
                textViewAnswerChip = containerAnswerSelect;
            }
            containerAnswersChip.addView(containerAnswerSelect);
            // Tapping the chip that is already selected also clears the answers of its own
            // sub-questions, since showSubQuestions clears the shown views before adding the same
            // instances back.
            containerAnswerSelect.setOnClickListener(v -> {
                showSubQuestions((boolean) containerAnswerSelect.getTag(CHIP_KEY_CONTAINS_SUBQUESTION) ? getSubQuestionsViews(options.get(newIndex)) : new ArrayList<>());
                changeColorAnswerChip(containerAnswersChip, containerAnswerSelect, isLeft, isRigth);
                getQuestionModel().setAnswer(options.get(newIndex));
                changeAnswer();
            });

            // Dividers go only between chips, so n options give 2n - 1 children. For 3 options the
            // chips sit at indexes 0, 2 and 4 and the 1 dp lines at 1 and 3.
            if (i + 1 < options.size()) {
                View viewLineChip = new View(getContext());
                viewLineChip.setBackgroundColor(getContext().getColor(R.color.redPeru));
                viewLineChip.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1),
                        ViewGroup.LayoutParams.MATCH_PARENT));
                containerAnswersChip.addView(viewLineChip);
            }
        }

        if (textViewAnswerChip != null) {
            changeColorAnswerChip(containerAnswersChip, textViewAnswerChip, isLeftAnswer, isRigthAnswer);
            showSubQuestions((boolean) textViewAnswerChip.getTag(CHIP_KEY_CONTAINS_SUBQUESTION) ? getSubQuestionsViews(options.get(position)) : new ArrayList<>());
        }

    }

    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean isLeftAnswer, boolean isRigthAnswer) {

        // The first chip gets the left-rounded background, the last chip the right-rounded one,
        // and the others a plain color. With a single option both flags are true, and the
        // right-rounded drawable wins because it is assigned second.
        Drawable drawableNoState = getContext().getDrawable(R.color.colorPrimary360);
        Drawable backgroundSelected = isLeftAnswer ? getContext().getDrawable(R.drawable.design_btn_raduis_left) : drawableNoState;
        backgroundSelected = isRigthAnswer ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : backgroundSelected;

        // Every TextView in the container, searched with the flag set to true, is reset to red
        // text on a transparent background before the selected chip is highlighted.
        ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true).forEach(v -> {
            v.setTextColor(getContext().getColor(R.color.redPeru));
            v.setBackground(getContext().getDrawable(R.color.transparent));
        });

        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(backgroundSelected);
    }

    private void showSubQuestions(List<QuestionViewBase<?, ?>> viewsSubQuestions) {

        // Detaching the listener before clearing keeps those clears from calling back into this
        // view's changeAnswer.
        if (!ListUtils.isEmpty(subQuestionsViewShow)) {
            subQuestionsViewShow.forEach(questionViewBase -> {
                questionViewBase.setQuestionListener(null);
                questionViewBase.clearAnswers();
            });
        }

        subQuestionsViewShow.clear();

        if (!ListUtils.isEmpty(viewsSubQuestions)) {
            beforeShowingViews(viewsSubQuestions);
        }

        // The incoming views are added to the shown list, each is wired to call this view's
        // changeAnswer on edit, and a new adapter replaces the old one.
        subQuestionsViewShow.addAll(viewsSubQuestions);
        subQuestionsViewShow.forEach(questionViewBase -> questionViewBase.setQuestionListener((position, answer) -> changeAnswer()));
        adapter = new QuestionAdapter(subQuestionsViewShow);
        getBinding().recyclerSubQuestions.setAdapter(adapter);
    }

    private void beforeShowingViews(List<QuestionViewBase<?, ?>> viewsSubQuestions) {
        // A group made of a single switch view is activated before it is shown.
        if (viewsSubQuestions.size() == 1 && viewsSubQuestions.get(0) instanceof SwitchQuestionView) {
            ((SwitchQuestionView) viewsSubQuestions.get(0)).activate();
        }
    }

    private List<QuestionViewBase<?, ?>> modelToQuestionView(List<QuestionModel<?>> questionModels) {

        if (ListUtils.isEmpty(questionModels)) {
            return new ArrayList<>();
        }

        List<QuestionViewBase<?, ?>> views = new ArrayList<>();
        for (QuestionModel<?> questionModel : questionModels) {
            // Types with no case here, such as UNKNOWN, add no view. CHIPS builds a nested
            // MultiChipQuestionView that shares this fragment, id360 and names, and it builds its
            // own sub-questions in turn.
            switch (questionModel.getType()) {
                case TEXT:
                    views.add(new TextQuestionView(getContext(), (QuestionText) questionModel));
                    break;
                case NUMBER:
                    views.add(new NumberQuestionView(getContext(), (QuestionNumber) questionModel));
                    break;
                case SWTICH:
                    views.add(new SwitchQuestionView(getContext(), (QuestionSwitch) questionModel));
                    break;
                case SELECT:
                    views.add(new SelectQuestionView(getContext(), (QuestionSelect) questionModel));
                    break;
                case FILE:
                    QuestionFile model = (QuestionFile) questionModel;
                    views.add(new FileQuestionView(fragment, model, id360, nameModule, model.getFileType()));
                    break;
                case CHIPS:
                    views.add(new MultiChipQuestionView(fragment, id360, nameModule, nameReport, (QuestionChip) questionModel));
                    break;
                case SWTICH_TEXT:
                    views.add(new SwitchTextQuestionView(getContext(), (QuestionSwitchText) questionModel));
                    break;
            }
        }
        return views;
    }

    private boolean containsSubQuestions(String option) {
        // Case-insensitive lookup in subQuestViews, so it returns false for an option until
        // buildAllSubQuestionsView has added it.
        return subQuestViews.stream().anyMatch(views -> StringsUtils.equalsIgnoreCase(views.getOption(), option));
    }

    private List<QuestionViewBase<?, ?>> getSubQuestionsViews(String option) {
        // Takes the first group whose option matches, ignoring case. A missing group or a null or
        // empty view list yields a new empty list, so callers can always iterate over the result.
        SubQuestViews subQuestView = ListUtils.lookingForTheFirst(subQuestViews, views -> StringsUtils.equalsIgnoreCase(views.getOption(), option));
        if (subQuestView == null) {
            return new ArrayList<>();
        }
        List<QuestionViewBase<?, ?>> views = subQuestView.getViews();
        return ListUtils.isEmpty(views) ? new ArrayList<>() : views;
    }

    @Override
    public void clearAnswers() {

    }

    /**
     * Pairs one option's text with the sub-question views built for it.
     */
    static class SubQuestViews {

        private String option;
        private List<QuestionViewBase<?, ?>> views;

        public SubQuestViews() {
        }

        public SubQuestViews(String option, List<QuestionViewBase<?, ?>> views) {
            this.option = option;
            this.views = views;
        }

        public void setOption(String option) {
            this.option = option;
        }

        public void setViews(List<QuestionViewBase<?, ?>> views) {
            this.views = views;
        }

        public String getOption() {
            return option;
        }

        public List<QuestionViewBase<?, ?>> getViews() {
            return views;
        }
    }
}
