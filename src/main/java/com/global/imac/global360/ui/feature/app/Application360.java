/*
 * Application subclass that sets up shared services when the process starts and exposes them
 * afterwards. onCreate stores the instance in a static field first, then initializes ChoiceSdk and
 * Firebase, the image manager, CountryUtils, network monitoring and a global RxJava error handler,
 * starts AWS client setup, and finally builds the Dagger components and hands a worker factory
 * from the application component to WorkManager. Static accessors give code without a Context
 * access to the application and its component, and androidInjector serves the dispatching injector
 * that Application360_MembersInjector assigns.
 */
package com.global.imac.global360.ui.feature.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import at.bluesource.choicesdk.core.ChoiceSdk;
import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerNetworkComponent;
import com.global.imac.global360.data.dagger.components.NetworkComponent;
import com.global.imac.global360.data.dagger.components.ReportComponent;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.google.firebase.FirebaseApp;
import com.solneRen.creditosdk.activity.LorleTixApplication;
import com.rezwan.knetworklib.KNetwork;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import javax.inject.Inject;

import timber.log.Timber;

public class Application360 extends LorleTixApplication implements HasAndroidInjector {

    private static final String TAG = "Application360";

    private NetworkComponent networkComponent;
    private ApplicationModule applicationModule;
    private RoomModule roomModule;

    public static Activity activity;

    public ApplicationComponent applicationComponent;
    /**
     * Static copy of applicationComponent, set in initComponents, for callers without an
     * Application360 reference; null until onCreate reaches that step.
     */
    public static ApplicationComponent applicationComponentStatic;
    public ReportComponent reportComponent;

    /**
     * Left unset by this class; Application360_MembersInjector assigns it, and androidInjector
     * returns whatever is held here.
     */
    @Inject
    DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        //Create app instance
        application360 = this;

        // application360 is assigned just above, before every initializer below, so getContext
        // already works while they run.
        initChoiceSDK();

        ImageManager.getInstance().initialize(this);

        // The screens ask CountryUtils for the user's country (its getInstance is read everywhere).
        CountryUtils.initialize();

        KNetwork.INSTANCE.initialize(this);

        // Without a handler RxJava passes undeliverable errors to the thread's uncaught-exception
        // handler, which crashes the app; this prints them instead.
        RxJavaPlugins.setErrorHandler(e -> e.printStackTrace());

        initAWS();

        initComponents();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return serviceDispatchingAndroidInjector;
    }

    private void initChoiceSDK() {
        ChoiceSdk.init(this);
        initFirebaseAppCheck();
    }

    private void initFirebaseAppCheck() {
        // FirebaseApp is initialized only when GMS is detected after ChoiceSdk.init, so on other
        // devices Firebase stays uninitialized.
        if (MobileServicesDetector.Companion.isGmsAvailable()) {
            FirebaseApp.initializeApp(this);
        }
    }

    private void initAWS() {

        // Amplify's S3 storage plugin is added and configured only in onResult; if client setup
        // fails, onError just logs and storage is never configured. Any exception from adding the
        // plugin or configuring is caught and printed rather than thrown.
        AWSMobileClient.getInstance().initialize(this.getApplicationContext(), new Callback<UserStateDetails>() {
            @Override
            public void onResult(UserStateDetails userStateDetails) {
                try {
                    Amplify.addPlugin(new AWSS3StoragePlugin());
                    Amplify.configure(getApplicationContext());

                    Timber.tag(TAG).d("AWSMobile cliente iniciado, servicio storage iniciado...");
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                Timber.tag(TAG).d("Error al iniciar Storage...");
            }
        });
    }

    private static Application application360;

    private void initComponents() {
        //Create NetworkComponent
        networkComponent = DaggerNetworkComponent.create();

        applicationModule = new ApplicationModule(this);
        roomModule = new RoomModule(this);

        // getDaggerApplicationComponentBuilder reads applicationModule and roomModule, so the two
        // assignments above must come first.
        applicationComponent = getDaggerApplicationComponentBuilder()
                .reportModule(new ReportModule())
                .build();

        applicationComponentStatic = applicationComponent;

        SimpleWorkerFactory workerFactory = applicationComponent.factory();


        Configuration configuration = new Configuration.Builder().setWorkerFactory(workerFactory).build();

        // WorkManager.initialize may be called only once per process; after it, workers are
        // created through the SimpleWorkerFactory taken from the application component.
        WorkManager.initialize(this, configuration);
    }

    public NetworkComponent getNetworkComponent() {
        return networkComponent;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Requires onCreate to have run: before that application360 is null and this call throws
     * NullPointerException.
     */
    public static Context getContext() {
        return application360.getApplicationContext();
    }

    public static Application getApplication360() {
        return application360;
    }

    /**
     * Returns a builder already holding the two modules; if called before initComponents assigns
     * them, it receives null modules.
     */
    public DaggerApplicationComponent.Builder getDaggerApplicationComponentBuilder() {
        return DaggerApplicationComponent.builder()
                .applicationModule(applicationModule)
                .roomModule(roomModule);
    }
}
