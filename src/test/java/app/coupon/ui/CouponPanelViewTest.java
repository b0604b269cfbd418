package app.coupon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promotion panel's tabs: a points tab loads its options once, then a row is picked. */
@RunWith(RobolectricTestRunner.class)
public class CouponPanelViewTest {

    @Test
    public void aPointsTabAsksForItsOptionsOnceAndReportsThePickedRow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CouponPanelView panel = new CouponPanelView(activity, new JSONArray("[{\"type\":\"activity\","
                + "\"label\":\"活动\",\"options\":[]},{\"type\":\"point\",\"label\":\"积分\",\"action\":\"query\"}]"),
                0, "test");
        List<String> asked = new ArrayList<>();
        List<String> picked = new ArrayList<>();
        panel.addInfoClickListener(v -> asked.add("points"));
        panel.addItemClickListener((parent, v, position, id) -> picked.add(v.getTag() + ":" + position));
        CouponPanelView.Tab[] tabs = CouponPanelView.getTabs(panel);
        View pointTab = (View) tabs[1].label.getParent();

        pointTab.performClick();
        pointTab.performClick();
        assertEquals(1, asked.size());
        assertEquals(View.VISIBLE, tabs[1].content.getVisibility());
        assertEquals("正在处理，请稍候…", ((TextView) last((ViewGroup) tabs[1].content)).getText().toString());

        panel.setOptions(new JSONArray("[{\"label\":\"100积分抵1元\"},{\"label\":\"200积分抵2元\"}]"), "");
        ListView list = (ListView) ((LinearLayout) tabs[1].content).getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(List.of("1:1"), picked);
        assertTrue(tabs[0].content.getVisibility() != View.VISIBLE);
    }

    private static View last(ViewGroup group) {
        return group.getChildAt(group.getChildCount() - 1);
    }
}
