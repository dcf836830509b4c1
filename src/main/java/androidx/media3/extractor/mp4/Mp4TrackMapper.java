package androidx.media3.extractor.mp4;

import com.google.common.base.Function;

/**
 * A Guava Function that hands each Track to Mp4Extractor.c and returns its result.
 */
public final class Mp4TrackMapper implements Function<Track, Track> {
  public Mp4TrackMapper() {}

  // The argument is ignored.
  public Mp4TrackMapper(int i) {}

  @Override
  public Track apply(Track track) {
    // Returns whatever Mp4Extractor.c returns.
    return Mp4Extractor.c(track);
  }
}
