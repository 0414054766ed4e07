package com.global.imac.global360.data.database.repository;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The signed-in user's local data, read and written through the DAOs of Usuario360Database.
 * Single results run when subscribed; the methods that return a plain value or nothing run on the
 * calling thread, which must not be the main thread.
 */
public class Usuario360Repository {
    private final Usuario360Database database;

    public Usuario360Repository(Usuario360Database database) {
        this.database = database;
    }

    // Modules of the account

    public Single<List<App360Response>> getApp360() {
        return database.app360ResponseDao().getApp360();
    }

    public LiveData<List<App360Response>> getApp360Modulos() {
        return database.app360ResponseDao().getAllApp360();
    }

    public Single<Integer> updateApp360Module(App360Response app360Response) {
        return database.app360ResponseDao().updateApp360(app360Response);
    }

    public Single<List<Claro360Response>> getClaro360Profile() {
        return database.claro360ResponseDao().getClaro360Profile();
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return database.claro360ResponseDao().getAllClaro360();
    }

    public Single<Integer> updateClaro360Module(Claro360Response claro360Response) {
        return database.claro360ResponseDao().updateClaro360Module(claro360Response);
    }

    public Single<List<Perfil360>> getUserProfile() {
        return database.perfil360ResponseDao().getUserProfile();
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return database.perfil360ResponseDao().getPerfil360();
    }

    public Single<Integer> updateProfile360(Perfil360 perfil360) {
        return database.perfil360ResponseDao().updateProfile360(perfil360);
    }

    public Single<List<CondicionMedicaResponse>> getHealthConditions() {
        return database.condicionMedicaResponseDao().getHealthConditions();
    }

    public Single<Integer> updateHealthCondition(CondicionMedicaResponse condicionMedicaResponse) {
        return database.condicionMedicaResponseDao().updateHealthCondition(condicionMedicaResponse);
    }

    public Single<List<EmpleadosResponse>> getWorkInfo() {
        return database.empleadosResponseDao().getWorkInfo();
    }

    public LiveData<List<EmpleadosResponse>> getAllEmpleados() {
        return database.empleadosResponseDao().getAllEmpleado();
    }

    public Single<Integer> getPeruEmployee() {
        return database.empleadosResponseDao().getPeruEmployee();
    }

    public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile() {
        return database.telemedicinaMedicoResponseDao().getDoctorProfile();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getDoctors() {
        return database.telemedicinaMedicoResponseDao().getDoctors();
    }

    public Single<Long> insertDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        return database.telemedicinaMedicoResponseDao().insertDoctorProfile(telemedicinaMedicoResponse);
    }

