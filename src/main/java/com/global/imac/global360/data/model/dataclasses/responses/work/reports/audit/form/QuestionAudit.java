/*
 * Maps an audit question from JSON and converts it into a typed QuestionModel form field, chosen
 * by its type string. Each builder copies the key, name and required flag, plus the status, icon
 * and comment of the previous answer, onto the model. The model is editable only when the question
 * is unanswered or observed. Most builders attach a one-image photo question from
 * buildModelFileRequiredByAuditTable when status is "3". They also install a JSON callback that
 * writes the answer under the key and adds the photo question's values when the model reports the
 * audit table needs a photo. The checkbox builder also converts yes, no and not-applicable answers
 * between API and display spellings, and nests sub-questions under each option.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import commons.validator.routines.UrlValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class QuestionAudit {

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("llave")
    private String key;

    /**
     * Reviewer comment on the previous answer. Every builder passes it as the answered alert
     * message, and the number, text and file builders and the photo question also set it as their
     * message alert.
     */
    @Expose
    @SerializedName("respuesta_estatus_comentario")
    private String statusComentary;

    /**
     * Defaults to true when the JSON omits it. A required file question demands at least one file.
     */
    @Expose
    @SerializedName("requerida")
    private Boolean required = true;

    @Expose
    @SerializedName("respuesta")
    private String answer;

    /**
     * Files from the previous answer; they become the file question's current answer.
     */
    @Expose
    @SerializedName("respuesta_archivos")
    private List<QuestionFile.File> answersFiles;

    @Expose
    @SerializedName("nombre")
    private String name;

    /**
     * Icon for the previous answer's status, passed to every builder as the answered icon alert.
     */
    @Expose
    @SerializedName("respuesta_estatus_icono")
    private String statusIcon;

    /**
     * Status code: empty or "0" is unanswered, "1" according, "2" observed and "3" photo required,
     * as read by the helpers below.
     */
    @Expose
    @SerializedName("respuesta_estatus")
    private String status;

    @Expose
    @SerializedName("disable")
    private Boolean disable = false;

    private List<QuestionFile.File> photoQuestionRequired;

    /**
     * Also carries no JSON annotations. Together with video it picks the file type in
     * buildModelFile.
     */
    private Boolean photo = false;

    @Expose
    @SerializedName("video")
    private Boolean video = false;

    /**
     * Choices for select questions; the checkbox builder ignores this list and uses fixed labels.
     */
    @Expose
    @SerializedName("valores")
    private List<String> options;

    /**
     * Sub-questions shown under the "Si" chip. The next two lists serve "No" and "No Aplica".
     */
    @Expose
    @SerializedName("si")
    private List<SubQuestionsAudit> subQuestionsYes;

    @Expose
    @SerializedName("no")
    private List<SubQuestionsAudit> subQuestionsNo;

    @Expose
    @SerializedName("no_aplica")
    private List<SubQuestionsAudit> subQuestionsNoApply;

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getStatusComentary() {
        return statusComentary;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getAnswer() {
        return answer;
    }

    public List<QuestionFile.File> getAnswersFiles() {
        return answersFiles;
    }

    public String getName() {
        return name;
    }

    public String getStatusIcon() {
        return statusIcon;
    }

    public String getStatus() {
        return status;
    }

    public Boolean getDisable() {
        return disable;
    }

    public List<QuestionFile.File> getPhotoQuestionRequired() {
        return photoQuestionRequired;
    }

    public Boolean getPhoto() {
        return photo;
    }

    public Boolean getVideo() {
        return video;
    }

    public List<String> getOptions() {
        return options;
    }

    public List<SubQuestionsAudit> getSubQuestionsYes() {
        return subQuestionsYes;
    }

    public List<SubQuestionsAudit> getSubQuestionsNo() {
        return subQuestionsNo;
    }

    public List<SubQuestionsAudit> getSubQuestionsNoApply() {
        return subQuestionsNoApply;
    }

    /**
     * True for any non-empty status other than "0".
     */
    public boolean wasAnswered() {
        return !StringsUtils.isEmpty(status) && !StringsUtils.equalsIgnoreCase(status, "0");
    }

    public boolean isStatusAccording() {
        return StringsUtils.equalsIgnoreCase(status, "1");
    }

    public boolean isStatusObserved() {
        return StringsUtils.equalsIgnoreCase(status, "2");
    }

    public boolean isStatusPhotoRequired() {
        return StringsUtils.equalsIgnoreCase(status, "3");
    }

    /**
     * Dispatches on the exact, case-sensitive type string. Empty or unknown types return null,
     * which ModuleAudit filters out.
     */
    public QuestionModel<?> getQuestionModel() {

        if (StringsUtils.isEmpty(type)) {
            return null;
        }

        switch (type) {
            case "number":
                return buildModelNumber();
            case "select":
                return buildModelSelect();
            case "switch":
                return buildModelSwitch();
            case "file":
                return buildModelFile();
            case "text":
                return buildModelText();
            case "checkbox":
                return buildModelChips();
            case "switch_text":
                return buildModelSwitchText();
            default:
                return null;
        }
    }

    private QuestionModel<?> buildModelSwitchText() {

        QuestionSwitchText audit = new QuestionSwitchText();
        audit.setPhotosRequiredByAuditTable(photoQuestionRequired);
        audit.setQuestion(name);
        audit.setKey(key);
        audit.setRequired(required);
        // Editable when unanswered or observed. Status "", "0" or "2" gives an editable field,
        // while "1" or "3" gives a locked one. The same rule is repeated in every builder.
        audit.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        audit.setAnsweredIdStatus(status);
        audit.setAnsweredIconAlert(statusIcon);
        audit.setAnsweredMessageAlert(statusComentary);

        //TODO FAlTAN LOS DATOS PARA ESTE CASO
        audit.setKeyQuestionText("key_siwtch_text_text_test");
        audit.setNameQuestionText("Define otro");
        audit.setHintEditext("Otro");

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired()) {
            audit.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        return audit;
    }

    private QuestionModel<?> buildModelChips() {

        QuestionChip<String> audit = new QuestionChip<>();
        audit.setPhotosRequiredByAuditTable(photoQuestionRequired);
        audit.setQuestion(name);
        audit.setKey(key);
        audit.setRequired(required);
        audit.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        audit.setAnsweredIdStatus(status);
        audit.setAnsweredIconAlert(statusIcon);
        audit.setAnsweredMessageAlert(statusComentary);

        // The chip options are fixed, whatever the JSON "valores" holds.
        audit.setOptions(ListUtils.toList("Si", "No", "No Aplica"));

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired() || !ListUtils.isEmpty(photoQuestionRequired)) {
            // Only the checkbox builder also attaches the photo question when photos already exist
            // while status is not "3". In that case the photo question is created disabled.
            audit.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        // Accepts the API spellings case-insensitively, including "no aplica" with a space. Any
        // other answer leaves the model without an answer.
        boolean apply = StringsUtils.equalsIgnoreCaseList(answer, "si", "no", "no aplica", "no_aplica");

        if (apply) {
            // Rewrites the field itself to the display label: "SI" becomes "Si" and "no_aplica"
            // becomes "No Aplica". "no aplica" matches no branch and stays as it is.
            formatAnswerChip();
            audit.setAnswer(answer);
        }

        // Each sub-question is wrapped with the chip label it hangs under, in Si, then No, then No
        // Aplica order.
        List<QuestionChip.SubQuestion> sub = new ArrayList<>();

        if (!ListUtils.isEmpty(subQuestionsYes)) {
            for (SubQuestionsAudit subQuestion : subQuestionsYes) {
                sub.addAll(ListUtils.toList(new QuestionChip.SubQuestion("Si", subQuestion.getQuestionModel())));
            }
        }

        if (!ListUtils.isEmpty(subQuestionsNo)) {
            for (SubQuestionsAudit subQuestion : subQuestionsNo) {
                sub.addAll(ListUtils.toList(new QuestionChip.SubQuestion("No", subQuestion.getQuestionModel())));
            }
        }

        if (!ListUtils.isEmpty(subQuestionsNoApply)) {
            for (SubQuestionsAudit subQuestion : subQuestionsNoApply) {
                sub.addAll(ListUtils.toList(new QuestionChip.SubQuestion("No Aplica", subQuestion.getQuestionModel())));
            }
        }

        // Entries whose question model is null are dropped. The raw List cast lets the SubQuestion
        // list be passed to setSubQuestionsGeneric.
        audit.setSubQuestionsGeneric((List) sub.stream()
                .filter(q -> q.getQuestion() != null).collect(Collectors.toList()));

        // Writes the answer under this question's key in API spelling. Then each sub-question the
        // model returns for its current answer writes its own values, and finally the photo
        // question does when the model requires it.
        audit.setBuildJsonCustomer((jsonObject, questionModel) -> {

            QuestionChip<String> file = (QuestionChip<String>) questionModel;

            // formatAnswerJsonChip turns "No Aplica" into "no_aplica". An empty or unrecognised
            // answer is written as null.
            jsonObject.addProperty(getKey(), formatAnswerJsonChip(file.getAnswer()));

            for (QuestionModel<?> question : file.getSubquestionsFromAnswer().stream()
                    .map(QuestionChip.SubQuestion::getQuestion).collect(Collectors.toList())) {
                question.setValuesToJson(jsonObject);
            }

            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                file.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }

        });

        return audit;
    }

    /**
     * Maps API spellings to display labels in place; unmatched values keep their text.
     */
    private void formatAnswerChip() {
        if (StringsUtils.equalsIgnoreCase(answer, "no_aplica")) {
            answer = "No Aplica";
        } else if (StringsUtils.equalsIgnoreCase(answer, "si")) {
            answer = "Si";
        } else if (StringsUtils.equalsIgnoreCase(answer, "no")) {
            answer = "No";
        }
    }

    /**
     * Reverse of formatAnswerChip for the JSON payload. Returns null for anything but the three
     * labels, for example "no aplica" with a space gives "no_aplica".
     */
    private String formatAnswerJsonChip(String answer) {
        if (StringsUtils.equalsIgnoreCase(answer, "No Aplica")) {
            return "no_aplica";
        } else if (StringsUtils.equalsIgnoreCase(answer, "Si")) {
            return "si";
        } else if (StringsUtils.equalsIgnoreCase(answer, "No")) {
            return "no";
        }
        return null;
    }

    private QuestionModel<?> buildModelSelect() {

        QuestionSelect question = new QuestionSelect();
        question.setPhotosRequiredByAuditTable(photoQuestionRequired);
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        question.setAnsweredIdStatus(status);
        question.setAnsweredIconAlert(statusIcon);
        question.setAnsweredMessageAlert(statusComentary);

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired()) {
            question.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        // The previous answer is not copied into the select model; only the options list is,
        // through ListUtils.getListNoNull.
        question.setOptions(ListUtils.getListNoNull(options));
        // Writes the selected value unchanged under the model key.
        question.setBuildJsonCustomer(((jsonObject, questionModel) -> {
            QuestionSelect file = (QuestionSelect) questionModel;
            jsonObject.addProperty(file.getKey(), file.getAnswer());
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                file.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        }));

        return question;
    }

    private QuestionModel<?> buildModelFile() {
        // Neither flag gives IMAGE and video alone gives VIDEO. Video together with photo gives
        // MULTIPLE, which then allows both image and video below.
        QuestionFile.FILE_TYPE fileType = video ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE;
        fileType = video && photo ? QuestionFile.FILE_TYPE.MULTIPLE : fileType;

        new UrlValidator();

        QuestionFile file = new QuestionFile(fileType);
        file.setPhotosRequiredByAuditTable(photoQuestionRequired);
        file.setWithComment(true);
        file.setQuestion(name);
        file.setKey(key);
        file.setRequired(required);
        file.setEnable(!wasAnswered() || isStatusObserved());
        // Previously uploaded files are shown as the current answer.
        file.setAnswer(ListUtils.getListNoNull(answersFiles));

        //Mensaje de alerta si la pregunta ya fue respondida
        file.setAnsweredIdStatus(status);
        file.setAnsweredIconAlert(statusIcon);
        file.setAnsweredMessageAlert(statusComentary);

        // Boolean.TRUE.equals treats a null required the same as false, so no minimum is set in
        // that case.
        if (Boolean.TRUE.equals(required)) {
            file.setMinFiles(1); //Determining minimum files
        }

        if (file.getFileType() == QuestionFile.FILE_TYPE.MULTIPLE) {
            file.setMultiFileType(QuestionFile.FILE_TYPE.IMAGE, QuestionFile.FILE_TYPE.VIDEO);
        }

        file.setIconAlert(statusIcon);
        file.setMessageAlert(statusComentary);

        return file;
    }

    private QuestionModel<?> buildModelSwitch() {

        QuestionSwitch question = new QuestionSwitch();
        question.setPhotosRequiredByAuditTable(photoQuestionRequired);
        question.setKey(key);
        question.setQuestion(name);
        question.setAnswer(StringsUtils.getBoolean(answer));
        question.setRequired(required);
        question.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        question.setAnsweredIdStatus(status);
        question.setAnsweredIconAlert(statusIcon);
        question.setAnsweredMessageAlert(statusComentary);

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired()) {
            question.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        question.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSwitch file = (QuestionSwitch) questionModel;
            // The boolean answer goes back as "si" or "no", the same spellings the checkbox uses.
            jsonObject.addProperty(file.getKey(), file.getAnswer() ? "si" : "no");
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                file.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });

        return question;
    }

    private QuestionModel<?> buildModelNumber() {
        QuestionNumber question = new QuestionNumber();
        question.setPhotosRequiredByAuditTable(photoQuestionRequired);
        question.setKey(key);
        question.setQuestion(name);
        question.setRequired(required);
        question.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        question.setAnsweredIdStatus(status);
        question.setAnsweredIconAlert(statusIcon);
        question.setAnsweredMessageAlert(statusComentary);

        question.setOnlyNumbers(false);

        // The previous answer is copied only when NumberUtil.isNumberNormalDecimalNegativeOrAll
        // accepts it; otherwise the field starts empty.
        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)) {
            question.setAnswer(answer);
        }

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired()) {
            question.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        question.setIconAlert(statusIcon);
        question.setMessageAlert(statusComentary);

        question.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionNumber file = (QuestionNumber) questionModel;
            jsonObject.addProperty(file.getKey(), file.getAnswer());
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                file.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });

        return question;
    }

    private QuestionText buildModelText() {

        QuestionText question = new QuestionText();
        question.setPhotosRequiredByAuditTable(photoQuestionRequired);
        question.setKey(key);
        question.setQuestion(name);
        // The text answer is copied verbatim, with no check.
        question.setAnswer(answer);
        question.setRequired(required);
        question.setEnable(!wasAnswered() || isStatusObserved());

        //Mensaje de alerta si la pregunta ya fue respondida
        question.setAnsweredIdStatus(status);
        question.setAnsweredIconAlert(statusIcon);
        question.setAnsweredMessageAlert(statusComentary);

        //Mensaje de alerta si la respuesta requiere foto fue requerida
        if (isStatusPhotoRequired()) {
            question.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        // Writes the typed text unchanged under the model key, plus the photo question's values
        // when required.
        question.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionText file = (QuestionText) questionModel;
            jsonObject.addProperty(file.getKey(), file.getAnswer());
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                file.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });

        question.setIconAlert(statusIcon);
        question.setMessageAlert(statusComentary);

        return question;
    }

    /**
     * Builds the extra photo question for a status "3" answer. Its key is this key plus ".foto",
     * so "q7" gives "q7.foto". It always demands exactly one image, prefilled from
     * photoQuestionRequired. It is editable only while status is "3", so on any other status
     * existing photos are shown locked.
     */
    public QuestionFile buildModelFileRequiredByAuditTable() {

        QuestionFile.FILE_TYPE fileType = QuestionFile.FILE_TYPE.IMAGE;

        QuestionFile questionPhoto = new QuestionFile(fileType);
        questionPhoto.setWithComment(true);
        questionPhoto.setKey(key.concat(".foto"));
        questionPhoto.setRequired(true);
        questionPhoto.setEnable(isStatusPhotoRequired());
        questionPhoto.setAnswer(ListUtils.getListNoNull(photoQuestionRequired));
        questionPhoto.setMinFiles(1); //Determining minimum files
        questionPhoto.setMaxFiles(1);
        questionPhoto.setIconAlert(statusIcon);
        questionPhoto.setMessageAlert(statusComentary);

        return questionPhoto;
    }
}
