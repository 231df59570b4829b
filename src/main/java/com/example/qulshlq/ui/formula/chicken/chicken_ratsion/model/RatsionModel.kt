/*
 * Holds one ration line: a product name and its amount as text.
 */
package com.example.qulshlq.ui.formula.chicken.chicken_ratsion.model

data class RatsionModel(
    val productName: String,
    val productAmount: String
)
