/*
 * Turns one audit form question, read from JSON by Gson, into the matching editable question
 * model. The "tipo" string picks a builder in getQuestionModel. Every builder copies the name, key
 * and required flag, and sets enable to the opposite of disable. The two switch builders also
 * attach a callback that writes the answer back as "si" or "no", and the switch-with-text builder
 * reads its text part from the first entry of the "si" list. The setters let a caller fill or
 * change fields before asking for a model; models built earlier keep the values they were given.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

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

import java.util.List;

import timber.log.Timber;

public class SubQuestionsAudit
{
    /**
     * Matched exactly, and case-sensitively, against the six type names in getQuestionModel; an
     * empty or unknown value gives no model.
     */
    @Expose @SerializedName("tipo") private String type;
    @Expose @SerializedName("llave") private String key;
    @Expose @SerializedName("respuesta") private String answer;
    @Expose @SerializedName("nombre") private String name;
    /**
     * These initializers serve as defaults when the JSON leaves the key out, because Gson creates
     * the object through the implicit no-arg constructor.
     */
    @Expose @SerializedName("disable") private Boolean disable = false;
    @Expose @SerializedName("foto") private Boolean photo = false;
    @Expose @SerializedName("video") private Boolean video = false;
    @Expose @SerializedName("valores") private List<String> options;
    @Expose @SerializedName("requerida") private Boolean required = true;
    @Expose @SerializedName("respuesta_archivos") private List<QuestionFile.File> answersFiles;
    /**
     * Follow-up questions shown when the switch is on; buildModelSwitchText reads only the first
     * one.
     */
    @Expose @SerializedName("si") private List<SubQuestionsAudit> subQuestionsAuditsYes;

    public String getType() { return type; }
    public String getKey() { return key; }
    public String getAnswer() { return answer; }
    public String getName() { return name; }
    public Boolean getDisable() { return disable; }
    public Boolean getPhoto() { return photo; }
    public Boolean getVideo() { return video; }
    public List<String> getOptions() { return options; }
    public Boolean getRequired() {return required;}
    public List<QuestionFile.File> getAnswersFiles() {return answersFiles;}
    public List<SubQuestionsAudit> getSubQuestionsAuditsYes() {return subQuestionsAuditsYes; }

    /**
     * Returns null both for an empty type and for an unmatched one, so callers must check the
     * result. For example, "switch_text" gives a QuestionSwitchText, while "Switch" falls to the
     * default case.
     */
    public QuestionModel<?> getQuestionModel()
    {
        if (StringsUtils.isEmpty(this.type)) return  null;
        switch (this.type)
        {
            case "number":      return buildModelNumber();
            case "select":      return buildModelSelect();
            case "switch":      return buildModelSwitch();
            case "file":        return buildModelFile();
            case "text":        return buildModelText();
            case "switch_text": return buildModelSwitchText();
            default:            return null;
        }
    }

    /**
     * Builds a yes/no switch paired with a free-text follow-up whose key, label and answer come
     * from the first "si" sub-question.
     */
    private QuestionModel<?> buildModelSwitchText()
    {
        Timber.d("buildModelSwitchText> build model...");
        QuestionSwitchText questionSwitchText = new QuestionSwitchText();
        questionSwitchText.setQuestion(this.name);
        questionSwitchText.setKey(this.key);
        questionSwitchText.setRequired(this.required);
        questionSwitchText.setEnable(!this.disable);
        // The switch starts on only when the stored answer equals "si" ignoring case, so "SI"
        // counts as on and "yes" counts as off.
        questionSwitchText.getAnswer().setAnswerSwitch(StringsUtils.equalsIgnoreCase(this.answer, "si"));
        // When there is no follow-up, the method returns before the text key is set and before the
        // JSON callback is installed.
        if (ListUtils.isEmpty(this.subQuestionsAuditsYes))
        {
            Timber.w("buildModelSwitchText> subquestions si null " + this.subQuestionsAuditsYes);
            return questionSwitchText;
        }
        else
        {
            Timber.d("buildModelSwitchText> build subquestion text...");
            SubQuestionsAudit subQuestionsAudit = this.subQuestionsAuditsYes.get(0);
            questionSwitchText.setKeyQuestionText(subQuestionsAudit.getKey());
            questionSwitchText.setNameQuestionText(subQuestionsAudit.getName());
            // The sub-question's name is used both as the label and as the hint of the text field.
            questionSwitchText.setHintEditext(subQuestionsAudit.getName());
            questionSwitchText.getAnswer().setAnswerEdiText(subQuestionsAudit.getAnswer());
        }
        Timber.d("buildModelSwitchText> " +
                "\n key_switch: " + questionSwitchText.getKey() +
                "\n name_switch: " + questionSwitchText.getQuestion() +
                "\n key_text: " + questionSwitchText.getKeyQuestionText() +
                "\n name_text: " + questionSwitchText.getNameQuestionText());
        // Writes the switch as "si" or "no" under its own key, and writes the text answer only
        // while the switch is on. With the switch on and text "ok", both keys are written; with it
        // off, only the switch key is written as "no".
        questionSwitchText.setBuildJsonCustomer((jsonObject, questionModel) ->
        {
            QuestionSwitchText questionSwitchTextParams = (QuestionSwitchText) questionModel;
            jsonObject.addProperty(questionSwitchTextParams.getKey(),
                    questionSwitchTextParams.getAnswer().getAnswerSwitch() ? "si"   : "no");
            if (questionSwitchTextParams.getAnswer().getAnswerSwitch())
            {
                jsonObject.addProperty(questionSwitchTextParams.getKeyQuestionText(),
                        questionSwitchTextParams.getAnswer().getAnswerEdiText());
            }
        });
        return questionSwitchText;
    }

    private QuestionModel<?> buildModelSelect()
    {
        QuestionSelect qSelect = new QuestionSelect();
        qSelect.setQuestion(this.name);
        qSelect.setKey(this.key);
        qSelect.setRequired(this.required);
        qSelect.setEnable(!this.disable);
        // Options pass through ListUtils.getListNoNull before they reach the select model.
        qSelect.setOptions(ListUtils.getListNoNull(options));
        return qSelect;
    }

    private QuestionModel<?> buildModelFile()
    {
        // Only the video flag is read here: true selects VIDEO, and false selects IMAGE whatever
        // photo holds.
        QuestionFile.FILE_TYPE TYPE_FILE = (this.video) ?
                QuestionFile.FILE_TYPE.VIDEO :
                QuestionFile.FILE_TYPE.IMAGE;
        UrlValidator urlValidator = new UrlValidator();
        QuestionFile qFileUri = new QuestionFile(TYPE_FILE);
        qFileUri.setWithComment(true);
        qFileUri.setQuestion(this.name);
        qFileUri.setKey(this.key);
        qFileUri.setRequired(this.required);
        qFileUri.setEnable(!this.disable);
        // A required question demands at least one file; otherwise the minimum stays at whatever
        // QuestionFile sets by default.
        if (this.required) qFileUri.setMinFiles(1);
        qFileUri.setAnswer(ListUtils.getListNoNull(this.answersFiles));
        return qFileUri;
    }

    private QuestionModel<?> buildModelSwitch()
    {
        QuestionSwitch qSwitch = new QuestionSwitch();
        qSwitch.setKey(this.key);
        qSwitch.setQuestion(this.name);
        // The incoming answer string is converted by StringsUtils.getBoolean, while the callback
        // below writes "si" or "no".
        qSwitch.setAnswer(StringsUtils.getBoolean(this.answer));
        qSwitch.setRequired(this.required);
        qSwitch.setEnable(!this.disable);
        // Writes the boolean answer back in the same "si"/"no" form that buildModelSwitchText
        // reads.
        qSwitch.setBuildJsonCustomer((jsonObject, questionModel) ->
        {
            QuestionSwitch questionSwitch = (QuestionSwitch) questionModel;
            jsonObject.addProperty(questionSwitch.getKey(), questionSwitch.getAnswer() ? "si" : "no");
        });
        return qSwitch;
    }

    private QuestionModel<?> buildModelNumber()
    {
        QuestionNumber qNumber = new QuestionNumber();
        qNumber.setKey(this.key);
        qNumber.setQuestion(this.name);
        qNumber.setRequired(this.required);
        qNumber.setEnable(!this.disable);
        qNumber.setOnlyNumbers(false);
        // An answer that fails the NumberUtil check is dropped, and the model starts with no
        // answer.
        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(this.answer))
        {
            qNumber.setAnswer(this.answer);
        }
        return qNumber;
    }

    /**
     * Declared to return QuestionText rather than the wildcard type; the stored answer is copied
     * without any check.
     */
    private QuestionText buildModelText()
    {
        QuestionText questionText = new QuestionText();
        questionText.setKey(this.key);
        questionText.setQuestion(this.name);
        questionText.setAnswer(this.answer);
        questionText.setRequired(this.required);
        questionText.setEnable(!this.disable);
        return questionText;
    }

    /**
     * Changes here take effect only for models built by later calls to getQuestionModel.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswersFiles(List<QuestionFile.File> answersFiles) {
        this.answersFiles = answersFiles;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setPhoto(Boolean photo) {
        this.photo = photo;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSubQuestionsAuditsYes(List<SubQuestionsAudit> subQuestionsAuditsYes) {
        this.subQuestionsAuditsYes = subQuestionsAuditsYes;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(Boolean video) {
        this.video = video;
    }
}
