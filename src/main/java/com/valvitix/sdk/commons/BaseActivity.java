package com.valvitix.sdk.commons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK activities: sets the layout named by getLayout, then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayout();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        initView();
    }
}
