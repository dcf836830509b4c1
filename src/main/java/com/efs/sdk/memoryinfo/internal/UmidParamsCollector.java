/*
 * Attaches the umid to the given EfsReporter as the public param um_umid_header. If UMUtils
 * already has a non-empty umid, it is added at once and umidReady starts true. Otherwise a
 * callback is registered on the imprint service for the key "umid". When that value arrives, the
 * callback adds the param and sets umidReady. It then sends and clears the EfsJSONLog entries
 * queued in pendingLogs, and unregisters itself.
 */
package com.efs.sdk.memoryinfo.internal;

import android.content.Context;
import android.text.TextUtils;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.protocol.record.EfsJSONLog;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.HashMap;

// Adds the umid to the reporter's public params, waiting for it through an
// imprint callback when it is not yet available.
public final class UmidParamsCollector {

    public final EfsReporter reporter;
    /**
     * Holds logs until the umid is known; entries are cast to EfsJSONLog when flushed, so only
     * that type may be stored.
     */
    public final ArrayList pendingLogs = new ArrayList();
    /**
     * volatile, so other threads see the callback's update without taking a lock; a null or empty
     * umid at construction leaves it false.
     */
    public volatile boolean umidReady;

    public UmidParamsCollector(final Context context, EfsReporter efsReporter) {
        reporter = efsReporter;

        String umidValue = UMUtils.getUMId(context);
        umidReady = !TextUtils.isEmpty(umidValue);

        if (!umidReady) {
            ImprintHandler.getImprintService(context).registImprintCallback("umid", new UMImprintChangeCallback() {

                @Override
                public void onImprintValueChanged(String s, String s1) {
                    try {
                        // Other imprint keys are ignored. The public params are updated before the
                        // flag is set and before the queued logs are sent, so the flushed logs go
                        // out after the umid was added.
                        if ("umid".equals(s)) {
                            // Add umid to public params
                            HashMap<String, String> params = new HashMap<>(1);
                            params.put("um_umid_header", s1);
                            reporter.addPublicParams(params);

                            // Set ready flag
                            synchronized (UmidParamsCollector.class) {
                                umidReady = true;
                            }

                            // Flush pending logs
                            for (Object pending : pendingLogs) {
                                EfsJSONLog log = (EfsJSONLog) pending;
                                try {
                                    // A failing send is caught for each log separately, so the
                                    // remaining queued logs are still sent.
                                    reporter.send(log);
                                } catch (Throwable e) {
                                    boolean enabled = DebugFlags.enabled;
                                }
                            }

                            pendingLogs.size();
                            boolean enabled = DebugFlags.enabled;

                            // The list is cleared and the callback unregistered after the flush,
                            // so the flush runs once and later umid changes no longer reach this
                            // callback.
                            pendingLogs.clear();
                            ImprintHandler.getImprintService(context).unregistImprintCallback("umid", this);
                        }
                    } catch (Throwable e) {
                        boolean enabled = DebugFlags.enabled;
                    }
                }
            });
        } else {
            // umid already available
            HashMap<String, String> params = new HashMap<>(1);
            params.put("um_umid_header", umidValue);
            efsReporter.addPublicParams(params);
        }
    }
}
