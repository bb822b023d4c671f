package com.bytedance.ee.plugin.ttoffice;

/** The empty superclass that RStringPart27 extends. */
public class RStringPart28 {
}
