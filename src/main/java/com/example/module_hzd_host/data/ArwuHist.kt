/*
 * Element of Part4.arwu_hist: one ranking and its year, both kept as strings.
 */
package com.example.module_hzd_host.data

data class ArwuHist(val ranking: String, val year: String)
