/*
 * Gson response for a code lookup: success and failure flags, a message, and the list of modules
 * tied to the code. Lombok supplies the accessors, and isCodeForUserMail checks the first mail
 * found in those modules against a given address.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConsultaCodigoResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("modulos")
    private List<ModulosCodigo> modulosCodigos;

    public boolean isCodeForUserMail(String userMail) {
        // Only the first module that carries a mail is checked
        for (ModulosCodigo modulosCodigo : modulosCodigos) {
            if (modulosCodigo.getBody().getInfoUsuarioBody().containsKey("correo")) {
                String email = (String) modulosCodigo.getBody().getInfoUsuarioBody().get("correo");
                return !Strings.isEmptyOrWhitespace(email) && email.toLowerCase().equals(userMail);
            }
        }
        return false;
    }
}
