/*
 * Shows a list of weights as tappable rows and reports the tapped weight, tagged with formula
 * number 1, to a callback. The host sets the callback through onClickListener, and until then taps
 * do nothing. Each row's label and tap value come from amountList at the row's position.
 */
package com.example.qulshlq.ui.formula.chicken.formula_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.databinding.HenFormulaItemBinding

class ChickenFormula1Adapter : RecyclerView.Adapter<ChickenFormula1Adapter.ViewHolder>() {
    /**
     * Starts as a no-op, so taps made before onClickListener is called are ignored.
     */
    private var onclick: (amount: Int, formula: Int) -> Unit = { _, _ -> }

    var amountList = arrayListOf(50, 100, 500, 1000, 2500, 5000)

    fun onClickListener(onclick: (Int, Int) -> Unit) {
        this.onclick = onclick
    }

    inner class ViewHolder(private val binding: HenFormulaItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            // Puts the unit on a second line, e.g. "2500\nKG" at position 4.
            binding.tvTitle.text = "${amountList[position]}\nKG"
            binding.container.setOnClickListener {
                // Reads the list when tapped, not when bound, so a tap on position 2 sends (500,
                // 1).
                onclick(amountList[position], 1)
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
