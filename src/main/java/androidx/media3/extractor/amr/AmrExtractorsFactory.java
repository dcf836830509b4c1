/*
 * Exposes the AMR extractor through the ExtractorsFactory interface, with no configuration of its
 * own. createExtractors defers to AmrExtractor.FACTORY, and the Uri-and-map overload reaches the
 * same method through ExtractorsFactoryHelper. The setters return this instance unchanged, so
 * calls can be chained but never alter what is produced.
 */
package androidx.media3.extractor.amr;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class AmrExtractorsFactory implements ExtractorsFactory {
  public AmrExtractorsFactory() {}

  // The argument is ignored.
  public AmrExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // The array comes from AmrExtractor.FACTORY every time createExtractors is called.
    return AmrExtractor.FACTORY.createExtractors();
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
    // Both overloads therefore yield the same extractors; neither the uri nor the map selects
    // between them.
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
