/*
 * Builds fragmented MP4 extractors configured with a SubtitleParser.Factory that the caller
 * chooses. The parser factory is fixed in the constructor and read by createExtractors, which
 * builds a fresh factory through FragmentedMp4Extractor.newFactory on every call. The Uri-and-map
 * overload reaches the same code through ExtractorsFactoryHelper.
 */
package androidx.media3.extractor.mp4;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactoryHelper;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class SubtitleFragmentedMp4ExtractorsFactory implements ExtractorsFactory {

  /**
   * Being final, this keeps the value passed at construction for the life of the instance.
   */
  public final SubtitleParser.Factory subtitleParserFactory;

  /**
   * @param subtitleParserFactory The subtitle parser factory.
   */
  public SubtitleFragmentedMp4ExtractorsFactory(SubtitleParser.Factory subtitleParserFactory) {
    this.subtitleParserFactory = subtitleParserFactory;
  }

  @Override
  public Extractor[] createExtractors() {
    // Each call passes the same stored parser factory to FragmentedMp4Extractor.newFactory.
    return FragmentedMp4Extractor.newFactory(subtitleParserFactory).createExtractors();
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
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
    // Returns this with subtitleParserFactory untouched, since the argument is never stored; using
    // a different parser factory needs a new instance.
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, factory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
