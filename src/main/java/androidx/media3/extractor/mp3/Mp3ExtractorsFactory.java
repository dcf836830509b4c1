/*
 * Exposes the MP3 extractor through the ExtractorsFactory interface, with no state of its own.
 * createExtractors defers to Mp3Extractor.FACTORY, and the Uri-and-map overload is routed back to
 * it through ExtractorsFactoryHelper. Each setter returns this instance unchanged, so chained
 * configuration calls leave the produced extractors as they were.
 */
package androidx.media3.extractor.mp3;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {
  public Mp3ExtractorsFactory() {}

  // The argument is ignored.
  public Mp3ExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // The array comes from Mp3Extractor.FACTORY on every call.
    return Mp3Extractor.FACTORY.createExtractors();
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
