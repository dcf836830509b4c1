package androidx.media3.extractor.mp4;

import com.google.common.base.Function;

/**
 * A Guava Function that returns each Track unchanged.
 */
public final class Mp4TrackMapper implements Function<Track, Track> {
  public Mp4TrackMapper() {}

  // The argument is ignored.
  public Mp4TrackMapper(int i) {}

  @Override
  public Track apply(Track track) {
    return track;
  }
}
