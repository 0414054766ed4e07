/*
 * Guards the camera screen behind the camera permission. If the permission is already granted at
 * creation, it navigates straight to the camera destination. Otherwise it requests the permission
 * and navigates only when the answer comes back granted, with a toast for either outcome. A denial
 * leaves the user on this fragment.
 */
package com.valvitix.sdk.commons.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.R;

public class PermissionsFragment extends Fragment {
    private static final String[] REQUIRED_PERMISSIONS = new String[]{"android.permission.CAMERA"};

    public PermissionsFragment() {
    }

    /**
     * Returns false at the first permission not granted, and true only when every entry in
     * REQUIRED_PERMISSIONS is granted.
     */
    public static boolean hasPermissions(Context context) {
        String[] requiredPermissions = REQUIRED_PERMISSIONS;
        int count = requiredPermissions.length;

        for(int index = 0; index < count; ++index) {
            String permission = requiredPermissions[index];
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!hasPermissions(this.requireContext())) {
            this.requestPermissions(REQUIRED_PERMISSIONS, 10);
        } else {
            ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
            NavHostFragment.findNavController(this).navigate(action);
        }

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10) {
            // Only the first result is checked, which covers the request because it names one
            // permission. An empty array, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this.getContext(), R.string.commons_permision_granted, Toast.LENGTH_LONG).show();
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
                NavHostFragment.findNavController(this).navigate(action);
            } else {
                Toast.makeText(this.getContext(), R.string.commons_permision_denied, Toast.LENGTH_LONG).show();
            }
        }

    }
}
