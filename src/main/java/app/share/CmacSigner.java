/*
 * Computes AES-CMAC tags when built from key bytes: two subkeys are derived from the encrypted
 * zero block, and transform chains full blocks through AES-ECB. The other constructors reuse the
 * three loosely typed fields for unrelated objects. addDelta and computeAndReset need subkey1 to
 * hold a SampleTracker, and addDelta also needs key to hold an EventSource. Any other contents
 * make these casts fail.
 */
package app.share;

import android.content.Context;

import app.crypto.CipherTransform;

import dispatch.Dispatcher;

import engine.Engines;
import engine.KeySizes;

import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import source.DataSource;

import state.SnapshotStateFactory;

import timing.EventSource;

import tracking.SampleTracker;

import units.PackedFloats;

import util.ArrayUtils;

import view.ViewUtils;

public final class CmacSigner implements CipherTransform {

    /**
     * A SecretKeySpec in the CMAC form; the other constructors store a factory, context or data
     * source here.
     */
    public final Object key;
    public Object subkey1;
    public Serializable subkey2;

    public CmacSigner(byte[] keyBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        KeySizes.check(keyBytes.length);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        this.key = secretKeySpec;
        Cipher cipher = Engines.CIPHER.get("AES/ECB/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec);
        byte[] encryptedZero = cipher.doFinal(new byte[16]);
        // The first subkey comes from the encrypted all-zero block, and the second from the first
        // by the same doubleBlock step.
        byte[] firstSubkey = ViewUtils.doubleBlock(encryptedZero);
        this.subkey1 = firstSubkey;
        this.subkey2 = ViewUtils.doubleBlock(firstSubkey);
    }

    @Override
    public final byte[] transform(byte[] input, int outputLength) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        Cipher cipher = Engines.CIPHER.get("AES/ECB/NoPadding");
        cipher.init(1, (SecretKey) this.key);
        // At least one block, so empty input is one partial block. With 20 bytes there are 2
        // blocks, the last is partial, and its 4-byte tail is padded. With 32 bytes there are 2
        // full blocks, so the first subkey is used.
        int blockCount = Math.max(1, (int) Math.ceil(input.length / 16.0d));
        boolean complete = blockCount * 16 == input.length;
        int lastIndex = blockCount - 1;
        int lastStart = lastIndex * 16;
        byte[] lastBlock;
        if (complete) {
            lastBlock = SnapshotStateFactory.xorRange(lastStart, 0, 16, input, (byte[]) this.subkey1);
        } else {
            // A partial last block is padded with 0x80 followed by zeros.
            byte[] tail = Arrays.copyOfRange(input, lastStart, input.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            padded[tail.length] = -128;
            lastBlock = SnapshotStateFactory.xor(padded, (byte[]) this.subkey2);
        }
        // The chain starts as a zero block; each block before the last is combined with it and
        // encrypted.
        byte[] chain = new byte[16];
        for (int i = 0; i < lastIndex; i++) {
            chain = cipher.doFinal(SnapshotStateFactory.xorRange(0, i * 16, 16, chain, input));
        }
        // The final combined block is encrypted, and the tag is cut to outputLength bytes.
        return Arrays.copyOf(cipher.doFinal(SnapshotStateFactory.xor(lastBlock, chain)), outputLength);
    }

    /**
     * Clears the running total, so the next addDelta starts from zero again, then computes from
     * the tracker, empties its samples and returns the first float unpacked from the result.
     */
    public final float computeAndReset() {
        subkey2 = null;
        long result = ((SampleTracker) this.subkey1).compute();
        ArrayUtils.fill(((SampleTracker) this.subkey1).samples, null);
        return PackedFloats.first(result);
    }

    public CmacSigner(SnapshotStateFactory factory) {
        this.key = factory;
        // subkey2 stays null here, so addDelta's running total begins at 0.
        subkey1 = new SampleTracker();
    }

    public CmacSigner(Context context, String name) {
        ArrayList<ShareHandler> handlers = new ArrayList<>();
        subkey1 = handlers;
        this.key = context;
        this.subkey2 = name;
        // subkey1 holds a handler list that starts with one ShareHandler.
        handlers.add(new ShareHandler());
    }

    public CmacSigner(DataSource source, Dispatcher dispatcher) {
        this.key = source;
        this.subkey1 = dispatcher;
        // subkey2 holds a concurrent map here, which addDelta cannot cast to Float.
        subkey2 = new ConcurrentHashMap<>();
    }

    public final void addDelta(float delta) {
        Float current = (Float) this.subkey2;
        // Running total kept as a Float in subkey2: null then 0.5 gives 0.5, then 0.25 gives 0.75;
        // each total is recorded at the current time, packed with 0 beside it.
        float total = (current == null ? 0.0F : current.floatValue()) + delta;
        ((SampleTracker) subkey1).add(((EventSource) key).currentTime(), SnapshotStateFactory.pack(0.0F, total));
        this.subkey2 = total;
    }
}
