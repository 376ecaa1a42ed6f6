// Stand-in for XXPermissions' result callback (com.hjq.permissions).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Called when at least one permission is granted; allGranted tells whether all of them are. */
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
