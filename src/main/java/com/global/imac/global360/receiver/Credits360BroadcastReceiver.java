/*
 * Starts a credit flow in the current activity when the broadcast arrives, after getting a session
 * token through two chained requests. onReceive injects the payment repository, then
 * getSessionToken looks up the stored user session by the id from PreferencesChatManager. Only if
 * that succeeds does it build a SessionIdRequest from the session's id, token and session to get a
 * token. A failure at either step ends the chain with false and the message. On success the
 * callback needs a non-null Application360.activity to initialise the SDK and start the credit
 * screen.
 */
package com.global.imac.global360.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.solneRen.creditosdk.CreditoSDK;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class Credits360BroadcastReceiver extends BroadcastReceiver {

    @Inject
    PaymentRepository paymentRepository;
    /**
     * Both requests of one receiver instance are added here as each one starts.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360)Application360.getApplication360())
                .getApplicationComponent()
                .inject(this);

        getSessionToken((success, message, response) -> {
            // A failed token lookup only logs and returns, so the SDK is not started for this
            // broadcast.
            if(!success){
                Timber.e("Credits360BroadcastReceiver> error session token " + message);
                return;
            }
            // Without an activity the token is fetched but dropped after logging.
            if(Application360.activity == null){
                Timber.e("Credits360BroadcastReceiver> error activity null ");
            }else{
                // Init runs on every broadcast, just before startCredit, and receives the
                // receiver's context.
                CreditoSDK.Companion.init(context);
                CreditoSDK.Companion.startCredit(Application360.activity, response, "YOUR_CREDITS_APP_KEY", PreferencesManager.getFirebaseToken());
            }
        });
    }

    /**
     * Calls onFinishOperation once per chain: with false, the failing step's message and a null
     * token, or with true, an empty message and the session token.
     */
    private void getSessionToken(final OnFinishOperation.StatusMessageResponse<String> onFinishOperation){
        Single<UserSessionId> getUserSession = this.paymentRepository.getUserSession(PreferencesChatManager.getId360());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(this.compositeDisposable, getUserSession,
                (success, message, response) -> {
                    if(!success){
                        Timber.e("getSessionId> getUserSession error "+ message);
                        onFinishOperation.finish(false, message, null);
                    } else{
                        // This runs only inside the first callback's success branch, so the second
                        // request never starts when the session lookup fails.
                        Single<SessionIdResponse> sessionId = paymentRepository.getSessionId(new SessionIdRequest(response.getId360(), response.getToken(), response.getSession()));
                        DisposableUtils.addDisposableSingleInMainThreadGeneric(this.compositeDisposable, sessionId,
                                (sessionIdSuccess, sessionIdMessage, sessionIdResponse) -> {
                                    if (!sessionIdSuccess) {
                                        Timber.e("getSessionId>getSessionId error "+ sessionIdMessage);
                                        onFinishOperation.finish(false, sessionIdMessage, null);
                                    } else {
                                        onFinishOperation.finish(true, "", sessionIdResponse.getSessionToken());
                                    }
                                }
                        );
                    }
                });
    }
}
