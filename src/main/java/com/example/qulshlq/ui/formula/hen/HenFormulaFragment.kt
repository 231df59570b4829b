/*
 * Shows three lists of formula choices for one poultry category and sends a tap on to the ration
 * screen. onViewCreated reads the "categoryId" code and "title" from the arguments, then sets the
 * header and numeric categoryId. It also attaches three adapters whose click callbacks all call
 * adapterOnClick, which bundles the stored values with the tapped amount and formula and
 * navigates.
 */
package com.example.qulshlq.ui.formula.hen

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
import javax.inject.Inject

class HenFormulaFragment @Inject constructor() : Fragment(R.layout.fragment_chicken_formula) {
    private val binding by viewBinding(FragmentChickenFormulaBinding::bind)
    private lateinit var chickenFormula1Adapter: ChickenFormula1Adapter
    private lateinit var chickenFormula2Adapter: ChickenFormula2Adapter
    private lateinit var chickenFormula3Adapter: ChickenFormula3Adapter
    /**
     * Stays null when the code is missing or is not "J", "BJ" or "H"; that null is passed on
     * unchanged in the navigation bundle.
     */
    private var categoryId: Int? = null
    private var id:String? = null
    private var title:String? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment has no arguments; a missing key only yields
        // null.
        id = requireArguments().getString("categoryId")
        title = requireArguments().getString("title")

        // Map the category code from the arguments to its title and numeric category id
        if (id!=null){
            // Example: "BJ" shows the broyler title and sets categoryId to 2; an unknown code
            // keeps the layout's default title.
            when(id){
                "J" -> {
                    binding.tvTitle.setText(getString(R.string.egg_chicken))
                    categoryId = 1
                }
                "BJ" -> {
                    binding.tvTitle.setText(getString(R.string.broyler))
                    categoryId = 2
                }
                "H" ->{
                    binding.tvTitle.setText(getString(R.string.egg_hen))
                    categoryId = 3
                }
            }
        }

        chickenFormula1Adapter = ChickenFormula1Adapter()
        chickenFormula2Adapter = ChickenFormula2Adapter()
        chickenFormula3Adapter = ChickenFormula3Adapter()

        binding.recView1.adapter = chickenFormula1Adapter
        binding.recView2.adapter = chickenFormula2Adapter
        binding.recView3.adapter = chickenFormula3Adapter

        // All three lists share one handler, so which list was tapped is not sent on; only amount
        // and formula vary.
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
    private fun adapterOnClick(amount:Int, formula:Int){
        // The title argument is forwarded under the key "chickenDayNumber", not "title".
        val bundle = bundleOf(
            "categoryId" to categoryId,
            "amount" to amount,
            "formula" to formula,
            "chickenDayNumber" to title
        )
        findNavController().navigate(R.id.action_formulaContainerFragment_to_ratsionContainerFragment,bundle)
    }
}
