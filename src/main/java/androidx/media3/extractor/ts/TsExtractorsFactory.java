/*
 * Gives callers a stateless ExtractorsFactory for transport streams: createExtractors() returns
 * whatever TsExtractor.FACTORY builds, while every configuration setter and the Uri/Map overload
 * forward this object to a static ExtractorsFactoryHelper method and return that method's result.
 */
package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * TS factory with no subtitle parser factory of its own; it uses TsExtractor.FACTORY rather
 * than TsExtractor.newFactory.
 */
public final class TsExtractorsFactory implements ExtractorsFactory {
  public TsExtractorsFactory() {}

  @Override
  public final Extractor[] createExtractors() {
    return TsExtractor.FACTORY.createExtractors();
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
    return ExtractorsFactoryHelper.experimentalSetCodecsToParseWithinGopSampleDependencies(this, i);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, enabled);
  }

  /**
   * With no fields, this object cannot store the given factory; any effect shows up only in the
   * returned ExtractorsFactory.
   */
  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, factory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }

  public TsExtractorsFactory(int i) {}
}
