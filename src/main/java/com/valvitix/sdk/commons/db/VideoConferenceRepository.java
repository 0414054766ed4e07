package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import io.reactivex.Single;
import java.util.Date;
import java.util.List;

/**
 * Storage of the videoconference data of a process; VideoconferenceRepositoryImpl is the implementation.
 */
public interface VideoConferenceRepository {

    Single<List<IdentityDocument>> getIdentityProcess(String processId);

    Single<Boolean> updateScheduledVideoConference(String processId, Date startDate, String roomId, String link, String passcode, boolean needVideoConference);
}
