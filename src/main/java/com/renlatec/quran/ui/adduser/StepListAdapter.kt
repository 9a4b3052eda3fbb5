package com.renlatec.quran.ui.adduser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renlatec.quran.utils.setOnClickWithSound

/**
 * The rows of a step's list (countries, systems, stages, levels): each item is shown through its
 * row binding by show, and a tap on the row hands the item to onClick.
 */
class StepListAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val show: (B, T) -> Unit,
    private val onClick: (T) -> Unit = {}
) : RecyclerView.Adapter<StepListAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        show(holder.binding, item)
        holder.binding.root.setOnClickWithSound { onClick(item) }
    }
}
