// Stand-in for the FaceTec SDK's session screen: no face session runs here, so there is never a result in
// an activity result (null).
package com.facetec.sdk;

import android.content.Intent;

public final class FaceTecSessionActivity {

    private FaceTecSessionActivity() {
    }

    public static FaceTecSessionResult getSessionResultFromActivityResult(Intent data) {
        return null;
    }
}
