/*
 * Package-private static helpers for streams: a close that ignores null and swallows IOException,
 * and a buffered copy that reports the running total and can be stopped by its listener.
 */
package com.zalridex.listview.repack;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class IoUtil {

    private IoUtil() {
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing to do: the stream is given up either way.
        }
    }

    /**
     * Copies in to out, telling the listener (which may be null) after each buffer. Returns true
     * when the whole stream was copied, false when the listener stopped the copy.
     */
    static boolean copyStream(InputStream in, OutputStream out, ProgressListener listener, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
            copied += count;
            // The total passed is cumulative, e.g. 8192, 16384 and so on for an 8192-byte buffer
            // filled by each read; a false answer returns at once, leaving out unflushed.
            if (listener != null && !listener.onProgress(copied)) {
                return false;
            }
        }
        out.flush();
        return true;
    }
}
