/*
 * Models a chip question whose answer must be one of a list of options, where each option can
 * unlock sub-questions attached through SubQuestion. setAnswer checks answers against the options,
 * and getSubquestionsFromAnswer picks the sub-questions that match the current answer. isValid and
 * setValuesToJson both work on that selection. isValid also records the validChips and
 * validSubQuestionsSwitchs flags for callers to read afterwards, so the flags reflect only the
 * last validation.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * Question with a option: answer and sub questions
 */
public class QuestionChip<Q> extends QuestionModel<String> {

    private final List<String> options;
    private final List<SubQuestion<Q>> subQuestions;

    /**
     * Both flags are written by isValid; before its first call, validChips is false and
     * validSubQuestionsSwitchs is false.
     */
    private boolean validSubQuestionsSwitchs;
    private boolean validChips;

    public List<String> getOptions() {
        return options;
    }

    public List<SubQuestion<Q>> getSubQuestions() {
        return subQuestions;
    }

    public boolean isValidSubQuestionsSwitchs() {
        return validSubQuestionsSwitchs;
    }

    public boolean isValidChips() {
        return validChips;
    }

    /**
     * Copies into the existing final list; a null or empty argument just clears the options, after
     * which setAnswer rejects every answer.
     */
    public void setOptions(List<String> options) {
        this.options.clear();
        if (!ListUtils.isEmpty(options)) {
            this.options.addAll(options);
        }
    }

    /**
     * Set al subQuestions of the models is type UNKNOWN not available to add
     *
     * @param subQuestions list of subQuestions
     */
    public void setSubQuestions(List<SubQuestion<Q>> subQuestions) {
        // Drops sub-questions whose question type is UNKNOWN; each element's getQuestion() must be
        // non-null, or the filter throws.
        this.subQuestions.clear();
        if (!ListUtils.isEmpty(subQuestions)) {
            this.subQuestions.addAll(subQuestions.stream()
                    .filter(q -> q.getQuestion().getType() != TYPE.UNKNOWN)
                    .collect(Collectors.toList()));
        }
    }

    /**
     * allows generic qm to be sent
     *
     * @param subQuestions list of subQuestions
     */
    public void setSubQuestionsGeneric(List<SubQuestion> subQuestions) {
        // Unlike setSubQuestions, keeps UNKNOWN types and casts each raw element without checking
        // its generic type.
        this.subQuestions.clear();
        if (!ListUtils.isEmpty(subQuestions)) {
            //noinspection unchecked
            this.subQuestions.addAll(subQuestions.stream()
                    .map(q -> (SubQuestion<Q>) q)
                    .collect(Collectors.toList()));
        }
    }

    /**
     * Get The question that been requested with the option selected this.A
     * <pre>
     *     select option A:
     *          {
     *              subQuestionA,
     *              subQuestionA2
     *          }
     * </pre>
     *
     * @return List of sub questions
     */
    @SuppressWarnings("unchecked")
    public <M> List<SubQuestion<M>> getSubquestionsFromAnswer() {
        // Returns null rather than an empty list when no answer is set, so callers must handle
        // both cases.
        if (StringsUtils.isEmpty(getAnswer())) {
            return null;
        }

        // Keeps the sub-questions whose ofTheAnswer matches the answer by
        // StringsUtils.equalsIgnoreCase; the double cast only changes the generic type.
        return subQuestions.stream().filter(q -> StringsUtils.equalsIgnoreCase(q.getOfTheAnswer(), getAnswer()))
                .map(q -> (SubQuestion<M>) (SubQuestion<?>) q)
                .collect(Collectors.toList());
    }

    public QuestionChip() {
        options = new ArrayList<>();
        subQuestions = new ArrayList<>();
        setType(TYPE.CHIPS);
        validSubQuestionsSwitchs = false;
    }

    @Override
    public void setAnswer(String answer) {
        // An answer not accepted against the options is ignored, as is any answer while options is
        // empty, and the previous answer stays in place.
        if (!ListUtils.isEmpty(options) && StringsUtils.equalsIgnoreCaseList(answer, options.toArray(new String[0]))) {
            this.answer = answer;
        }
    }

