package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start and the log-in at the log-in view model (the splash and login screens share it), against the
 * back-end stand-in holding one account: a wrong password gives the back end's message; the right
 * one stores the account on the device; the next start (getAppUsers) logs in with it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginUsuarioJobTest {

    private Backend backend;
    private Usuario360Database database;
    private Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\"}");
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build();
        usuario360Repository = new Usuario360Repository(database);
        NetworkModule network = new NetworkModule();
        onBoarding360 = new OnBoarding360Repository(network.providesOnBoarding360Services(network.providesRetrofit()));
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void wrongPasswordThenLoginThenAutoLoginOnNextStart() throws Exception {
        LoginUsuarioViewModel login = viewModel();
        login.getUsuarioLivedata().setValue("ana@example.com");
        login.getContrasenaLivedata().setValue("otra1234");
        login.login(true);
        assertEquals("Usuario o contraseña incorrectos", await(login.getMensajeLogin()));

        login.getContrasenaLivedata().setValue("clave1234");
        login.login(true);
        assertTrue(await(login.getLoginSuccess()));
        assertEquals("ana@example.com", usuario360Repository.getUsuariosApp().blockingGet().get(0).getUsuario());
        assertEquals("Ana", usuario360Repository.getClaro360Profile().blockingGet().get(0).getNombre());

        LoginUsuarioViewModel splash = viewModel();
        splash.getAppUsers();
        assertTrue(await(splash.getLoginSuccess()));
        assertEquals(await(login.getIdUsuario()), await(splash.getIdUsuario()));
    }

    @Test
    public void noAccountOnTheDeviceOpensTheLoginScreen() throws Exception {
        LoginUsuarioViewModel splash = viewModel();
        splash.getAppUsers();
        assertTrue(await(splash.getNoAppUsers()));
    }

    private LoginUsuarioViewModel viewModel() {
        LoginUsuarioViewModel viewModel = new LoginUsuarioViewModel(usuario360Repository);
        viewModel.setOnBoarding360(onBoarding360);
        return viewModel;
    }

    /** Runs the main looper while the background threads work, until the LiveData holds a value. */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        for (int i = 0; i < 500 && liveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return liveData.getValue();
    }
}
