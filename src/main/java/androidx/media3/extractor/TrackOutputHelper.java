/*
 * Static shortcuts that forward sample bytes to a TrackOutput, passing 0 as the final sampleData
 * argument; seekTo performs no work.
 */
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public final class TrackOutputHelper {
  public static void seekTo(TrackOutput trackOutput, long position) {}

  public static int readSampleData(
      TrackOutput trackOutput, DataReader input, int length, boolean isExternal)
      throws IOException {
    // Returns whatever sampleData reports, and an IOException thrown while reading input
    // propagates to the caller.
    return trackOutput.sampleData(input, length, isExternal, 0);
  }

  public static void appendSampleData(TrackOutput trackOutput, ParsableByteArray data, int length) {
    trackOutput.sampleData(data, length, 0);
  }
}
