package k4;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WavSeekMapTest {

    @Test
    public void seekPointsForSomeTimes() {
        // One second of 8 kHz mono 16-bit audio: 8000 blocks of 2 bytes after a 44-byte header.
        WavSeekMap seekMap = new WavSeekMap(new WavFormat(8000, 2), 1, 44L, 44L + 16000L);

        assertEquals(1_000_000L, seekMap.getDurationUs());
        assertEquals(new SeekMap.SeekPoints(new SeekPoint(0L, 44L)), seekMap.getSeekPoints(0L));
        // A time on a block start gives that block alone.
        assertEquals(new SeekMap.SeekPoints(new SeekPoint(500_000L, 8044L)), seekMap.getSeekPoints(500_000L));
        // Between two block starts both blocks bracket it.
        assertEquals(new SeekMap.SeekPoints(new SeekPoint(500_000L, 8044L), new SeekPoint(500_125L, 8046L)),
                seekMap.getSeekPoints(500_100L));
        // Past the end: the last block.
        assertEquals(new SeekMap.SeekPoints(new SeekPoint(999_875L, 16042L)), seekMap.getSeekPoints(2_000_000L));
    }
}
