/*
 * Shows RatsionModel entries as rows of amount and product name, and reports a tap on a row by its
 * position. A single handler, set through onClickListener, is shared by every ViewHolder, and taps
 * do nothing until it is set. Assigning ratsionList redraws all rows, which also refreshes the
 * positions the click listeners hold.
 */
package com.example.qulshlq.ui.formula.chicken.chicken_ratsion

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.qulshlq.databinding.ChickenRatsionItemBinding
import com.example.qulshlq.ui.formula.chicken.chicken_ratsion.model.RatsionModel

class ChickenRatsionAdapter : RecyclerView.Adapter<ChickenRatsionAdapter.ViewHolder>() {

    /**
     * The no-op default lets bind attach listeners before a handler is registered.
     */
    private var onclick: (Int) -> Unit = {}
    var ratsionList: List<RatsionModel> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun onClickListener(onclick: (Int) -> Unit) {
        this.onclick = onclick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ChickenRatsionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(ratsionList[position], position)
    }

    override fun getItemCount(): Int {
        return ratsionList.size
    }

    inner class ViewHolder(private val binding: ChickenRatsionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(ratsionModel: RatsionModel, position: Int) {
            // Both strings are shown unchanged, so any units or formatting must already be in the
            // model.
            binding.tvTitle.text = ratsionModel.productAmount
            binding.tvTitle2.text = ratsionModel.productName

            // The position is captured at bind time. It stays correct only because every list
            // change rebinds all rows, and the handler gets it as an index into ratsionList.
            binding.container.setOnClickListener {
                onclick(position)
            }
        }
    }
}
