/*
 * Wraps Mp4Extractor.FACTORY as an ExtractorsFactory for non-fragmented MP4 input. Both
 * createExtractors overloads reach that shared factory, because ExtractorsFactoryHelper routes the
 * Uri-and-map form back to the no-argument one. setSubtitleParserFactory keeps no parser factory;
 * like the other setters, it returns this unchanged. The parser-factory path lives in
 * SubtitleMp4ExtractorsFactory instead.
 */
package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {
  public Mp4ExtractorsFactory() {}

  // The argument is ignored.
  public Mp4ExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // Unlike the subtitle variant, Mp4Extractor.FACTORY is called with no parser factory.
    return Mp4Extractor.FACTORY.createExtractors();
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
    // Neither the uri nor the map is read.
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
