package k4;

import Y3.m_2;
import Y3.r_2;
import Y3.s_2;

import android.net.Uri;

import java.util.Map;

public final class a_2 implements s_2 {
  @Override
  public final m_2[] a() {
    return b_2.b();
  }

  /**
   * Passes this, the uri and the map unchanged to r_2.a.
   */
  @Override
  public m_2[] b(Uri uri, Map map) {
    return r_2.a(this, uri, map);
  }
}
