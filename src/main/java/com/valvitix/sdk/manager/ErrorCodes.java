/*
 * Enumerates the SDK's error conditions as numeric codes with user-facing messages, mostly in
 * Spanish. Fixed errors use codes from -200000 to -200008. GENERIC_ERROR carries an arbitrary code
 * and message supplied at runtime through genericError.
 */
package com.valvitix.sdk.manager;

import java.io.Serializable;

public enum ErrorCodes implements Serializable {

    CONFIGURATION_ERROR(-200001, "No configuration provided!"),
    PERMISSIONS_ERROR(-200002, "Todos los persmisos son necesarios."),
    /**
     * The uppercase token MODULE_NAME is part of the stored text, like PROCESS_ID below. getError
     * returns it unchanged.
     */
    DEPENDENCIES_ERROR(-200003, "No es posible configurar el módulo MODULE_NAME. Verifique las dependencias e intente de nuevo."),
    REGISTER_ERROR(-200004, "Ocurrió un error al registrar el dispositivo, verifique su conexión a internet e intente de nuevo."),
    AUTHENTICATION_ERROR(-200005, "Las credenciales provistas no son válidas, intente iniciar sesión de nuevo."),
    NETWORK_ERROR(-200006, "Ocurrió un error de comunicación, verifique su conexión a internet e intente de nuevo."),
    PROCESS_ID_ERROR(-200007, "No existe configuración para el proceso PROCESS_ID."),
    SERVICES_ERROR(-200008, "Es necesario actualizar los servicios del dispositivo."),
    USER_CANCELED_ERROR(-200000, "Proceso cancelado por el usuario."),

    GENERIC_ERROR(-1, "");

    /**
     * Neither field is final, which is what lets genericError overwrite the values on the
     * GENERIC_ERROR constant.
     */
    int code;
    String errorMessage;

    ErrorCodes(int code, String message) {
        this.code = code;
        this.errorMessage = message;
    }

    /**
     * There is only one GENERIC_ERROR instance, so each call overwrites its code and message.
     * Every reference to GENERIC_ERROR, including ones returned earlier, then sees the latest
     * values.
     */
    public static ErrorCodes genericError(int code, String error) {
        ErrorCodes errorCode = GENERIC_ERROR;
        errorCode.code = code;
        errorCode.errorMessage = error;

        return errorCode;
    }

    public int getCode() {
        return code;
    }

    public String getError() { return errorMessage; }
}
