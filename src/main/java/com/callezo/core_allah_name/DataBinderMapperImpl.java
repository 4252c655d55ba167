package com.callezo.core_allah_name;

/**
 * This module's layouts are view bindings, so, like the adapters library's mapper, it maps no layout
 * id to a data binding.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
