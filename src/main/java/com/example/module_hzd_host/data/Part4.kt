/*
 * Bundles two ranking-history lists, where each element holds a ranking and its year.
 */
package com.example.module_hzd_host.data

data class Part4(val arwu_hist: List<ArwuHist>, val bcur_hist: List<BcurHist>)
