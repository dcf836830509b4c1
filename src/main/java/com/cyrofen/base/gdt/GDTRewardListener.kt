/*
 * Callbacks for a reward video ad's load, caching, completion, reward and error events.
 */
package com.cyrofen.base.gdt

/**
 * 优量汇激励视频广告回调
 */
interface GDTRewardListener : GDTAdListener {
    fun onReward()
    fun onVideoCached(rewardVideo: Any)
    fun onVideoComplete()
    fun onADLoad(rewardVideo: Any)

    fun onError(error: Error)
}
