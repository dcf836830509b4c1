package codec;

import android.util.Base64;

/** Encodes bytes as text for a cookie value (Base64, no line breaks). */
public class ByteEncoder {

    public static String encode(byte[] bytes) {
        // NO_WRAP keeps the whole value on one line, as a cookie value needs.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
