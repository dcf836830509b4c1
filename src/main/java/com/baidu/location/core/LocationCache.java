/*
 * Buffers encoded location records built from cell, Wi-Fi and a fix, spills them into fixed-slot
 * files on disk, and later drains them one at a time for upload. upload() decides whether a record
 * is worth keeping and hands it to addEntry, which picks an in-memory list by
 * LocationUtils.cacheLevel and flushes it to that level's file once it reaches maxCacheSize; a
 * full file cascades into the next level's file. UploadTask.uploadData pulls a batch through
 * takeEntry, which tries levels 1 to 4, then a block file via loadEntries, then an extra source,
 * until a size budget is met. Static fields hold the lists, file paths and the last saved location
 * and scan that later calls compare against.
 */
package com.baidu.location.core;

import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Build;

import com.baidu.location.Jni;
import com.baidu.location.signal.CellState;
import com.baidu.location.signal.LocationChecks;
import com.baidu.location.signal.LocationState;
import com.baidu.location.signal.WifiScan;
import com.baidu.location.util.HttpTask;
import com.baidu.location.util.LocationUtils;
import com.baidu.location.util.SdkConfig;
import com.baidu.location.util.StoragePath;
import com.baidu.location.util.UrlConfig;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public class LocationCache {

	/**
	 * Sends one batch of cached records at a time; a batch survives a failed request and is resent
	 * on the next call.
	 */
	public class UploadTask extends HttpTask {

		/**
		 * Set by uploadData and cleared by onResult or on any early exit, so overlapping calls
		 * return at once.
		 */
		boolean running;
		private ArrayList<String> entries;
		/**
		 * Set to 1 when the batch came from the cache and 2 when it came from ExtraRecordProvider;
		 * it picks the URL and the parameter key prefix.
		 */
		int sourceType;
		/**
		 * With uploadSkipLimit 6, six calls return early (skipCount 1..6) and the seventh resets
		 * it and proceeds.
		 */
		int skipCount;
		/**
		 * Turned off for good once a response carries the checked field equal to 0, after which
		 * only the cache is drained.
		 */
		private boolean useExtraSource;

		public UploadTask() {
			this.running = false;
			this.entries = new ArrayList<String>();
			this.sourceType = 0;
			this.useExtraSource = true;
			this.skipCount = 0;
			this.params = new HashMap<String, Object>();
		}

		@Override
		public void buildParams() {
			// The url is only overwritten here when the batch did not come from the cache.
			if (this.sourceType != 1)
				this.url = LocationUtils.getServerUrl();
			this.requestType = 2;

			if (this.entries != null) {
				// Each record goes under the prefix plus its index, so three records use keys
				// ending in 0, 1 and 2.
				for (int i = 0; i < this.entries.size(); i++) {
					String str;
					if (this.sourceType == 1)
						str = "";
					else
						str = "";

					this.params.put(str + i + "", this.entries.get(i));
				}

				this.params.put("",
						String.format(Locale.CHINA, "", Long.valueOf(System.currentTimeMillis())));
				if (this.sourceType != 1)
					this.params.put("", "");
			}
		}

		public synchronized void uploadData() {
			if (running)
				return;

			// Skipping only applies when the shared limit is above 4; lower limits never throttle.
			if (HttpTask.uploadSkipLimit > 4
					&& this.skipCount < HttpTask.uploadSkipLimit) {
				this.skipCount++;
				return;
			}

			this.skipCount = 0;

			running = true;

			try {
				// A batch is only refilled once it was cleared; onResult clears it only on
				// success, so after a failure the same records and sourceType are sent again.
				if (this.entries == null || this.entries.size() < 1) {
					if (this.entries == null) {
						this.entries = new ArrayList<String>();
					}

					int totalSize = 0;
					this.sourceType = 0;

					// cached entries first, then the extra source until it runs dry
					while (true) {
						String str = null;
						// Trace: if the first takeEntry returns a record, sourceType becomes 1 and
						// the loop ends at the first null from the cache; if it returns null and
						// the extra source is on, sourceType becomes 2 and only
						// ExtraRecordProvider is polled from then on.
						if (this.sourceType < 2) {
							str = LocationCache.takeEntry();
						}
						if (str == null && this.sourceType != 1 && this.useExtraSource) {
							this.sourceType = 2;
							try {
								str = ExtraRecordProvider.poll();
							} catch (Exception ex) {
								str = null;
							}
						} else {
							this.sourceType = 1;
						}

						if (str == null) {
							break;
						}
						// Records containing the marker are dropped and do not count toward the
						// size budget.
						if (!str.contains("")) {
							this.entries.add(str);
							totalSize += str.length();
							// The record that reaches SdkConfig.maxUploadLength is still included,
							// so a batch can exceed the limit by one record.
							if (totalSize >= SdkConfig.maxUploadLength) {
								break;
							}
						}
					}
				}
			} catch (Exception ex) {
				// Records already taken from the cache are lost with the cleared batch.
				if (this.entries != null) {
					this.entries.clear();
				}
				running = false;
				return;
			}

			if (this.entries == null || this.entries.size() < 1) {
				if (this.entries != null) {
					this.entries.clear();
				}
				running = false;
				return;
			}

			if (this.sourceType != 1) {
				// With an executor the request runs asynchronously; without one it runs on the
				// calling thread.
				ExecutorService executor = TaskRunner.getInstance().getExecutor();
				if (executor != null) {
					String str = LocationUtils.getServerUrl();
					executeAsync(executor, str);
				} else {
					String str = LocationUtils.getServerUrl();
					executeSync(str);
				}
			} else {
				ExecutorService executor = TaskRunner.getInstance().getExecutor();
				if (executor != null) {
					executeAsync(executor,
							UrlConfig.cacheUploadUrl);
				} else {
					String str = UrlConfig.cacheUploadUrl;
					executeSync(str);
				}
			}
		}

		/**
		 * params is cleared and running released whatever the outcome; only entries depend on
		 * success.
		 */
		@Override
		public void onResult(boolean success) {
			if (success && response != null) {
				if (this.entries != null) {
					this.entries.clear();
				}
				try {
					JSONObject json = new JSONObject(response);
					if (json.has("") && json.getInt("") == 0) {
						this.useExtraSource = false;
					}
				} catch (Exception ex) {
					// ignore JSON parse error
				}
			}

			if (params != null) {
				params.clear();
			}

			running = false;
		}
	}

	/**
	 * One list per cache level: level 1 uses primaryCache, level 2 secondaryCache, and levels 3
	 * and 4 both use fallbackCache.
	 */
	private static ArrayList<String> secondaryCache = new ArrayList<String>();
	private static ArrayList<String> primaryCache = new ArrayList<String>();
	private static ArrayList<String> fallbackCache = new ArrayList<String>();

	/**
	 * The block file is read by loadEntries; the four level files hold slots written by
	 * flushToFile.
	 */
	private static String blockFilePath = StoragePath.rootDir + "";
	private static String level1FilePath = StoragePath.rootDir + "";
	private static String level2FilePath = StoragePath.rootDir + "";
	private static String level3FilePath = StoragePath.rootDir + "";
	private static String level4FilePath = StoragePath.rootDir + "";

	/**
	 * Kept after the first successful existence check and reset to null when missing, so the check
	 * repeats next time.
	 */
	private static File blockFile = null;

	/**
	 * Most slots loadEntries consumes per call.
	 */
	private static int readLimit = 8;
	/**
	 * Number of newest records left in memory after a flush; flushAll lowers it to 0 for a full
	 * flush.
	 */
	private static int maxBatchSize = 8;
	private static int maxCacheSize = 16;
	/**
	 * Enough for any slot loadEntries accepts, since isValidCacheHeader caps entrySize at 1024.
	 */
	private static int bufferSize = 2048;

	private static double distanceFloor = 0.0D;
	private static double distanceFactor = 0.1D;
	private static double distanceLow = 30.0D;
	private static double distanceHigh = 100.0D;

	/**
	 * getEntry passes these as header byte offsets to loadEntries, in the order 64, 0, 128.
	 */
	private static int hWifiCount = 0;
	private static int hWifi = 64;
	private static int hWifi2 = 128;

	private static long lastSaveTime = 0L;
	/**
	 * Reference points for hasMovedEnough, shouldSave and isSignificantChange; upload updates them
	 * after each stored record.
	 */
	private static Location lastLocation = null;
	private static Location lastCellLocation = null;
	private static Location lastWifiLocation = null;
	private static WifiScan lastWifiScan = null;
	private static LocationCache INSTANCE = null;

	private UploadTask uploadTask = null;

	private int mode = 0;

	long timestamp = 0L;

	private LocationCache() {
		this.uploadTask = new UploadTask();
		this.mode = 0;

		// Above API 28 every path moves under LocationUtils.getStorageDir() when it is non-null.
		if (Build.VERSION.SDK_INT > 28) {
			String str = LocationUtils.getStorageDir();
			if (str != null) {
				blockFilePath = str + "";
				level1FilePath = str + "";
				level2FilePath = str + "";
				level3FilePath = str + "";
				level4FilePath = str + "";
			}
		}
	}

	/**
	 * The second argument is used as the byte offset of a 24-byte header (four ints, one long).
	 * Returns -1 for bad arguments, -2 for a missing file, -3 for an empty file, -4 for a bad
	 * header or no records, -5 on any exception, else the number of slots consumed.
	 */
	private static synchronized int loadEntries(List<String> list, int maxEntries) {
		if (list == null || maxEntries > 256 || maxEntries < 0) {
			return -1;
		}

		try {
			if (blockFile == null) {
				blockFile = new File(blockFilePath);
				if (!blockFile.exists()) {
					blockFile = null;
					return -2;
				}
			}

			RandomAccessFile fileAccess = new RandomAccessFile(blockFile, "");
			if (fileAccess.length() < 1) {
				fileAccess.close();
				return -3;
			}

			fileAccess.seek(maxEntries);
			int writeIndex = fileAccess.readInt();
			int entryCount = fileAccess.readInt();
			int totalEntries = fileAccess.readInt();
			int entrySize = fileAccess.readInt();
			long dataOffset = fileAccess.readLong();

			// A zero totalEntries fails this check, so the modulo below never divides by zero.
			if (!isValidCacheHeader(writeIndex, entryCount, totalEntries,
					entrySize, dataOffset) || entryCount < 1) {
				fileAccess.close();
				return -4;
			}

			int totalLen = 0;
			byte[] buffer = new byte[bufferSize];

			int remaining = readLimit;
			while (remaining > 0 && entryCount > 0) {
				// Reads from the newest slot backwards: writeIndex 3, count 5, total 10 visits 7,
				// 6, 5, 4, 3 and returns 8 - 3 = 5.
				int readPos = (writeIndex + entryCount - 1) % totalEntries;

				fileAccess.seek(dataOffset + entrySize * readPos);
				int len = fileAccess.readInt();
				// Slots with a bad length or no trailing NUL are still consumed but not added.
				if (len > 0 && len < entrySize) {
					fileAccess.read(buffer, 0, len);
					if (buffer[len - 1] == '\0') {
						list.add(new String(buffer, 0, len - 1));
					}
				}
				remaining--;
				entryCount--;
			}

			// Writing back the reduced count releases the consumed slots so they are not read
			// again.
			fileAccess.seek(maxEntries);
			fileAccess.writeInt(writeIndex);
			fileAccess.writeInt(entryCount);
			fileAccess.writeInt(totalEntries);
			fileAccess.writeInt(entrySize);
			fileAccess.writeLong(dataOffset);

			fileAccess.close();
			totalLen = readLimit - remaining;
			return totalLen;
		} catch (Exception ex) {
			return -5;
		}
	}

	public static String takeEntry() {
		return getEntry();
	}

	public synchronized static LocationCache getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new LocationCache();
		}
		return INSTANCE;
	}

	private static void writeToTertiaryMemory(String entry) {
		addEntry(entry);
	}

	private static void writeToSecondaryMemory(String entry) {
		addEntry(entry);
	}

	/**
	 * Only runs when the file is missing, so an existing header is never reset; record slots start
	 * at byte 128, after the header.
	 */
	private static void createCacheFile(String path) {
		try {
			File file = new File(path);
			if (!file.exists()) {
				File parentDir = new File(StoragePath.rootDir);
				if (!parentDir.exists())
					parentDir.mkdirs();
				if (!file.createNewFile())
					file = null;
				RandomAccessFile raf = new RandomAccessFile(file, "");
				// header: entry limit at 4, entry size at 8, entry count at 12,
				// write index at 16, overwrite counter at 20
				raf.seek(0L);
				raf.writeInt(32);
				raf.writeInt(2048);
				raf.writeInt(5120);
				raf.writeInt(0);
				raf.writeInt(0);
				raf.writeInt(0);
				raf.close();
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * All three write wrappers forward here, so the target list is chosen by
	 * LocationUtils.cacheLevel, not by the caller; levels other than 1 to 3 drop the record.
	 */
	private static synchronized void addEntry(String entry) {
		if (entry.contains("") == true)
			return;

		int level = LocationUtils.cacheLevel;
		List<String> list;
		if (level == 1) {
			list = primaryCache;
		} else if (level == 2) {
			list = secondaryCache;
		} else if (level == 3) {
			list = fallbackCache;
		} else {
			return;
		}

		if (list == null)
			return;

		// Example: at 15 records the add makes 16, the flush writes the 8 oldest and leaves 8; if
		// the file is full the list can stay at 16, and the next add reaches 17 and is trimmed
		// back by dropping the oldest.
		if (list.size() <= maxCacheSize) {
			list.add(entry);
		}

		if (list.size() >= maxCacheSize) {
			flushToFile(level, false);
		}

		while (list.size() > maxCacheSize) {
			list.remove(0);
		}
	}

	/**
	 * Level 4 reads its own file but shares fallbackCache with level 3.
	 */
	private static String popEntry(int level) {
		String str = null;
		String path;
		List<String> list;

		if (level == 1) {
			path = level1FilePath;
			list = primaryCache;
		} else if (level == 2) {
			path = level2FilePath;
			list = secondaryCache;
		} else if (level == 3) {
			path = level3FilePath;
			list = fallbackCache;
		} else if (level == 4) {
			path = level4FilePath;
			list = fallbackCache;
		} else {
			return null;
		}

		if (list == null)
			return null;
		// The list is refilled from disk only when empty, outside the class lock; only the removal
		// below is locked.
		if (list.size() < 1)
			loadFromFile(path, list);

		synchronized (LocationCache.class) {
			int size = list.size();
			if (size > 0) {
				try {
					// Takes the last element, which after loadFromFile is the newest record read
					// from the file.
					str = list.get(size - 1);
					list.remove(size - 1);
				} catch (Exception ex) {
				}
			}
		}
		return str;
	}

	/**
	 * With overwrite false a level writes its own list into its file; with overwrite true it is
	 * the cascade target and writes the previous level's list, overwriting slots in a ring when
	 * full. Level 1 accepts only false and level 4 only true.
	 */
	private static void flushToFile(int level, boolean overwrite) {
		String path = null;
		List<String> list;

		if (level == 1) {
			path = level1FilePath;
			if (overwrite == true) {
				return;
			}
			list = primaryCache;
		} else if (level == 2) {
			path = level2FilePath;
			if (overwrite == true) {
				list = primaryCache;
			} else {
				list = secondaryCache;
			}
		} else if (level == 3) {
			path = level3FilePath;
			if (overwrite == true) {
				list = secondaryCache;
			} else {
				list = fallbackCache;
			}
		} else if (level == 4) {
			path = level4FilePath;
			if (overwrite == false) {
				return;
			}
			list = fallbackCache;
		} else {
			return;
		}

		File cacheFile = new File(path);
		if (!cacheFile.exists()) {
			createCacheFile(path);
		}

		try {
			RandomAccessFile raf = new RandomAccessFile(cacheFile, "");
			// Header after the first int: entry limit, entry size, record count, write index,
			// overwrite counter.
			raf.seek(4);

			int maxEntries = raf.readInt();
			int entrySize = raf.readInt();
			int entryCount = raf.readInt();
			int writeIndex = raf.readInt();
			int overwriteCount = raf.readInt();

			boolean overflow = false;
			int size = list.size();
			// Writes the oldest records until maxBatchSize remain in memory.
			while (size > LocationCache.maxBatchSize) {
				if (overwrite == true) {
					// Counts every record written in cascade mode, including appends; takeCount
					// reports and resets it.
					overwriteCount++;
				}
				if (entryCount < maxEntries) {
					// Slot i begins at byte 128 + i * entrySize and holds a length int followed by
					// the NUL-terminated bytes.
					raf.seek(entrySize * entryCount + 128);
					String entry = list.get(0) + '\0';
					byte[] entryBytes = entry.getBytes();
					raf.writeInt(entryBytes.length);
					raf.write(entryBytes, 0, entryBytes.length);
					list.remove(0);
					entryCount++;
				} else if (overwrite == true) {
					// file is full: overwrite the oldest slots in a ring
					raf.seek(writeIndex * entrySize + 128);
					String entry = list.get(0) + '\0';
					byte[] bytes = entry.getBytes();
					raf.writeInt(bytes.length);
					raf.write(bytes, 0, bytes.length);
					list.remove(0);
					writeIndex++;
					// The ring index wraps to 0 once it exceeds entryCount.
					if (writeIndex > entryCount) {
						writeIndex = 0;
					}
				} else {
					overflow = true;
					break;
				}
				size--;
			}
			// Only count, write index and overwrite counter are rewritten; the limit and entry
			// size stay as created.
			raf.seek(12);
			raf.writeInt(entryCount);
			raf.writeInt(writeIndex);
			raf.writeInt(overwriteCount);
			raf.close();
			// A full file without overwrite pushes the same list into the next level's file; level
			// 4 is the last.
			if (overflow && level < 4) {
				flushToFile(level + 1, true);
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Stores at most one record per call: a valid cell gives type 1, an invalid cell with a new
	 * usable scan gives type 2, otherwise type 3; null or empty cell state stores nothing.
	 */
	public static void upload(CellState cellState,
			WifiScan wifiScan, Location location,
			String wifiInfo, String extra) {
		// In cache mode 3 a record is only built when the scan is new or the fix moved
		// significantly.
		if (LocationUtils.cacheMode == 3 && !shouldSave(location, wifiScan) &&
				!isSignificantChange(location, false)) {
			return;
		}

		if (cellState != null && !cellState.isEmpty()) {
			if (cellState.isValid() == true) {
				// The scan is left out of the record when it is not new enough.
				if (!shouldSave(location, wifiScan)) {
					wifiScan = null;
				}

				String record = LocationUtils.buildRecord(cellState,
						wifiScan, location, wifiInfo, 1);
				record += extra;

				if (record != null) {
					String encoded;
					// Above API 28 encodeTp4 is always used; below it, Jni.encode is used when
					// encodeTp4 returns null or 1000 or more characters.
					if (Build.VERSION.SDK_INT > 28) {
						encoded = Jni.encodeTp4(record);
					} else {
						String encode = Jni.encodeTp4(record);
						if (encode == null || encode.length() >= 1000) {
							encoded = Jni.encode(record);
						} else {
							encoded = encode;
						}
					}
					addToCache(encoded);

					LocationCache.lastCellLocation = location;
					LocationCache.lastLocation = location;
					if (wifiScan != null) {
						LocationCache.lastWifiScan = wifiScan;
					}
				}
			} else {
				if (wifiScan != null && wifiScan.isUsable()
						&& shouldSave(location, wifiScan)) {
					// One of three prefixes is chosen by movement and activity; a fix that moved
					// while inactive keeps wifiInfo unchanged.
					if (!hasMovedEnough(location) &&
							!LocationState.getInstance().isActive()) {
						wifiInfo = "" + wifiInfo;
					} else if (!hasMovedEnough(location) &&
							LocationState.getInstance().isActive()) {
						wifiInfo = "" + wifiInfo;
					} else if (LocationState.getInstance().isActive()) {
						wifiInfo = "" + wifiInfo;
					}

					String str = LocationUtils.buildRecord(cellState,
							wifiScan, location, wifiInfo, 2);
					str += extra;

					if (str != null) {
						String encoded;
						if (Build.VERSION.SDK_INT > 28) {
							encoded = Jni.encodeTp4(str);
						} else {
							String encode = Jni.encodeTp4(str);
							if (encode == null || encode.length() >= 1000) {
								encoded = Jni.encode(str);
							} else {
								encoded = encode;
							}
						}
						writeToTertiaryMemory(encoded);
						LocationCache.lastWifiLocation = location;
						LocationCache.lastLocation = location;
						LocationCache.lastWifiScan = wifiScan;
					}
					// Returning here keeps the type-3 record below from also being stored.
					return;
				}

				if (!hasMovedEnough(location) &&
						!LocationState.getInstance().isActive()) {
					wifiInfo = "" + wifiInfo;
				} else if (!hasMovedEnough(location) &&
						LocationState.getInstance().isActive()) {
					wifiInfo = "" + wifiInfo;
				} else if (LocationState.getInstance().isActive()) {
					wifiInfo = "" + wifiInfo;
				}

				if (!shouldSave(location, wifiScan)) {
					wifiScan = null;
				}
				String str = LocationUtils.buildRecord(cellState,
						wifiScan, location, wifiInfo, 3);
				str += extra;

				if (str != null) {
					String encoded;
					if (Build.VERSION.SDK_INT > 28) {
						encoded = Jni.encodeTp4(str);
					} else {
						String encode = Jni.encodeTp4(str);
						if (encode == null || encode.length() >= 1000) {
							encoded = Jni.encode(str);
						} else {
							encoded = encode;
						}
					}
					writeToSecondaryMemory(encoded);
					LocationCache.lastLocation = location;
					if (wifiScan != null) {
						LocationCache.lastWifiScan = wifiScan;
					}
				}
			}
		}
	}

	private static void addToCache(String entry) {
		addEntry(entry);
	}

	/**
	 * True only when every range holds: 0 <= writePos < maxEntries, 0 <= readPos <= maxEntries,
	 * maxEntries at most 1024 and entrySize from 128 to 1024; dataOffset is not checked.
	 */
	private static boolean isValidCacheHeader(int writePos, int readPos,
			int maxEntries, int entrySize, long dataOffset) {
		return writePos < 0
				|| writePos >= maxEntries
				|| readPos < 0
				|| readPos > maxEntries
				|| maxEntries < 0
				|| maxEntries > 1024
				|| entrySize < 128
				|| entrySize > 1024 ? false : true;
	}

	/**
	 * The threshold is a quadratic in the distance from the last cell fix, compared with the
	 * distance from the last fix; with coefficients 0.01, 0.5 and 10 and 100 m from the cell fix
	 * it is 100 + 50 + 10 = 160 m. Without history it seeds lastCellLocation and returns true.
	 */
	private static boolean hasMovedEnough(Location location) {
		boolean flag = false;
		if (location == null) {
			return false;
		}
		if (lastCellLocation == null || lastLocation == null) {
			lastCellLocation = location;
			return true;
		}
		double distance = location.distanceTo(lastCellLocation);
		double d = LocationUtils.distanceCoefSquare * distance * distance
				+ LocationUtils.distanceCoefLinear * distance;
		d += LocationUtils.distanceCoefConst;
		flag = location.distanceTo(lastLocation) > d;
		return flag;
	}

	/**
	 * Needs a fix and a non-empty scan that is not similar to the last saved scan; the first pass
	 * only seeds lastWifiLocation.
	 */
	private static boolean shouldSave(Location location, WifiScan wifiScan) {
		if (location == null)
			return false;

		if (wifiScan == null)
			return false;

		List<ScanResult> wifiScanResults = wifiScan.scanResults;
		if (wifiScanResults == null || (wifiScanResults != null && wifiScanResults.isEmpty()))
			return false;

		if (wifiScan.isSimilarTo(lastWifiScan))
			return false;

		if (lastWifiLocation == null) {
			lastWifiLocation = location;
			return true;
		}

		return true;
	}

	public static boolean isSignificantChange(Location location, boolean flag) {
		return LocationChecks.isChanged(LocationCache.lastLocation, location, flag);
	}

	/**
	 * Reads up to maxBatchSize + 1 slots from the newest down and inserts each at the front, so
	 * the newest ends last; with count 20 it reads slots 19 to 11 and writes back 11. Returns true
	 * if any record decoded, even when a later step throws.
	 */
	private static boolean loadFromFile(String path, List<String> list) {
		boolean flag = false;
		try {
			File file = new File(path);
			if (!file.exists()) {
				return false;
			}
			RandomAccessFile raf = new RandomAccessFile(
					file, "");
			raf.seek(8);

			int entrySize = raf.readInt();
			int entryCount = raf.readInt();
			int writeIndex = raf.readInt();

			byte[] buffer = new byte[entrySize];
			int remaining = LocationCache.maxBatchSize + 1;
			while ((remaining > 0) && (entryCount > 0)) {
				// The write index is pulled back to 0 whenever the count drops below it.
				if (entryCount < writeIndex) {
					writeIndex = 0;
				}
				// read from the newest written slot backwards
				raf.seek((entryCount - 1) * entrySize
						+ 128);
				int len = raf.readInt();
				if (len > 0 && len < entrySize) {
					raf.read(buffer, 0, len);
					if (buffer[(len - 1)] == 0) {
						list.add(0, new String(buffer, 0,
								len - 1));
						flag = true;
					}
				}
				entryCount--;
				remaining--;
			}
			raf.seek(12);
			raf.writeInt(entryCount);
			raf.writeInt(writeIndex);
			raf.close();
		} catch (Exception ex) {
			return flag;
		}

		return flag;
	}

	/**
	 * Records left in fallbackCache by loadEntries are later popped from its end by level 3.
	 */
	private static String getEntry() {
		String entry = popEntry(1);
		if (entry != null)
			return entry;
		entry = popEntry(2);
		if (entry != null)
			return entry;
		entry = popEntry(3);
		if (entry != null)
			return entry;
		entry = popEntry(4);
		if (entry != null)
			return entry;
		String str;

		loadEntries(fallbackCache, hWifi);
		str = null;
		try {
			if (fallbackCache.size() > 0) {
				// Index 0 holds the first slot loadEntries read, which is the newest in the block
				// file.
				str = fallbackCache.get(0);
				fallbackCache.remove(0);
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		if (str != null)
			return str;
		loadEntries(fallbackCache, hWifiCount);
		str = null;
		try {
			if (fallbackCache.size() > 0) {
				str = fallbackCache.get(0);
				fallbackCache.remove(0);
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		if (str != null)
			return str;
		loadEntries(fallbackCache, hWifi2);
		str = null;
		try {
			if (fallbackCache.size() > 0) {
				str = fallbackCache.get(0);
				fallbackCache.remove(0);
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
		}

		return str;
	}

	/**
	 * Upload runs only when LocationState enables it and LocationUtils does not block it.
	 */
	public void tryUpload() {
		if (!LocationState.getInstance().isUploadEnabled())
			return;
		if (!LocationUtils.isUploadBlocked())
			uploadTask.uploadData();
	}

	/**
	 * With maxBatchSize 0 every in-memory record of levels 1 to 3 is written, cascading on full
	 * files, before the default of 8 is restored.
	 */
	public static void flushAll() {
		LocationCache.maxBatchSize = 0;
		flushToFile(1, false);
		flushToFile(2, false);
		flushToFile(3, false);
		LocationCache.maxBatchSize = 8;
	}

	/**
	 * Returns the first overwrite counter above its threshold (128, 256, 512 for levels 2, 3, 4)
	 * as text and resets it to 0; with 100 in level 2 and 300 in level 3 it returns "300" and
	 * never opens level 4. Returns null when none qualify.
	 */
	public static String takeCount() {
		String result = null;
		String str = LocationCache.level2FilePath;
		File file = new File(str);

		if (file.exists())
			try {
				RandomAccessFile raf = new RandomAccessFile(file, "");
				raf.seek(20);
				int value = raf.readInt();
				if (value > 128) {
					result = value + "";
					raf.seek(20);
					raf.writeInt(0);
					raf.close();
					return result;
				}
				raf.close();
			} catch (Exception ex) {
				;
			}

		str = LocationCache.level3FilePath;
		file = new File(str);

		if (file.exists())
			try {
				RandomAccessFile raf = new RandomAccessFile(file, "");
				raf.seek(20);
				int value = raf.readInt();
				if (value > 256) {
					result = value + "";
					raf.seek(20);
					raf.writeInt(0);
					raf.close();
					return result;
				}
				raf.close();
			} catch (Exception ex) {
				;
			}

		str = LocationCache.level4FilePath;
		file = new File(str);

		if (file.exists())
			try {
				RandomAccessFile raf = new RandomAccessFile(file, "");
				raf.seek(20);
				int value = raf.readInt();
				if (value > 512) {
					result = value + "";
					raf.seek(20);
					raf.writeInt(0);
					raf.close();
					return result;
				}
				raf.close();
			} catch (Exception ex) {
				;
			}

		return result;
	}

}
