/*
 * Starts MainActivity the way the launcher does and checks three things: that the launch intent
 * points at it, that it shows a ReadyMenue which is rebuilt on recreation, and that the app's
 * C2D_MESSAGE permission uses signature protection. The startedMenue helper is shared with the
 * other tests, which need the fragment's database handles.
 */
package com.evritro.to_shopping_easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the app as its launcher does and returns the ReadyMenue it shows. */
    static ReadyMenue startedMenue() {
        // setupActivity drives the activity through creation and resume, so the fragment
        // transaction has been committed by the time it is looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return (ReadyMenue) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void launcherShowsReadyMenueAndKeepsItOnRecreate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the app's manifest, not built by hand.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Fragment first = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(first instanceof ReadyMenue);

        // On recreation, MainActivity sees a saved state and skips adding a fragment. The
        // ReadyMenue found afterwards is a new instance restored by the fragment manager, not a
        // second added copy.
        controller.recreate();
        Fragment second = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(second instanceof ReadyMenue);
        assertNotSame(first, second);

        // Looks up the app's own permission by the name in its generated Manifest class.
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
