/*
 * Gives a raw Comparator that casts both arguments to WebvttCueInfo, so a mixed collection throws
 * ClassCastException.
 */
package androidx.media3.extractor.text.webvtt;

import java.util.Comparator;

/**
 * Comparator over WebvttCueInfo values; ordered by start time.
 */
public final class CueInfoStartTimeComparator implements Comparator {
  public CueInfoStartTimeComparator() {}

  @Override
  public final int compare(Object cueInfo1, Object cueInfo2) {
    // Long.compare avoids subtraction overflow; start times 5 and 9 give -1.
    return Long.compare(((WebvttCueInfo) cueInfo1).startTimeUs, ((WebvttCueInfo) cueInfo2).startTimeUs);
  }

  public CueInfoStartTimeComparator(int i) {}
}
