// Stand-in for MagicIndicator's indicator contract: it follows the pager over the title views.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, in the same coordinates as the indicator. */
    void onPositionDataProvide(List<View> titleViews);
}
