package com.cyrofen.base.collect

import android.content.Context

/**
 * 采集
 */
interface ICollectProvider {
    //初始化空闲任务
    fun collectInit()

    /**
     * 插入数据
     * 收集来的数据存到本地，定期上传
     * @param fid 话题
     */
    fun insertData(fid: Int)

    /**
     * 获取随机字符串
     */
    fun createRandomUUID(limit:Int)

    /**
     * 获取上传条数并上传
     */
    fun getLimitAndUpload(mContext: Context)

    /**
     * 调用关闭任务
     */
    fun closeExecutors()

    /**
     * 上传最大条数请求服务器
     */
    fun uploadToQfCollectEntity()

    /**
     * 删除已上传的本地db
     */
    fun deleteAlreadyUploadCollectEntity()
}
