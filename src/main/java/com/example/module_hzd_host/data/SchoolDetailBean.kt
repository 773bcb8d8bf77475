/*
 * Groups one school's detail data into five parts plus a list of strings.
 */
package com.example.module_hzd_host.data

data class SchoolDetailBean(
    val part1: Part1,
    val part2: Part2,
    val part3: Part3,
    val part4: Part4,
    val part5: Part5,
    val satisfy_con: List<String>
)
