// Stand-in for the PAI SDK core module's R: its content_layout id is the app's pinned id
// (res/values/public_pai.xml).
package com.bytedance.sdk.pai.paisdk_core;

public final class R {
    public static final class id {
        public static final int content_layout = 0x7f080e00;
    }
}
