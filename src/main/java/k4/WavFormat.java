package k4;

/**
 * The WAV format values WavSeekMap reads. ExoPlayer's own WavFormat is package-private in
 * com.google.android.exoplayer2.extractor.wav, so this package keeps its own holder.
 */
public final class WavFormat {
  public final int frameRateHz;
  public final int blockSize;

  public WavFormat(int frameRateHz, int blockSize) {
    this.frameRateHz = frameRateHz;
    this.blockSize = blockSize;
  }
}
