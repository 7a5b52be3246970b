/*
 * Checks under Robolectric that the application's app_name string resolves to "Program" and that
 * its manifest applies UnityThemeSelector as the application theme.
 */
package com.jalralix.obbyescapeschool;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares style resource ids, so it fails if the manifest names any other theme.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
