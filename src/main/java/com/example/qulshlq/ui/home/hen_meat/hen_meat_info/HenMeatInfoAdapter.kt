/*
 * Builds one info card per entry in henMeatImageList and fills each text field from the parallel
 * title lists at the same index. The item count comes from the image list alone. Every title list
 * used here must therefore have at least as many entries, or binding a position throws
 * IndexOutOfBoundsException.
 */
package com.example.qulshlq.ui.home.hen_meat.hen_meat_info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.R
import com.example.qulshlq.databinding.HenMeatInfoItemBinding
import com.example.qulshlq.util.henMeatImageList
import com.example.qulshlq.util.henMeatTitleList1
import com.example.qulshlq.util.henMeatTitleList2
import com.example.qulshlq.util.henMeatTitleList4
import com.example.qulshlq.util.henMeatTitleList5
import com.example.qulshlq.util.henMeatTitleList6

class HenMeatInfoAdapter :
    RecyclerView.Adapter<HenMeatInfoAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = HenMeatInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.populateModel(position)
    }
    override fun getItemCount(): Int {
        return henMeatImageList.size
    }

    inner class MyViewHolder(private val binding: HenMeatInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun populateModel(position: Int) {
            binding.henImage.setImageResource(henMeatImageList[position])
            binding.title1.text = henMeatTitleList1[position]
            binding.title2.text = henMeatTitleList2[position]
            // This text is the same on every card whatever the position: the number 42 followed by
            // the R.string.den text.
            binding.title4.text = "42 ${binding.root.context.getString(R.string.den)}"
            // From title5 onward, each view reads the list numbered one lower than itself.
            binding.title5.text = henMeatTitleList4[position]
            // The list value is joined directly to the R.string.meat_kun text, with no space
            // between them.
            binding.title6.text =
                "${henMeatTitleList5[position]}${binding.root.context.getString(R.string.meat_kun)}"
            // Puts the value for this position between the R.string.meat1 and R.string.meat2
            // texts, with a space on each side.
            binding.title7.text = "${binding.root.context.getString(R.string.meat1)} " +
                    "${henMeatTitleList6[position]} ${binding.root.context.getString(R.string.meat2)}"

        }
    }
}
