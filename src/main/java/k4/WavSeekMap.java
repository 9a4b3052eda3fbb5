package k4;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.util.Util;

/**
 * {@link SeekMap} implementation that can calculate all seek points and can do so on demand.
 */
public final class WavSeekMap implements SeekMap {

  public final WavFormat wavFormat;
  public final int framesPerBlock;

  public final long firstBlockPosition;
  public final long blockCount;
  public final long durationUs;

  /**
   * blockCount counts whole chunks only. For example, 40,980 data bytes with track.blockSize 4096
   * give 10, and the trailing 20 bytes get no seek point.
   */
  public WavSeekMap(
      WavFormat track, int framesPerChunk, long dataStartPosition, long dataEndPosition) {
    this.wavFormat = track;
    this.framesPerBlock = framesPerChunk;
    this.firstBlockPosition = dataStartPosition;
    blockCount = (dataEndPosition - dataStartPosition) / track.blockSize;
    durationUs = blockIndexToTimeUs(blockCount);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    // Treat the requested seek time as a time that a chunk should start from.
    long chunkIndex = Util.constrainValue(
        wavFormat.frameRateHz * timeUs / (framesPerBlock * 1000000L), 0L, blockCount - 1L);

    // For example, firstBlockPosition 44, blockSize 4096 and chunkIndex 3 give byte 12,332.
    long position = firstBlockPosition + wavFormat.blockSize * chunkIndex;
    long timeUs2 = blockIndexToTimeUs(chunkIndex);
    SeekPoint firstSeekPoint = new SeekPoint(timeUs2, position);
    // A single point is returned when the chunk already starts at or after the target, or when it
    // is the last chunk and has no next one. Otherwise the two points bracket the target.
    if (timeUs2 >= timeUs || chunkIndex == blockCount - 1L) {
      return new SeekMap.SeekPoints(firstSeekPoint);
    } else {
      long nextChunkIndex = chunkIndex + 1L;
      long nextPosition = firstBlockPosition + wavFormat.blockSize * nextChunkIndex;
      long nextSeekTimeUsec = blockIndexToTimeUs(nextChunkIndex);
      SeekPoint secondSeekPoint = new SeekPoint(nextSeekTimeUsec, nextPosition);
      return new SeekMap.SeekPoints(firstSeekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  public final long blockIndexToTimeUs(long index) {
    return Util.scaleLargeTimestamp(index * framesPerBlock, 1000000L, wavFormat.frameRateHz);
  }
}
