/*
 * Gson deserializer that builds a ConsultaCodigoResponse by hand. deserialize reads the top-level
 * flags and message, then readModulos turns each entry of the "modulos" array into a ModulosCodigo
 * whose body holds string maps plus optional option and order arrays. The two validate helpers map
 * an absent or JSON-null element to null, so optional fields stay null instead of failing.
 * Structural surprises, such as a missing body object, surface as runtime exceptions from Gson or
 * as NullPointerException.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsultaCodigoDeserializer implements JsonDeserializer<ConsultaCodigoResponse> {

    @Override
    public ConsultaCodigoResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject datosValidarCodigo = json.getAsJsonObject();
        // "success" and "failure" are required: for an absent key, get returns null and the call
        // throws NullPointerException, and a value that is not a primitive throws as well.
        final Boolean success = datosValidarCodigo.get("success").getAsBoolean();
        final Boolean failure = datosValidarCodigo.get("failure").getAsBoolean();
        String mensaje = validateJsonElementString(datosValidarCodigo.get("mensaje"));
        // An absent or null "modulos" leaves the module list null rather than empty.
        List<ModulosCodigo> modulosCodigos = readModulos(validateJsonElementArray(datosValidarCodigo.get("modulos")));
        ConsultaCodigoResponse consultaCodigoResponse = new ConsultaCodigoResponse();
        consultaCodigoResponse.setSuccess(success);
        consultaCodigoResponse.setFailure(failure);
        consultaCodigoResponse.setMensaje(mensaje);
        consultaCodigoResponse.setModulosCodigos(modulosCodigos);
        return consultaCodigoResponse;
    }

    /**
     * Returns null for a null array; otherwise it builds one ModulosCodigo per element, in array
     * order, and each element must be a JSON object.
     */
    private List<ModulosCodigo> readModulos(JsonArray modulos) {

        if (modulos == null) {
            return null;
        }

        int size = modulos.size();
        List<ModulosCodigo> modulosCodigoList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            ModulosCodigo modulosCodigo = new ModulosCodigo();
            JsonObject element = modulos.get(i).getAsJsonObject();

            // Scalars are taken as text, so a number such as 5 becomes "5", and absent or null
            // fields become null.
            String idCanje = validateJsonElementString(element.get("id_canje"));
            String descripcion = validateJsonElementString(element.get("descripcion"));
            String idGrupo = validateJsonElementString(element.get("id_grupo"));
            String date_updated = validateJsonElementString(element.get("date_updated"));
            String date_created = validateJsonElementString(element.get("date_created"));
            String time_updated = validateJsonElementString(element.get("time_updated"));
            String id_directorio = validateJsonElementString(element.get("id_directorio"));
            String correo = validateJsonElementString(element.get("correo"));
            String id_modulo = validateJsonElementString(element.get("id_modulo"));
            String time_created = validateJsonElementString(element.get("time_created"));
            String id = validateJsonElementString(element.get("id"));
            String modulo = validateJsonElementString(element.get("modulo"));
            String activo = validateJsonElementString(element.get("activo"));
            String titulo = validateJsonElementString(element.get("titulo"));

            ModulosBody modulosBody = new ModulosBody();
            // body and its sistema, info_usuario and usuario objects are required: an absent one
            // yields null and the next call on it throws NullPointerException.
            JsonObject jsonObjectBodyAccount = element.getAsJsonObject("body");
            JsonObject sistemaBodyData = jsonObjectBodyAccount.getAsJsonObject("sistema");
            Map<String, Object> sistemaBody = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : sistemaBodyData.entrySet()) {
                // Each value is flattened with getAsString, so a nested object or a JSON null
                // inside these objects throws, and the maps hold only strings.
                sistemaBody.put(entry.getKey(), entry.getValue().getAsString());
            }

            JsonObject infoUsuarioBodyData = jsonObjectBodyAccount.getAsJsonObject("info_usuario");
            Map<String, Object> infoUsuarioBody = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : infoUsuarioBodyData.entrySet()) {
                infoUsuarioBody.put(entry.getKey(), entry.getValue().getAsString());
            }

            JsonObject usuarioBodyData = jsonObjectBodyAccount.getAsJsonObject("usuario");
            Map<String, Object> usuarioBody = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : usuarioBodyData.entrySet()) {
                usuarioBody.put(entry.getKey(), entry.getValue().getAsString());
            }

            modulosCodigo.setActivo(activo);
            modulosCodigo.setIdCanje(idCanje);
            modulosCodigo.setDescripcion(descripcion);
            modulosCodigo.setIdGrupo(idGrupo);
            modulosCodigo.setDateUpdated(date_updated);
            modulosCodigo.setDateCreated(date_created);
            modulosCodigo.setTimeUpdated(time_updated);
            modulosCodigo.setIdDirectorio(id_directorio);
            modulosCodigo.setCorreo(correo);
            modulosCodigo.setIdModulo(id_modulo);
            modulosCodigo.setTimeCreated(time_created);
            modulosCodigo.setId(id);
            modulosCodigo.setModulo(modulo);
            modulosCodigo.setTitulo(titulo);

            modulosBody.setInfoUsuarioBody(infoUsuarioBody);
            modulosBody.setSistemaBody(sistemaBody);
            modulosBody.setUsuarioBody(usuarioBody);

            JsonObject opcionesBodyData = jsonObjectBodyAccount.getAsJsonObject("opciones");

            // opciones is optional; when present, each value must be an array and is kept as a
            // JsonArray, not converted.
            if (opcionesBodyData != null) {
                Map<String, Object> opcionesBody = new HashMap<>();
                for (Map.Entry<String, JsonElement> entry : opcionesBodyData.entrySet()) {
                    opcionesBody.put(entry.getKey(), entry.getValue().getAsJsonArray());
                }
                modulosBody.setOpcionesBody(opcionesBody);
            }

            // orden is set only when the key exists; a JSON null sets it to null, and a value that
            // is not an array throws IllegalStateException.
            if (jsonObjectBodyAccount.has("orden")) {
                modulosBody.setOrdenBody(validateJsonElementArray(jsonObjectBodyAccount.get("orden")));
            }

            modulosCodigo.setBody(modulosBody);
            modulosCodigoList.add(modulosCodigo);
        }
        return modulosCodigoList;
    }

    /**
     * Returns null for an absent or JSON-null element; an object or an array with other than one
     * element throws from getAsString.
     */
    private String validateJsonElementString(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.getAsString();
    }

    /**
     * Follows the same null rule as the string helper; a present value that is not an array throws
     * IllegalStateException.
     */
    private JsonArray validateJsonElementArray(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.getAsJsonArray();
    }
}
