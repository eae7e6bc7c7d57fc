/*
 * Stores bitmaps and raw streams as files whose names come from a cache key, using a main
 * directory and an optional reserve one. Each write goes first to a ".tmp" file beside the target.
 * That file is renamed into place only after the write succeeds, so a failed write leaves nothing
 * at the final name. getFile resolves the same path the writers use.
 */
package com.zalridex.listview.repack;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BitmapDiskCache implements FileCache {

    private File cacheDir;
    private File reserveDir;

    /**
     * cacheDir and the name generator are required, but reserveDir may be null, in which case
     * resolveFile has no directory to fall back to.
     */
    public BitmapDiskCache(File cacheDir, File reserveDir, FileCache fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }
        this.cacheDir = cacheDir;
        this.reserveDir = reserveDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    /**
     * Turns a cache key into a bare file name; resolveFile chooses the directory separately.
     */
    private FileCache fileNameGenerator;

    /**
     * Used both as the output buffer size and as the chunk size for the copy in putStream.
     */
    private int bufferSize = 32 * 1024; // 32 Kb

    private static Bitmap.CompressFormat defaultFormat = Bitmap.CompressFormat.PNG;

    /**
     * PNG is lossless, so with the default format the quality value of 100 has no effect.
     */
    private Bitmap.CompressFormat format = BitmapDiskCache.defaultFormat;

    private int quality = 100;

    private File resolveFile(String cacheKey) {
        String fileName = fileNameGenerator.generate(cacheKey);
        File dir = cacheDir;
        // Switches to reserveDir only when cacheDir is missing and cannot be created; if the
        // reserve cannot be used either, the path stays under the missing cacheDir.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveDir != null && (reserveDir.exists() || reserveDir.mkdirs())) {
                dir = reserveDir;
            }
        }
        return new File(dir, fileName);
    }

    @Override
    public final File getFile(String cacheKey) {
        return resolveFile(cacheKey);
    }

    @Override
    public final boolean putBitmap(String cacheKey, Bitmap bitmap) throws FileNotFoundException {
        File file = resolveFile(cacheKey);
        boolean saved = false;
        File tmpFile = new File(file.getAbsolutePath() + ".tmp");
        BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
        try {
            saved = bitmap.compress(format, quality, os);
        } finally {
            IoUtil.closeQuietly(os);
            // A failed rename counts as a failed save, so the temp file is deleted below and
            // nothing is left behind.
            if (saved && !tmpFile.renameTo(file)) {
                saved = false;
            }
            if (!saved) {
                tmpFile.delete();
            }
        }
        // Runs once compress has returned normally, whether or not the save worked, so callers
        // must not use the bitmap after this call.
        bitmap.recycle();
        return saved;
    }

    @Override
    public final boolean putStream(String cacheKey, InputStream inputStream, ProgressListener progressListener) throws IOException {
        File file = resolveFile(cacheKey);
        boolean loaded = false;
        File tmpFile = new File(file.getAbsolutePath() + ".tmp");
        try {
            BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
            try {
                loaded = IoUtil.copyStream(inputStream, os, progressListener, bufferSize);
            } finally {
                IoUtil.closeQuietly(os);
            }
        } finally {
            // Runs even if opening the temp file threw, in which case loaded is still false and
            // the delete below cleans up.
            if (loaded && !tmpFile.renameTo(file)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }
}
