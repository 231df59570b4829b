package com.example.qulshlq.util

import com.example.qulshlq.R

// Broiler crosses on the info screen, one entry per picture: name, country of origin, live
// weight at 42 days, daily gain in grams and feed per kg of gain.
val henMeatImageList = listOf(R.drawable.hen_meat1, R.drawable.hen_meat2, R.drawable.hen_meat3)
val henMeatTitleList1 = listOf("Ross 308", "Cobb 500", "Arbor Acres Plus")
val henMeatTitleList2 = listOf("Ullı Britaniya", "AQSh", "AQSh")
val henMeatTitleList4 = listOf("2.9 kg", "2.85 kg", "2.95 kg")
val henMeatTitleList5 = listOf("69", "68", "70")
val henMeatTitleList6 = listOf("1.67", "1.65", "1.68")
