package androidx.media3.extractor.wav;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.f_2;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * Factory whose no-argument createExtractors always returns WavExtractor.a(); the other overrides
 * delegate to the shared helpers in f_2.
 */
public final class a_2 implements ExtractorsFactory {
  public a_2() {}

  @Override
  public final Extractor[] createExtractors() {
    // Each call returns whatever WavExtractor.a builds; this class keeps no state.
    return WavExtractor.a();
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
    return f_2.b(this, i);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return f_2.c(this, enabled);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
    return f_2.d(this, factory);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return f_2.a(this, uri, map);
  }

  public a_2(int i) {}
}
