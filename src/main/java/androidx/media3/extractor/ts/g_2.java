package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * TS factory with no subtitle parser factory of its own; it calls TsExtractor.b rather than
 * TsExtractor.a.
 */
public final class g_2 implements ExtractorsFactory {
  public g_2() {}

  @Override
  public final Extractor[] createExtractors() {
    return TsExtractor.b();
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
    return androidx.media3.extractor.f_2.b(this, i);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return androidx.media3.extractor.f_2.c(this, enabled);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
    return androidx.media3.extractor.f_2.d(this, factory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return androidx.media3.extractor.f_2.a(this, uri, map);
  }

  public g_2(int i) {}
}
