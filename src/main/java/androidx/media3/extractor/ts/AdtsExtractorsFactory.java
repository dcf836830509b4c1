/*
 * Adapts AdtsExtractor's factory to the full ExtractorsFactory interface. Plain creation goes
 * straight to AdtsExtractor.FACTORY, while configuration and Uri-based creation are routed through
 * static ExtractorsFactoryHelper methods that receive this instance.
 */
package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * Factory whose no-argument createExtractors always returns AdtsExtractor.FACTORY; the other overrides
 * delegate to the shared helpers in ExtractorsFactoryHelper.
 */
public final class AdtsExtractorsFactory implements ExtractorsFactory {
  public AdtsExtractorsFactory() {}

  @Override
  public final Extractor[] createExtractors() {
    // Each call returns whatever AdtsExtractor.FACTORY builds; this class keeps no state.
    return AdtsExtractor.FACTORY.createExtractors();
  }

  /**
   * With no fields, this object cannot record the int itself; callers must keep the returned
   * factory, which may not be this one.
   */
  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
    return ExtractorsFactoryHelper.experimentalSetCodecsToParseWithinGopSampleDependencies(this, i);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, enabled);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, factory);
  }

  /**
   * The uri and raw map go to the helper unchanged along with this factory; nothing here checks
   * them for null.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }

  public AdtsExtractorsFactory(int i) {}
}
