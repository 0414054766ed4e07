/*
 * Models the JSON body of a login reply. Gson maps it through @SerializedName, and Lombok @Data
 * generates the accessors, equals and hashCode. Besides the success and error flags, mensaje and a
 * session id, it holds one list for each module key and a single Claro360Response. Three helper
 * methods work out account facts from those parsed parts: a preload flag from the claro360 object,
 * a token check from the first videovigilancia entry, and a gender taken from the first entries of
 * three lists in a fixed order of preference.
 */
package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideovigilanciaResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class LoginResponse {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("error")
    private boolean error;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    /**
     * The JSON key is id_sesion and the field is idSession, so the accessors Lombok generates are
     * getIdSession and setIdSession.
     */
    @Expose
    @SerializedName("id_sesion")
    private String idSession;

    /**
     * Final, so Lombok gives it a getter but no setter, and in code it is assigned only by the
     * constructor.
     */
    @Expose
    @SerializedName("app360")
    private final List<App360Response> app360Response;

    @Expose
    @SerializedName("telemedicina_medico")
    private List<TelemedicinaMedicoResponse> telemedicinaMedico;

    @Expose
    @SerializedName("condicion_medica")
    private List<CondicionMedicaResponse> condicionMedicaResponses;

    @Expose
    @SerializedName("telemedicina_paciente")
    private List<TelemedicinaPacienteResponse> telemedicinaPaciente;

    @Expose
    @SerializedName("videovigilancia")
    private List<VideovigilanciaResponse> videovigilanciaResponses;

    @Expose
    @SerializedName("empleados")
    private List<EmpleadosResponse> empleados;

    /**
     * Also final and set only through the constructor. isPrechargedAccount reads it without a null
     * check.
     */
    @Expose
    @SerializedName("claro360")
    private final Claro360Response claro360Response;

    @Expose
    @SerializedName("perfil")
    private List<Perfil360> perfil360;

    @Expose
    @SerializedName("brigadistas")
    private List<BrigadistasResponse> brigadistasResponses;

    @Expose
    @SerializedName("dispositivos")
    private List<DispositivosResponse> dispositivos;

    @Expose
    @SerializedName("videoanalitico")
    private List<VideoAnalyticsResponse> videoAnalyticsResponses;

    @Expose
    @SerializedName("perfil_institucional")
    private List<GovernmentAccount> governmentAccounts;

    @Expose
    @SerializedName("roles")
    private List<RoleResponse> rolesResponses;

    /**
     * The only declared constructor. It sets just the two final fields and leaves every other
     * field at its default until Gson or a setter fills it.
     */
    public LoginResponse(final List<App360Response> app360Response,
                         final Claro360Response claro360Response) {
        this.app360Response = app360Response;
        this.claro360Response = claro360Response;
    }

    @Override
    public String toString() {
        // Lists most fields but leaves out idSession, videoAnalyticsResponses, governmentAccounts
        // and rolesResponses. Lists are printed with their own toString.
        return "LoginResponse{success=" + success + ", error=" + error + ", mensaje='" + mensaje
                + "', app360Response=" + app360Response + ", telemedicinaMedico=" + telemedicinaMedico
                + ", condicionMedicaResponses=" + condicionMedicaResponses
                + ", telemedicinaPaciente=" + telemedicinaPaciente
                + ", videovigilanciaResponses=" + videovigilanciaResponses + ", empleados=" + empleados
                + ", claro360Response=" + claro360Response + ", perfil360=" + perfil360
                + ", brigadistasResponses=" + brigadistasResponses + ", dispositivos=" + dispositivos + "}";
    }

    public boolean isPrechargedAccount() {
        // Checks for null first so that equals is never called on null, and true requires exactly
        // the text "1". claro360Response itself must not be null, or the getter call throws.
        return getClaro360Response().getUsuario_precargado() != null &&
                getClaro360Response().getUsuario_precargado().equals("1");
    }

    public boolean isTokenVideoSurveillance() {
        // True when the list is empty or when its first entry has a null token; later entries are
        // never looked at. The list itself must not be null, because size is called on it
        // directly.
        return videovigilanciaResponses.size() == 0 ||
                videovigilanciaResponses.get(0).getTokenCorreo() == null;
    }

    public String getGender() {
        // Looks at three sources in a fixed order of preference, using only the first element of
        // each: perfil360, then condicionMedicaResponses, then app360Response. A source is skipped
        // when its list is empty or when StringsUtils rejects its genero. For example, if
        // perfil360's genero is rejected and condicionMedicaResponses has "F", the method returns
        // "F".
        if (!ListUtils.isEmpty(perfil360) &&
                !StringsUtils.isEmptyOrContainsTextNull(perfil360.get(0).getGenero())) {
            return perfil360.get(0).getGenero();
        } else if (!ListUtils.isEmpty(condicionMedicaResponses) &&
                !StringsUtils.isEmptyOrContainsTextNull(condicionMedicaResponses.get(0).getGenero
                        ())) {
            return condicionMedicaResponses.get(0).getGenero();
        } else if (!ListUtils.isEmpty(app360Response) &&
                !StringsUtils.isEmptyOrContainsTextNull(app360Response.get(0).getGenero())) {
            return app360Response.get(0).getGenero();
        }
        // Reached only when all three sources were skipped, so callers must handle a null gender.
        return null;

    }
}
