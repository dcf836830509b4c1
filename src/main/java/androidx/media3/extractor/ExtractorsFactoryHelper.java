/*
 * Holds the default behaviour that the per-format factories forward to. createExtractors(factory,
 * uri, map) calls back into factory.createExtractors(), so the Uri and map never change the
 * result. The three setters hand back the factory they were given without altering it.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import androidx.media3.common.util.UnstableApi;

import java.util.Map;

public final class ExtractorsFactoryHelper {
  static {
    // Forces initialization of ExtractorsFactory.
    ExtractorsFactory factory = ExtractorsFactory.EMPTY;
  }

  public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
    return factory.createExtractors();
  }

  @UnstableApi
  public static ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(
      ExtractorsFactory factory, int codecs) {
    return factory;
  }

  @Deprecated
  @UnstableApi
  public static ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(
      ExtractorsFactory factory, boolean enabled) {
    return factory;
  }

  public static ExtractorsFactory setSubtitleParserFactory(
      ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
    return factory;
  }

  public static Extractor[] emptyExtractors() {
    return new Extractor[0];
  }
}
