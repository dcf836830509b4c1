/*
 * Exposes the FLAC extractor through the ExtractorsFactory interface, with no state of its own.
 * createExtractors defers to FlacExtractor.FACTORY, and the Uri-and-map overload reaches that same
 * method by way of ExtractorsFactoryHelper. Each setter returns this instance unchanged, so
 * chaining works but has no effect on the result.
 */
package androidx.media3.extractor.flac;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {
  public FlacExtractorsFactory() {}

  // The argument is ignored.
  public FlacExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // The array comes from FlacExtractor.FACTORY on every call.
    return FlacExtractor.FACTORY.createExtractors();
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
    // The outcome matches the no-argument overload; the uri and map are not consulted.
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
