package com.fwlst.lib_base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the library's data-binding mapper: it has no data-binding layouts, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
