package com.cyrofen.base.entity

import com.cyrofen.base.entity.pai.MarkSetItem

/**
 * 声明列表响应
 */
data class AiDeclarationResponse(
    val list: List<MarkSetItem> = ArrayList(),
    val must_select_mark: Int = 0,
    val must_select_video_mark: Int = 0,
)
