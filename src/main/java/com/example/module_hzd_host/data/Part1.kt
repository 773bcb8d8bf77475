/*
 * Pairs a participate value with a recNum value, both held as plain strings.
 */
package com.example.module_hzd_host.data

data class Part1(val participate: String, val recNum: String)
