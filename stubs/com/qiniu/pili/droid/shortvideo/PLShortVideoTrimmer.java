// Stands in for the Qiniu short-video SDK's trimmer (not on Maven Central): it cuts the range out
// of the source with what Android has (MediaExtractor into MediaMuxer, copying the samples; nothing
// is re-encoded, so the cut starts at the key frame at or before the start in either mode), on a
// thread of its own. A source it can't read or write ends in onSaveVideoFailed(-1).
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

public class PLShortVideoTrimmer {

    public enum TRIM_MODE {
        FAST, ACCURATE
    }

    public static final int ERROR_TRIM_FAILED = -1;

    private final String source;
    private final String destination;

    public PLShortVideoTrimmer(Context context, String source, String destination) {
        this.source = source;
        this.destination = destination;
    }

    /** Writes the part from beginMs to endMs of the source to the destination. */
    public void trim(final long beginMs, final long endMs, TRIM_MODE mode, final PLVideoSaveListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    cut(beginMs * 1000, endMs * 1000, listener);
                    listener.onSaveVideoSuccess(destination);
                } catch (Exception e) {
                    listener.onSaveVideoFailed(ERROR_TRIM_FAILED);
                }
            }
        }).start();
    }

    private void cut(long beginUs, long endUs, PLVideoSaveListener listener) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(source);
            muxer = new MediaMuxer(destination, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            int[] outTracks = new int[trackCount];
            int bufferSize = 1024 * 1024;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                outTracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            if (trackCount == 0) {
                throw new IllegalStateException("no tracks");
            }
            extractor.seekTo(beginUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long firstUs = -1;
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                long timeUs = extractor.getSampleTime();
                if (info.size < 0 || timeUs > endUs) {
                    break;
                }
                if (firstUs < 0) {
                    firstUs = timeUs;
                }
                info.offset = 0;
                info.presentationTimeUs = timeUs - firstUs;
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(outTracks[extractor.getSampleTrackIndex()], buffer, info);
                if (endUs > beginUs) {
                    listener.onProgressUpdate(Math.min(1f, (float) (timeUs - beginUs) / (endUs - beginUs)));
                }
                extractor.advance();
            }
            if (firstUs < 0) {
                throw new IllegalStateException("nothing in range");
            }
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
