/*
 * Shows a list of ProductEntity rows in a RecyclerView, each with a localized product name and its
 * amount in kilograms. Assigning productsList redraws every row. The name language is read from
 * the Hawk "pref_lang" value each time a row is bound, so a language change shows once rows are
 * rebound.
 */
package com.example.qulshlq.ui.formula.chicken.chicken_ratsion

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.qulshlq.databinding.ChickenProductsItemBinding
import com.example.qulshlq.db.entity.ProductEntity
import com.orhanobut.hawk.Hawk

class ChickenProductAdapter : RecyclerView.Adapter<ChickenProductAdapter.ViewHolder>() {

    private var onclick: (Int) -> Unit = {}
    /**
     * Each assignment stores the given list as is and rebinds all rows at once.
     */
    var productsList: List<ProductEntity> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun onClickListener(onclick: (Int) -> Unit) {
        this.onclick = onclick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ChickenProductsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productsList[position], position)
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    inner class ViewHolder(private val binding: ChickenProductsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(product: ProductEntity, position: Int) {
            // Only the exact stored value "uz" selects nameUz. Any other value, or no saved value
            // at all, falls back to nameKr.
            if(Hawk.get("pref_lang", "") == "uz"){
                binding.tvProductName.text = product.nameUz
            }else{
                binding.tvProductName.text = product.nameKr
            }
            // The amount and its unit sit on two lines: an amount of 12.5 shows "12.5" with "Kg"
            // beneath it.
            binding.tvProductAmount.text = "${product.productAmount}\nKg"
        }
    }
}
