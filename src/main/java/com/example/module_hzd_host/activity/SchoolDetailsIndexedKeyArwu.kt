/*
 * Turns an index into a key by calling key with index and items[index].
 */
package com.example.module_hzd_host.activity

private class SchoolDetailsIndexedKeyArwu(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
