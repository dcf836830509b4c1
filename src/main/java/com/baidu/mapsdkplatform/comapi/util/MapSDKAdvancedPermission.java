/*
 * Keeps three sets of permission bit flags in one shared instance and answers each isXxxAuthorized
 * query by masking one of them. parseAdvancedPermission and parseUserAdvancedPermission take new
 * flags, where -1 means "use the stored value". Stored values are read through static caches,
 * backed by the "ad_auth" shared preferences, and the result is written back. Every preferences
 * read and write runs on one single-thread executor, and reads block until done. setContext must
 * be called first, or parsing either returns early or keeps the flags in memory only.
 */
package com.baidu.mapsdkplatform.comapi.util;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MapSDKAdvancedPermission {

    /**
     * The nested class is initialized on the first getInstance call, which creates the instance
     * once; the JVM's class initialization makes this lazy and thread-safe.
     */
    public static abstract class SingletonHolder {

        private static final MapSDKAdvancedPermission instance =
                new MapSDKAdvancedPermission();

        public static MapSDKAdvancedPermission getInstance() {
            return instance;
        }
    }

    /**
     * One worker thread runs preference work in queue order, so a save queued earlier is written
     * before a later read runs.
     */
    private static final ExecutorService executor =
            Executors.newSingleThreadExecutor();

    /**
     * Static caches shared by all callers, where -1 means not yet read, so a load that finds -1
     * reads the preferences; a stored -1 is therefore read again on each load.
     */
    private static int cachedAdKey = -1;
    private static long cachedNewAdKey = -1L;
    private static int cachedUserAdKey = -1;
    private Context context;
    private final List<IAdvPermissionUpdateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts at -1, so every check on it fails the >= 0 guard until a parse runs; the other two
     * start at 0, with no bits set.
     */
    private int permissionFlags = -1;
    private long newPermissionFlags;
    private int userPermissionFlags;

    private MapSDKAdvancedPermission() {
    }

    /**
     * Returns -101 with no context; otherwise the cached value, which the first call reads from the
     * preferences on the executor and waits for, so a stored value is not taken for -1.
     */
    private int loadUserAdKey(final String key) {
        if (context == null) {
            return -101;
        } else {
            if (cachedUserAdKey == -1) {
                // If the wait is interrupted or the task throws, the exception is dropped and the
                // cache, possibly still -1, is returned; a missing key reads as 0.
                try {
                    executor.submit(new Runnable() {
                        public void run() {
                            cachedUserAdKey =
                                    context.getSharedPreferences("ad_auth", 0)
                                            .getInt(key, 0);
                        }
                    }).get();
                } catch (Exception e) {
                }
            }

            return cachedUserAdKey;
        }
    }

    public static MapSDKAdvancedPermission getInstance() {
        return MapSDKAdvancedPermission.SingletonHolder.getInstance();
    }

    /**
     * The lock makes the contains-then-add step atomic, so a listener is kept once even under
     * concurrent adds.
     */
    public void addListener(IAdvPermissionUpdateListener listener) {
        synchronized (this.listeners) {
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }

        }
    }

    public int getAdvancedPermission() {
        return this.permissionFlags;
    }

    /**
     * Writes only the static cache, not the preferences, and returns its argument; a later parse
     * with -1 then uses this value without reading storage, unless it is -1.
     */
    public static int setCachedAdKey(int adKey) {
        cachedAdKey = adKey;
        return adKey;
    }

    public static long setCachedNewAdKey(long adKey) {
        cachedNewAdKey = adKey;
        return adKey;
    }

    public static int setCachedUserAdKey(int adKey) {
        cachedUserAdKey = adKey;
        return adKey;
    }

    /**
     * Each check needs the value to be non-negative, so a negative value denies everything, and
     * needs every bit of the mask set; flags of 576 (512 + 64) pass this check and
     * isCHTMapAuthorized.
     */
    public boolean isAbroadMultiMapAuthorized() {
        return this.newPermissionFlags >= 0L && (this.newPermissionFlags & 512L) == 512L;
    }

    public boolean isAoiSDKAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 524288) == 524288;
    }

    public boolean isBWNaviInfoAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 33554432) == 33554432;
    }

    public boolean isBWNaviMultiMapAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 67108864) == 67108864;
    }

    public boolean isBWNaviTrafficLightAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 134217728) == 134217728;
    }

    public boolean isCHTMapAuthorized() {
        return this.newPermissionFlags >= 0L && (this.newPermissionFlags & 64L) == 64L;
    }

    public boolean isCHTWalkBikeNaviAuthorized() {
        return this.newPermissionFlags >= 0L && (this.newPermissionFlags & 128L) == 128L;
    }

    public boolean isIndoorNaviAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 1) == 1;
    }

    public boolean isIntegralRoutePlanAuthorized() {
        return this.userPermissionFlags >= 0
                && (this.userPermissionFlags & 268435456) == 268435456;
    }

    public boolean isMultiLanMapAuthorized() {
        return this.newPermissionFlags >= 0L && (this.newPermissionFlags & 256L) == 256L;
    }

    public boolean isMultiLanWalkBikeNaviAuthorized() {
        return this.newPermissionFlags >= 0L && (this.newPermissionFlags & 1073741824L) == 1073741824L;
    }

    public boolean isWalkARNaviAuthorized() {
        return this.permissionFlags >= 0 && (this.permissionFlags & 1024) == 1024;
    }

    /**
     * Only -1 triggers a load. With no context and -1 flags, the method returns and leaves
     * everything unchanged. With no context and given flags but -1 new flags, the new flags become
     * -101L, so every check on them fails.
     */
    public void parseAdvancedPermission(int advancedPermissionFlags, long newAdvancedPermissionFlags) {
        if (advancedPermissionFlags == -1) {
            advancedPermissionFlags = this.loadAdKey("ad_key");
            if (advancedPermissionFlags == -101) {
                return;
            }
        }

        if (newAdvancedPermissionFlags == -1L) {
            newAdvancedPermissionFlags = this.loadNewAdKey("new_ad_key");
        }

        // The fields are assigned before the saves, so checks see the new flags even when the
        // saves return early because no context is set.
        this.permissionFlags = advancedPermissionFlags;
        this.newPermissionFlags = newAdvancedPermissionFlags;
        this.saveAdKey("ad_key", advancedPermissionFlags);
        this.saveNewAdKey("new_ad_key", newAdvancedPermissionFlags);
    }

    /**
     * Follows the same pattern as parseAdvancedPermission for the user flags, which only
     * isIntegralRoutePlanAuthorized reads.
     */
    public void parseUserAdvancedPermission(int userAdvancedPermissionFlags) {
        if (userAdvancedPermissionFlags == -1) {
            userAdvancedPermissionFlags = this.loadUserAdKey("ad_key_user");
            if (userAdvancedPermissionFlags == -101) {
                return;
            }
        }

        this.userPermissionFlags = userAdvancedPermissionFlags;
        this.saveUserAdKey("ad_key_user", userAdvancedPermissionFlags);
    }

    public void removeListener(IAdvPermissionUpdateListener listener) {
        synchronized (this.listeners) {
            this.listeners.remove(listener);
        }
    }

    /**
     * The context is also used later on the executor thread by the queued reads and writes.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Same lazy read as loadUserAdKey.
     */
    private long loadNewAdKey(final String key) {
        if (this.context == null) {
            return -101L;
        } else {
            if (cachedNewAdKey == -1L) {
                try {
                    executor.submit(new Runnable() {
                        public void run() {
                            cachedNewAdKey =
                                    context.getSharedPreferences("ad_auth", 0)
                                            .getLong(key, 0L);
                        }
                    }).get();
                } catch (Exception e) {
                }
            }

            return cachedNewAdKey;
        }
    }

    /**
     * Works like loadUserAdKey: -101 with no context, otherwise the cached value, read once on the
     * executor; a missing key gives 0 rather than -1.
     */
    private int loadAdKey(final String key) {
        if (context == null) {
            return -101;
        } else {
            if (cachedAdKey == -1) {
                try {
                    executor.submit(new Runnable() {
                        public void run() {
                            cachedAdKey =
                                    context.getSharedPreferences("ad_auth", 0)
                                            .getInt(key, 0);
                        }
                    }).get();
                } catch (Exception e) {
                }
            }

            return cachedAdKey;
        }
    }

    /**
     * The cache is updated on the caller's thread, so a load right after returns the value; the
     * disk write is queued and uses apply, so this returns without waiting.
     */
    private void saveAdKey(final String key, final int value) {
        if (context == null) {
            return;
        }
        cachedAdKey = value;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                context.getSharedPreferences("ad_auth", 0)
                        .edit().putInt(key, value).apply();
            }
        });
    }

    /**
     * Works like saveAdKey for the long flags.
     */
    private void saveNewAdKey(final String key, final long value) {
        if (context == null) {
            return;
        }
        cachedNewAdKey = value;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                context.getSharedPreferences("ad_auth", 0)
                        .edit().putLong(key, value).apply();
            }
        });
    }

    /**
     * Works like saveAdKey for the user flags.
     */
    private void saveUserAdKey(final String key, final int value) {
        if (context == null) {
            return;
        }
        cachedUserAdKey = value;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                context.getSharedPreferences("ad_auth", 0)
                        .edit().putInt(key, value).apply();
            }
        });
    }
}
