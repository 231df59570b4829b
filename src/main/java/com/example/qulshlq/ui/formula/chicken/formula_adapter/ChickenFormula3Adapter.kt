/*
 * Shows the same list of tappable weights as the other formula adapters and sends formula number 3
 * with the tapped weight. The host registers a callback via onClickListener, and the default one
 * ignores taps. getItemCount and bind both read amountList, so editing that list changes the row
 * count and the labels once RecyclerView rebinds.
 */
package com.example.qulshlq.ui.formula.chicken.formula_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.databinding.HenFormulaItemBinding

class ChickenFormula3Adapter : RecyclerView.Adapter<ChickenFormula3Adapter.ViewHolder>() {
    private var onclick: (amount: Int, formula: Int) -> Unit = { _, _ -> }

    var amountList = arrayListOf(50, 100, 500, 1000, 2500, 5000)

    fun onClickListener(onclick: (Int, Int) -> Unit) {
        this.onclick = onclick
    }

    inner class ViewHolder(private val binding: HenFormulaItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            binding.tvTitle.text = "${amountList[position]}\nKG"
            binding.container.setOnClickListener {
                // Position 0 sends (50, 3).
                onclick(amountList[position], 3)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            HenFormulaItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return amountList.size
    }
}
