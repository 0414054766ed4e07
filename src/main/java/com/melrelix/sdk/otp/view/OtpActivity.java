/*
 * Collects a four-digit one-time code in four single-digit fields and drives an OtpPresenter
 * through authenticate, request and validate calls, with the outcomes coming back through the
 * OtpView callbacks. When credentials are present, initView authenticates first and
 * authenticationSuccess then requests the code; otherwise it requests the code straight away.
 * Typed digits are mirrored into otpDigits, which gates the continue button and is joined in order
 * for validation. The activity finishes with RESULT_OK after a validated code, RESULT_CANCELED
 * when no config was passed, and RESULT_FIRST_USER after too many offline attempts.
 */
package com.melrelix.sdk.otp.view;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.example.otp.R;
import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.melrelix.sdk.otp.OtpModule;
import com.melrelix.sdk.otp.presenter.OtpPresenter;
import com.melrelix.sdk.otp.utils.TextWatcherAdapter;

public class OtpActivity extends BaseActivity implements OtpView, View.OnClickListener {

    public OtpConfig otpConfig;
    public LoaderView loaderView;
    public EditText otpEditText1, otpEditText2, otpEditText3, otpEditText4;
    /**
     * Holds one entry per field, at index 0 to 3. Entries start null and are set to "" when a
     * field is cleared, and allDigitsEntered treats both as missing.
     */
    public String[] otpDigits = new String[4];
    public TextView smsInfoText;
    public Button continueButton;
    public Button resendButton;

    public OtpPresenter otpPresenter;

    /** The failed attempts. */
    public int failedAttempts = 0;

    @Override
    public int getLayout() {
        return R.layout.activity_otp;
    }

