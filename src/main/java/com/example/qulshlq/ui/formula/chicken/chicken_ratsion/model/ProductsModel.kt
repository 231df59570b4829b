/*
 * Pairs a product name with its amount, both kept as plain text.
 */
package com.example.qulshlq.ui.formula.chicken.chicken_ratsion.model

data class ProductsModel(
    val name: String,
    val amount: String
)
