/*
 * Builds tables of applications byte by byte and checks what SubtitleTableParser.decode returns
 * for them. entry() encodes one application with an optional URL-base descriptor and an optional
 * path descriptor, table() puts the entries behind a section header that carries the table id and
 * the body length, and each test wraps the bytes in a ByteBuffer for decode. Table id 116 yields
 * entries while 0x42 yields null; an application with a path but no base is dropped, and each kept
 * URL is its base followed by its path.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SubtitleTableParserTest {

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** One entry: 6 id bytes, its 8-bit id, then its descriptors (a URL base and/or a path). */
    private static byte[] entry(int id, String base, String path) {
        ByteArrayOutputStream descriptors = new ByteArrayOutputStream();
        if (base != null) {
            byte[] b = ascii(base);
            descriptors.write(2);
            descriptors.write(5 + b.length);
            descriptors.write(0);
            descriptors.write(3); // protocol 3
            descriptors.write(0);
            descriptors.write(b.length);
            descriptors.write(b, 0, b.length);
            descriptors.write(0); // no extensions
        }
        if (path != null) {
            byte[] p = ascii(path);
            descriptors.write(21);
            descriptors.write(p.length);
            descriptors.write(p, 0, p.length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[6], 0, 6);
        out.write(id);
        // The descriptor loop length is 12 bits under four set bits; a 23-byte base plus a 12-byte
        // path descriptor is 35, written as 0xF0, 0x23. Lengths of 4096 or more would spill into
        // the high bits.
        out.write(0xF0 | (descriptors.size() >> 8));
        out.write(descriptors.size() & 0xFF);
        out.write(descriptors.toByteArray(), 0, descriptors.size());
        return out.toByteArray();
    }

    private static byte[] table(int tableId, byte[]... entries) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(new byte[5], 0, 5); // application type, version, section numbers
        body.write(0xF0); // common descriptors length 0
        body.write(0);
        body.write(0xF0); // application loop length (not read)
        body.write(0);
        for (byte[] e : entries) {
            body.write(e, 0, e.length);
        }
        body.write(new byte[4], 0, 4); // CRC
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tableId);
        // The section length covers the whole body including the CRC: nine header bytes, 44 bytes
        // for one such entry and four CRC bytes give 57, written as 0xB0, 0x39.
        out.write(0xB0 | (body.size() >> 8));
        out.write(body.size() & 0xFF);
        out.write(body.toByteArray(), 0, body.size());
        return out.toByteArray();
    }

    @Test
    public void tableWithTwoEntriesGivesBasePlusPath() {
        byte[] data = table(116,
                entry(1, "http://one.test/", "index.html"),
                entry(7, null, "dropped.html"),
                entry(2, "http://two.test/app/", "start.html"));

        Metadata metadata = new SubtitleTableParser().decode(null, ByteBuffer.wrap(data));

        assertEquals(2, metadata.length());
        assertEquals(new SubtitleTableEntry(1, "http://one.test/index.html"), metadata.get(0));
        assertEquals(new SubtitleTableEntry(2, "http://two.test/app/start.html"), metadata.get(1));
    }

    @Test
    public void otherTableIdGivesNothing() {
        byte[] data = table(0x42, entry(1, "http://one.test/", "index.html"));

        assertNull(new SubtitleTableParser().decode(null, ByteBuffer.wrap(data)));
    }
}
