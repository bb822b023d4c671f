package com.bytedance.ee.plugin.ttoffice;

/** The empty superclass that RStringPart5 extends. */
public class RStringPart6 {
}
