/*
 * Lists the category labels and opens the formula screen for the tapped one. The label goes in as
 * "title" and a fixed "BJ" as "categoryId". The info button opens the info screen instead.
 */
package com.example.qulshlq.ui.home.hen_meat.category

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.qulshlq.R
import com.example.qulshlq.databinding.FragmentHenMeatCategoryBinding
import com.example.qulshlq.util.viewBinding

class HenMeatCategoryFragment : Fragment(R.layout.fragment_hen_meat_category) {
    private val binding by viewBinding(FragmentHenMeatCategoryBinding::bind)
    private lateinit var henMeatCategoryAdapter: HenMeatCategoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        henMeatCategoryAdapter = HenMeatCategoryAdapter()

        binding.henRecView.adapter = henMeatCategoryAdapter
        // Registering after the adapter is attached still works, because the callback is only read
        // when a card is tapped.
        henMeatCategoryAdapter.onClickListener {
            findNavController().navigate(
                R.id.action_henMeat_to_formulaContainerFragment,
                bundleOf("title" to it, "categoryId" to "BJ")
            )
        }
        binding.btnInfo.setOnClickListener {
            findNavController().navigate(R.id.action_henMeat_to_henMeatInfoFragment)
        }
    }

}
