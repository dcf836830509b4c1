package androidx.media3.extractor.text.webvtt;

import java.util.Comparator;

/**
 * Comparator over WebvttCueInfo values; ordering comes entirely from WebvttSubtitle.a.
 */
public final class b_2 implements Comparator {
  public b_2() {}

  @Override
  public final int compare(Object cueInfo1, Object cueInfo2) {
    // Throws ClassCastException if either argument is not a WebvttCueInfo.
    return WebvttSubtitle.a((WebvttCueInfo) cueInfo1, (WebvttCueInfo) cueInfo2);
  }

  public b_2(int i) {}
}
