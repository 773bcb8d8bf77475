/*
 * Same index-to-key adapter: invoke passes the index and items[index] to key.
 */
package com.example.module_hzd_host.activity

private class SchoolDetailsIndexedKeyScore(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
