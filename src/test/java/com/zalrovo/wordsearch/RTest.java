/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name and to the
 * package-qualified theme style name.
 */
package com.zalrovo.wordsearch;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Word Search", res.getString(R.string.app_name));
        // The style's R field uses an underscore where the resource name has a dot, so this
        // asserts the lookup returns the dotted, package-qualified name.
        assertEquals("com.zalrovo.wordsearch:style/UnityThemeSelector.Translucent", res.getResourceName(R.style.UnityThemeSelector_Translucent));
    }
}
