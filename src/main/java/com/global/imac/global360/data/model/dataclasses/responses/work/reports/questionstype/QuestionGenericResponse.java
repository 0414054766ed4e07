/*
 * Holds one report question as Gson reads it and converts it into a typed QuestionModel for the
 * form. getQuestionModel picks a builder from the type string. Each builder copies key, name,
 * required flag and, where used, the enabled state and answer from the base fields, and most
 * attach a callback that writes the edited answer back into a JsonObject under the question key.
 * Nested responses, such as the yes, no and not-applicable subquestions and the observation, go
 * through the same getQuestionModel, so sub-forms are built recursively. Chip answers are
 * translated between the lowercase wire spellings and the labels "Si", "No" and "No Aplica".
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.others.ValuesDangerSelect;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases.QuestionBaseResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import commons.validator.routines.UrlValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@ToString
public class QuestionGenericResponse extends QuestionBaseResponse{


    /**
     * The photo and video flags only steer buildModelFile, which picks the file type from them.
     */
    @Expose
    @SerializedName("foto")
    private Boolean photo = false;

    @Expose
    @SerializedName("video")
    private Boolean video = false;

    /**
     * Options for select questions. When the no-arg constructor runs and the JSON has no
     * "valores", the select offers these three entries.
     */
    @Expose
    @SerializedName("valores")
    private List<String> options = ListUtils.toList("valor test 1", "valor test 2", "valor test 3");

    @Expose
    @SerializedName("respuesta_archivos")
    private List<QuestionFile.File> answersFiles;

    /**
     * Subquestions shown under each chip answer. buildModelChips tags them with the matching
     * label, and buildModelSwitchText reads only the first yes entry.
     */
    @Expose
    @SerializedName("si")
    private List<QuestionGenericResponse> subQuestionsYes;

    @Expose
    @SerializedName("no")
    private List<QuestionGenericResponse> subQuestionsNo;

    @Expose
    @SerializedName("no_aplica")
    private List<QuestionGenericResponse> subQuestionsNoApply;

    @Expose
    @SerializedName("pregunta_dependiente")
    private QuestionGenericResponse questionDependent;

    /**
     * Matrix values for select_peligro questions; each one supplies an option through
     * getOptionDanger.
     */
    @Expose
    @SerializedName("valores_matriz")
    private List<ValuesDangerSelect> valuesDangerSelect;

    /**
     * buildCheckBoxObservation reads this object's key, answer, required and disable values
     * directly, so a checkbox_observacion question needs it present.
     */
    @Expose
    @SerializedName("observacion")
    private QuestionGenericResponse observation;


    /**
     * Returns null when the type is empty or is not one of the nine listed strings, and callers
     * such as ModuleGeneric and the chip subquestion list drop those nulls. Matching is
     * case-sensitive: "select" yields a QuestionSelect, but "Select" yields null.
     */
    public QuestionModel<?> getQuestionModel(){
        if(StringsUtils.isEmpty(type))
            return null;

        switch (this.type){
            case "switch_text": return buildModelSwitchText();

            case "checkbox": return  buildModelChips();

            case "select": return  buildModelSelect();

            case "select_peligro" : return  buildModelSelectDanger();

            case "text": return  buildModelText();

            case "number": return  buildModelNumber();

            case "switch": return  buildModelSwitch();

            case "file": return  buildModelFile();

            case "checkbox_observacion" : return buildCheckBoxObservation();

            default: return null;
        }
    }

    /**
     * Gets the shared fields through setVarsBase and takes its options from the matrix values,
     * skipping any null option. It copies no answer and attaches no JSON callback.
     */
    private QuestionModel<?> buildModelSelectDanger(){
        QuestionSelectDanger question = new QuestionSelectDanger();
        setVarsBase(question);
        question.setOptions(ListUtils.getListNoNull(valuesDangerSelect).stream()
            .map(ValuesDangerSelect::getOptionDanger).filter(Objects::nonNull).collect(Collectors.toList()));

        return question;
    }

    /**
     * Builds a switch with an optional text field. The switch starts on only when the answer
     * equals "si" in any case. The text part is wired up only when the first yes subquestion has
     * type "text".
     */
    private QuestionModel<?> buildModelSwitchText(){
        Timber.d("buildModelSwitchText> build model...");
        QuestionSwitchText question = new QuestionSwitchText();
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!disable);
        question.getAnswer().setAnswerSwitch(StringsUtils.equalsIgnoreCase(answer, "si"));

        // Example: a yes list of [select, text] returns here, because only index 0 is checked, so
        // the question gets no text key and no custom JSON callback.
        if(ListUtils.isEmpty(subQuestionsYes) || !StringsUtils.equalsIgnoreCase(subQuestionsYes.get(0).getType(), "text")){
            Timber.w("buildModelSwitchText> subquestions is null or not is type text ->\n "+ subQuestionsYes);
            return question;
        }

        Timber.d("buildModelSwitchText> build subquestion text...");

        QuestionGenericResponse subQuestionSwitch = subQuestionsYes.get(0);
        question.setKeyQuestionText(subQuestionSwitch.getKey());
        question.setNameQuestionText(subQuestionSwitch.getName());
        question.setHintEditext(subQuestionSwitch.getName());
        question.getAnswer().setAnswerEdiText(subQuestionSwitch.getAnswer());

        Timber.d("buildModelSwitchText> " +
                "\n key_switch: "+ question.getKey() +
                "\n name_switch: "+ question.getQuestion() +
                "\n key_text: "+ question.getKeyQuestionText() +
                "\n name_text: "+ question.getNameQuestionText());

        // Writes "si" or "no" under the switch key. The text answer is added under the text key
        // only while the switch is on, so a switched-off answer sends no text entry.
        question.setBuildJsonCustomer((object, model) -> {
            QuestionSwitchText q = (QuestionSwitchText) model;
            object.addProperty(q.getKey(), q.getAnswer().getAnswerSwitch() ? "si" : "no");

            if(q.getAnswer().getAnswerSwitch())
                object.addProperty(q.getKeyQuestionText(), q.getAnswer().getAnswerEdiText());
        });

        return question;
    }

    /**
     * Builds a three-option chip question. The answer is kept only when it matches one of four
     * accepted spellings, and it is normalised in place first, which also changes this response's
     * answer field. Each subquestion is tagged with the option label it belongs to.
     */
    private QuestionModel<?> buildModelChips(){
        QuestionChip<String> question = new QuestionChip<>();
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setOptions(ListUtils.toList("Si", "No", "No Aplica"));
        // Example: "NO_APLICA" passes this check and formatAnswerChip turns it into "No Aplica",
        // which matches the third option. "maybe" fails the check and leaves the chip unanswered.
        if(StringsUtils.equalsIgnoreCaseList(answer, "si", "no", "no aplica", "no_aplica")) {
            formatAnswerChip();
            question.setAnswer(answer);
        }

        List<QuestionChip.SubQuestion<String>> subQuestions = new ArrayList<>();
        if(!ListUtils.isEmpty(subQuestionsYes)){
            for (QuestionGenericResponse subQuestionYes : subQuestionsYes) {
                subQuestions.addAll(ListUtils.toList(new QuestionChip.SubQuestion<>("Si", subQuestionYes.getQuestionModel())));
            }
        }

        if(!ListUtils.isEmpty(subQuestionsNo)){
            for (QuestionGenericResponse subQuestionNo: subQuestionsNo) {
                subQuestions.addAll(ListUtils.toList(new QuestionChip.SubQuestion<>("No", subQuestionNo.getQuestionModel())));
            }
        }

        if(!ListUtils.isEmpty(subQuestionsNoApply)){
            for (QuestionGenericResponse subQuestionNoApply: subQuestionsNoApply) {
                subQuestions.addAll(ListUtils.toList(new QuestionChip.SubQuestion<>("No Aplica", subQuestionNoApply.getQuestionModel())));
            }
        }

        // Subquestions whose type produced no model are dropped here.
        question.setSubQuestionsGeneric(subQuestions.stream().filter(s -> s.getQuestion() != null).collect(Collectors.toList()));

        // Writes the answer under this response's own key, read through the enclosing getKey(),
        // after converting it back to its wire spelling. Then only the subquestions tied to the
        // current answer write their values, and the audit-table photo question writes too when
        // the answer needs one.
        question.setBuildJsonCustomer((BiConsumer<JsonObject, QuestionModel>) (object, model) -> {
            QuestionChip q = (QuestionChip) model;
            object.addProperty(getKey(), formatAnswerJsonChip((String) q.getAnswer()));
            ((List<QuestionChip.SubQuestion<String>>) q.getSubquestionsFromAnswer()).stream().
                    map(QuestionChip.SubQuestion::getQuestion)
                    .forEach(subquestion -> subquestion.setValuesToJson(object));

            if(model.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionChip) model).getQuestionFileRequiredByAuditTable().setValuesToJson(object);
            }
        });

        return question;
    }

    /**
     * Maps the three wire spellings to display labels by overwriting the answer field; any other
     * value is left unchanged.
     */
    private void formatAnswerChip(){
        if(StringsUtils.equalsIgnoreCase(answer, "no_aplica")){
            answer = "No Aplica";
        }else if(StringsUtils.equalsIgnoreCase(answer, "si")){
            answer = "Si";
        }else if(StringsUtils.equalsIgnoreCase(answer, "no")){
            answer = "No";
        }
    }

    /**
     * The inverse of formatAnswerChip, used when the JSON is written. Any other value, null
     * included, gives null, which JsonObject.addProperty stores as a JSON null.
     */
    private String formatAnswerJsonChip(String answer){
        if(StringsUtils.equalsIgnoreCase(answer, "No Aplica")){
            return "no_aplica";
        }else if(StringsUtils.equalsIgnoreCase(answer, "Si")){
            return "si";
        }else if(StringsUtils.equalsIgnoreCase(answer, "No")){
            return "no";
        }
        return null;
    }

    /**
     * Builds a select whose answer is copied as given, without checking it against the options; a
     * null option list becomes empty. The JSON callback writes the answer, plus the audit-table
     * photo question's values when one is required.
     */
    private QuestionModel<?> buildModelSelect(){
        QuestionSelect question = new QuestionSelect();
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!disable);
        question.setAnswer(answer);
        question.setOptions(ListUtils.getListNoNull(options));

        question.setBuildJsonCustomer((object, model) ->{
            QuestionSelect q = (QuestionSelect) model;
            object.addProperty(q.getKey(), q.getAnswer());

            if(model.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionSelect) model).getQuestionFileRequiredByAuditTable().setValuesToJson(object);
            }
        });

        return question;
    }

    /**
     * Builds a file question that allows a comment and starts with the uploaded files as its
     * answer. A required question needs at least one file. No JSON callback is set.
     */
    private QuestionModel<?> buildModelFile(){

        // Video alone gives VIDEO, video with photo gives MULTIPLE, and no video gives IMAGE
        // whatever the photo flag says.
        QuestionFile.FILE_TYPE fileType = video ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE;

        if(video && photo){
            fileType = QuestionFile.FILE_TYPE.MULTIPLE;
        }

        UrlValidator validator = new UrlValidator();

        QuestionFile question = new QuestionFile(fileType);
        question.setWithComment(true);
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setAnswer(ListUtils.getListNoNull(answersFiles));
        if(required) question.setMinFiles(1);

        if(question.getFileType() == QuestionFile.FILE_TYPE.MULTIPLE){
            question.setMultiFileType(QuestionFile.FILE_TYPE.IMAGE, QuestionFile.FILE_TYPE.VIDEO);
        }
        return question;
    }

    /**
     * Builds a yes/no switch whose starting state comes from StringsUtils.getBoolean on the
     * answer. Its JSON callback writes "si" or "no" under the key.
     */
    private QuestionModel<?> buildModelSwitch(){
        QuestionSwitch question = new QuestionSwitch();
        question.setKey(key);
        question.setQuestion(name);
        question.setAnswer(StringsUtils.getBoolean(answer));
        question.setRequired(required);
        question.setEnable(!disable);

        question.setBuildJsonCustomer((object, model) -> {
            QuestionSwitch q = (QuestionSwitch) model;
            object.addProperty(q.getKey(), q.getAnswer() ? "si" : "no");
        });

        return question;
    }

    /**
     * Builds a number field that also accepts non-digit input. The answer is copied only when
     * NumberUtil accepts it; a rejected answer leaves the model's answer unset. The JSON callback
     * writes whatever answer the field holds.
     */
    private QuestionModel<?> buildModelNumber(){
        QuestionNumber question = new QuestionNumber();
        question.setKey(key);
        question.setQuestion(name);
        question.setRequired(required);
        question.setOnlyNumbers(false);

        if(NumberUtil.isNumberNormalDecimalNegativeOrAll(answer))
            question.setAnswer(answer);

        question.setBuildJsonCustomer((object, model) ->{
            QuestionNumber q = (QuestionNumber) model;
            object.addProperty(q.getKey(), q.getAnswer());
        } );

        return question;
    }

    /**
     * Builds a free-text field with the answer copied as given. Its JSON callback also writes the
     * audit-table photo question when one is required.
     */
    private QuestionText buildModelText(){
        QuestionText question = new QuestionText();
        question.setKey(key);
        question.setQuestion(name);
        question.setAnswer(answer);
        question.setRequired(required);

        question.setBuildJsonCustomer((object, model) ->{
            QuestionText q = (QuestionText) model;
            object.addProperty(q.getKey(), q.getAnswer());

            if(model.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionText) model).getQuestionFileRequiredByAuditTable().setValuesToJson(object);
            }
        } );

        return question;
    }

    /**
     * Copies the fields every question shares. Only buildModelSelectDanger uses it; the other
     * builders set the same fields inline.
     */
    private void setVarsBase(QuestionModel<?> question){
        question.setKey(key);
        question.setQuestion(name);
        question.setRequired(required);
        question.setEnable(!getDisable());
    }

    /**
     * Builds a checkbox with the options "SI" and "NA", paired with a text question labelled
     * "Observación" that is built from the observation. The observation answer is copied only when
     * it is non-null. The JSON callback writes the checkbox answer under its key and the
     * observation answer under the observation key.
     */
    private QuestionModel<?> buildCheckBoxObservation(){
        QuestionCheckBoxObservation question = new QuestionCheckBoxObservation();
        question.setKey(key);
        question.setQuestion(name);
        question.setAnswer(answer);
        question.setRequired(required);
        question.setEnable(!disable);
        question.setOptions(ListUtils.toList("SI", "NA"));

        QuestionText questionText = new QuestionText();
        questionText.setKey(observation.getKey());
        questionText.setQuestion("Observaci\u00f3n");
        if(observation.getAnswer() != null)
            questionText.setAnswer(observation.getAnswer());
        questionText.setRequired(observation.getRequired());
        questionText.setEnable(!observation.getDisable());

        question.setQuestionText(questionText);

        Timber.d("buildCheckBoxObservation> se construye el questiontext observacion de "+ key +"\n"+ questionText);
        question.setBuildJsonCustomer((object, model) -> {
            QuestionCheckBoxObservation q = (QuestionCheckBoxObservation) model;
            object.addProperty(q.getKey(), q.getAnswer());
            object.addProperty(q.getQuestionText().getKey(), q.getQuestionText().getAnswer());
        });

        return question;
    }
}
