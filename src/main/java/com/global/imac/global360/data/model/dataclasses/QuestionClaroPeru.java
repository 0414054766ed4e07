/*
 * Models a checklist of questions for a tec1 side and an optional tec2 side. Each question has
 * answer options, each option can hold typed sub-questions, and questions are grouped into tabs
 * and modules along with penalty codes and evidence. Fluent builders collect these objects into
 * lists. A cascade of setAnswersOlds methods copies answers from an older tree into a newly built
 * one, level by level: modules by key, tabs by name, questions by key, options by answer text, and
 * sub-questions by key and type. The static test methods build sample data with the builders.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Setter
@ToString
@NoArgsConstructor
public class QuestionClaroPeru {
    @Getter
    private String question;
    @Getter
    private List<AnswerOption> answerOptions;
    @Getter
    private String questionTec2;
    @Getter
    private List<AnswerOption> answerOptionsTec2;
    @Getter
    private String key;
    @Getter
    private String keyTec2;
    @Getter
    private String answerSelect;
    @Getter
    private String answerTec2Select;
    /**
     * ModuleTabs.getPenalties reads this field: a question takes part there only when
     * StringsUtils.isEmpty reports this code as not empty.
     */
    @Getter
    private String codePenaltie;
    @Getter
    private List<String> penalties;

    /**
     * Sets only the tec1 text and options, so key and keyTec2 stay null; isTec2 is then false
     * because keyTec2 fails its first check.
     */
    public QuestionClaroPeru(String question, List<AnswerOption> answerOptions) {
        this.question = question;
        this.answerOptions = answerOptions;
    }

    /**
     * Fills both option sets but not keyTec2, so isTec2 stays false until keyTec2 is set, even
     * when the tec2 text and options are present.
     */
    public QuestionClaroPeru(String question, List<AnswerOption> answerOptions, String questionTec2, List<AnswerOption> answerOptionsTec2) {
        this.question = question;
        this.answerOptions = answerOptions;
        this.questionTec2 = questionTec2;
        this.answerOptionsTec2 = answerOptionsTec2;
    }

    /**
     * All three tec2 pieces must be non-empty. In test(), the second question sets none of them,
     * so this returns false and infoQuestion prints its fixed "No hay tecnico 2" text for that
     * side.
     */
    public boolean isTec2() {
        return !StringsUtils.isEmpty(keyTec2) &&
                !StringsUtils.isEmpty(questionTec2) &&
                !ListUtils.isEmpty(answerOptionsTec2);
    }

    /**
     * Builds a readable dump of the selected answers, the penalty code, the sub-question answers
     * of each side and the penalties list. The tec1 options are always walked; the tec2 options
     * are walked only when isTec2 passes.
     */
    public String infoQuestion() {
        String tec1 = getAnswersSubquestions(answerOptions);
        String tec2 = isTec2() ? getAnswersSubquestions(answerOptionsTec2) : "No hay tecnico 2";
        return "\nanswer tec1 -> " + answerSelect +
                "\nanswer tec2 -> " + answerTec2Select +
                "\ncodePenaltie -> " + codePenaltie +
                "\nrespuestas subpreguntas tec1 -> \n" + tec1 +
                "\nrespuestas subpreguntas tec2 -> \n" + tec2 +
                "\npenalties -> " + (ListUtils.isEmpty(penalties) ? "null" : penalties.toString());
    }

    /**
     * Adds one block per option. An option without sub-questions adds a single line. Any other
     * option adds its answer line and then one line per sub-question. In test(), the first
     * question's tec1 options give "Si" with no sub-questions, "No" followed by two sub-question
     * lines, and "No tiene" followed by one.
     */
    private String getAnswersSubquestions(List<AnswerOption> answerOption) {
        String answerSubquestion = "";
        for (AnswerOption temp : answerOption) {
            if (ListUtils.isEmpty(temp.getSubQuestions())) {
                answerSubquestion += "\n answer(texto) " + temp.getAnswer() + " no tiene subpreguntas";
            } else {
                answerSubquestion += "\n answer(texto) " + temp.getAnswer();
                for (SubQuestion sub : temp.getSubQuestions()) {
                    answerSubquestion += "\n subquestion : " + sub.getQuestion() + " -> " + sub.getAnswer();
                }
            }
        }
        return answerSubquestion;
    }

    /**
     * Penalties are copied first, with no key check. The tec1 data is copied next, guarded by the
     * key. The tec2 data is copied last, and only when the older question itself passes isTec2.
     */
    public void setAnswersOlds(QuestionClaroPeru questionClaroPeru) {
        if (questionClaroPeru == null) return;
        // The generated setter stores the older object's list reference, so both questions share
        // one penalties list after this call.
        setPenalties(questionClaroPeru.getPenalties());
        setAnswersOldsTec1(questionClaroPeru);
        if (questionClaroPeru.isTec2())
            setAnswersOldsTec2(questionClaroPeru);
    }

    /**
     * Nothing is copied unless the two tec1 keys are equal ignoring case, as decided by
     * StringsUtils.equalsIgnoreCase. If they differ, the selected answer and the option data stay
     * as they were.
     */
    private void setAnswersOldsTec1(QuestionClaroPeru questionClaroPeru) {
        if (questionClaroPeru == null ||
                !StringsUtils.equalsIgnoreCase(questionClaroPeru.getKey(), key))
            return;
        setAnswerSelect(questionClaroPeru.getAnswerSelect());
        // The option data is merged only when both option lists are non-empty. The selected answer
        // above has already been copied either way.
        if (!ListUtils.isEmpty(questionClaroPeru.getAnswerOptions()) &&
                !ListUtils.isEmpty(answerOptions)) {
            // The predicate pairs options by answer text, ignoring case.
            // AnswerOption::setAnswersOlds, used as a two-argument action, calls the method on the
            // element from this question's list and passes the element from the older list.
            ListUtils.searchForMatches(answerOptions, questionClaroPeru.getAnswerOptions(), true,
                    (answerOption, other) -> StringsUtils.equalsIgnoreCase(answerOption.getAnswer(), other.getAnswer()),
                    AnswerOption::setAnswersOlds);
        }
    }

    /**
     * Same key guard as the tec1 path, but it compares keyTec2 on both sides.
     */
    private void setAnswersOldsTec2(QuestionClaroPeru questionClaroPeru) {
        if (questionClaroPeru == null || !StringsUtils.equalsIgnoreCase(questionClaroPeru.getKeyTec2(), keyTec2))
            return;
        setAnswerTec2Select(questionClaroPeru.getAnswerTec2Select());
        // Unlike the tec1 path, the tec2 options are merged only when ListUtils.isSameSize accepts
        // the two lists. The selected tec2 answer is copied before this check, so it is kept even
        // when the lists differ.
        if (!ListUtils.isSameSize(questionClaroPeru.getAnswerOptionsTec2(), answerOptionsTec2))
            return;
        ListUtils.searchForMatches(answerOptionsTec2, questionClaroPeru.getAnswerOptionsTec2(), true,
                (answerOption, other) -> StringsUtils.equalsIgnoreCase(answerOption.getAnswer(), other.getAnswer()),
                AnswerOption::setAnswersOlds);
    }


    /**
     * Returns a new builder on each call, so separate chains never share their current item or
     * their list.
     */
    public static BuilderQuestionClaroPeru builder() {
        return new BuilderQuestionClaroPeru();
    }

    /**
     * Holds one question that is being filled and a list of finished ones. Being nested, it writes
     * the private fields directly. It has no step for penalties, so these stay null unless set
     * afterwards.
     */
    public static class BuilderQuestionClaroPeru implements QuestionClaroPeruBuilder {
        private QuestionClaroPeru questionClaroPeru;
        private List<QuestionClaroPeru> questionClaroPeruList;

        public BuilderQuestionClaroPeru() {
            questionClaroPeru = new QuestionClaroPeru();
            questionClaroPeruList = new ArrayList<>();
        }

        @Override
        public QuestionClaroPeruBuilder question(String question) {
            questionClaroPeru.question = question;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder answerOptions(List<AnswerOption> answerOptions) {
            questionClaroPeru.answerOptions = answerOptions;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder questionTec2(String questionTec2) {
            questionClaroPeru.questionTec2 = questionTec2;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder answerOptionsTec2(List<AnswerOption> answerOptionsTec2) {
            questionClaroPeru.answerOptionsTec2 = answerOptionsTec2;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder key(String key) {
            questionClaroPeru.key = key;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder keyTec2(String keyTec2) {
            questionClaroPeru.keyTec2 = keyTec2;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder answerSelect(String answerSelect) {
            questionClaroPeru.answerSelect = answerSelect;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder answerTec2Select(String answerTec2Select) {
            questionClaroPeru.answerTec2Select = answerTec2Select;
            return this;
        }

        @Override
        public QuestionClaroPeruBuilder codePenaltie(String codePenaltie) {
            questionClaroPeru.codePenaltie = codePenaltie;
            return this;
        }

        /**
         * Returns the same object the builder is still filling, not a copy. Setter calls made
         * after build() therefore change the returned question.
         */
        @Override
        public QuestionClaroPeru build() {
            return questionClaroPeru;
        }

        /**
         * Adds the current question to the list and starts a new empty one. Calling build() after
         * this returns that empty question, not the one just added.
         */
        @Override
        public QuestionClaroPeruBuilder buildItem() {
            questionClaroPeruList.add(questionClaroPeru);
            questionClaroPeru = new QuestionClaroPeru();
            return this;
        }

        /**
         * Returns the builder's own list. Later buildItem calls on the same builder keep appending
         * to a list the caller already holds.
         */
        @Override
        public List<QuestionClaroPeru> buildList() {
            return questionClaroPeruList;
        }
    }

    public interface QuestionClaroPeruBuilder{
        QuestionClaroPeruBuilder question(String question);
        QuestionClaroPeruBuilder answerOptions(List<AnswerOption> answerOptions);
        QuestionClaroPeruBuilder questionTec2(String questionTec2);
        QuestionClaroPeruBuilder answerOptionsTec2(List<AnswerOption> answerOptionsTec2);
        QuestionClaroPeruBuilder key(String key);
        QuestionClaroPeruBuilder keyTec2(String keyTec2);
        QuestionClaroPeruBuilder answerSelect(String answerSelect);
        QuestionClaroPeruBuilder answerTec2Select(String answerTec2Select);
        QuestionClaroPeruBuilder codePenaltie(String codePenaltie);
        QuestionClaroPeru build();
        QuestionClaroPeruBuilder buildItem();
        List<QuestionClaroPeru> buildList();
    }

    /**
     * A pair of strings held by ModuleTabs.evidences; its count can be checked against a tab's
     * minEvidence and maxEvidence.
     */
    @ToString
    public static class Evidence {
        @Getter
        @Setter
        private String url;
        @Getter
        @Setter
        private String description;

        public Evidence(String url, String description) {
            this.url = url;
            this.description = description;
        }
    }

    /**
     * Groups tabs under a name and a key. progress starts at 0, and the container field is typed
     * by the generic parameter, which must extend ModelSectionContainer.
     */
    @Setter
    @ToString
    public static class Module<T extends ModelSectionContainer> {
        @Getter
        private String name;
        @Getter
        private String key;
        @Getter
        private int progress = 0;
        @Getter
        private List<ModuleTabs> tabs;
        @Getter
        private ModelSectionContainer modelSectionContainer;
        @Getter
        private T container;

        /**
         * Merges only when the other module's key equals this key ignoring case. Tabs are then
         * paired by nameTab, ignoring case, and each tab of this module receives the older tab's
         * data through ModuleTabs.setAnswersOlds.
         */
        public void setAnswersOlds(Module module) {
            if (module != null && StringsUtils.equalsIgnoreCase(module.getKey(), key)) {
                ListUtils.searchForMatches(tabs, module.getTabs(), true,
                        (moduleTabs, m) -> StringsUtils.equalsIgnoreCase(moduleTabs.getNameTab(), m.getNameTab()),
                        ModuleTabs::setAnswersOlds);
            }
        }
    }

    /**
     * One tab of questions. minEvidence and maxEvidence start at -1 until a setter changes them;
     * testFinal sets them to 1 and 2.
     */
    @Setter
    @ToString
    public static class ModuleTabs {
        @Getter
        private String nameTab;
        @Getter
        private List<QuestionClaroPeru> questions;
        @Getter
        private ModuleClaroPeruFragment fragment;
        /**
         * This list object is created once. setEvidences refills it and never replaces it, so any
         * reference taken from getEvidences() sees later changes.
         */
        @Getter
        private List<Evidence> evidences = new ArrayList<>();
        @Getter
        private boolean hideEvidence = false;
        @Getter
        private int minEvidence = -1;
        @Getter
        private int maxEvidence = -1;

        public ModuleTabs(String nameTab, List<QuestionClaroPeru> questions) {
            this.nameTab = nameTab;
            this.questions = questions;
        }

        public ModuleTabs(List<QuestionClaroPeru> questions) {
            this.questions = questions;
        }

        /**
         * Returns one Penalties per question whose codePenaltie is not empty. For questions with
         * codes "A", "a" and "B", passing true gives entries for "A" and "B", while passing false
         * gives three entries.
         */
        public List<Penalties> getPenalties(boolean removeRepeated) {
            List<Penalties> list = new ArrayList<>();
            for (QuestionClaroPeru questionClaroPeru : questions) {
                if (!StringsUtils.isEmpty(questionClaroPeru.getCodePenaltie())) {
                    // With removeRepeated, the case-insensitive scan over the entries built so far
                    // keeps the first question that has a given code and skips any later one.
                    if (!removeRepeated || list.stream().noneMatch(e -> e.getCodePenaltie().equalsIgnoreCase(questionClaroPeru.codePenaltie))) {
                        Penalties penalties = new Penalties();
                        penalties.addCodePenaltie(questionClaroPeru.codePenaltie);
                        if (!ListUtils.isEmpty(questionClaroPeru.getPenalties())) {
                            penalties.addPenalties(questionClaroPeru.penalties);
                        }
                        list.add(penalties);
                    }
                }
            }
            return list;
        }

        /**
         * Lombok does not generate a setter where a method of that name already exists, so this
         * one is used. It clears the list and copies the entries in, and a null or empty argument
         * leaves the tab with no evidence.
         */
        public void setEvidences(List<Evidence> evidences) {
            this.evidences.clear();
            if (!ListUtils.isEmpty(evidences))
                this.evidences.addAll(evidences);
        }

        /**
         * Evidence and the fragment are taken from the older tab without any name check;
         * Module.setAnswersOlds checks names before calling this. Questions are merged only when
         * both question lists are non-empty, and they are paired by key, ignoring case.
         */
        public void setAnswersOlds(ModuleTabs moduleTab) {
            if (moduleTab == null)
                return;
            setEvidences(moduleTab.getEvidences());
            setFragment(moduleTab.getFragment());
            if (!ListUtils.isEmpty(moduleTab.getQuestions()) && !ListUtils.isEmpty(questions)) {
                ListUtils.searchForMatches(questions, moduleTab.getQuestions(), true,
                        (questionClaroPeru, q) -> StringsUtils.equalsIgnoreCase(questionClaroPeru.getKey(), q.getKey()),
                        QuestionClaroPeru::setAnswersOlds);
            }
        }
    }

    /**
     * One penalty code together with a list of penalty strings. The add methods keep that list
     * free of duplicates that differ only in case.
     */
    @ToString
    public static class Penalties {
        @Getter
        private String codePenaltie;
        @Getter
        private List<String> penalties = new ArrayList<>();

        public void addCodePenaltie(String codePenaltie) {
            this.codePenaltie = codePenaltie;
        }

        public void removeCodePenaltie() {
            this.codePenaltie = null;
        }

        public void addPenalties(List<String> penalties) {
            if (ListUtils.isEmpty(penalties)) return;
            for (String s : penalties) {
                addPenaltie(s);
            }
        }

        /**
         * Returns true only when the string is stored. An empty string, or one equal ignoring case
         * to an entry already stored, is rejected: with ["X"] stored, adding "x" returns false and
         * the list is unchanged.
         */
        public boolean addPenaltie(String penaltie) {
            if (StringsUtils.isEmpty(penaltie)) return false;
            if (penalties.stream().anyMatch(s -> s.equalsIgnoreCase(penaltie))) {
                return false;
            } else {
                penalties.add(penaltie);
                return true;
            }
        }

        /**
         * Removes only the first entry equal to the argument ignoring case, then stops. It returns
         * false for an empty argument and when nothing matches.
         */
        public boolean removePenaltie(String penaltie) {
            if (StringsUtils.isEmpty(penaltie)) return false;
            for (int i = 0; i < penalties.size(); i++) {
                if (penalties.get(i).equalsIgnoreCase(penaltie)) {
                    penalties.remove(i);
                    return true;
                }
            }
            return false;
        }

        public void removeAllPenalties() {
            penalties.clear();
        }
    }


    @Setter
    @ToString
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SubQuestion<T> {
        @Getter
        String question;
        @Getter
        TypeQuestion typeQuestion;
        @Getter
        String penaltie;
        @Getter
        T answer;
        @Getter
        String key;

        public SubQuestion(String question, TypeQuestion typeQuestion) {
            this.question = question;
            this.typeQuestion = typeQuestion;
        }

        public SubQuestion(String question, TypeQuestion typeQuestion, String penaltie) {
            this.question = question;
            this.typeQuestion = typeQuestion;
            this.penaltie = penaltie;
        }

        /**
         * The answer is copied only when the keys match ignoring case and both sides have the same
         * TypeQuestion constant. This stops a TEXT answer from being copied onto a SWITCH
         * sub-question that has the same key.
         */
        public void setAnswersOlds(SubQuestion<T> subQuestion) {
            if (subQuestion == null || !StringsUtils.equalsIgnoreCase(subQuestion.getKey(), key) ||
                    typeQuestion != subQuestion.getTypeQuestion())
                return;
            setAnswer(subQuestion.getAnswer());
        }

        public static BuilderSubQuestion builder() {
            return new BuilderSubQuestion();
        }
    }

    /**
     * One selectable answer, with an optional penalty code and optional sub-questions that apply
     * to it.
     */
    @Setter
    @ToString
    @NoArgsConstructor
    public static class AnswerOption {
        @Getter
        private String answer;
        @Getter
        private String codePenaltie;
        @Getter
        private List<SubQuestion> subQuestions;

        public AnswerOption(String answer) {
            this.answer = answer;
        }

        public AnswerOption(String answer, List<SubQuestion> subQuestions) {
            this.answer = answer;
            this.subQuestions = subQuestions;
        }

        public AnswerOption(String answer, String codePenaltie) {
            this.answer = answer;
            this.codePenaltie = codePenaltie;
        }

        public AnswerOption(String answer, String codePenaltie, List<SubQuestion> subQuestions) {
            this.answer = answer;
            this.codePenaltie = codePenaltie;
            this.subQuestions = subQuestions;
        }


        /**
         * Only sub-question answers are merged here. This option's answer text and codePenaltie
         * are never changed, and the merge runs only when both sub-question lists are non-empty.
         */
        public void setAnswersOlds(AnswerOption answerOption) {
            if (answerOption == null)
                return;
            if (!ListUtils.isEmpty(answerOption.getSubQuestions()) && !ListUtils.isEmpty(subQuestions)) {
                ListUtils.searchForMatches(subQuestions, answerOption.getSubQuestions(), true,
                        (subQuestion, s) -> StringsUtils.equalsIgnoreCase(subQuestion.getKey(), s.getKey()),
                        SubQuestion::setAnswersOlds);
            }
        }

        public static BuilderAnswerOption builder() {
            return new BuilderAnswerOption();
        }
    }

    /**
     * SubQuestion.setAnswersOlds compares these constants by identity, so sub-questions whose
     * types differ never exchange answers.
     */
    public enum TypeQuestion {
        UNKNOWN,
        SWITCH,
        TEXT,
        NUMBER,
        FILE
    }

    /**
     * Works like BuilderQuestionClaroPeru: one option is being filled, and buildItem moves it into
     * the list.
     */
    public static class BuilderAnswerOption implements AnswerOptionBuilder {
        private AnswerOption answerOption;
        private List<AnswerOption> answerOptionList;

        public BuilderAnswerOption() {
            answerOption = new AnswerOption();
            answerOptionList = new ArrayList<>();
        }

        @Override
        public AnswerOptionBuilder answer(String answer) {
            answerOption.answer = answer;
            return this;
        }

        @Override
        public AnswerOptionBuilder codePenaltie(String codePenaltie) {
            answerOption.codePenaltie = codePenaltie;
            return this;
        }

        @Override
        public AnswerOptionBuilder subQuestions(List<SubQuestion> subQuestions) {
            answerOption.subQuestions = subQuestions;
            return this;
        }

        /**
         * Stores the current option and starts a new one, so every call to answer(...) after this
         * begins the next option.
         */
        @Override
        public AnswerOptionBuilder buildItem() {
            answerOptionList.add(answerOption);
            answerOption = new AnswerOption();
            return this;
        }

        @Override
        public List<AnswerOption> buildList() {
            return answerOptionList;
        }

        /**
         * Returns the option that is still being filled; after buildItem, that is the new empty
         * one.
         */
        @Override
        public AnswerOption build() {
            return answerOption;
        }
    }

    public interface AnswerOptionBuilder {
        AnswerOptionBuilder answer(String answer);

        AnswerOptionBuilder codePenaltie(String codePenaltie);

        AnswerOptionBuilder subQuestions(List<SubQuestion> subQuestions);

        AnswerOptionBuilder buildItem();

        List<AnswerOption> buildList();

        AnswerOption build();
    }


    /**
     * The return types are raw, so the chains in test() lose T and take any Object as the answer.
     */
    public interface SubQuestionBuilder<T> {
        SubQuestionBuilder question(String question);

        SubQuestionBuilder typeQuestion(TypeQuestion typeQuestion);

        SubQuestionBuilder penaltie(String penaltie);

        SubQuestionBuilder answer(T answer);

        SubQuestionBuilder key(String key);

        SubQuestion build();

        SubQuestionBuilder buildItem();

        List<SubQuestion> buildList();
    }

    /**
     * Implements the raw interface, which is why answer takes an Object here and stores it in a
     * raw SubQuestion.
     */
    public static class BuilderSubQuestion implements SubQuestionBuilder {
        private SubQuestion subQuestion;
        private List<SubQuestion> subQuestionList;

        public BuilderSubQuestion() {
            subQuestion = new SubQuestion();
            subQuestionList = new ArrayList<>();
        }

        @Override
        public SubQuestionBuilder question(String question) {
            subQuestion.question = question;
            return this;
        }

        @Override
        public SubQuestionBuilder typeQuestion(TypeQuestion typeQuestion) {
            subQuestion.typeQuestion = typeQuestion;
            return this;
        }

        @Override
        public SubQuestionBuilder penaltie(String penaltie) {
            subQuestion.penaltie = penaltie;
            return this;
        }

        @Override
        public SubQuestionBuilder answer(Object answer) {
            subQuestion.answer = answer;
            return this;
        }

        @Override
        public SubQuestionBuilder key(String key) {
            subQuestion.key = key;
            return this;
        }

        /**
         * Moves the finished sub-question into the list; the next question(...) call then fills a
         * fresh one.
         */
        @Override
        public SubQuestionBuilder buildItem() {
            subQuestionList.add(subQuestion);
            subQuestion = new SubQuestion();
            return this;
        }

        @Override
        public List<SubQuestion> buildList() {
            return subQuestionList;
        }

        @Override
        public SubQuestion build() {
            return subQuestion;
        }
    }

    /**
     * Builds two questions. The first has tec1 and tec2 options, each with "Si", "No" and "No
     * tiene", and both keys, so isTec2 is true. The second, keyed "como_estas_hoy", has tec1
     * options only. Each inner builder ends with buildItem then buildList, so its last item is
     * included.
     */
    public static List<QuestionClaroPeru> test() {
        return QuestionClaroPeru.builder()
                .question("¿Llevas pantalon?")
                .answerOptions(
                        AnswerOption.builder()
                                .answer("Si")
                                .buildItem()
                                .answer("No")
                                .codePenaltie("1.9.9.6")
                                .subQuestions(
                                        SubQuestion.builder()
                                                .question("No le queda")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_le_queda")
                                                .buildItem()
                                                .question("No le gusta")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_le_gusta")
                                                .penaltie("por sonzo no le gusta")
                                                .buildItem()
                                                .buildList()
                                )
                                .buildItem()
                                .answer("No tiene")
                                .codePenaltie("6.9.9.1")
                                .subQuestions(
                                        SubQuestion.builder()
                                                .question("no tiene para comprarlo")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_tiene_para_comprarlo")
                                                .penaltie("por pobre")
                                                .buildItem()
                                                .buildList()
                                )
                                .buildItem()
                                .buildList()
                )
                .key("lleva_pantalon_tec1")
                .questionTec2("¿Llevas Pantalon Tec2?")
                .answerOptionsTec2(
                        AnswerOption.builder()
                                .answer("Si")
                                .buildItem()
                                .answer("No")
                                .codePenaltie("1.9.9.6")
                                .subQuestions(
                                        SubQuestion.builder()
                                                .question("No le queda tec2")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_le_queda_tec2")
                                                .buildItem()
                                                .question("No le gusta tec2")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_le_gusta_tec2")
                                                .penaltie("por sonzo no le gusta tec2")
                                                .buildItem()
                                                .buildList()
                                )
                                .buildItem()
                                .answer("No tiene")
                                .codePenaltie("6.9.9.1")
                                .subQuestions(
                                        SubQuestion.builder()
                                                .question("no tiene para comprarlo tec2")
                                                .typeQuestion(TypeQuestion.SWITCH)
                                                .key("no_tiene_para_comprarlo_tec2")
                                                .penaltie("por pobre tec2")
                                                .buildItem()
                                                .buildList()
                                )
                                .buildItem()
                                .buildList()
                )
                .keyTec2("lleva_pantalon_tec2")
                .buildItem()
                .question("¿Como estas hoy?")
                .key("como_estas_hoy")
                .answerOptions(
                        AnswerOption.builder()
                                .answer("Bien")
                                .buildItem()
                                .answer("Mal")
                                .subQuestions(
                                        SubQuestion.builder()
                                                .question("¿Quien pregunta?")
                                                .typeQuestion(TypeQuestion.TEXT)
                                                .key("quien_pregunta")
                                                .buildItem()
                                                .buildList()
                                )
                                .buildItem()
                                .buildList()
                )
                .buildItem()
                .buildList();
    }

    /**
     * Copies the questions from test() into a new list, wraps them in one tab named "test 1" that
     * allows from 1 to 2 evidence items, and returns that single tab in a list.
     */
    public static List<ModuleTabs> testFinal() {
        List<ModuleTabs> moduleTabs = new ArrayList<>();
        List<QuestionClaroPeru> questionClaroPerus = new ArrayList<>();
        questionClaroPerus.addAll(test());
        ModuleTabs moduleTab1 = new ModuleTabs("test 1", questionClaroPerus);
        moduleTab1.setMinEvidence(1);
        moduleTab1.setMaxEvidence(2);
        moduleTabs.add(moduleTab1);
        return moduleTabs;
    }
}
