package com.valvitix.sdk.data.db;

import androidx.room.RoomDatabase;

import com.valvitix.sdk.data.db.dao.CaptureDataDao;
import com.valvitix.sdk.data.db.dao.CardIDDao;
import com.valvitix.sdk.data.db.dao.ConfigurationDao;
import com.valvitix.sdk.data.db.dao.EnrollProcessDao;
import com.valvitix.sdk.data.db.dao.FaceRegistryDao;
import com.valvitix.sdk.data.db.dao.FingerprintDao;
import com.valvitix.sdk.data.db.dao.IdMocDao;
import com.valvitix.sdk.data.db.dao.IdentityDataDao;
import com.valvitix.sdk.data.db.dao.ModuleDao;
import com.valvitix.sdk.data.db.dao.MultimediaDataDao;
import com.valvitix.sdk.data.db.dao.OtherDocsDao;
import com.valvitix.sdk.data.db.dao.ResumeDao;
import com.valvitix.sdk.data.db.dao.SurveysDao;
import com.valvitix.sdk.data.db.dao.ValidationDao;

/**
 * The SDK's Room database (schema version 38). Room's builder finds its implementation,
 * FadDatabase_Impl, by name; the tables and DAO implementations are those written there.
 */
public abstract class FadDatabase extends RoomDatabase {

    public abstract ValidationDao validationDao();

    public abstract ConfigurationDao configurationDao();

    public abstract EnrollProcessDao enrollProcessDao();

    public abstract FingerprintDao fingerprintDao();

    public abstract FaceRegistryDao faceRegistryDao();

    public abstract CardIDDao cardIDDao();

    public abstract SurveysDao surveysDao();

    public abstract ResumeDao resumeDao();

    public abstract ModuleDao moduleDao();

    public abstract OtherDocsDao otherDocsDao();

    public abstract IdentityDataDao identityDataDao();

    public abstract CaptureDataDao captureDataDao();

    public abstract MultimediaDataDao multimediaDataDao();

    public abstract IdMocDao idMocDao();
}
