package com.global.imac.global360.data.database.room;

import androidx.room.RoomDatabase;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.RolesDao;
import com.global.imac.global360.data.database.dao.RutaGuardadaDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;

/**
 * The user's local database: the modules of the signed-in account, its sessions, contacts, chats
 * and messages, health history, roles and the routes waiting to be sent. Room.databaseBuilder
 * finds Usuario360Database_Impl beside this class.
 */
public abstract class Usuario360Database extends RoomDatabase {
    public static final String DATABASE_NAME = "usuario360.db";

    public abstract App360ResponseDao app360ResponseDao();

    public abstract BrigadistasDao brigadistasDao();

    public abstract ChatsUserDao chatsUserDao();

    public abstract Claro360ResponseDao claro360ResponseDao();

    public abstract CondicionMedicaResponseDao condicionMedicaResponseDao();

    public abstract ContactsUserDao contactsUserDao();

    public abstract EmpleadosResponseDao empleadosResponseDao();

    public abstract GovernmentAccountDao governmentAccountDao();

    public abstract HistorialOtrasVacunasDao historialOtrasVacunasDao();

    public abstract HistorialPesoTallaDao historialPesoTallaDao();

    public abstract HistorialVacunasDao historialVacunasDao();

    public abstract MessagesUserDao messagesUserDao();

    public abstract MessengerDao messengerDao();

    public abstract Perfil360ResponseDao perfil360ResponseDao();

    public abstract PropsRolesDao propsRolesDao();

    public abstract RolesDao rolesDao();

    public abstract RutaGuardadaDao rutaGuardadaDao();

    public abstract TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao();

    public abstract TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao();

    public abstract UserSessionIdDao userSessionIdDao();

    public abstract UsuariosAppDao usuariosAppDao();

    public abstract VacunacionResponseDao vacunacionResponseDao();

    public abstract VideoAnalyticsDao videoAnalyticsDao();

    public abstract VideoVigilanciaDao videovigilanciaDao();
}
