/*
 * Runs one maintenance pass on a DiskLruCache under its lock: trims by size and by file count,
 * then rebuilds the journal when the cache reports it is due.
 */
package com.zalridex.listview.repack;

import java.util.concurrent.Callable;

final class CleanupTask implements Callable<Void> {
	
	private DiskLruCache cache;
	
	CleanupTask(DiskLruCache cache) {
		this.cache = cache;
	}
	
	@Override
	public final Void call() {
		return cleanup();
	}
	
	private Void cleanup() {
		// Locking on the cache object makes this pass wait for any other code synchronized on the
		// same cache.
		synchronized (cache) {
			// Nothing to do once the cache has been closed
			if (cache.journalWriter == null) {
				return null;
			}
			cache.trimToSize();
			cache.trimToFileCount();
			if (cache.journalRebuildRequired()) {
				cache.rebuildJournal();
				DiskLruCache.access$2900(cache);
			}
		}
		return null;
	}
}
