/*
 * Maps an audit question from JSON with a default Gson, then fills its photo data by hand when the
 * question has a "foto" field. When the question's "tipo" is "file", that field is read as a
 * boolean flag. For any other type it is read as an array of photo objects, each with a URL and an
 * optional comment.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.vavr.control.Try;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionAuditResponseDeserializer implements JsonDeserializer<QuestionAudit> {

    @Override
    public QuestionAudit deserialize(JsonElement jElement, Type arg1, JsonDeserializationContext jSONDeserializationContext) throws JsonParseException {

        // Default one, parse the data like normal
        Gson gson = new GsonBuilder().create();
        final JsonObject object = jElement.getAsJsonObject();
        // A fresh Gson has none of the registered custom deserializers, so mapping QuestionAudit
        // here does not call this deserializer again.
        QuestionAudit response = gson.fromJson(object, QuestionAudit.class);
        if(object.has("foto")){
            getDataFoto(response, object);
        }

        return response;
    }

    private void getDataFoto(QuestionAudit question, JsonObject object){
        // Only "tipo" decides how "foto" is read, so the same key can hold either a boolean or an
        // array.
        if (StringsUtils.equalsIgnoreCase(object.get("tipo").getAsString(), "file")){
            question.setPhoto(getFotoFromQuestionTypeFile(object));
        } else {
            question.setPhotoQuestionRequired(getFotoAnswerRequeried(object));
        }
    }

    private List<QuestionFile.File> getFotoAnswerRequeried(JsonObject object){
        JsonArray photoJsonArray;
        try {
           // getAsJsonArray throws for a string, a boolean or a JSON null, and the catch turns
           // that into a null list with a warning.
           photoJsonArray = object.get("foto").getAsJsonArray();
        } catch (Exception ex){
            // "foto" is not an array
            Timber.w("el array de fotos esta vacio");
            return null;
        }

        if (photoJsonArray == null) {
            return null;
        }

        List<QuestionFile.File> finalListOfObjects = new ArrayList<>();

        for (int j = 0; j < photoJsonArray.size(); j++) {
            JsonObject pictureObject = photoJsonArray.get(j).getAsJsonObject();
            QuestionFile.File photoObject = new QuestionFile.File();

            // Entries without "url" are skipped and "comentario" is optional; for example,
            // [{"url":"a","comentario":"ok"},{"comentario":"x"}] gives one file with URL "a" and
            // comment "ok".
            if (!pictureObject.has("url")){
                continue;
            }
            photoObject.setUrl(pictureObject.get("url").getAsString());

            if(pictureObject.has("comentario")){
                photoObject.setCommentary(pictureObject.get("comentario").getAsString());
            }

            finalListOfObjects.add(photoObject);

        }
        return finalListOfObjects;
    }

    private boolean getFotoFromQuestionTypeFile(JsonObject jsonQuestion){
        // Any value that cannot be read as a boolean, such as an array or null, yields false
        // instead of an exception.
        return Try.of(() -> jsonQuestion.get("foto").getAsBoolean())
                .getOrElse(false);
    }

}
