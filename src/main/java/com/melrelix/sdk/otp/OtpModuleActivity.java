/*
 * Hosts the single-module OTP flow. The base activity receives an OtpConfig and gets back an
 * OtpAllModule built with this activity as its context, then shows the OTP navigation graph.
 * buildResult always reports a validated result, whatever happened during the flow.
 */
package com.melrelix.sdk.otp;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.example.otp.R;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.model.otp.OtpResult;
import com.valvitix.sdk.commons.single.SingleModuleActivity;

public class OtpModuleActivity extends SingleModuleActivity<OtpConfig, OtpResult> {

    @Override
    public FadModule provideModuleImpl(OtpConfig otpConfig) {
        return new OtpAllModule(this,otpConfig);
    }

    @Override
    public OtpResult buildResult() {
        OtpResult result = new OtpResult();
        result.setValidate(true);
        return result;
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public NavGraph inflateNavGraph(NavInflater inflater) {
        return inflater.inflate(R.navigation.nav_graph_otp);
    }
}
