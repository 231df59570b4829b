/*
 * Inflates each listed binding without any screen showing it. A layout that loses a view its
 * binding looks up therefore fails here, even if no test navigates to it. The layout inflater
 * comes from a started MainActivity.
 */
package com.example.qulshlq

import com.example.qulshlq.databinding.ChickenItemBinding
import com.example.qulshlq.databinding.FragmentChickenCategoryBinding
import com.example.qulshlq.databinding.FragmentChickenMainBinding
import com.example.qulshlq.databinding.FragmentHenCategoryBinding
import com.example.qulshlq.databinding.FragmentHenEggInfoBinding
import com.example.qulshlq.databinding.HenEggInfoItemBinding
import com.example.qulshlq.databinding.HenItemBinding
import com.example.qulshlq.databinding.SpinnerItemBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun bindingsWithoutAScreenInflateTheirLayouts() {
        // Each inflate throws when its layout lacks a view that the binding finds.
        val inflater = startApp().layoutInflater
        // Each call goes through bind with no parent. Nothing is attached, and the results are
        // dropped once the lookups pass.
        ChickenItemBinding.inflate(inflater)
        FragmentChickenCategoryBinding.inflate(inflater)
        FragmentChickenMainBinding.inflate(inflater)
        FragmentHenCategoryBinding.inflate(inflater)
        FragmentHenEggInfoBinding.inflate(inflater)
        HenEggInfoItemBinding.inflate(inflater)
        HenItemBinding.inflate(inflater)
        SpinnerItemBinding.inflate(inflater)
    }
}
