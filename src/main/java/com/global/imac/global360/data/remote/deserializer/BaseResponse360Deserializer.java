package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Reads the fixed success, failure and message fields, then fills data from the first other field,
 * typed by the generic argument.
 */
public class BaseResponse360Deserializer<T> implements JsonDeserializer<BaseResponse360<T>> {
    @Override
    public BaseResponse360<T> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext ctx) throws JsonParseException {

        JsonObject jsonData = json.getAsJsonObject();
        BaseResponse360<T> customResponse = new BaseResponse360<T>();

        // All three fields must be present. A missing one makes get() return null, and the getAs
        // call throws, failing the whole parse.
        customResponse.setSuccess(jsonData.get("success").getAsBoolean());
        customResponse.setFailure(jsonData.get("failure").getAsBoolean());
        customResponse.setMessage(jsonData.get("message").getAsString());

        /*
         * [!]Deserialize the inner data. The inner deserialization is done with a plain Gson instance,
         * so it does not go through the custom deserializers of the context.
         */
        //TODO: How to make the custom deserialization bubble down the inner data objects?
        if (customResponse.isSuccess()) {
            // Data is only read on success. On failure it is left unset even if the payload has
            // extra fields.
            customResponse.setData(deserializeDynamicData(jsonData,typeOfT,ctx));
        }


        return customResponse;
    }


    /*
     * Basic impl that finds the first entry that is not the message, failure or success
     * and deserializes it as the inner type of the generic class.
     */
    private T deserializeDynamicData(JsonObject jsonData, Type typeOfT, JsonDeserializationContext ctx){
        try {

            // Entries follow the order of the JSON object, so when there are several extra keys
            // only the first one becomes data.
            Set<Map.Entry<String, JsonElement>> miniBeanCountry = jsonData.entrySet();
            Iterator<Map.Entry<String, JsonElement>> iterator = miniBeanCountry.iterator();
            while      (iterator.hasNext()) {
                Map.Entry<String, JsonElement>  miniBeanCountyEntry = iterator.next();
                String     key         = miniBeanCountyEntry.getKey();
                if(!"success".equals(key) && !"failure".equals(key) && !"message".equals(key)){
                    //Get the inner type of the generic class
                    Type type = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                    Gson gson = new Gson();
                    return  gson.fromJson (miniBeanCountyEntry.getValue(),type);
                }

            }

        } catch (Exception e) {
            // Any error inside the inner parse is rethrown, failing the whole parse.
            e.printStackTrace();
            throw new JsonParseException(e);
        }
        return null;
    }
}
