package com.global.imac.global360.util;

public class BindingAdapters {
}
