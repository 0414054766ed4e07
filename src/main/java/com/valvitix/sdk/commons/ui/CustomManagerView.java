/*
 * Abstract header view base that fills itself from constructor arguments; SingleModuleActivity
 * creates subclasses by reflection through the (Context, Object...) constructor.
 */
package com.valvitix.sdk.commons.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvitix.sdk.commons.module.ManagerHandler;

public abstract class CustomManagerView extends ConstraintLayout {

    private CustomManagerView() {
        super(null);
    }

    public CustomManagerView(Context context, Object... args) {
        super(context);
        // inflateView runs inside this constructor, before a subclass's own field initializers, so
        // it must rely only on args.
        addInflatedView(args);
    }

    public abstract View inflateView(Object... args);

    private void addInflatedView(Object... args) {
        addView(inflateView(args));
    }

    protected ManagerHandler getManagerHandler() {
        return (ManagerHandler) getContext();
    }

}
