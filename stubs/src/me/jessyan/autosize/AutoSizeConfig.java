// Stand-in for AndroidAutoSize's settings singleton: keeps the flags the app sets.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private Context application;
    private boolean customFragment;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    void init(Context application) {
        this.application = application;
    }

    /**
     * Only stored here. The library also uses this flag to size fragments, while this stub adapts
     * nothing.
     */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }
}
