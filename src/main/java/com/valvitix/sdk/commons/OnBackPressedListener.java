package com.valvitix.sdk.commons;

/**
 * A fragment that handles the back key itself; SingleModuleActivity hands it the key.
 */
public interface OnBackPressedListener {
    void onBackPressed();
}
