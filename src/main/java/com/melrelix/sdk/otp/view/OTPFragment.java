/*
 * Runs the OTP step as a module: it hands its OtpConfig to OtpActivity and turns that activity's
 * result into a completion or cancellation call on the host. setUpComponent must fill otpConfig
 * before initView launches the activity, because OtpActivity finishes with RESULT_CANCELED when
 * the extra is null. The host context is the ModuleHandler that receives both outcomes, so
 * onAttach must have run before any result or back press arrives.
 */
package com.melrelix.sdk.otp.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.otp.R;
import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.melrelix.sdk.otp.presenter.OtpPresenter;

public class OTPFragment extends BaseFragment implements OnBackPressedListener {

    /**
     * Request code that ties the result in onActivityResult to the launch in initView; results
     * with any other code are ignored.
     */
    private final static int OTP_REQUEST = 7237;

    public OtpConfig otpConfig;
    public OtpPresenter otpPresenter;
    private ModuleHandler mListener;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_otp;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(View view) {
        Intent intent = new Intent(getContext(), OtpActivity.class);
        intent.putExtra("otpConfig", otpConfig);
        startActivityForResult(intent, OTP_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == OTP_REQUEST) {
            // Any result other than RESULT_OK counts as cancelled, including RESULT_CANCELED and
            // the RESULT_FIRST_USER that OtpActivity sets after repeated offline attempts.
            if (resultCode == Activity.RESULT_OK) {
                mListener.onModuleComplete(Module.OTP);
                return;
            }
            //Cancelado
            mListener.onModuleCancelled(Module.OTP);
            return;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ModuleHandler) {
            mListener = (ModuleHandler) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onBackPressed() {
        mListener.onModuleCancelled(Module.OTP);
    }

    @Override
    public void setUpComponent(FadModule fadComponent) {
        otpConfig = fadComponent.getOtpConfig();
    }
}
