package com.bytedance.ee.plugin.ttoffice;

/** The empty superclass that R$stringViews extends. */
public class R$stringParent {
}
