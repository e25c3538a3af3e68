// Stand-in for the app framework's (com.ahzy.base) data-bound list adapter: each item is bound to the
// variable `variableId` of its row's binding; clicks go through the project's listener classes.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener
import listener.ItemLongClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    singleItemCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder>(singleItemCallback), BaseAdapter {

    override var onItemClickListener: BaseAdapter.OnItemClickListener? = null
    override var onItemLongClickListener: BaseAdapter.OnItemLongClickListener? = null
    override var onViewClickListener: BaseAdapter.OnViewClickListener? = null

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(), parent, false)
        // Bound through the root's layout tag, so a layout alias binds like the layout it names.
        return BaseViewHolder(DataBindingUtil.bind<ViewDataBinding>(view)!!)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        holder.binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
    }
}
