/*
 * Represents one checklist question from JSON and converts it to a QuestionClaroPeru. Every
 * question offers the same three answers, good condition, disrepair and not present, and each
 * answer carries its own follow-up sub-questions from the JSON lists. A "tecnicos" list turns the
 * item into a two-technician question built from those nested entries.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.AnswerOption;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

public class Questions {

    @Getter @Setter @Expose @SerializedName("llave") private String key;
    @Getter @Setter @Expose @SerializedName("nombre") private String name;
    /**
     * The technician entries are Questions objects themselves; the conversion reads only their key
     * and their three condition lists.
     */
    @Getter @Setter @Expose @SerializedName("tecnicos") private List<Questions> questionsTecs;
    @Getter @Setter @Expose @SerializedName("buen_estado") private List<SubQuestions> subQuestionsGoodCondition;
    @Getter @Setter @Expose @SerializedName("mal_estado") private List<SubQuestions> subQuestionsDisrepair;
    @Getter @Setter @Expose @SerializedName("no_tiene") private List<SubQuestions> subQuestionsNotHave;

    /**
     * With a technicians list, the item becomes a two-technician question. Both halves use this
     * item's name, and each takes its key and options from one technician entry. With a single
     * entry only the first half is filled; entries after the second are ignored. Without a technicians list, the
     * item's own key and options are used.
     */
    public QuestionClaroPeru transformToQuestionClaroPeru() {
        if(!ListUtils.isEmpty(questionsTecs)) {
            Questions tec1 = questionsTecs.get(0);
            Questions tec2 = questionsTecs.size() > 1 ? questionsTecs.get(1) : null;
            return QuestionClaroPeru.builder()
                    .question(name)
                    .key(tec1.getKey())
                    .answerOptions(tec1.getAnswersOptions())
                    .questionTec2(tec2 != null ? name : null)
                    .keyTec2(tec2 != null ? tec2.getKey() : null)
                    .answerOptionsTec2(tec2 != null ? tec2.getAnswersOptions() : null)
                    .build();
        }
        return QuestionClaroPeru.builder()
                .question(name)
                .key(key)
                .answerOptions(getAnswersOptions())
                .build();
    }

    /**
     * Always yields three options in a fixed order: "Buen Estado", "Mal Estado" and "No Tiene".
     * Each option gets its converted sub-questions, or null when its list is empty. For example,
     * if only "mal_estado" has two entries, the first and third options have null sub-questions
     * and the second has two.
     */
    public List<AnswerOption> getAnswersOptions() {
        List goodConditionSubs = !ListUtils.isEmpty(subQuestionsGoodCondition)?
                subQuestionsGoodCondition.stream()
                        .map(SubQuestions::transformToSubQuestion)
                        .collect(Collectors.toList()) : null;

        List disrepairSubs = !ListUtils.isEmpty(subQuestionsDisrepair)?
                subQuestionsDisrepair.stream()
                        .map(SubQuestions::transformToSubQuestion)
                        .collect(Collectors.toList()) : null;

        List notHaveSubs = !ListUtils.isEmpty(subQuestionsNotHave)?
                subQuestionsNotHave.stream()
                        .map(SubQuestions::transformToSubQuestion)
                        .collect(Collectors.toList()) : null;

        // Each answer, subQuestions and buildItem group defines one option, and buildList gathers
        // the three into the returned list.
        return AnswerOption.builder()
                .answer("Buen Estado")
                .subQuestions(goodConditionSubs)
                .buildItem()
                .answer("Mal Estado")
                .subQuestions(disrepairSubs)
                .buildItem()
                .answer("No Tiene")
                .subQuestions(notHaveSubs)
                .buildItem()
                .buildList();
    }

}
