package com.bytedance.ee.plugin.ttoffice;

/** The empty superclass that RString1 extends. */
public class RString2 {
}
