/*
 * Shows the ration for one chicken formula. The fragment reads the category, amount, formula
 * number and week range from its arguments and sets the title from the category. It fills a
 * two-row summary list at once, then fills the product list from ProductRepository in a coroutine
 * tied to the view's lifecycle. Injection happens at the start of onViewCreated, before anything
 * reads productRepository.
 */
package com.example.qulshlq.ui.formula.chicken.chicken_ratsion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.qulshlq.App
import com.example.qulshlq.R
import com.example.qulshlq.databinding.FragmentChickenRatsionBinding
import com.example.qulshlq.repository.ProductRepository
import com.example.qulshlq.ui.formula.chicken.chicken_ratsion.model.RatsionModel
import com.example.qulshlq.util.viewBinding
import kotlinx.coroutines.launch
import javax.inject.Inject

class RatsionChickenFragment : Fragment(R.layout.fragment_chicken_ratsion) {

    /**
     * The delegate binds lazily on the first read after the view exists and drops the binding when
     * the view is destroyed. This lets a rebuilt view get a fresh binding.
     */
    private val binding by viewBinding(FragmentChickenRatsionBinding::bind)
    @Inject
    lateinit var productRepository: ProductRepository
    private lateinit var chickenProductAdapter: ChickenProductAdapter
    private lateinit var chickenRatsionAdapter: ChickenRatsionAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the launch below reads productRepository, because reading an uninjected
        // lateinit property throws.
        App.appComponent.inject(this)

        // The formula screen sends these; categoryId is null when its code matched no category.
        val categoryId = requireArguments().get("categoryId") as Int?
        val amount = requireArguments().getInt("amount")
        val formula = requireArguments().getInt("formula")
        val chickenDayNumber = requireArguments().getString("chickenDayNumber")
        // Any other categoryId, null included, leaves tvTitle with whatever text the layout gives
        // it.
        when (categoryId) {
            1 -> binding.tvTitle.text = getString(R.string.egg_chicken)
            2 -> binding.tvTitle.text = getString(R.string.broyler)
            3 -> binding.tvTitle.text = getString(R.string.egg_hen)
        }

        chickenProductAdapter = ChickenProductAdapter()
        chickenRatsionAdapter = ChickenRatsionAdapter()
        binding.productRecView.adapter = chickenProductAdapter
        binding.recView.adapter = chickenRatsionAdapter
        // The summary rows are built from the arguments. For example, amount 1000 and
        // chickenDayNumber "6-7" give "1000 KG" and "6-7" followed by the week word.
        chickenRatsionAdapter.ratsionList = listOf(
            RatsionModel(getString(R.string.ozuqa_hajmi), "$amount KG"),
            RatsionModel(getString(R.string.age), "$chickenDayNumber ${getString(R.string.hafta)}")
        )
        // The coroutine runs in the view's lifecycle scope, so the query is cancelled if this view
        // is destroyed first. The product list fills only after the query returns, later than the
        // summary.
        viewLifecycleOwner.lifecycleScope.launch {
            chickenProductAdapter.productsList =
                productRepository.getProduct(formula, chickenDayNumber, amount)
        }

        // Pops back to the screen that opened this one, which in the tests is the formula screen.
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
