/*
 * Orders WebvttCueParser.Element objects for sorting by casting both arguments and deferring
 * entirely to Element.a; any other argument type throws ClassCastException.
 */
package androidx.media3.extractor.text.webvtt;

import java.util.Comparator;

public final class CueElementComparator implements Comparator {
  public CueElementComparator() {}

  @Override
  public final int compare(Object o1, Object o2) {
    return WebvttCueParser.Element.a((WebvttCueParser.Element) o1, (WebvttCueParser.Element) o2);
  }

  public CueElementComparator(int i) {}
}
