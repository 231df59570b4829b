/*
 * Lists six default weights as rows labelled with the amount over "KG", and passes the tapped
 * weight plus the fixed formula number 2 to a callback. onClickListener replaces the stored
 * callback, which is a no-op by default. onCreateViewHolder inflates the shared item layout, and
 * onBindViewHolder fills it by position.
 */
package com.example.qulshlq.ui.formula.chicken.formula_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.databinding.HenFormulaItemBinding

class ChickenFormula2Adapter : RecyclerView.Adapter<ChickenFormula2Adapter.ViewHolder>() {
    /**
     * The second argument is always 2 for this adapter, and the first is the weight.
     */
    private var onclick: (amount: Int, formula: Int) -> Unit = { _, _ -> }

    /**
     * getItemCount and bind read this list directly, so a row shows the value at its bound
     * position, e.g. position 3 shows "1000\nKG".
     */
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
                // Looks up the weight at tap time, so a tap on position 5 sends (5000, 2).
                onclick(amountList[position], 2)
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
