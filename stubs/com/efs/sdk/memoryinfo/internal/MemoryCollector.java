// Stand-in for the memory collector of the APM SDK (com.umeng.umsdk:apm, memsdk, served only under an
// obfuscated name): takes one sample with MemoryUtils and hands it to the served EfsReporter as a
// "memperf" log, or holds it in the collector's pending logs until the umid is known.
package com.efs.sdk.memoryinfo.internal;

import android.os.Debug;

import com.efs.sdk.base.protocol.record.EfsJSONLog;

public final class MemoryCollector {

    public static void collect(MemoryCollector collector, UmidParamsCollector reporter, String tag) {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        EfsJSONLog log = new EfsJSONLog("memperf");
        log.put("w_url", tag);
        log.put("wl_tpss", MemoryUtils.getTotalPss(info));
        log.put("wl_jpss", MemoryUtils.getDalvikPss(info));
        log.put("wl_npss", MemoryUtils.getNativePss(info));
        log.put("wl_heap", MemoryUtils.getUsedHeapSize());
        log.put("wl_graphics", MemoryUtils.getGraphicsMemory(info));
        log.put("wl_vmsize", MemoryUtils.getVmSize());
        synchronized (UmidParamsCollector.class) {
            if (reporter.umidReady) {
                reporter.reporter.send(log);
            } else {
                reporter.pendingLogs.add(log);
            }
        }
    }
}
