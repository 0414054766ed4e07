/*
 * Builds a DataReportRiskAnalysisResponse from a risk-analysis report by reading the status fields
 * by hand and then walking the report's module array. Each module is dispatched on its "llave"
 * value to a builder for activities, evidence, tools or generic text questions, while one key
 * fills the report's technician list instead. A builder returns null when its module ends up with
 * no usable questions, and deserialize drops those. The resulting module list therefore keeps JSON
 * order, minus empty modules and the technician block. Nested dangers and technicians are mapped
 * with plain Gson instances rather than the surrounding deserialization context.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.QuestionModuleRiskAnalysis;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InfoReportRiskAnalysisDeserializer implements JsonDeserializer<DataReportRiskAnalysisResponse> {

    @Override
    public DataReportRiskAnalysisResponse deserialize(JsonElement jElement, Type arg1, JsonDeserializationContext jSONDeserializationContext) throws JsonParseException {

        DataReportRiskAnalysisResponse response = new DataReportRiskAnalysisResponse();

        JsonObject object = jElement.getAsJsonObject();
        response.setMensaje(object.get("mensaje").getAsString());
        response.setSuccess(object.get("success").getAsBoolean());
        // The failure flag is the negation of "success" rather than a value read from the payload,
        // so the two flags are always opposite.
        response.setFailure(!response.isSuccess());

        if(response.isFailure()){
            // On failure the response carries only the message and flags and no
            // InfoReportRiskAnalysis is attached, so callers must check the flags before reading
            // report data.
            return response;
        }

        // "informe" appears twice: the top-level object holds the report header, and an array of
        // the same name inside it holds the modules.
        JsonObject dataObject = object.get("informe").getAsJsonObject();
        InfoReportRiskAnalysis infoReportRiskAnalysis = new InfoReportRiskAnalysis();
        infoReportRiskAnalysis.setIdReport(dataObject.get("id_reporte").getAsString());
        infoReportRiskAnalysis.setDateCreated(dataObject.get("date_created").getAsString());
        infoReportRiskAnalysis.setTimeCreated(dataObject.get("time_created").getAsString());
        infoReportRiskAnalysis.setIdVersion(dataObject.get("id").getAsString());
        infoReportRiskAnalysis.setVersion(dataObject.get("version").getAsString());


        List<ModuleReportRiskAnalysis> modulesList = new ArrayList<>();
        JsonArray modulesJson = dataObject.get("informe").getAsJsonArray();

        modulesJson.forEach(module->{
            JsonObject jsonModule = module.getAsJsonObject();
            ModuleReportRiskAnalysis moduleBuild ;
            // Keys are compared as strings, and any key other than the four listed, for example
            // "3", is parsed as a generic module of text questions.
            switch (jsonModule.get("llave").getAsString()) {
                case "1":
                    // Module of the activities
                    moduleBuild = buildModuleActivities(jsonModule);
                    break;
                case "9":
                    moduleBuild = buildModuleEvidences(jsonModule);
                    break;
                case "10":
                    moduleBuild = buildModuleTools(jsonModule);
                    break;
                case "11":
                    infoReportRiskAnalysis.setTechnicals(ListUtils.getListNoNull(getAllTechnicalsOfActivity(jsonModule)));
                    // Returning from the lambda ends only this element: the technician module sets
                    // the report's technician list, is never added to modulesList, and iteration
                    // goes on with the next module.
                    return;
                default:
                    moduleBuild = getModuleGeneral(jsonModule);
                    break;
            }

            // Builders return null for modules that end up with no questions, so empty modules are
            // left out of the report.
            if (moduleBuild != null) {
                modulesList.add(moduleBuild);
            }
        });

        infoReportRiskAnalysis.setReportModules(modulesList);
        response.setInfoReportRiskAnalysis(infoReportRiskAnalysis);
        return response;
    }

    /*
     *Module of the evidence
     */
    private ModuleReportRiskAnalysis buildModuleEvidences(JsonObject jsonModule){
        ModuleReportRiskAnalysis moduleReportRiskAnalysis = new ModuleReportRiskAnalysis();
        moduleReportRiskAnalysis.setKeyModule(jsonModule.get("llave").getAsString());
        moduleReportRiskAnalysis.setNameModule(jsonModule.get("bloque").getAsString());

        //Filling questions for the module
        List<QuestionModuleRiskAnalysis> questionsModuleList = new ArrayList<>();
        JsonArray arraysQuestions = jsonModule.get("preguntas").getAsJsonArray();
        arraysQuestions.forEach(question-> {

            JsonObject jsonQuestion = question.getAsJsonObject();
            QuestionModuleRiskAnalysis questionRiskAnalysis = new QuestionModuleRiskAnalysis();

            // Every evidence question is typed IMAGE; its text comes from "nombre" and its content
            // is the list of image URLs gathered below.
            questionRiskAnalysis.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.IMAGE);

            questionRiskAnalysis.setQuestion(jsonQuestion.get("nombre").getAsString());

            // A "respuesta" that is not an array, such as a plain string, means the question is
            // skipped entirely.
            if (!jsonQuestion.get("respuesta").isJsonArray()){
                return;
            }
            // Obtain all the images from the evidence

            List<String> urlsImages = new ArrayList<>();
            // Each array entry must be an object with a "url" field, and only that field is kept.
            jsonQuestion.getAsJsonArray("respuesta").forEach(eachImage->{

                JsonObject imageJson = eachImage.getAsJsonObject();
                urlsImages.add(imageJson.get("url").getAsString());
            });
            questionRiskAnalysis.setUrlOfImages(urlsImages);

            // Questions whose "respuesta" array was empty are dropped, even though their URL list
            // was already set; for example, three questions with 2, 0 and 1 images give a module
            // with two questions.
            if(ListUtils.isEmpty(urlsImages)){
                return;
            }
            questionsModuleList.add(questionRiskAnalysis);
        });
        moduleReportRiskAnalysis.setQuestionsModule(questionsModuleList);

        // Returns null when no question had images, which makes deserialize leave the evidence
        // module out.
        return ListUtils.isEmpty(moduleReportRiskAnalysis.getQuestionsModule()) ? null : moduleReportRiskAnalysis;
    }

    private List<TechnicalStatusActivityRiskAnalysis> getAllTechnicalsOfActivity(JsonObject jsonModule){
        List<TechnicalStatusActivityRiskAnalysis>  technicalStatusActivityRiskAnalysisList = new ArrayList<>();
        JsonArray arraysQuestions = jsonModule.get("preguntas").getAsJsonArray();
        arraysQuestions.forEach(each->{
            // Each entry of "preguntas" is mapped field by field onto
            // TechnicalStatusActivityRiskAnalysis with a plain Gson, with no filtering at this
            // step.
            TechnicalStatusActivityRiskAnalysis technicalStatusActivityRiskAnalysis = new Gson().fromJson(each,TechnicalStatusActivityRiskAnalysis.class);
            technicalStatusActivityRiskAnalysisList.add(technicalStatusActivityRiskAnalysis);
        });

        return  technicalStatusActivityRiskAnalysisList;
    }
    /*
        Module of the tools
     */
    private ModuleReportRiskAnalysis buildModuleTools(JsonObject jsonModule){
        ModuleReportRiskAnalysis moduleReportRiskAnalysis = new ModuleReportRiskAnalysis();
        moduleReportRiskAnalysis.setKeyModule(jsonModule.get("llave").getAsString());
        moduleReportRiskAnalysis.setNameModule(jsonModule.get("bloque").getAsString());

        List<QuestionModuleRiskAnalysis> questionsModuleList = new ArrayList<>();
        JsonArray arraysQuestions = jsonModule.get("preguntas").getAsJsonArray();
        arraysQuestions.forEach(question-> {

            JsonObject jsonQuestion = question.getAsJsonObject();
            QuestionModuleRiskAnalysis questionRiskAnalysis = new QuestionModuleRiskAnalysis();

            // The tool's "nombre" is used as both the answer and the question text.
            questionRiskAnalysis.setAnswer(jsonQuestion.get("nombre").getAsString());

            questionRiskAnalysis.setQuestion(jsonQuestion.get("nombre").getAsString());
            questionsModuleList.add(questionRiskAnalysis);
        });

        moduleReportRiskAnalysis.setQuestionsModule(questionsModuleList);

        // An empty "preguntas" array gives null, so the tools module is omitted.
        return ListUtils.isEmpty(moduleReportRiskAnalysis.getQuestionsModule()) ? null : moduleReportRiskAnalysis;
    }
    // Module of the activities
    private ModuleReportRiskAnalysis buildModuleActivities(JsonObject jsonModule){
        ModuleReportRiskAnalysis moduleReportRiskAnalysis = new ModuleReportRiskAnalysis();
        moduleReportRiskAnalysis.setKeyModule(jsonModule.get("llave").getAsString());
        moduleReportRiskAnalysis.setNameModule(jsonModule.get("bloque").getAsString());

        //Filling questions for the module
        List<QuestionModuleRiskAnalysis> questionsModuleList = new ArrayList<>();
        JsonArray arraysQuestions = jsonModule.get("preguntas").getAsJsonArray();
        arraysQuestions.forEach(question-> {
            // Questions
            JsonObject jsonQuestion = question.getAsJsonObject();
            QuestionModuleRiskAnalysis questionRiskAnalysis = new QuestionModuleRiskAnalysis();

            // Activity questions take their text from "actividad" and carry a list of dangers
            // instead of a text answer.
            questionRiskAnalysis.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.ACTIVITY);

            questionRiskAnalysis.setQuestion(jsonQuestion.get("actividad").getAsString());

            // Parse the dangers
            JsonArray jsonArrayDanger = jsonQuestion.getAsJsonArray("peligros");
            List<DangersActivityQuestionRiskAnalysis> dangersActivityQuestionRiskAnalysisList =new ArrayList<>();
            // One Gson instance per activity maps each element of "peligros" onto
            // DangersActivityQuestionRiskAnalysis.
            Gson gson = new Gson();
            jsonArrayDanger.forEach(oneDanger->{
                DangersActivityQuestionRiskAnalysis dangerJsonToObject = gson.fromJson(oneDanger,DangersActivityQuestionRiskAnalysis.class);
                dangersActivityQuestionRiskAnalysisList.add(dangerJsonToObject);
            });
            questionRiskAnalysis.setDangersOfActivity(dangersActivityQuestionRiskAnalysisList);

            // An activity with an empty dangers array is not kept, so a module whose activities
            // all lack dangers becomes null.
            if(ListUtils.isEmpty(dangersActivityQuestionRiskAnalysisList)){
                return;
            }

            questionsModuleList.add(questionRiskAnalysis);
        });
        moduleReportRiskAnalysis.setQuestionsModule(questionsModuleList);

        return ListUtils.isEmpty(moduleReportRiskAnalysis.getQuestionsModule()) ? null : moduleReportRiskAnalysis;
    }

    public QuestionModuleRiskAnalysis getQuestionGeneral(JsonObject jsonQuestion){

        // A missing field makes get return null, and the following getAsString then throws; the
        // catch logs the question and returns null, which getModuleGeneral treats as a question to
        // skip.
        try {
            QuestionModuleRiskAnalysis questionRiskAnalysis = new QuestionModuleRiskAnalysis();
            questionRiskAnalysis.setAnswer(jsonQuestion.get("respuesta").getAsString());
            questionRiskAnalysis.setQuestion(jsonQuestion.get("nombre").getAsString());
            // Generic questions are typed TEXT and hold a single string answer taken from
            // "respuesta".
            questionRiskAnalysis.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.TEXT);

            return  questionRiskAnalysis;
        } catch (Exception ex){
            Timber.e("getQuestionGeneral> error for : " + jsonQuestion);
        }
        return null;
    }

    public ModuleReportRiskAnalysis getModuleGeneral(JsonObject jsonModule){
        // Errors in the module header or the "preguntas" array are caught and logged and null is
        // returned, so one malformed module is dropped without failing the whole report.
        try {
            ModuleReportRiskAnalysis moduleReportRiskAnalysis = new ModuleReportRiskAnalysis();
            moduleReportRiskAnalysis.setKeyModule(jsonModule.get("llave").getAsString());
            moduleReportRiskAnalysis.setNameModule(jsonModule.get("bloque").getAsString());

            //Filling questions for the module
            List<QuestionModuleRiskAnalysis> questionsModuleList = new ArrayList<>();
            JsonArray arraysQuestions = jsonModule.get("preguntas").getAsJsonArray();
            arraysQuestions.forEach(question -> {

                // Questions
                JsonObject jsonQuestion = question.getAsJsonObject();
                QuestionModuleRiskAnalysis questionRiskAnalysis = getQuestionGeneral(jsonQuestion);
                // For example, a module with two questions where one lacks "respuesta" keeps one
                // question; if both lack it, the list is empty and the module returns null.
                if (questionRiskAnalysis == null){
                    return;
                }
                questionsModuleList.add(questionRiskAnalysis);
            });

            moduleReportRiskAnalysis.setQuestionsModule(questionsModuleList);

            return ListUtils.isEmpty(moduleReportRiskAnalysis.getQuestionsModule()) ? null : moduleReportRiskAnalysis;

        } catch (Exception ex){
            Timber.e("getQuestionGeneral> error for : " + jsonModule);
        }
        return  null;
    }

}
