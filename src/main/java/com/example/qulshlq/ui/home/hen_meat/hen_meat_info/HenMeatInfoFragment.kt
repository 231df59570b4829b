/*
 * Shows the info cards in a list, with a back button that pops this screen off the navigation
 * stack. It also switches the activity's status bar to white with dark icons. The change is made
 * on the activity window, which is shared, and nothing in this file undoes it, so it outlasts this
 * fragment.
 */
package com.example.qulshlq.ui.home.hen_meat.hen_meat_info

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.qulshlq.R
import com.example.qulshlq.databinding.FragmentHenMeatInfoBinding
import com.example.qulshlq.util.viewBinding

class HenMeatInfoFragment : Fragment(R.layout.fragment_hen_meat_info) {
    private val binding by viewBinding(FragmentHenMeatInfoBinding::bind)
    private lateinit var henMeatInfoAdapter: HenMeatInfoAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        henMeatInfoAdapter = HenMeatInfoAdapter()
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.infoRecView.adapter = henMeatInfoAdapter

        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireActivity(), R.color.white)
        // Setting the appearance flags needs API 30 (R) or later. On older versions only the
        // colour changes and the icons keep their current look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }


}
