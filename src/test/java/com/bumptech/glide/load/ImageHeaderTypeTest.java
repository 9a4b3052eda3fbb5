/*
 * Feeds PNG and JPEG header bytes into a_2.getType through streams that refuse mark and reset,
 * with DefaultImageHeaderParser as the only parser. It expects the matching ImageType for each, or
 * UNKNOWN when the stream is null.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderTypeTest {

    /**
     * This is the only parser in the list, so the result depends on DefaultImageHeaderParser
     * alone.
     */
    private final List<ImageHeaderParser> parsers = Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());

    /** A stream without mark support, so a_2 has to wrap it. */
    private static InputStream unmarkable(byte[] data) {
        // Reads still pass through to the byte array; only markSupported is changed.
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
    }

    @Test
    public void readsPngAndJpegHeaders() throws IOException {
        // Each array holds only a few leading bytes of its format, not a whole image.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A,
                0, 0, 0, 0x0D, 'I', 'H', 'D', 'R', 0, 0, 0, 4, 0, 0, 0, 4,
                8, 2, 0, 0, 0}; // 8-bit RGB, no alpha
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 0x10, 'J', 'F', 'I', 'F', 0};

        assertEquals(ImageHeaderParser.ImageType.PNG, a_2.getType(parsers, unmarkable(png), new LruArrayPool()));
        assertEquals(ImageHeaderParser.ImageType.JPEG, a_2.getType(parsers, unmarkable(jpeg), new LruArrayPool()));
        // A null stream is expected to give UNKNOWN rather than an exception.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, a_2.getType(parsers, null, new LruArrayPool()));
    }
}
