/*
 * Runs the identity capture flow as a single-module activity. It supplies the flow's navigation
 * graph, creates one IdentityModule on first use, and returns that module's IdentityModel as the
 * result with its bitmap fields cleared.
 */
package com.valvitix.sdk.identity;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.single.SingleModuleActivity;

public class IdentityActivity extends SingleModuleActivity<IdentityConfig, IdentityModel> {

    private IdentityModule identityModule;

    @Override
    protected IdentityModel buildResult() {
        // This is the module's shared instance, so the cleared image fields below are also cleared
        // for anything else still holding it.
        IdentityModel model = getFadModule().getIdentityModel();
        // remove bitmaps
        model.frontCapture = null;
        model.backCapture = null;
        model.capture = null;
        model.bmpCrops = null;
        return model;
    }

    @Override
    protected NavGraph inflateNavGraph(NavInflater navInflater) {
        return navInflater.inflate(R.navigation.nav_graph_identity);
    }

    @Override
    protected FadModule provideModuleImpl(IdentityConfig config) {
        // Built once and cached, so later calls get the first module, which keeps the first config
        // passed even if a different one arrives.
        if (identityModule == null) {
            identityModule = new IdentityModule(this, config);
        }
        return identityModule;
    }
}
