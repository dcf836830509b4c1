/*
 * Static helpers that read memory figures for the current process. Used Java heap comes from
 * Runtime, PSS and graphics values come from a Debug.MemoryInfo the caller supplies, and virtual
 * size comes from /proc/<pid>/status. No state is kept between calls. The graphics and VmSize
 * readers return 0 and -1 on failure instead of throwing.
 */
package com.efs.sdk.memoryinfo.internal;

import android.os.Debug;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Application memory utility methods.
 */
public final class MemoryUtils {

    /**
     * Bytes currently in use in the Java heap, found as totalMemory minus freeMemory; e.g. 64 MB
     * reserved with 24 MB free gives 40 MB.
     */
    public static long getUsedHeapSize() {
        long total = Runtime.getRuntime().totalMemory();
        long free = Runtime.getRuntime().freeMemory();
        return total - free;
    }

    public static long getDalvikPss(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.dalvikPss;
    }

    public static long getNativePss(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.nativePss;
    }

    public static long getTotalPss(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getTotalPss();
    }

    public static long getGraphicsMemory(Debug.MemoryInfo memoryInfo) {
        // The summary value arrives as a decimal string, and a missing, empty or non-numeric value
        // yields 0.
        String stat = memoryInfo.getMemoryStat("summary.graphics");
        try {
            if (!TextUtils.isEmpty(stat)) {
                return Long.parseLong(stat);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public static long getVmSize() {
        long result = -1;
        BufferedReader reader = null;
        try {
            // The whole status file is read before searching, so result stays -1 if the file
            // cannot be opened or read.
            reader = new BufferedReader(new FileReader(new File("/proc/" + android.os.Process.myPid() + "/status")));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            String[] lines = builder.toString().trim().split("\n");
            int lineCount = lines.length;
            for (int i = 0, els = lines.length; i < els; i++) {
                String text = lines[i];
                // The first digit run on the VmSize line is taken as it stands, with no unit
                // conversion; e.g. "VmSize:  123456 kB" gives 123456.
                if (text.startsWith("VmSize")) {
                    Matcher matcher = Pattern.compile("\\d+").matcher(text);
                    if (matcher.find()) {
                        result = Long.parseLong(matcher.group());
                        break;
                    }
                }
            }
            // If no VmSize line matched and there are more than 12 lines, the first number on the
            // thirteenth line is used instead.
            if (result == -1L && lineCount > 12) {
                Matcher matcher = Pattern.compile("\\d+").matcher(lines[12]);
                if (matcher.find()) {
                    result = Long.parseLong(matcher.group());
                }
            }
        } catch (Throwable e) {
        } finally {
            try {
                reader.close();
            } catch (Throwable t) {
            }
        }
        return result;
    }
}
