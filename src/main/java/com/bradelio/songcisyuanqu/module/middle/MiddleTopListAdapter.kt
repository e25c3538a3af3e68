/*
 * Binds a caller-owned DynastyInfo list into cells inflated from item_middle_top, showing each
 * dynasty's drawable and a divider on alternate cells. Clicks go through a debounced listener that
 * wraps a handler built from this adapter and the cell's dynasty, while onItemClickListener holds
 * the owner's callback.
 */
package com.bradelio.songcisyuanqu.module.middle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import click.DebouncedClickListener
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.entity.DynastyInfo

/**
 * 顶部朝代选择
 */
class MiddleTopListAdapter(context: FragmentActivity, private val source: List<DynastyInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClickListener: ((DynastyInfo) -> Unit)? = null

    val context: Context = context

    override fun getItemCount(): Int {
        return source.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_middle_top, parent, false)
        return DynastyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: DynastyViewHolder = holder as DynastyViewHolder
        val dynasty: DynastyInfo = source.get(position)

        // Even positions hide the divider and odd ones show it, so in the four-column grid cells 0
        // and 2 hide it and cells 1 and 3 show it.
        if (position %2 == 0) {
            viewHolder.lineView.visibility = View.GONE
        } else {
            viewHolder.lineView.visibility = View.VISIBLE
        }

        // A null drawable leaves the background as it was, so a recycled holder keeps its earlier
        // image.
        dynasty.drawable?.let { viewHolder.imageView.setBackgroundResource(it) }

        viewHolder.itemView.setOnClickListener(DebouncedClickListener(200, DynastyItemClickHandler(this, dynasty)))
    }

    class DynastyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lineView: View = itemView.findViewById(R.id.viewLine)
        val imageView: ImageView = itemView.findViewById(R.id.imgDynasty)
    }
}
