package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * Factory whose no-argument createExtractors always returns PsExtractor.a(); the other overrides
 * delegate to the shared helpers in androidx.media3.extractor.f_2.
 */
public final class d_2 implements ExtractorsFactory {
  public d_2() {}

  @Override
  public final Extractor[] createExtractors() {
    // Each call returns whatever PsExtractor.a builds; this class keeps no state.
    return PsExtractor.a();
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

  public d_2(int i) {}
}
