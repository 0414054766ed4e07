/*
 * Builds the work-profile QR payload as a compact JSON string with the keys img, perfil, nombre,
 * telefono and correo, with perfil fixed to "Perfil Trabajo", and logs it at debug level before
 * returning it.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import timber.log.Timber;

public class EmployeeProfileViewModel extends ProfilesViewModel {
    public EmployeeProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public String generateWorkProfileQRJson() {
        JsonObject workProfileJson = new JsonObject();
        // Image and name come from getProfileInfo, and phone and mail from getClaro360Info; both
        // are read when the method runs, so the payload matches the profile state at that moment.
        workProfileJson.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        workProfileJson.add("perfil", new JsonPrimitive("Perfil Trabajo"));
        workProfileJson.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
        workProfileJson.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        workProfileJson.add("correo", new JsonPrimitive(getClaro360Info().getMail()));
        Timber.d("WorkProfile: " + workProfileJson.toString());
        return workProfileJson.toString();
    }
}