    public Single<Integer> updateDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        return database.telemedicinaMedicoResponseDao().updateDoctorProfile(telemedicinaMedicoResponse);
    }

    public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
        return database.telemedicinaPacienteResponseDao().getAllPacientes();
    }

    public Single<List<VideoAnalytics>> getVideoAnalytics() {
        return database.videoAnalyticsDao().getVideoAnalytics();
    }

    public LocalGovernmentAccount getLocalGovernmentAccount() {
        return new LocalGovernmentAccount(database);
    }

    public LocalChatsData getLocalChatsData() {
        return new LocalChatsData(database);
    }

    public Single<List<ChatsUser>> getChatUser() {
        return database.chatsUserDao().getChatsUser();
    }

    public Single<Integer> getNotReadMessages() {
        return database.chatsUserDao().getNotReadMessages();
    }

    public Single<Integer> deleteChatsUserByListIds(List<String> idList) {
        return database.chatsUserDao().deleteChatsUserByListIds(idList);
    }

    public String getTotalNoLeidosById(String id360) {
        return database.chatsUserDao().getTotalNoLeidosById(id360);
    }

    public Single<List<RoleResponse>> getAllRoles() {
        return database.rolesDao().getAllRoles();
    }

    public Single<List<RoleResponse.Props>> getAllProps() {
        return database.propsRolesDao().getAllProps();
    }

    // Accounts and sessions on this device

    public Single<List<UsuariosApp>> getUsuariosApp() {
        return database.usuariosAppDao().getUsuariosApp();
    }

    public LiveData<UsuariosApp> getUsuarioApp() {
        return database.usuariosAppDao().getUsuarioApp();
    }

    /**
     * Replaces the modules of the account stored on this device by those of a log-in answer.
     */
    public Completable saveLoginResponse(LoginResponse loginResponse) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            for (String table : new String[]{"modulo_claro360", "modulo_app360", "modulo_perfil", "modulo_empleado",
                    "modulo_telemedicina_medico", "modulo_telemedicina_paciente", "modulo_condicion_medica", "modulo_gobierno", "modulo_videoanalitico"}) {
                database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
            }
            database.claro360ResponseDao().insertClaro360(loginResponse.getClaro360Response());
            if (loginResponse.getApp360Response() != null) {
                loginResponse.getApp360Response().forEach(database.app360ResponseDao()::insertApp360);
            }
            if (loginResponse.getPerfil360() != null) {
                loginResponse.getPerfil360().forEach(database.perfil360ResponseDao()::insertPerfil360);
            }
            if (loginResponse.getEmpleados() != null) {
                loginResponse.getEmpleados().forEach(database.empleadosResponseDao()::insertEmpleado);
            }
            if (loginResponse.getTelemedicinaMedico() != null) {
                loginResponse.getTelemedicinaMedico().forEach(database.telemedicinaMedicoResponseDao()::insertMedico);
            }
            if (loginResponse.getTelemedicinaPaciente() != null) {
                loginResponse.getTelemedicinaPaciente().forEach(database.telemedicinaPacienteResponseDao()::insertPaciente);
            }
            if (loginResponse.getCondicionMedicaResponses() != null) {
                loginResponse.getCondicionMedicaResponses().forEach(database.condicionMedicaResponseDao()::insertCondicionMedica);
            }
            if (loginResponse.getGovernmentAccounts() != null) {
                database.governmentAccountDao().inserts(loginResponse.getGovernmentAccounts()).blockingGet();
            }
            if (loginResponse.getVideoAnalyticsResponses() != null) {
                loginResponse.getVideoAnalyticsResponses().forEach(module -> database.videoAnalyticsDao()
                        .insert(com.global.imac.global360.data.mapper.modules.VideoAnalitycsMapper.builder().build().mapO1ToO2(module)).blockingGet());
            }
        }));
    }

    /**
     * Stores the account as this device's active account (the one the splash logs in with).
     */
    public Completable saveUsuarioApp(String id360, String usuario, String contrasenia, String deviceId) {
        UsuariosApp usuarioApp = new UsuariosApp();
        usuarioApp.setId360(id360);
        usuarioApp.setUsuario(usuario);
        usuarioApp.setContrasenia(contrasenia);
        usuarioApp.setDeviceId(deviceId);
        usuarioApp.setActive("1");
        return database.usuariosAppDao().insertUsuarioApp(usuarioApp).ignoreElement();
    }

    /**
     * The device id stored with this account on this device ("" when the account has none here).
     */
    public Single<String> getDeviceIdById360(String id360) {
        return database.usuariosAppDao().getUsuariosApp().map(users -> users.stream()
                .filter(user -> id360 != null && id360.equals(user.getId360()) && user.getDeviceId() != null)
                .map(user -> user.getDeviceId()).findFirst().orElse(""));
    }

    public Single<Long> insertUserSession(UserSessionId userSessionId) {
        return database.userSessionIdDao().insertUserSession(userSessionId);
    }

    /**
     * The newest session stored for id360; fails with EmptyResultSetException if there is none.
     */
    public Single<UserSessionId> getUserSessionById360(String id360) {
        return database.userSessionIdDao().getUserSessionById360(id360);
    }

    public LiveData<List<UserSessionId>> getUserSessionsId() {
        return database.userSessionIdDao().getUserSessionsId();
    }

    // Health history

    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return database.vacunacionResponseDao().getVacunacionResponse();
    }

    public LiveData<List<VacunasUserResponse>> getAllHistorialVacunas() {
        return database.historialVacunasDao().getAllHistorial();
    }

    public LiveData<List<OtrasVacunasUserResponse>> getHistorialOtrasVacunas() {
        return database.historialOtrasVacunasDao().getAllHistorial();
    }

    /** Replaces the stored vaccination scheme of the user with the one the platform answered. */
    public Completable saveHistorialVacunas(List<VacunasUserResponse> vacunas) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            database.historialVacunasDao().deleteAll();
            database.historialVacunasDao().insert(vacunas);
        }));
    }

    public LiveData<List<HistorialTallaPesoResponse>> getAllHistorialPesoTalla() {
        return database.historialPesoTallaDao().getAllHistorial();
    }

    /** Replaces the stored weight/height history of the user with the one the platform answered. */
    public Completable saveHistorialPesoTalla(List<HistorialTallaPesoResponse> historial) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            database.historialPesoTallaDao().deleteAll();
            database.historialPesoTallaDao().insert(historial);
        }));
    }

    // Contacts, chats and messages

    public Single<List<ContactsUser>> getContacts() {
        return database.contactsUserDao().getContactsUser();
    }

    public Single<List<ContactsUser>> getNoFavoriteContactsUser() {
        return database.contactsUserDao().getNoFavoriteContactsUser();
    }

    public Single<ContactsUser> getUserContactById(String id360) {
        return database.contactsUserDao().getUserContactById(id360);
    }

    public ContactsUser getContactById(String id360) {
        return database.contactsUserDao().getContactById(id360);
    }

    public Single<List<Long>> insertContacts(ContactsUser... contactsUsers) {
        return database.contactsUserDao().insertContacts(contactsUsers);
    }

    public Single<Integer> updateContactFavoriteStatus(String id360, String favorite) {
        return database.contactsUserDao().updateContactFavoriteStatus(id360, favorite);
    }

    public Single<Integer> truncateTableContacts() {
        return database.contactsUserDao().nukeTable();
    }

    /** Replaces the stored contacts with these in one transaction: a read meanwhile finds the old ones or the new ones, never none. */
    public Single<List<Long>> replaceContacts(ContactsUser... contactsUsers) {
        return Single.fromCallable(() -> database.runInTransaction(() -> {
            database.contactsUserDao().nukeTable().blockingGet();
            return database.contactsUserDao().insertContacts(contactsUsers).blockingGet();
        }));
    }

    public Single<List<ContactsUser>> getContactsWithChat() {
        return database.messengerDao().loadContactsWithChat();
    }

    public Single<List<ContactsUser>> getFavoriteChats() {
        return database.messengerDao().loadFavoriteChats();
    }

    public Single<List<ContactsUser>> searchContacts(String query) {
        return database.messengerDao().searchContacts(query);
    }

    public Single<List<MessagesUser>> getMessages() {
        return database.messengerDao().getMessages();
    }

    public Single<List<MessageItem>> getMessageItems(String id360) {
        return database.messengerDao().getMessageItems(id360);
    }

    public Single<List<MessageItem>> getMessageItemsByContent(String id360, String query) {
        return database.messengerDao().getMessageItemsByContent(id360, query);
    }

    public long insertMessageChat(MessagesUser messagesUser) {
        return database.messagesUserDao().insertMessages(messagesUser);
    }

    public void deleteAllMessages() {
        database.messagesUserDao().deleteAll();
    }

    public String getLastMessageFromContact(String id360) {
        return database.messagesUserDao().getLastMessageFromUser(id360);
    }

    public String getDateLastMessageFromUser(String id360) {
        return database.messagesUserDao().getDateLastMessageFromUser(id360);
    }

    // Routes waiting to be sent

    public List<RutaGuardada> getRutasGuardadas() {
        return database.rutaGuardadaDao().getRutasGuardadas();
    }

    public RutaGuardada getRepeatedRuta(String fecha, String hora) {
        return database.rutaGuardadaDao().getRepeatedRuta(fecha, hora);
    }

    public void insertRuta(RutaGuardada rutaGuardada) {
        database.rutaGuardadaDao().insertRuta(rutaGuardada);
    }

    public void clearRoutes() {
        database.rutaGuardadaDao().clearRoutes();
    }

    public void deleteRoutes(List<RutaGuardada> rutasGuardadas) {
        database.rutaGuardadaDao().deleteRoutes(rutasGuardadas);
    }

    /** Marks the account stored on this device active ("1") or not ("0"): an inactive one is not logged in at the start. */
    public Completable setUsuarioAppActive(String id360, boolean active) {
        return Completable.fromAction(() -> database.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE usuarios_app SET active = ? WHERE id360 = ?", new Object[]{active ? "1" : "0", id360}));
    }
}