    @Override
    public void initView() {
        otpConfig = (OtpConfig) getIntent().getSerializableExtra("otpConfig");
        // Without a config there is nothing to show or send, so the activity returns
        // RESULT_CANCELED before any view or presenter is set up.
        if (otpConfig == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setUpViews();
        otpPresenter = new OtpModule(this, this, otpConfig).providesOtpPresenter();
        // With credentials, the code is requested only after authenticationSuccess; an
        // authentication failure just hides the loader and leaves the screen waiting.
        if (otpConfig != null && otpConfig.getFadCredentials() != null) {
            loaderView.show(getString(R.string.otp_to_authenticate));
            otpPresenter.authenticate();
        } else if (otpConfig != null) {
            requestOtp();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void setUpViews() {
        loaderView = new LoaderView(this);
        otpEditText1 = findViewById(R.id.otpEt1);
        otpEditText2 = findViewById(R.id.otpEt2);
        otpEditText3 = findViewById(R.id.otpEt3);
        otpEditText4 = findViewById(R.id.otpEt4);
        smsInfoText = findViewById(R.id.smsInfoTv);
        continueButton = findViewById(R.id.continueB);
        resendButton = findViewById(R.id.reSendB);
        continueButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);

        String smsInfo = getText(R.string.text_info_sms).toString();
        // The format string receives the phone number from its ninth character onward, so only
        // that tail is shown.
        smsInfoText.setText(String.format(smsInfo, otpConfig.getPhone().substring(8)));

        // Set focus on the first digit and disable the continue button
        otpEditText1.requestFocus();
        continueButton.setEnabled(allDigitsEntered());

        // Set filters
        otpEditText1.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(2)
        });
        // Like the first field, each field is limited to 2 characters instead of 1, so a second
        // keystroke still reaches onDigitChanged, which then keeps a single digit.
        otpEditText2.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(2)
        });
        otpEditText3.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(2)
        });
        otpEditText4.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(2)
        });

        // Move focus to the next field when a digit is typed
        otpEditText1.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher passes its neighbours and its slot in otpDigits; the first field
                // has no previous field and the last has no next one.
                onDigitChanged(otpEditText1, null, otpEditText2, s.toString(), 0);
            }
        });
        otpEditText2.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                onDigitChanged(otpEditText2, otpEditText1, otpEditText3, s.toString(), 1);
            }
        });
        otpEditText3.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                onDigitChanged(otpEditText3, otpEditText2, otpEditText4, s.toString(), 2);
            }
        });
        otpEditText4.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                onDigitChanged(otpEditText4, otpEditText3, null, s.toString(), 3);
            }
        });

        // Move focus to the previous field when backspace is pressed
        otpEditText2.setOnKeyListener((v, keyCode, event) ->
                onKeyBackspace(otpEditText2, otpEditText1, keyCode));
        // Like the second field, backspace on an empty field moves focus back; the first field
        // gets no key listener because no field comes before it.
        otpEditText3.setOnKeyListener((v, keyCode, event) ->
                onKeyBackspace(otpEditText3, otpEditText2, keyCode));
        otpEditText4.setOnKeyListener((v, keyCode, event) ->
                onKeyBackspace(otpEditText4, otpEditText3, keyCode));

    }

    private void onDigitChanged(
            EditText current, EditText previous, EditText next, String newWord, int index) {
        // An empty field clears its slot and moves focus to the end of the previous field, so
        // repeated backspaces walk back through the code.
        if (newWord.isEmpty()) {
            otpDigits[index] = "";
            if (previous != null) {
                previous.requestFocus();
                previous.setSelection(previous.getText().length());
            }
        } else if (newWord.length() > 1) {
            // Two characters mean the user typed into a filled field. If the slot holds "4" and
            // the text is "47", currentValue is "4" and valueSaved is "7", so the field becomes
            // "7". With an empty slot and text "58", currentValue is "8" and the field becomes
            // "5". With slot "7" and text "77", valueSaved is empty and the field keeps "7".
            String currentValue = otpDigits[index] != null && !otpDigits[index].isEmpty() ? otpDigits[index] : newWord.substring(1);
            newWord.replace(currentValue, "");
            String valueSaved = newWord.replace(currentValue, "");
            // setText fires this watcher again with a single character, and that second pass
            // stores the digit and moves focus; selection 1 puts the cursor after that digit.
            current.setText(!valueSaved.isEmpty() ? valueSaved : currentValue);
            current.setSelection(1);
        } else {
            otpDigits[index] = newWord;
            if (next != null) {
                next.requestFocus();
                next.setSelection(next.getText().length());
            } else {
                InputMethodManager imm =
                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(current.getWindowToken(), 0);
            }
        }
        // Enable the continue button
        continueButton.setEnabled(allDigitsEntered());
    }

    public final boolean onKeyBackspace(EditText current, EditText previous, int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (current.getText().toString().isEmpty()) {
                previous.requestFocus();
            }
        }
        // Returning false leaves the key event unconsumed, so the field still carries out the
        // deletion itself.
        return false;
    }

    /**
     * OTP Methods.
     */

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A result for request code 6073 asks for a code again, whatever the grant results are.
        if (requestCode == 6073){
            requestOtp();
        }
    };

    @Override
    public void authenticationSuccess() {
        loaderView.show(getString(R.string.otp_request_code));
        otpPresenter.requestOtp();
    }

    @Override
    public void authenticationFail() {
        loaderView.hide();
    }

    @Override
    public void requestOtpSuccess() {
        loaderView.hide();
    }

    @Override
    public void requestOtpFail(int errorCode) {
        loaderView.hide();
        showErrorDialog(errorCode(errorCode));
    }

    @Override
    public void validateOtpSuccess() {
        loaderView.hide();
        Toast.makeText(this, R.string.otp_code_success, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void validateOtpFail(int errorCode) {
        loaderView.hide();
        showErrorDialog(errorCode(errorCode));
    }

    /**
     * Maps 1 to the code-error message, 2 to the check-connection message and 3 to the try-again
     * message; any other value returns an empty string without a resource lookup, so the dialog
     * shows no text.
     */
    public String errorCode(int otpErrorCode) {
        int errorCode;
        switch(otpErrorCode){
            case 2:
                errorCode = R.string.otp_check_connection;
                break;
            case 1:
                errorCode = R.string.otp_code_error;
                break;
            case 3:
                errorCode = R.string.otp_try_again;
                break;
            default:
                return "";
        }
        return getString(errorCode);
    }

    /**
     * Shared by the initial flow, the resend button and the permission result; the loader stays up
     * until requestOtpSuccess or requestOtpFail hides it.
     */
    public final void requestOtp() {
        loaderView.show(getString(R.string.otp_request_code));
        otpPresenter.requestOtp();
    }

    @Override
    public void onClick(View v) {
        // The continue button is enabled only when allDigitsEntered is true, so the four slots are
        // joined in field order into the code sent for validation.
        if (v.getId() == R.id.continueB) {
            if (AndroidUtils.isOnline(this)) {
                StringBuilder otpString = new StringBuilder();
                for (int i = 0; i < otpDigits.length; i++) {
                    otpString.append(otpDigits[i]);
                }
                loaderView.show(getString(R.string.otp_to_validate));
                otpPresenter.validateOtp(otpString.toString());
            } else onConnectionFailed();
        } else if (v.getId() == R.id.reSendB) {
            if (AndroidUtils.isOnline(this)) {
                requestOtp();
            } else onConnectionFailed();
        }
    }

    /**
     * Shows error dialog in case of connection errors.
     */
    public final void onConnectionFailed() {
        // The counter is shared by both buttons: the first three offline taps each show a dialog,
        // and the fourth finishes the activity with RESULT_FIRST_USER.
        if (failedAttempts < 3) {
            failedAttempts++;
            new AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setMessage(R.string.otp_check_connection)
                    .setPositiveButton(R.string.otp_accept, (dialog, which) ->
                            dialog.dismiss()).show();
        } else {
            setResult(RESULT_FIRST_USER);
            finish();
        }
    }

    /**
     * To enable the continue button
     */
    public final boolean allDigitsEntered() {
        for (String digit : otpDigits) {
            if (digit == null || digit.isEmpty()) return false;
        }
        return true;
    }

    public final void showErrorDialog(String errorCode) {
        new AlertDialog.Builder(this)
                .setCancelable(true)
                .setMessage(errorCode)
                .setPositiveButton("Ok", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
