/*
 * Supplies ExoPlayer with a single extractor list, so a source built with this factory is only
 * ever parsed as WAV.
 */
package k4;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import android.net.Uri;

import java.util.Map;

public final class WavExtractorsFactory implements ExtractorsFactory {
  @Override
  public final Extractor[] createExtractors() {
    // Builds a fresh array with a new extractor on each call, as ExtractorsFactory requires.
    return new Extractor[] {new WavExtractor()};
  }

  /**
   * Passes the uri and the map unchanged to ExtractorsFactory's default method.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactory.super.createExtractors(uri, map);
  }
}
