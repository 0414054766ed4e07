package com.valvitix.sdk.data.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.config.module.SurveysConfig;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;
import com.valvitix.sdk.data.db.repository.ConfigRepositoryImpl;
import com.valvitix.sdk.identity.model.DefaultIdentityConfig;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's Room database as Room's builder finds it (FadDatabase_Impl, the checked-in
 * implementation): a process configuration stored through ModuleDao_Impl comes back as the same
 * module configs, in order, and capture images are kept by capture id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no need of the app's start-up
public class FadDatabaseRoundTripTest {

    private FadDatabase database;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FadDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void configurationComesBackModuleByModule() {
        IdentityConfig identity = DefaultIdentityConfig.builder().setOcrProvider("DEFAULT_OCR_PROVIDER").build();
        FaceConfig face = FaceConfig.builder().setType("FACE_TEC").setSimilarityPercent(80).captureTime(15).build();
        OtpConfig otp = OtpConfig.builder().setPhone("5512345678").setRequestOtpUrl("otp/request").build();
        FadConfig config = FadConfig.builder().processId("process-1")
                .addConfig(identity).addConfig(face).addConfig(otp).build();
        KeyData keys = new KeyData();
        keys.setRequisitionId("validation-9");
        keys.setKey("-");
        keys.setVector("-");

        ConfigRepositoryImpl repository = new ConfigRepositoryImpl(database);
        repository.insertConfig(config, keys).blockingAwait();
        List<BaseConfig> loaded = repository.loadConfig("process-1").blockingGet();

        assertEquals(3, loaded.size());
        IdentityConfig identityBack = (IdentityConfig) loaded.get(0);
        assertEquals("DEFAULT_OCR_PROVIDER", identityBack.getOcrProvider());
        assertTrue(identityBack.isShowDialogConfirm());
        assertEquals(2, identityBack.getMainCondition().getOptions().size());
        assertEquals(1, identityBack.getOrder());
        FaceConfig faceBack = (FaceConfig) loaded.get(1);
        assertEquals("FACE_TEC", faceBack.getType());
        assertEquals(80, faceBack.getSimilarityPercent());
        assertEquals(15, faceBack.getCaptureTime());
        OtpConfig otpBack = (OtpConfig) loaded.get(2);
        assertEquals("5512345678", otpBack.getPhone());
        // the OTP step takes the validation id of the process keys
        assertEquals("validation-9", otpBack.getValidationId());
        assertEquals("validation-9", repository.getKeys("process-1").blockingGet().getRequisitionId());
    }

    @Test
    public void completingAModuleIsStored() {
        FadConfig config = FadConfig.builder().processId("process-2")
                .addConfig(DefaultIdentityConfig.build()).build();
        KeyData keys = new KeyData();
        ConfigRepositoryImpl repository = new ConfigRepositoryImpl(database);
        repository.insertConfig(config, keys).blockingAwait();

        assertEquals(1, (int) repository.updateComplete("process-2", com.valvitix.sdk.commons.Module.IDENTITY.getId()).blockingGet());
        assertTrue(repository.loadConfig("process-2").blockingGet().get(0).isComplete());
    }

    @Test
    public void captureImagesAreKeptByCaptureId() {
        CaptureData capture = new CaptureData();
        capture.setCaptureId("/files/front.png");
        capture.setProcessId("process-3");
        capture.setData(new byte[] {1, 2, 3});
        database.captureDataDao().insert(capture);
        capture.setData(new byte[] {4});
        database.captureDataDao().insert(capture);

        assertArrayEquals(new byte[] {4}, database.captureDataDao().findById("/files/front.png").getData());
        assertNull(database.captureDataDao().findById("/files/back.png"));
    }

    @Test
    public void aSurveyComesBackWithItsQuestionsAndScript() {
        SurveysConfig survey = SurveysConfig.builder().setProductId("product-1").setQuestionsId("questions-2")
                .setScriptId("script-3").setScriptText("Lea el guion").build();
        FadConfig config = FadConfig.builder().processId("process-4").addConfig(survey).build();
        ConfigRepositoryImpl repository = new ConfigRepositoryImpl(database);
        repository.insertConfig(config, new KeyData()).blockingAwait();

        SurveysConfig back = (SurveysConfig) repository.loadConfig("process-4").blockingGet().get(0);
        assertEquals("questions-2", back.getQuestionsId());
        assertEquals("script-3", back.getScriptId());
        assertEquals("Lea el guion", back.getScriptText());
    }
}
