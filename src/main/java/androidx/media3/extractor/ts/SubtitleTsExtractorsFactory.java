/*
 * Builds TS extractors tied to one subtitle parser factory fixed at construction. The no-argument
 * createExtractors asks TsExtractor.newFactory for a new factory on each call and returns what it
 * creates, while the setters and the Uri/Map overload hand this object to ExtractorsFactoryHelper
 * and return the helper's result.
 */
package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class SubtitleTsExtractorsFactory implements ExtractorsFactory {
  public final SubtitleParser.Factory a;

  /**
   * The argument is stored as given and the field is final, so it stays the same for this object's
   * lifetime.
   */
  public SubtitleTsExtractorsFactory(SubtitleParser.Factory subtitleParserFactory) {
    this.a = subtitleParserFactory;
  }

  @Override
  public final Extractor[] createExtractors() {
    // Nothing is cached: each call builds a fresh TsExtractor factory from the stored parser
    // factory before creating extractors.
    return TsExtractor.newFactory(a).createExtractors();
  }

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
    // The final field is left untouched here; any new parser factory shows up only in the returned
    // ExtractorsFactory.
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, factory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
