/*
 * Supplies an ExtractorsFactory that yields no extractors, so no input can be matched to a reader.
 * Each method forwards to ExtractorsFactoryHelper: both createExtractors overloads end at
 * emptyExtractors, and every setter returns this same instance unchanged.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class EmptyExtractorsFactory implements ExtractorsFactory {
  public EmptyExtractorsFactory() {}

  // The argument is ignored.
  public EmptyExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // Each call builds a new zero-length array, so a caller iterating over the candidates simply
    // finds none.
    return ExtractorsFactoryHelper.emptyExtractors();
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {
    return ExtractorsFactoryHelper.experimentalSetCodecsToParseWithinGopSampleDependencies(
        this, codecs);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, enabled);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(
      SubtitleParser.Factory subtitleParserFactory) {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, subtitleParserFactory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
