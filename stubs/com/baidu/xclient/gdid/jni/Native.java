package com.baidu.xclient.gdid.jni;

/**
 * Stand-in for the device-ID SDK's native ciphers (ac/dc and their acn/dcn variants). This one
 * XORs the data with the key, repeated; so dc undoes ac, and an empty key leaves the data as it
 * is. It is no real protection.
 */
public class Native {
    public byte[] ac(byte[] data, byte[] key) {
        return xor(data, key);
    }

    public byte[] acn(byte[] data, byte[] key) {
        return xor(data, key);
    }

    public byte[] dc(byte[] data, byte[] key) {
        return xor(data, key);
    }

    public byte[] dcn(byte[] data, byte[] key) {
        return xor(data, key);
    }

    private static byte[] xor(byte[] data, byte[] key) {
        if (data == null) {
            return null;
        }
        byte[] out = data.clone();
        if (key != null && key.length > 0) {
            for (int i = 0; i < out.length; i++) {
                out[i] ^= key[i % key.length];
            }
        }
        return out;
    }
}
