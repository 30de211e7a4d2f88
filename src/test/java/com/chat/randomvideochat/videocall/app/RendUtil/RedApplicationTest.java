/*
 * Checks that the application Robolectric builds from the manifest is RedApplication, and that its
 * native library answers through Constant.getMain().
 */
package com.chat.randomvideochat.videocall.app.RendUtil;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedApplicationTest {

    @Test
    public void manifestStartsRedApplicationWithNativeLib() {
        assertSame(RuntimeEnvironment.getApplication(), RedApplication.getInstance());
        // A native method answers only once RedApplication has loaded native-lib.
        assertTrue(Constant.getMain().startsWith("http://127.0.0.1:"));
    }
}
