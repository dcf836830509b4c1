/*
 * Wraps FragmentedMp4Extractor.FACTORY as an ExtractorsFactory for fragmented MP4 input. Both
 * createExtractors overloads end at that shared factory, because the Uri-and-map form is routed
 * through ExtractorsFactoryHelper back to the no-argument form. setSubtitleParserFactory does not
 * switch to a subtitle-aware factory: like the other setters, it returns this unchanged. The
 * parser-factory path lives in SubtitleFragmentedMp4ExtractorsFactory instead.
 */
package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {
  public FragmentedMp4ExtractorsFactory() {}

  // The argument is ignored.
  public FragmentedMp4ExtractorsFactory(int i) {}

  @Override
  public Extractor[] createExtractors() {
    // Unlike the subtitle variant, FragmentedMp4Extractor.FACTORY is called with no parser factory.
    return FragmentedMp4Extractor.FACTORY.createExtractors();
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
