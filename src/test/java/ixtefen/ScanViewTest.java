package ixtefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Configuration;

import com.dalvonor.app.MainActivity;
import com.huawei.hms.ml.scan.HmsScanBase;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.bczl.flutter_ixtefen.FlutterIxteFenPlugin;
import xyz.bczl.flutter_ixtefen.IxteFenView;

/** The scan view, created from MainActivity's engine as Dart's AndroidView creates it. */
@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {
    private static ArrayList<Integer> list(Integer... indexes) {
        return new ArrayList<>(Arrays.asList(indexes));
    }

    /** Sends "create" as Dart's AndroidView does; params null leaves them out. */
    private static MethodChannel create(MainActivity activity, int id, Object params) {
        MethodChannel platformViews = new MethodChannel(
                activity.getFlutterEngine().getDartExecutor().getDartMessenger(),
                "flutter/platform_views");
        Map<String, Object> create = new HashMap<>();
        create.put("id", id);
        create.put("viewType", FlutterIxteFenPlugin.VIEW_TYPE);
        if (params != null) {
            create.put("params", params);
        }
        platformViews.invokeMethod("create", create);
        return platformViews;
    }

    @Test
    public void dartCreatesAndDisposesTheScanViewThroughTheRegisteredFactory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MethodChannel platformViews =
                create(activity, 7, Collections.singletonMap("scanTypes", list(1, 8, 9)));

        PlatformViewsController views = activity.getFlutterEngine().getPlatformViewsController();
        IxteFenView view = (IxteFenView) views.getPlatformViewById(7);
        assertEquals(HmsScanBase.QRCODE_SCAN_TYPE, view.getScanType());
        assertArrayEquals(new int[] {HmsScanBase.EAN13_SCAN_TYPE, HmsScanBase.EAN8_SCAN_TYPE},
                view.getOtherScanTypes());
        assertNotNull(view.getView().getParent());

        platformViews.invokeMethod("dispose", Collections.singletonMap("id", 7));
        assertNull(views.getPlatformViewById(7));
        assertNull(view.getView().getParent());
    }

    @Test
    public void nullCreationParamsChooseNoTypeAndAnUnknownIndexFails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        create(activity, 1, null);
        IxteFenView view = (IxteFenView) activity.getFlutterEngine().getPlatformViewsController()
                .getPlatformViewById(1);
        assertEquals(0, view.getScanType());
        assertEquals(0, view.getOtherScanTypes().length);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> create(activity, 2, Collections.singletonMap("scanTypes", list(14))));
    }

    @Test
    public void afterAConfigurationChangeTheRegisteredFactoryMakesViewsOnTheNewActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Configuration rotated = new Configuration(first.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(rotated);
        MainActivity recreated = controller.get();
        create(recreated, 3, null);
        IxteFenView view = (IxteFenView) recreated.getFlutterEngine().getPlatformViewsController()
                .getPlatformViewById(3);
        assertNotSame(first, recreated);
        assertSame(recreated, view.getView().getContext());
    }
}
