/*
 * Robolectric unit tests that pass fixed values to the statically imported `m` and `m$1` overloads
 * and check the Android platform objects they return or change. The checks read values back
 * through platform getters or public `BitmapFactory.Options` fields. Each test builds its own
 * objects, so no state is shared between tests.
 */
package com.adcolony.sdk;

import static android.graphics.ColorSpace.Named.*;
import static android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets framework classes such as `JobInfo`, `MediaCodec` and `ColorSpace`
 * be used on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void mediaCapabilitiesBuilder() {
        assertTrue(m().addSupportedVideoMimeType("video/hevc").build().isVideoMimeTypeSupported("video/hevc"));
    }

    @Test
    public void audioFocusBuilderNewAndCopied() {
        // The inner result is built and passed straight back in, so the focus gain must survive
        // both builds to reach `getFocusGain`.
        assertEquals(AUDIOFOCUS_GAIN_TRANSIENT, m(m(AUDIOFOCUS_GAIN_TRANSIENT).build()).build().getFocusGain());
    }

    @Test
    public void cryptoPattern() {
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        m(options, Bitmap.Config.RGB_565);
        // Two different named color spaces are used, so the assertions below would catch the
        // preferred and output color-space fields being swapped.
        m(options, ColorSpace.get(DISPLAY_P3));
        m$1(options, ColorSpace.get(SRGB));
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(ColorSpace.get(DISPLAY_P3), options.inPreferredColorSpace);
        assertSame(ColorSpace.get(SRGB), options.outColorSpace);
    }

    @Test
    public void foregroundServiceType() {
        // The controller's `get` returns the service instance without driving any lifecycle
        // callbacks.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        m(service, 1, new Notification(), 8);
        // The expected 8 is the last argument passed above, not the 1 passed before the
        // notification.
        assertEquals(8, service.getForegroundServiceType());
    }
}
