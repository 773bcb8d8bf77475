/*
 * Pairs a list of label strings with a list of Score values.
 */
package com.example.module_hzd_host.data

data class Part5(val labels: List<String>, val score_list: List<Score>)
