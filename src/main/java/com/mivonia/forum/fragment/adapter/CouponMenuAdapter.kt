/*
 * Shows the coupon filters as a row of labels with the chosen one in green. A tap records its
 * index, redraws, and passes that filter to onSelect, unless setMenuEnabled(false) is in force.
 */
package com.mivonia.forum.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.CouponEntity
import com.mivonia.forum.R

/**
 * The coupon list's filters in a row; tapping one marks it chosen and hands it to onSelect. While
 * the menu is disabled taps do nothing.
 */
class CouponMenuAdapter(private val context: Context, private val onSelect: (CouponEntity.Order) -> Unit) :
    RecyclerView.Adapter<CouponMenuAdapter.MenuHolder>() {

    private val orders = ArrayList<CouponEntity.Order>()
    /**
     * Index of the chosen filter; setData keeps it, so the same position stays chosen after a
     * reload.
     */
    private var selected = 0
    private var enabled = true

    fun setData(data: List<CouponEntity.Order>) {
        orders.clear()
        orders.addAll(data)
        // E.g. selected 3 with a new list of 2 resets to 0; onSelect is not called for that
        // change.
        if (selected >= orders.size) {
            selected = 0
        }
        notifyDataSetChanged()
    }

    /**
     * Nothing is redrawn; the flag only decides whether later taps count.
     */
    fun setMenuEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder =
        MenuHolder(LayoutInflater.from(context).inflate(R.layout.item_coupon_menu, parent, false))

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {
        holder.name.text = orders[position].name
        holder.name.setTextColor(context.resources.getColor(
            if (position == selected) R.color.screens2_green else R.color.screens2_text))
        holder.itemView.setOnClickListener {
            // Taken at tap time; NO_POSITION means the row is no longer bound to a place, and the
            // tap is ignored.
            val at = holder.adapterPosition
            if (enabled && at != RecyclerView.NO_POSITION) {
                selected = at
                // The whole list is redrawn because the previously chosen row must lose its green
                // too.
                notifyDataSetChanged()
                onSelect(orders[at])
            }
        }
    }

    override fun getItemCount(): Int = orders.size

    class MenuHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_coupon_menu)!!
    }
}
