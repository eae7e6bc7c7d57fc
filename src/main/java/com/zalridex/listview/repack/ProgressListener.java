/*
 * Callback given the cumulative byte count; returning true lets the copy continue.
 */
package com.zalridex.listview.repack;

/**
 * Told how far a copy has got; answering false stops it.
 */
public interface ProgressListener {

    boolean onProgress(long bytesCopied);
}
