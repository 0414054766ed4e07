/*
 * Wraps the final classification of the selected identity document, which uses the configured
 * process id and the context, in a Completable.
 */
package com.valvitix.sdk.identity.usecase;

import android.content.Context;

import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.contract.CaptureContract;

import io.reactivex.Completable;

public class PostClasificationUseCase implements CaptureContract.ClassifyUseCase {

    private IdentityConfig config;
    private Context context;

    public PostClasificationUseCase(IdentityConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public Completable classifyId(IdentityModel identityModel) {
        // fromAction defers the work until subscription, and any exception it throws becomes the
        // Completable's error.
        return Completable.fromAction(() ->
                identityModel.getSelectedIdentityDocument().finishClassify(config.getProcessId(), context)
        );
    }
}
