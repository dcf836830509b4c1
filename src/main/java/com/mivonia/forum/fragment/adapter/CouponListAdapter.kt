/*
 * Backs a coupon list with one extra footer row below the coupons. The owner fills it with setData
 * and addData, moves the footer through its states with setFooterState, and in edit mode reads
 * getSelectedIds and then calls removeSelected. Selection is kept by coupon id in selectedIds,
 * which the bind step reads to draw each check mark and which taps, selectAll and removeSelected
 * change.
 */
package com.mivonia.forum.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.CouponEntity
import com.mivonia.forum.R

/**
 * The coupons, then one footer row (so itemCount is the coupons plus one). The footer shows its
 * state: 1103 loading, 1104 more to load (tapping it calls onLoadMore), 1105 no more. In edit mode
 * tapping a coupon selects or unselects it and onSelectChanged gets the number selected.
 */
class CouponListAdapter(
    private val context: Context,
    private val onSelectChanged: (Int) -> Unit,
    private val onLoadMore: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any footer state other than loading or more shows the end text, so an unknown value behaves
     * like FOOTER_END.
     */
    companion object {
        const val FOOTER_LOADING = 1103
        const val FOOTER_MORE = 1104
        const val FOOTER_END = 1105
        private const val TYPE_COUPON = 0
        private const val TYPE_FOOTER = 1
    }

    private val coupons = ArrayList<CouponEntity.Coupon>()
    /**
     * Keyed by coupon id, not position, so two coupons sharing an id select together; insertion
     * order is kept, so getSelectedIds lists ids in tap order, or list order after selectAll.
     */
    private val selectedIds = LinkedHashSet<Int>()
    private var footerState = FOOTER_LOADING
    private var editMode = false

    /**
     * Selection is cleared because the old ids may not be in the new list; null data leaves only
     * the footer row.
     */
    fun setData(data: List<CouponEntity.Coupon>?) {
        coupons.clear()
        selectedIds.clear()
        data?.let { coupons.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Selection is kept across pages; null adds nothing but still redraws.
     */
    fun addData(data: List<CouponEntity.Coupon>?) {
        data?.let { coupons.addAll(it) }
        notifyDataSetChanged()
    }

    fun setFooterState(state: Int) {
        footerState = state
        // The footer always sits at index coupons.size, e.g. 10 coupons put it at 10, so only that
        // row is redrawn.
        notifyItemChanged(coupons.size)
    }

    /**
     * Selection survives leaving edit mode: the checks hide, but selectedIds still holds the ids.
     */
    fun setEditMode(edit: Boolean) {
        editMode = edit
        notifyDataSetChanged()
    }

    fun selectAll(select: Boolean) {
        selectedIds.clear()
        if (select) {
            coupons.forEach { selectedIds.add(it.id) }
        }
        notifyDataSetChanged()
    }

    /** The selected coupons' ids joined with ",", as deleteCoupons takes them. */
    fun getSelectedIds(): String = selectedIds.joinToString(",")

    /**
     * Drops every coupon whose id is selected, duplicates included; onSelectChanged is not called,
     * so the owner must reset its own count.
     */
    fun removeSelected() {
        coupons.removeAll { selectedIds.contains(it.id) }
        selectedIds.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position < coupons.size) TYPE_COUPON else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_COUPON) {
            CouponHolder(inflater.inflate(R.layout.item_coupon, parent, false))
        } else {
            FooterHolder(inflater.inflate(R.layout.item_coupon_footer, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CouponHolder) {
            val coupon = coupons[position]
            holder.name.text = coupon.name
            holder.check.visibility = if (editMode) View.VISIBLE else View.GONE
            holder.check.setImageResource(
                if (selectedIds.contains(coupon.id)) R.mipmap.select_vip_card else R.mipmap.icon_checkbox_unselect)
            holder.itemView.setOnClickListener {
                if (editMode) {
                    // remove returns false when the id was not selected, so one tap toggles:
                    // selected becomes unselected, anything else becomes selected.
                    if (!selectedIds.remove(coupon.id)) {
                        selectedIds.add(coupon.id)
                    }
                    // adapterPosition is read at tap time because rows may have shifted since this
                    // bind; the coupon itself was captured then.
                    notifyItemChanged(holder.adapterPosition)
                    onSelectChanged(selectedIds.size)
                }
            }
        } else if (holder is FooterHolder) {
            holder.text.setText(when (footerState) {
                FOOTER_LOADING -> R.string.coupon_footer_loading
                FOOTER_MORE -> R.string.coupon_footer_more
                else -> R.string.coupon_footer_end
            })
            holder.itemView.setOnClickListener {
                if (footerState == FOOTER_MORE) {
                    // Switching to loading first makes more taps do nothing until the owner sets
                    // FOOTER_MORE again, so onLoadMore runs once per load.
                    setFooterState(FOOTER_LOADING)
                    onLoadMore()
                }
            }
        }
    }

    override fun getItemCount(): Int = coupons.size + 1

    class CouponHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_coupon_name)!!
        val check: ImageView = view.findViewById(R.id.iv_coupon_check)!!
    }

    class FooterHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tv_coupon_footer)!!
    }
}
