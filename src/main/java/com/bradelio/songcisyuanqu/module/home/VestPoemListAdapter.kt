/*
 * Shows PoemInfo items in a RecyclerView, one item_vest_poem row per poem with its title and a
 * "dynasty·poet" line. Row clicks pass through a 200 ms DebouncedClickListener into
 * ItemClickAction, which forwards the bound poem to onItemClickListener.
 */
package com.bradelio.songcisyuanqu.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.entity.PoemInfo
import click.DebouncedClickListener

/**
 * 诗词列表适配器
 */
class VestPoemListAdapter(
    context: FragmentActivity,
    source: List<PoemInfo>
) : RecyclerView.Adapter<VestPoemListAdapter.PoemViewHolder>() {

    val context: Context = context
    private val poems: List<PoemInfo> = source

    class PoemViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tvVestPoemTitle)
        val authorView: TextView = itemView.findViewById(R.id.tvVestAuthor)
    }

    /**
     * Null by default, so row clicks do nothing until it is set. ItemClickAction reads it at click
     * time, so it may be set after binding.
     */
    var onItemClickListener: ((PoemInfo) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PoemViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_vest_poem, parent, false)
        return PoemViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: PoemViewHolder,
        position: Int
    ) {
        val poem = poems[position]
        holder.titleView.text = poem.title
        val author = "${poem.dynasty}·${poem.poet}"
        holder.authorView.text = author
        // A fresh listener is attached on every bind, so a recycled row always reports the poem at
        // its current position.
        holder.itemView.setOnClickListener(DebouncedClickListener(200L, ItemClickAction(this, poem)))
    }

    override fun getItemCount(): Int {
        return poems.size
    }
}
