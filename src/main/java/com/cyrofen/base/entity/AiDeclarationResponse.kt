package com.cyrofen.base.entity

/**
 * 声明列表响应
 */
data class AiDeclarationResponse(
    val list: List<AiDeclarationItem> = ArrayList(),
    val must_select_mark: Int = 0,
    val must_select_video_mark: Int = 0,
)
