/*
 * Robolectric tests that call overloads from a statically imported helper class and check, through
 * platform getters or fields, that the arguments passed in come back unchanged; the tests share no
 * state.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes such as WindowManager.LayoutParams on
 * the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void cryptoPattern() {
        var p = m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_2().setAudioUnderrunCount(3).build().getAudioUnderrunCount());
        assertEquals(4, m_3().setState(4).build().getState());
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test
    public void delegateLastLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very same loader instance, not merely an equal one.
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        // The return value is ignored, so the next assertion only passes if this call updates p in
        // place.
        m(p, 3);
        assertEquals(3, p.layoutInDisplayCutoutMode);
    }
}
