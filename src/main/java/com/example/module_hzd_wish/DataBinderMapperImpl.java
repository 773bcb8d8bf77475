package com.example.module_hzd_wish;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module has no data-binding layouts, so its mapper maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
