/*
 * Shows one category's formula lists. The category argument picks the title and a numeric id, and
 * three adapters fill three lists. A tap in any list navigates to the ration screen with the
 * tapped amount and formula plus the category and title. Values read in onViewCreated stay in
 * fields so that adapterOnClick can use them later. Back pops the navigation stack.
 */
package com.example.qulshlq.ui.formula.chicken

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.qulshlq.R
import com.example.qulshlq.databinding.FragmentChickenFormulaBinding
import com.example.qulshlq.ui.formula.chicken.formula_adapter.ChickenFormula1Adapter
import com.example.qulshlq.ui.formula.chicken.formula_adapter.ChickenFormula2Adapter
import com.example.qulshlq.ui.formula.chicken.formula_adapter.ChickenFormula3Adapter
import com.example.qulshlq.util.viewBinding

class ChickenFormulaFragment : Fragment(R.layout.fragment_chicken_formula) {

    private val binding by viewBinding(FragmentChickenFormulaBinding::bind)
    private var id: String? = null
    private var title: String? = null
    private lateinit var chickenFormula1Adapter: ChickenFormula1Adapter
    private lateinit var chickenFormula2Adapter: ChickenFormula2Adapter
    private lateinit var chickenFormula3Adapter: ChickenFormula3Adapter
    private var categoryId: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws IllegalStateException if the fragment was opened without
        // arguments, and a missing key yields null.
        id = requireArguments().getString("categoryId")
        title = requireArguments().getString("title")
        // Maps the code string to a title and a numeric category, so "BJ" sets the broyler title
        // and categoryId 2. Any other value leaves both unchanged, and categoryId stays null.
        when (id) {
            "H" -> {
                binding.tvTitle.text = getString(R.string.egg_hen)
                categoryId = 3
            }
            "J" -> {
                binding.tvTitle.text = getString(R.string.egg_chicken)
                categoryId = 1
            }
            "BJ" -> {
                binding.tvTitle.text = getString(R.string.broyler)
                categoryId = 2
            }
        }
        chickenFormula1Adapter = ChickenFormula1Adapter()
        chickenFormula2Adapter = ChickenFormula2Adapter()
        chickenFormula3Adapter = ChickenFormula3Adapter()
        binding.apply {
            recView1.adapter = chickenFormula1Adapter
            recView2.adapter = chickenFormula2Adapter
            recView3.adapter = chickenFormula3Adapter
        }
        // All three lists share one handler, so a tap behaves the same whichever list it came
        // from.
        chickenFormula1Adapter.onClickListener { amount, formula ->
            adapterOnClick(amount, formula)
        }
        chickenFormula2Adapter.onClickListener { amount, formula ->
            adapterOnClick(amount, formula)
        }
        chickenFormula3Adapter.onClickListener { amount, formula ->
            adapterOnClick(amount, formula)
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun adapterOnClick(amount: Int, formula: Int) {
        // title is forwarded under the key chickenDayNumber, and categoryId is null here if the
        // code was not recognized.
        val bundle = bundleOf(
            "categoryId" to categoryId,
            "amount" to amount,
            "formula" to formula,
            "chickenDayNumber" to title
        )
        findNavController().navigate(
            R.id.action_formulaContainerFragment_to_ratsionContainerFragment,
            bundle
        
        )
    }
}
