/*
 * Robolectric tests check the app's manifest and the library resources it bundles. One test checks
 * that the push-message permission uses signature protection, and two inflate library layouts and
 * check their view ids.
 */
package com.ixretec.snow.driver.car.winter;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application context, which supplies the package manager and the layout
     * inflater.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermissionWithSignatureProtection() throws Exception {
        // Throws NameNotFoundException if the permission is undeclared, failing the test before
        // the assertion.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void modalOverlayInflatesWithItsId() {
        // With a null parent, inflate returns the layout's root view, so its id is checked
        // directly.
        View view = LayoutInflater.from(context).inflate(com.lannozo.AndroidNotifications.R.layout.modal_overlay_container, null);
        assertEquals(com.lannozo.AndroidNotifications.R.id.modal_overlay_container, view.getId());
    }

    @Test
    public void videoPlayerHoldsItsViews() {
        View view = LayoutInflater.from(context).inflate(com.lannozo.cpads.R.layout.video_player, null);
        assertNotNull(view.findViewById(com.lannozo.cpads.R.id.surfView));
        assertNotNull(view.findViewById(com.lannozo.cpads.R.id.progressBar1));
        assertNotNull(view.findViewById(com.lannozo.cpads.R.id.cvpCloseBtn));
    }
}
