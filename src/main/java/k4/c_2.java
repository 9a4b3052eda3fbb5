package k4;

/**
 * The WAV format values e_2 (the WAV seek map) reads. ExoPlayer's own WavFormat is package-private
 * in com.google.android.exoplayer2.extractor.wav, so this package keeps its own holder; the field
 * letters are the ones e_2 uses: c is the frame rate in Hz and e the block size in bytes.
 */
public final class c_2 {
  public final int c;
  public final int e;

  public c_2(int frameRateHz, int blockSize) {
    this.c = frameRateHz;
    this.e = blockSize;
  }
}
