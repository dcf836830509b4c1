/*
 * Robolectric tests of media3 extractor factories. The first test walks a table of factories and
 * checks three things for each: it yields exactly one extractor, that extractor is of the expected
 * class, and a second call returns a new object. It also checks that EmptyExtractorsFactory yields
 * none. The second test checks, on an ADTS factory, that the configuration setters return the
 * factory itself and that the URI-and-headers overload still yields the single ADTS extractor.
 */
package androidx.media3.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.amr.AmrExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flac.FlacExtractorsFactory;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp3.Mp3ExtractorsFactory;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Mp4ExtractorsFactory;
import androidx.media3.extractor.mp4.SubtitleFragmentedMp4ExtractorsFactory;
import androidx.media3.extractor.mp4.SubtitleMp4ExtractorsFactory;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ogg.OggExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorsFactoriesTest {

    /**
     * The subtitle-aware factories need a parser factory in their constructors. UNSUPPORTED
     * supports no subtitle formats, which is enough here because only the extractor class is
     * checked.
     */
    private static final SubtitleParser.Factory PARSERS = SubtitleParser.Factory.UNSUPPORTED;

    @Test
    public void eachFactoryCreatesAFreshExtractorOfItsFormat() {
        // Each row pairs a factory with the class its sole extractor must belong to. The subtitle
        // variants expect the same extractor classes as their plain counterparts.
        Object[][] cases = {
                {new AmrExtractorsFactory(), AmrExtractor.class},
                {new FlacExtractorsFactory(), FlacExtractor.class},
                {new Mp3ExtractorsFactory(), Mp3Extractor.class},
                {new OggExtractorsFactory(), OggExtractor.class},
                {new Mp4ExtractorsFactory(), Mp4Extractor.class},
                {new FragmentedMp4ExtractorsFactory(), FragmentedMp4Extractor.class},
                {new SubtitleMp4ExtractorsFactory(PARSERS), Mp4Extractor.class},
                {new SubtitleFragmentedMp4ExtractorsFactory(PARSERS), FragmentedMp4Extractor.class},
                {new androidx.media3.extractor.ts.Ac3ExtractorsFactory(), Ac3Extractor.class},
                {new androidx.media3.extractor.ts.Ac4ExtractorsFactory(), Ac4Extractor.class},
                {new androidx.media3.extractor.ts.AdtsExtractorsFactory(), AdtsExtractor.class},
                {new androidx.media3.extractor.ts.PsExtractorsFactory(), PsExtractor.class},
                {new androidx.media3.extractor.ts.SubtitleTsExtractorsFactory(PARSERS), TsExtractor.class},
                {new androidx.media3.extractor.ts.TsExtractorsFactory(), TsExtractor.class},
                {new androidx.media3.extractor.wav.WavExtractorsFactory(), WavExtractor.class},
        };
        for (Object[] c : cases) {
            ExtractorsFactory factory = (ExtractorsFactory) c[0];
            Extractor[] extractors = factory.createExtractors();
            // The factory's class name is the failure message, so a failing row can be identified
            // inside the loop.
            assertEquals(factory.getClass().getName(), 1, extractors.length);
            assertTrue(factory.getClass().getName(), ((Class<?>) c[1]).isInstance(extractors[0]));
            // A second call must give a different object, not a cached one.
            assertNotSame(extractors[0], factory.createExtractors()[0]);
        }
        // Edge case: the empty factory must return a zero-length array, not null.
        assertEquals(0, new EmptyExtractorsFactory().createExtractors().length);
    }

    @Test
    public void helperDefaultsReturnTheFactoryAndIgnoreUriAndHeaders() {
        ExtractorsFactory factory = new androidx.media3.extractor.ts.AdtsExtractorsFactory();
        // Only the returned reference is checked here, not any effect of the value passed.
        assertSame(factory, factory.experimentalSetCodecsToParseWithinGopSampleDependencies(1));
        assertSame(factory, factory.experimentalSetTextTrackTranscodingEnabled(true));
        assertSame(factory, factory.setSubtitleParserFactory(PARSERS));
        // An .mp3 URI still yields only the ADTS extractor. The overload therefore ignores the URI
        // and the empty header map and returns the factory's own single extractor.
        Extractor[] byUri = factory.createExtractors(Uri.parse("file:///clip.mp3"), Collections.emptyMap());
        assertEquals(1, byUri.length);
        assertTrue(byUri[0] instanceof AdtsExtractor);
    }
}
