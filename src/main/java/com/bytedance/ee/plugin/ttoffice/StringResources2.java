package com.bytedance.ee.plugin.ttoffice;

/** The empty superclass that StringResources1 extends. */
public class StringResources2 {
}
