/*
 * Shows a fixed set of range labels as tappable cards and passes the tapped label to one callback
 * supplied by the caller. The item count, the card text and the click handler all read
 * categoryList by position, so they stay in step.
 */
package com.example.qulshlq.ui.home.hen_meat.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.R
import com.example.qulshlq.databinding.HenMeatItemBinding

class HenMeatCategoryAdapter :
    RecyclerView.Adapter<HenMeatCategoryAdapter.ViewHolder>() {
    /**
     * Defaults to a no-op, so taps do nothing until onClickListener is called. Each call replaces
     * the previous callback.
     */
    private var onclick: (String) -> Unit = {}

    var categoryList: ArrayList<String> = arrayListOf("1-3", "4-5", "6-7")

    fun onClickListener(onclick: (String) -> Unit) {
        this.onclick = onclick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HenMeatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position = position)
    }

    override fun getItemCount(): Int {
       return categoryList.size
    }

    inner class ViewHolder(private val binding: HenMeatItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // For "1-3" the card shows "1-3", then a line break, then the R.string.hafta text.
            binding.tvTitle.text = categoryList[position] + "\n" +
                    binding.root.context.getString(R.string.hafta)

            binding.container.setOnClickListener {
                onclick(categoryList[position])
            }
        }
    }
}
