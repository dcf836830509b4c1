/*
 * A process-wide singleton that forwards adapter creation and data changes to a delegate
 * registered at runtime. Until a delegate is set, every call does nothing and createAdapter2
 * returns null. Registering a new delegate replaces the old one for all later calls.
 */
package com.cyrofen.base.module

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity
import com.mivonia.forum.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter as ForumPlateTopAdapter

object ForumPlateTopAdapterCreator {
    @JvmField
    var delegate: ForumPlateTopDelegate? = null

    fun setDelegate(delegate: ForumPlateTopDelegate) {
        this.delegate = delegate
    }

    interface ForumPlateTopDelegate {
        fun createAdapter(
            context: Context,
            recycledViewPool: RecyclerView.RecycledViewPool,
            layoutManager: VirtualLayoutManager
        ): ForumPlateTopAdapter

        fun addData(adapter: RecyclerView.Adapter<*>, list: List<ModuleItemEntity>)

        fun cleanData(adapter: RecyclerView.Adapter<*>)
    }

    /**
     * Returns null instead of throwing while no delegate is registered, so callers must handle
     * that case.
     */
    fun createAdapter2(
        context: Context,
        recycledViewPool: RecyclerView.RecycledViewPool,
        layoutManager: VirtualLayoutManager
    ): ForumPlateTopAdapter? {
        return delegate?.createAdapter(context, recycledViewPool, layoutManager)
    }

    fun addAdapterData(adapter: RecyclerView.Adapter<*>, list: List<ModuleItemEntity>) {
        delegate?.addData(adapter, list)
    }

    fun clearAdapterData(adapter: RecyclerView.Adapter<*>) {
        delegate?.cleanData(adapter)
    }
}
