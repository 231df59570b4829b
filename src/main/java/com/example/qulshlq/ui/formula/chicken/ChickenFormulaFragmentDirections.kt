/*
 * Builds a navigation action to the ration container that carries no arguments, and the private
 * constructor limits use to the companion factory.
 */
package com.example.qulshlq.ui.formula.chicken

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.qulshlq.R

class ChickenFormulaFragmentDirections private constructor() {
  companion object {
    fun actionFormulaContainerFragmentToRatsionContainerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_formulaContainerFragment_to_ratsionContainerFragment)
  }
}
