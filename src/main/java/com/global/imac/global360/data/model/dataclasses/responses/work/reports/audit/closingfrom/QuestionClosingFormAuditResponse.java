/*
 * Turns one closing-form audit question, as read by Gson, into a QuestionModel that the form shows
 * and later writes back to JSON. getQuestionModel dispatches on the "tipo" text to a private
 * builder, and each builder copies key, name and required flag into a model of the matching type.
 * Children under "no" are built by calling getQuestionModel on each, so nesting of any depth is
 * built recursively. The chip and select-with-sub-question builders also install a JSON writer
 * that puts the answer, and any shown sub-question values, into a shared JsonObject.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@ToString
@Setter
@Getter
public class QuestionClosingFormAuditResponse {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("foto")
    private Boolean typeFilePhoto;

    @Expose
    @SerializedName("valores")
    private List<String> options;

    @Expose
    @SerializedName("requerida")
    private Boolean required;

    /**
     * Child questions of the same shape, tied to a "No" answer. They are only read by the chip
     * builder and by the select branch of getQuestionModel.
     */
    @Expose
    @SerializedName("no")
    private List<QuestionClosingFormAuditResponse> subQuestionsFromAnswerNoList;

    /**
     * Returns null both for an empty type and for an unrecognised one, so callers and the chip
     * builder must expect null.
     */
    public QuestionModel<?> getQuestionModel() {
        if (StringsUtils.isEmpty(type)) {
            return null;
        }

        switch (type) {
            case "switch":
                return buildModelChips();
            case "text":
                return buildModelText();
            case "number":
                return buildModelNumber();
            case "switch_text":
                return buildModelSwitchText();
            case "select":
                // A "select" that has children under "no" becomes a select with a dependent
                // sub-question. Otherwise it becomes a plain select.
                return ListUtils.isEmpty(subQuestionsFromAnswerNoList) ? buildModelSelect() : buildModelSelectSubQuestionSelect();
            case "file":
                return buildModelFile();
            default:
                return null;
        }
    }

    private QuestionModel<?> buildModelChips() {
        QuestionChip<String> primaryQuestion = new QuestionChip<>();
        primaryQuestion.setQuestion(name);
        primaryQuestion.setKey(key);
        primaryQuestion.setRequired(required);
        // Chip options are fixed to "Si" and "No" whatever "valores" holds.
        primaryQuestion.setOptions(ListUtils.toList("Si", "No"));
        List<QuestionChip.SubQuestion> subQuestions = new ArrayList<>();
        if (!ListUtils.isEmpty(subQuestionsFromAnswerNoList)) {
            for (QuestionClosingFormAuditResponse itemSubQuestionNo : this.subQuestionsFromAnswerNoList) {
                // Each child's model is attached to the answer "No". A child with an unknown type
                // yields a null model here.
                QuestionChip.SubQuestion subQuestion = new QuestionChip.SubQuestion<>("No", itemSubQuestionNo.getQuestionModel());
                subQuestions.addAll(ListUtils.toList(subQuestion));
            }
        }

        // Drops the sub-questions whose model came back null, so an unsupported child type is
        // silently left out.
        List<QuestionChip.SubQuestion> subQuestionsWithModel = subQuestions.stream().filter(item -> item.getQuestion() != null).collect(Collectors.toList());
        primaryQuestion.setSubQuestionsGeneric((List) subQuestionsWithModel);


        primaryQuestion.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionChip<String> questionChip = (QuestionChip<String>) questionModel;

            // Uses this response's key, the same value set on the chip. The answer is lowercased
            // through formatAnswerJsonChip.
            jsonObject.addProperty(getKey(), formatAnswerJsonChip(questionChip.getAnswer()));

            List<QuestionChip.SubQuestion<QuestionModel>> subQuestionsLocal = questionChip.getSubquestionsFromAnswer();
            // Then each sub-question that QuestionChip reports for the current answer writes its
            // own values into the same JSON object.
            subQuestionsLocal.stream().map(QuestionChip.SubQuestion::getQuestion).forEach(item -> item.setValuesToJson(jsonObject));
        });

        return primaryQuestion;
    }

    /**
     * Matching ignores case: "SI" gives "si", "no" gives "no", and any other text, including null,
     * gives null.
     */
    private String formatAnswerJsonChip(String answer) {
        if (StringsUtils.equalsIgnoreCase(answer, "Si")) {
            return "si";
        } else if (StringsUtils.equalsIgnoreCase(answer, "No")) {
            return "no";
        } else {
            return null;
        }
    }

    private QuestionModel<?> buildModelSwitchText() {
        QuestionSwitchText questionModel = new QuestionSwitchText();

        // primaryQuestion
        questionModel.setQuestion(name);
        questionModel.setKey(key);
        questionModel.setRequired(required);

        // editTextQuestion
        questionModel.setKeyQuestionText("key_siwtch_text_text_test");
        questionModel.setNameQuestionText("Define otro");
        questionModel.setHintEditext("Otro");

        return questionModel;
    }

    private QuestionModel<?> buildModelSelect() {
        QuestionSelect qm = new QuestionSelect();
        qm.setQuestion(name);
        qm.setKey(key);
        qm.setRequired(required);
        // Passes "valores" through getListNoNull, so a missing array is not handed to the model as
        // null.
        qm.setOptions(ListUtils.getListNoNull(options));
        return qm;
    }

    private QuestionModel<?> buildModelFile() {
        // A false "foto" picks VIDEO and a true one picks IMAGE. The Boolean is unboxed, so a
        // missing "foto" throws NullPointerException.
        QuestionFile.FILE_TYPE fileType = !typeFilePhoto ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE;
        QuestionFile questionModel = new QuestionFile(fileType);

        questionModel.setWithComment(true);
        questionModel.setQuestion(name);
        questionModel.setKey(key);
        questionModel.setRequired(required);
        // A required file question must get at least one file. The required flag is unboxed here
        // too, so "requerida" must be present.
        if (required) {
            questionModel.setMinFiles(1);
        }
        return questionModel;
    }

    private QuestionModel<?> buildModelSwitch() {
        QuestionSwitch qs = new QuestionSwitch();

        qs.setKey(key);
        qs.setQuestion(name);
        qs.setRequired(required);
        // Writes the boolean answer under the question's key as "si" or "no".
        qs.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSwitch questionSwitch = (QuestionSwitch) questionModel;

            String answerToString = questionSwitch.getAnswer() ? "si" : "no";
            jsonObject.addProperty(questionSwitch.getKey(), answerToString);
        });

        return qs;
    }

    private QuestionModel<?> buildModelNumber() {
        QuestionNumber qm = new QuestionNumber();
        qm.setKey(key);
        qm.setQuestion(name);
        qm.setRequired(required);
        qm.setOnlyNumbers(false);
        return qm;
    }

    private QuestionText buildModelText() {
        QuestionText qm = new QuestionText();
        qm.setKey(key);
        qm.setQuestion(name);
        qm.setRequired(required);
        return qm;
    }

    /**
     * Builds a select whose sub-question depends on the answer. Only the first child under "no" is
     * used.
     */
    private QuestionModel<?> buildModelSelectSubQuestionSelect() {
        QuestionSelectSubQuestions qm = new QuestionSelectSubQuestions();

        //Configure QuestionModel base (without values)
        qm.setQuestion(name);
        qm.setKey(key);
        qm.setRequired(required);

        // add/set value to QuestionModel base
        qm.setEnable(true);
        qm.setOptions(ListUtils.getListNoNull(options));

        if (!ListUtils.isEmpty(subQuestionsFromAnswerNoList)) {
            // Try returns null if building the child fails, or if the child is not a
            // QuestionSelect and the cast throws. A child of unknown type also gives null.
            QuestionSelect questionSelectModel = Try.of(() -> (QuestionSelect) subQuestionsFromAnswerNoList.get(0).getQuestionModel()).getOrNull();
            if (questionSelectModel != null) {
                Timber.d("buildModelSelectSubQuestionSelect> " + name + " se creo la subpregunta del select \n" + questionSelectModel);
                qm.setQuestionSelectModel(questionSelectModel);
                // The sub-question is tied to the option "no", in lowercase, unlike the chip's
                // "No".
                qm.setIfSelected("no");
            } else {
                Timber.w("buildModelSelectSubQuestionSelect> " + name + " no se creo la subpregunta");
            }
        }

        qm.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSelectSubQuestions questionSelect = (QuestionSelectSubQuestions) questionModel;

            // Sub-question values are written first, and only when one exists and the model says
            // it must be shown.
            if (questionSelect.containsSubQuestion() && questionSelect.requieredShowSubQuestion()) {
                questionSelect.getQuestionSelectModel().setValuesToJson(jsonObject);
            }

            // The select's own answer is then written under its key.
            jsonObject.addProperty(questionSelect.getKey(), questionSelect.getAnswer());

            // guardar archivo requerido en la tabla
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                questionSelect.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });

        return qm;
    }
}
