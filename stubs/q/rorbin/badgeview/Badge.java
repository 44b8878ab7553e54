package q.rorbin.badgeview;

import android.view.View;

/** Stand-in for the badgeview library's badge: a number or dot drawn on a target view's corner. */
public interface Badge {
    Badge setBadgeNumber(int number);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View target);
}
