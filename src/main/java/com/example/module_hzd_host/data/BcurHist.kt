/*
 * Element of Part4.bcur_hist: one past ranking and its year, both kept as strings.
 */
package com.example.module_hzd_host.data

data class BcurHist(val ranking: String, val year: String)
