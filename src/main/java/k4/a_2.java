package k4;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import android.net.Uri;

import java.util.Map;

public final class a_2 implements ExtractorsFactory {
  @Override
  public final Extractor[] createExtractors() {
    return new Extractor[] {new WavExtractor()};
  }

  /**
   * Passes this, the uri and the map unchanged to r_2.a.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactory.super.createExtractors(uri, map);
  }
}
