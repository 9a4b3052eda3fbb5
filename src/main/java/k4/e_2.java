package k4;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.util.Util;

/**
 * {@link D_2} implementation that can calculate all seek points and can do so on demand.
 */
public final class e_2 implements SeekMap {

  public final c_2 d;
  public final int e;

  public final long f;
  public final long g;
  public final long h;

  /**
   * g counts whole chunks only. For example, 40,980 data bytes with track.e 4096 give g = 10, and
   * the trailing 20 bytes get no seek point.
   */
  public e_2(
      c_2 track, int framesPerChunk, long dataStartPosition, long dataEndPosition) {
    this.d = track;
    this.e = framesPerChunk;
    this.f = dataStartPosition;
    g = (dataEndPosition - dataStartPosition) / track.e;
    h = a(g);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    // Treat the requested seek time as a time that a chunk should start from.
    long chunkIndex = Util.constrainValue(d.c * timeUs / (e * 1000000L), 0L, g - 1L);

    // For example, f 44, d.e 4096 and chunkIndex 3 give byte position 12,332.
    long position = f + d.e * chunkIndex;
    long timeUs2 = a(chunkIndex);
    SeekPoint firstSeekPoint = new SeekPoint(timeUs2, position);
    // A single point is returned when the chunk already starts at or after the target, or when it
    // is the last chunk and has no next one. Otherwise the two points bracket the target.
    if (timeUs2 >= timeUs || chunkIndex == g - 1L) {
      return new SeekMap.SeekPoints(firstSeekPoint);
    } else {
      long nextChunkIndex = chunkIndex + 1L;
      long nextPosition = f + d.e * nextChunkIndex;
      long nextSeekTimeUsec = a(nextChunkIndex);
      SeekPoint secondSeekPoint = new SeekPoint(nextSeekTimeUsec, nextPosition);
      return new SeekMap.SeekPoints(firstSeekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return h;
  }

  public final long a(long index) {
    return Util.scaleLargeTimestamp(index * e, 1000000L, d.c);
  }
}
