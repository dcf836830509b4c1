/*
 * Shows one announcement row in a module-based list. The entity passed to the constructor is
 * returned by getItemData and drawn by onBindItem into a holder inflated from item_jiaoyou_notice.
 * When the entity allows it, a close icon lets the user dismiss the notice. The dismissal is
 * stored in settings and then posted on the application bus.
 */
package com.mivonia.forum.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.mivonia.forum.MyApplication
import com.mivonia.forum.R
import com.mivonia.forum.entity.home.DatingAnnouncementEntity
import com.cyrofen.base.module.base.QfModuleAdapter
import imageloader.ImageLoader
import imageloader.ImageOptions
import settings.SettingsManager

class JiaoyouFragmentNoticeAdapter(mContext: Context, announcementEntity: DatingAnnouncementEntity) :
    QfModuleAdapter<DatingAnnouncementEntity, JiaoyouFragmentNoticeAdapter.ItemHold>() {
    private var layoutInflater: LayoutInflater = LayoutInflater.from(mContext)
    private var announcementEntity: DatingAnnouncementEntity

    override fun getItemData(): DatingAnnouncementEntity {
        return announcementEntity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHold {
        val view: View = layoutInflater.inflate(R.layout.item_jiaoyou_notice, parent, false)
        return ItemHold(view)
    }

    override fun onBindItem(holder: ItemHold, position: Int, offsetTotal: Int) {
        // A null icon becomes an empty string, and the ic_tip placeholder and error images cover a
        // missing or failed load.
        ImageLoader.loadImage(
            holder.iconView,
            announcementEntity.icon ?: "",
            ImageOptions.placeholder(R.mipmap.ic_tip).error(R.mipmap.ic_tip).transform(null).crossFade(true).build()
        )
        holder.contentView.setText(announcementEntity.content)
        // The close icon appears only when show_close is exactly 1. A null or any other value sets
        // GONE, which also frees its space.
        if (announcementEntity.show_close != null && announcementEntity.show_close == 1) {
            holder.closeView.visibility = View.VISIBLE
            holder.closeView.setOnClickListener {
                // Storing false under show_meet_notice keeps the dismissal after this view is
                // gone. The close_meet_notice string is posted afterwards to the bus subscribers.
                SettingsManager.getInstance().putBoolean("show_meet_notice", false)
                MyApplication.getBus().post("close_meet_notice")
            }
        } else {
            holder.closeView.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        // Always one row, whatever the entity holds.
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    inner class ItemHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var iconView: ImageView
        var closeView: ImageView
        var contentView: TextView

        init {
            // The !! calls throw when the holder is created if the layout lacks any of these three
            // ids.
            iconView = itemView.findViewById<ImageView>(R.id.iv_tip_jiaoyou)!!
            contentView = itemView.findViewById<TextView>(R.id.tv_tip_jiaoyou)!!
            closeView = itemView.findViewById<ImageView>(R.id.iv_close_tip_jiaoyou)!!
        }
    }

    init {
        this.announcementEntity = announcementEntity
    }
}