    @Override
    public boolean isValid() {
        // Both flags start true on each call and are cleared only by the branch that fails.
        validChips = true;
        validSubQuestionsSwitchs = true;
        // When the audit table demands a photo for this answer and that file question is invalid,
        // validation fails without touching either flag.
        if (requiresPhotoTheAnswerByAuditTable() && !questionFileRequiredByAuditTable.isValid()) return false;
        if (StringsUtils.isEmpty(getAnswer())) {
            validChips = false;
            return false;
        }
        // An option with no sub-questions is valid as soon as it is chosen.
        List<SubQuestion<Q>> subquestionsFromAnswer = getSubquestionsFromAnswer();
        if (ListUtils.isEmpty(subquestionsFromAnswer)) {
            Timber.i(" chip true : no tiene subquestions");
            return true;
        }
        // When every sub-question is a switch, at least one must be on: two switches both off give
        // false and set validSubQuestionsSwitchs to false.
        if (subquestionsFromAnswer.stream()
                .allMatch(question -> question.getQuestion() instanceof QuestionSwitch)) {
            boolean validQuestionSwitch = subquestionsFromAnswer.stream()
                    .anyMatch(question -> ((QuestionSwitch) question.getQuestion()).getAnswer());
            validSubQuestionsSwitchs = validQuestionSwitch;

            Timber.i(" chip " + validQuestionSwitch + " : valid switchs");

            return validQuestionSwitch;

        } else if (subquestionsFromAnswer.stream()
                .allMatch(question -> question.getQuestion() instanceof QuestionSwitch
                        || question.getQuestion() instanceof QuestionSwitchText)) {

            // With a mix of switches and switch-texts, validation fails if none of either kind is
            // on; otherwise every sub-question must also pass its own isValid.
            boolean allNotValidChecked = subquestionsFromAnswer
                    .stream()
                    .filter(question -> question.getQuestion() instanceof QuestionSwitch)
                    .noneMatch(question -> ((QuestionSwitch) question.getQuestion()).getAnswer());

            boolean allNotValidCheckedSwitchText = subquestionsFromAnswer
                    .stream()
                    .filter(question -> question.getQuestion() instanceof QuestionSwitchText)
                    .noneMatch(question -> ((QuestionSwitchText) question.getQuestion()).getAnswer().getAnswerSwitch());

            if (allNotValidChecked && allNotValidCheckedSwitchText) {
                validSubQuestionsSwitchs = false;
                return false;
            }

            validSubQuestionsSwitchs = subquestionsFromAnswer.stream().allMatch(a -> a.getQuestion().isValid());
            return validSubQuestionsSwitchs;

        } else {
            // Any other mix just requires every sub-question to be valid, and
            // validSubQuestionsSwitchs stays true.
            return subquestionsFromAnswer.stream().allMatch(a -> a.getQuestion().isValid());
        }
    }

    @Override
    public JsonObject setValuesToJson(JsonObject jsonObject) {

        // A custom JSON builder, when set, replaces the default output entirely.
        if (getBuildJsonCustomer() != null) {
            buildJsonCustomer.accept(jsonObject, this);
        } else {
            jsonObject.addProperty(this.getKey(), this.getAnswer());
            // Sub-questions of the chosen option write their values into the same object, so their
            // keys sit beside this question's key.
            if (!StringsUtils.isEmpty(getAnswer())) getSubquestionsFromAnswer().stream()
                    .map(SubQuestion::getQuestion)
                    .forEach(q -> q.setValuesToJson(jsonObject));

        }

        return jsonObject;
    }

    /**
     * Sub question of the {@link QuestionChip} if any option will have subQuestions and generic model extend {@link QuestionModel}
     *
     * @param <M>
     */
    public static class SubQuestion<M> {

        /**
         * Option text that this sub-question belongs to, compared against the parent's answer.
         */
        @Setter
        @Getter
        private String ofTheAnswer;
        @Setter
        @Getter
        private QuestionModel<?> question;

        public SubQuestion() {
        }

        public SubQuestion(String ofTheAnswer, QuestionModel<?> question) {
            this.ofTheAnswer = ofTheAnswer;
            this.question = question;
        }
    }
}
