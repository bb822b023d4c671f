// Stand-in for the host app's plug-in API: a run of PDF text from one character to another.
package com.bytedance.ee.plugin.common.ttpdfreader;

public class CharRange {
    public CharLocation fromLocation;
    public CharLocation toLocation;

    public CharRange(CharLocation fromLocation, CharLocation toLocation) {
        this.fromLocation = fromLocation;
        this.toLocation = toLocation;
    }
}
