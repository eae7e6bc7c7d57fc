/*
 * Robolectric tests of BitmapDiskCache, driven through a subclass that names files by appending
 * .img to the key. Streams and bitmaps land under that name, and a cache directory that cannot be
 * made sends writes to the reserve directory. A listener can abort a copy, leaving no file, and a
 * bitmap write with no usable directory fails with FileNotFoundException.
 */
package com.zalridex.listview.repack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives real bitmap encoding and decoding, which the pixel checks on the
 * written file need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapDiskCacheTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The file names a caller gives: the key with an ending. */
    static final FileCache NAMES = new FileCache() {
        @Override
        public String generate(String cacheKey) {
            return cacheKey + ".img";
        }

        // Only generate is used from this instance; any other call fails the test with
        // UnsupportedOperationException.
        @Override
        public File getFile(String cacheKey) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean putBitmap(String cacheKey, Bitmap bitmap) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean putStream(String cacheKey, InputStream inputStream, ProgressListener progressListener) {
            throw new UnsupportedOperationException();
        }
    };

    /** A caller's subclass that gives the file names. */
    static class ImageCache extends BitmapDiskCache {
        ImageCache(File cacheDir, File reserveDir) {
            // NAMES goes to the superclass as its FileCache, while the override below gives the
            // same naming through this class.
            super(cacheDir, reserveDir, NAMES);
        }

        @Override
        public String generate(String cacheKey) {
            return NAMES.generate(cacheKey);
        }
    }

    @Test
    public void storesStreamsAndBitmapsUnderTheGeneratedName() throws Exception {
        File dir = new File(folder.getRoot(), "cache");
        ImageCache cache = new ImageCache(dir, folder.newFolder("reserve"));
        // 100,000 bytes holding i mod 256, so a copy spread over several buffers must keep their
        // order to match.
        byte[] data = new byte[100_000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }

        assertTrue(cache.putStream("photo", new ByteArrayInputStream(data), null));
        assertEquals(new File(dir, "photo.img"), cache.getFile("photo"));
        assertArrayEquals(data, Files.readAllBytes(cache.getFile("photo").toPath()));

        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        assertTrue(cache.putBitmap("red", bitmap));
        Bitmap read = BitmapFactory.decodeFile(new File(dir, "red.img").getPath());
        assertEquals(4, read.getWidth());
        assertEquals(Color.RED, read.getPixel(2, 1));
        // No .tmp file survives a finished bitmap write.
        assertFalse(new File(dir, "red.img.tmp").exists());
    }

    @Test
    public void usesTheReserveDirWhenTheCacheDirCannotBeMade() throws Exception {
        // A plain file named blocker makes the path under it impossible to create as a directory,
        // which forces the reserve to be used.
        File blocker = folder.newFile("blocker");
        File reserve = new File(folder.getRoot(), "reserve");
        ImageCache cache = new ImageCache(new File(blocker, "cache"), reserve);

        assertTrue(cache.putStream("doc", new ByteArrayInputStream(new byte[] {1, 2, 3}), null));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(reserve, "doc.img").toPath()));
        // getFile also answers with the reserve path once the write has gone there.
        assertEquals(new File(reserve, "doc.img"), cache.getFile("doc"));
    }

    @Test
    public void aCopyTheListenerStopsLeavesNoFile() throws Exception {
        File dir = folder.newFolder("cache");
        // There is no reserve directory here, and the cache directory already exists.
        ImageCache cache = new ImageCache(dir, null);
        long[] told = new long[1];

        boolean loaded = cache.putStream("big", new ByteArrayInputStream(new byte[200_000]), copied -> {
            told[0] = copied;
            // The listener answers true while the total is under 65536; the assert on told shows
            // the last report was exactly 65536, so the copy stopped on that report.
            return copied < 64 * 1024;
        });

        assertFalse(loaded);
        assertEquals(64 * 1024, told[0]);
        // Neither the final name nor its .tmp remains after the abort.
        assertFalse(new File(dir, "big.img").exists());
        assertFalse(new File(dir, "big.img.tmp").exists());
    }

    @Test(expected = FileNotFoundException.class)
    public void aBitmapWithNoUsableDirectoryFailsToOpen() throws Exception {
        File blocker = folder.newFile("blocker");
        // With the cache directory blocked and no reserve, putBitmap throws FileNotFoundException
        // instead of returning false.
        new ImageCache(new File(blocker, "cache"), null).putBitmap("x", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
}
