/*
 * Turns a user-message JSON object into a UserMessageResponse with a plain Gson. When the object
 * has an id_grupo field, the same JSON is parsed again as MessengerGroupInfoResponse and attached
 * to the message.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class UserMessageResponseDeserializer implements JsonDeserializer<UserMessageResponse> {

    @Override
    public UserMessageResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The new Gson has none of this class's adapters registered, so the inner fromJson calls
        // do not re-enter deserialize. The context argument is unused.
        final Gson gson = new GsonBuilder()
                .create();
        // JSON that is not an object makes getAsJsonObject throw.
        JsonObject jsonObject = json.getAsJsonObject();
        UserMessageResponse messageResponse = gson.fromJson(jsonObject, UserMessageResponse.class);

        if (jsonObject.has("id_grupo")) {
            MessengerGroupInfoResponse groupInfoResponse = gson.fromJson(jsonObject, MessengerGroupInfoResponse.class);
            messageResponse.setGroupInfoResponse(groupInfoResponse);
        }
        return messageResponse;
    }

}
