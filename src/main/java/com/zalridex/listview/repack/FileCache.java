/*
 * Declares a keyed file store: generate maps a key to a file name, getFile locates that file, and
 * putBitmap or putStream writes it, with the stream copy reporting progress to a listener that can
 * halt it.
 */
package com.zalridex.listview.repack;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Files kept under names that the cache generates from a key.
 */
public interface FileCache {

    /** The file name for a key. */
    String generate(String cacheKey);

    File getFile(String cacheKey);

    boolean putBitmap(String cacheKey, Bitmap bitmap) throws FileNotFoundException;

    boolean putStream(String cacheKey, InputStream inputStream, ProgressListener progressListener) throws IOException;
}
